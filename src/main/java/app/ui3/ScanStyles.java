/*
 * Holds two shared ComposableBlock instances built from fixed keys and content lambdas so callers
 * can reuse them.
 */
package app.ui3;

import app.composable.ComposableBlock;

public abstract class ScanStyles {
    public static final ComposableBlock headerStyle = new ComposableBlock(1452941286, ActionButtonContent.HaveCodeButton, false);
    public static final ComposableBlock bodyStyle = new ComposableBlock(514633124, SentinelValues.NoOp, false);

}
