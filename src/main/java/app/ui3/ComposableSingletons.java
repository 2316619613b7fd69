/*
 * Holds five shared composable lambdas that are built once when the class is initialised. Each one
 * wraps a fixed content constant under its own key. Because the fields are static and final, every
 * caller gets the same instances rather than a new lambda per composition.
 */
package app.ui3;

import app.composable.ComposableLambda;

/**
 * Composable singletons implementation.
 */
public abstract class ComposableSingletons {

    public static final ComposableLambda lambdaOne;
    public static final ComposableLambda lambdaTwo;
    public static final ComposableLambda lambdaThree;
    public static final ComposableLambda lambdaFour;
    public static final ComposableLambda lambdaFive;

    static {
        // Each wrapper pairs a distinct integer key with a static content constant, and all five
        // pass false as the third argument.
        ContentLambda3 first = ContentLambda3.JoinSessionTitle;
        lambdaOne = new ComposableLambda(1662034949, first, false);
        ContentLambda3 second = ContentLambda3.DefaultIcon;
        lambdaTwo = new ComposableLambda(-1436757306, second, false);
        ScreenContent2 screenFirst = ScreenContent2.joinSessionLabel;
        lambdaThree = new ComposableLambda(-2031662012, screenFirst, false);
        ScreenContent2 screenSecond = ScreenContent2.joinSessionPlaceholder;
        lambdaFour = new ComposableLambda(1198338053, screenSecond, false);
        ActionButtonContent action = ActionButtonContent.OpenCameraButton;
        lambdaFive = new ComposableLambda(-973813268, action, false);
    }
}
