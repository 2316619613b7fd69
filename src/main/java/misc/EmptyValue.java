package misc;

/** Last TestSuite constructor argument; it carries no state. */
public final class EmptyValue {
    public static final EmptyValue INSTANCE = new EmptyValue();
}
