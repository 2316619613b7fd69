/*
 * Three public untyped fields that callers read and write directly.
 */
package biometric;

public final class ObjectHolder {
    public Object primary;
    public Object secondary;
    public Object tertiary;
}
