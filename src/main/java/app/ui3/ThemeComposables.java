package app.ui3;

import composables.ComposableLambda;

/**
 * Shared lambdas created once at class load, each keyed distinctly.
 */
public abstract class ThemeComposables {

    public static final ComposableLambda comparisonTitle = new ComposableLambda(-1014282430, ContentLambda3.ComparisonTitle, false);

    public static final ComposableLambda comparisonProgress = new ComposableLambda(-312211999, ContentLambda3.ComparisonProgress, false);
}
