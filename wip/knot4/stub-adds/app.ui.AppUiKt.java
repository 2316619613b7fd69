    /** The generate-session screen's code, QR and progress (app.ui3.SessionCodeContent, staged in wip/screensD/src). */
    public static void SessionContent(app.viewmodel.jobs.SessionState state, z4.r_2 nav, kotlin.jvm.functions.Function0 onNewSession,
            androidx.compose.runtime.Composer composer, int changed) {
        app.ui3.SessionCodeContent.SessionContent(state, nav, onNewSession, composer, changed);
    }
