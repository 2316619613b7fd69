package app.ui3;

import composables.ComposableLambda;

/**
 * Shared lambdas built once at class load, each with its own key.
 */
public abstract class TextComposables {

    public static final ComposableLambda subscriptionTitle = new ComposableLambda(1095683918, NavGraphContent.SubscriptionTitle, false);

    public static final ComposableLambda fallbackScreenB = new ComposableLambda(1002675437, NavGraphContent.FallbackScreenB, false);
}
