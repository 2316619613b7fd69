// Stands for the library's empty popUpTo { } block under its R8 name z4.b_2 (c0 = the instance): pops
// up to the route without popping it.
package z4;

public final class b_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final b_2 c0 = new b_2();

    private b_2() {
        super(1);
    }

    @Override
    public Object invoke(Object popUpToBuilder) {
        return kotlin.Unit.INSTANCE;
    }
}
