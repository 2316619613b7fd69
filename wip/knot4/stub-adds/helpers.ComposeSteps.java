
    /** Remembers the toggle ProfileToggleAction(state, code) in the current group (the remembered-lambda slot; hostsB). */
    public static Object cacheAction(Object state, int code, Object composer) {
        Object value = new app.ui3.ProfileToggleAction((app.flow2.MutableBooleanState) state, code);
        ((androidx.compose.runtime.Composer) composer).updateRememberedValue(value);
        return value;
    }
