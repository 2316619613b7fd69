
    /** Remembers the toggle ProfileToggleAction(state, code) in the current group (the remembered-lambda slot; hostsB). */
    public static Object t(o1.f1_2 state, int code, o1.q_2 composer) {
        Object value = new app.ui3.ProfileToggleAction((app.flow2.MutableBooleanState) state, code);
        composer.updateRememberedValue(value);
        return value;
    }
