
    /** Remembers the dismiss action ProfileToggleAction(state, code) in the current group (the remembered-lambda slot). */
    public static Object rememberDismissCallback(app.flow2.MutableBooleanState state, int code, app.flow2.ComposerImpl composer) {
        Object value = new app.ui3.ProfileToggleAction(state, code);
        composer.updateRememberedValue(value);
        return value;
    }
