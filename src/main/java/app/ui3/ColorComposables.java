/*
 * Holds shared ComposableLambda instances for the session-generation title, icon, create button
 * and copy row, each built once at class initialization from a content lambda and an integer key.
 */
package app.ui3;

import composables.ComposableLambda;

public abstract class ColorComposables {

    public static final ComposableLambda generateSessionTitle = new ComposableLambda(1619919610, ContentLambda3.GenerateSessionTitle, false);

    public static final ComposableLambda generateSessionIcon = new ComposableLambda(1909266491, ContentLambda3.GenerateSessionIcon, false);

    public static final ComposableLambda createNewSessionButton = new ComposableLambda(-337338900, ActionButtonContent.CreateNewSessionButton, false);

    public static final ComposableLambda sessionCopyRow = new ComposableLambda(-1817686231, ContentLambda3.SessionCopyRow, false);
}
