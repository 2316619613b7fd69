package app.ui3;

/** The empty composable body a ComposableSingletons holder wraps (ScanStyles.bodyStyle): it emits nothing. */
public final class SentinelValues {
    public static final kotlin.jvm.functions.Function3 NoOp = (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    private SentinelValues() {
    }
}
