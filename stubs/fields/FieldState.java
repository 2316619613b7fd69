// Stands for Compose's LegacyTextFieldState (R8 name): layoutResult = the current TextLayoutResultProxy.
package fields;

public final class FieldState {
    public LayoutHolder layoutResult;

    public LayoutHolder layoutResult() {
        return layoutResult;
    }
}
