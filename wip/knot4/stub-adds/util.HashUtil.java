
    /** Remembers the dismiss action ProfileToggleAction(state, code) in the current group (the remembered-lambda slot). */
    public static Object createDismissCallback(app.flow2.MutableBooleanState state, int code, app.flow2.ComposerImpl composer) {
        Object value = new app.ui3.ProfileToggleAction(state, code);
        composer.updateRememberedValue(value);
        return value;
    }

    /** The same remembered toggle for a state held under the plain MutableState type. */
    public static Object remember(app.flow2.MutableState state, int code, app.flow2.ComposerImpl composer) {
        Object value = new app.ui3.ProfileToggleAction((app.flow2.MutableBooleanState) state, code);
        composer.updateRememberedValue(value);
        return value;
    }
