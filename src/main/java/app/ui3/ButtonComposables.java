/*
 * Holds shared ComposableLambda instances for the buttons, titles and messages of scan and
 * power-save dialogs. Each wraps a content lambda from ActionButtonContent or ContentLambda3 under
 * its own integer key. They are built once when the class initializes, and every reader gets the
 * same instance.
 */
package app.ui3;

import composables.ComposableLambda;

public abstract class ButtonComposables {

    public static final ComposableLambda stopButton = new ComposableLambda(1475322616, ActionButtonContent.CancelScanButton, false);

    /**
     * composable2 points at this same object, so both names refer to one instance. Replacing this
     * field's value changes what both names yield.
     */
    public static final ComposableLambda confirmButton = new ComposableLambda(-423928142, ActionButtonContent.ConfirmButton, false);

    public static final ComposableLambda cancelButton = new ComposableLambda(-1831654092, ActionButtonContent.CancelButton, false);

    public static final ComposableLambda scanCancelDialog = new ComposableLambda(1353235961, ContentLambda3.ScanCancelDialog, false);

    public static final ComposableLambda okButton = new ComposableLambda(-738880421, ActionButtonContent.OkButton, false);

    public static final ComposableLambda powerSaveTitle = new ComposableLambda(2013806050, ContentLambda3.PowerSaveTitle, false);

    public static final ComposableLambda powerSaveMessage = new ComposableLambda(-88647453, ContentLambda3.PowerSaveMessage, false);

    public static final ComposableLambda okButtonAlt = new ComposableLambda(1613908410, ActionButtonContent.OkButtonAlt, false);

    public static final ComposableLambda scanStartFailedTitle = new ComposableLambda(71627585, ContentLambda3.ScanStartFailedTitle, false);

    // The cancel-scan dialog's confirm label under the name h1.x_2 reads.
    public static final ComposableLambda composable2 = confirmButton;
}
