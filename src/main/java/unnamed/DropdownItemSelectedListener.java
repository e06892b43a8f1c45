/*
 * Reacts to an item selection in an adapter view by un-hiding the list selection of the dropdown's
 * list popup; clearing the selection does nothing.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

public final class DropdownItemSelectedListener implements AdapterView.OnItemSelectedListener {
    public final Popup dropdown;

    public DropdownItemSelectedListener(Popup dropdown) {
        this.dropdown = dropdown;
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
        ListPopup listPopup;
        // Skips position -1, which AdapterView uses for no row, and a dropdown that has no list
        // popup.
        if (position == -1 || (listPopup = this.dropdown.listPopup) == null) {
            return;
        }
        listPopup.setListSelectionHidden(false);
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
    }
}
