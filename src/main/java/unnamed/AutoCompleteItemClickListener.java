/*
 * Handles a click on an entry in the text view's dropdown popup. It picks the clicked item, or the
 * popup's current selection, and passes it with the text view to a helper. It then forwards the
 * click to the text view's own item listener, if one is set, and closes the popup.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import com.google.android.material.textfield.MaterialAutoCompleteTextView;

public final class AutoCompleteItemClickListener implements AdapterView.OnItemClickListener {
    public final MaterialAutoCompleteTextView textView;

    public AutoCompleteItemClickListener(MaterialAutoCompleteTextView materialAutoCompleteTextView) {
        this.textView = materialAutoCompleteTextView;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        MaterialAutoCompleteTextView materialAutoCompleteTextView = this.textView;
        Popup popup = materialAutoCompleteTextView.e;
        // A negative position means the click did not come from a list row, so the popup's
        // selected item is used instead of an adapter item.
        MaterialAutoCompleteTextView.a(materialAutoCompleteTextView, i < 0 ? popup.getSelectedItem() : materialAutoCompleteTextView.getAdapter().getItem(i));
        AdapterView.OnItemClickListener onItemClickListener = materialAutoCompleteTextView.getOnItemClickListener();
        if (onItemClickListener != null) {
            // When the view is missing or the position is negative, the forwarded click uses the
            // popup's selected view, position and id in place of the incoming ones.
            if (view == null || i < 0) {
                view = popup.getSelectedView();
                i = popup.getSelectedItemPosition();
                j = popup.getSelectedItemId();
            }
            onItemClickListener.onItemClick(popup.getListView(), view, i, j);
        }
        popup.dismiss();
    }
}
