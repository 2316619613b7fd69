/*
 * Handles list item clicks in one of two ways, chosen by kind. Kind 0 treats first as a ListConfig
 * and second as a DialogController: it passes the clicked position to the config's listener, then
 * dismisses the dialog unless the list is single-choice. Other kinds treat first as a
 * SpinnerPopup. They select the position, replay the click through the popup list's own listener
 * when one is set, then dismiss the popup.
 */
package app.dispatch2;

import android.content.DialogInterface;
import android.view.View;
import android.widget.AdapterView;

import widget.SpinnerPopup;

public final class ItemClickDispatcher implements AdapterView.OnItemClickListener {

    public final int kind;
    public final Object first;
    public final Object second;

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int i, long id) {
        switch (this.kind) {
            case 0:
                ListConfig listConfig = (ListConfig) first;
                DialogInterface.OnClickListener listener = listConfig.onClickListener;
                listener.onClick(((DialogController)second).dialog, i);
                if (!listConfig.isSingleChoice) {
                    ((DialogController)second).dialog.dismissDialog();
                }
                return;
            default:
                SpinnerPopup popup = (SpinnerPopup) this.first;
                popup.listView.setSelection(i);
                AdapterView adapterView2 = popup.listView;
                if (adapterView2.getOnItemClickListener() != null) {
                    adapterView2.performItemClick(view, i, popup.adapter.getItemId(i));
                }
                popup.dismiss();
                return;
        }
    }

    public ItemClickDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
