/*
 * Holds three ComposableLambda wrappers, built once when the class loads, around ScreenContent2
 * and ManualCheckButtons content, so callers share the same instances.
 */
package app.ui3;

import composable.ComposableLambda;

public abstract class ComposableCache {
    public static final ComposableLambda cachedLambda1 = new ComposableLambda(1890189298, ScreenContent2.paymentHistoryError, false);
    public static final ComposableLambda cachedLambda2 = new ComposableLambda(-993073613, ScreenContent2.paymentTitle, false);
    public static final ComposableLambda cachedLambda3 = new ComposableLambda(987514862, ManualCheckButtons.skipButtonTwo, false);
}
