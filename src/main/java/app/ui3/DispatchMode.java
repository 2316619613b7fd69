package app.ui3;

import w1.b_2;

/**
 * The button labels ActionButtonsContent shows (its result and toggle buttons), the same label
 * lambdas ComposableSingletons2 holds: works / not works for the result pairs, heard for done.
 */
public final class DispatchMode {
    public static final b_2 primaryActionLabel = ComposableSingletons2.composableLambda13;
    public static final b_2 secondaryActionLabel = ComposableSingletons2.composableLambda14;
    public static final b_2 firstToggleOnLabel = ComposableSingletons2.composableLambda19;
    public static final b_2 firstToggleOffLabel = ComposableSingletons2.composableLambda20;
    public static final b_2 secondToggleOnLabel = ComposableSingletons2.composableLambda23;
    public static final b_2 secondToggleOffLabel = ComposableSingletons2.composableLambda24;
    public static final b_2 thirdToggleOnLabel = ComposableSingletons2.composableLambda29;
    public static final b_2 thirdToggleOffLabel = ComposableSingletons2.composableLambda31;
    public static final b_2 doneActionLabel = ComposableSingletons2.composableLambda08;

    private DispatchMode() {
    }
}
