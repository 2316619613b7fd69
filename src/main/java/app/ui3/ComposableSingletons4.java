/*
 * Builds four ComposableLambda holders once, during static initialization. Each wraps one shared
 * ScreenContentLambda: the scan-history title, content, empty state and error state, in the order
 * first to fourth.
 */
package app.ui3;

import content.ComposableLambda;

public abstract class ComposableSingletons4 {
    public static final ComposableLambda firstContent;
    public static final ComposableLambda fourthContent;
    public static final ComposableLambda secondContent;
    public static final ComposableLambda thirdContent;

    static {
        ScreenContentLambda screenContentLambda = ScreenContentLambda.scanHistoryTitle;
        // Each holder is created with its own fixed integer key and the same false flag. The field
        // order matches the title, content, empty and error wrappers.
        firstContent = new ComposableLambda(1840760240, screenContentLambda, false);
        ScreenContentLambda screenContentLambda2 = ScreenContentLambda.scanHistoryContent;
        secondContent = new ComposableLambda(-1258032015, screenContentLambda2, false);
        ScreenContentLambda screenContentLambda3 = ScreenContentLambda.scanHistoryEmpty;
        thirdContent = new ComposableLambda(-423162046, screenContentLambda3, false);
        ScreenContentLambda screenContentLambda4 = ScreenContentLambda.scanHistoryError;
        fourthContent = new ComposableLambda(1620780374, screenContentLambda4, false);
    }
}
