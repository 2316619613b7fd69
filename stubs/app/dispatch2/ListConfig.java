// Stands for appcompat's AlertController.AlertParams (invented name) as a dialog list reads it: the item
// click listener and whether the list is single-choice, whose clicks leave the dialog open.
package app.dispatch2;

import android.content.DialogInterface;

public class ListConfig {
    public DialogInterface.OnClickListener onClickListener;
    public boolean isSingleChoice;
}
