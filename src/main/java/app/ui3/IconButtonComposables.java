/*
 * Holds two shared ComposableLambda instances, for the shop setup title and a fallback screen,
 * built once at class load.
 */
package app.ui3;

import composables.ComposableLambda;

public abstract class IconButtonComposables {

    public static final ComposableLambda shopSetupTitle = new ComposableLambda(1265711360, NavGraphContent.ShopSetupTitle, false);

    public static final ComposableLambda fallbackScreen = new ComposableLambda(-801911679, NavGraphContent.FallbackScreen, false);
}
