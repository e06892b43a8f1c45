/*
 * Handles a click in a spinner's dropdown list: selects the position on the spinner, fires its
 * item-click listener with the adapter's id only if one is set, then dismisses the popup.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

public final class DropDownItemClickListener implements AdapterView.OnItemClickListener {

    public final PopupHost.DropdownPopup popupHelper;

    public DropDownItemClickListener(PopupHost.DropdownPopup popupHelper) {
        this.popupHelper = popupHelper;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        popupHelper.spinner.setSelection(position);
        if (popupHelper.spinner.getOnItemClickListener() != null) {
            popupHelper.spinner.performItemClick(view, position, popupHelper.adapter.getItemId(position));
        }
        popupHelper.dismiss();
    }
}
