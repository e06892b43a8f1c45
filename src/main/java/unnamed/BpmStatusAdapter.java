/*
 * Binds BpmServiceListStatusResponse items into bpm_list_status_item rows for a BaseSearchAdapter,
 * taking the row title from the owning fragment's selected item rather than from the row. Search
 * is not wired up: the search field and filter hooks return null, and item clicks do nothing.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.features.bpmService.BpmServiceListStatusFragment;

import java.util.ArrayList;
import java.util.List;

public final class BpmStatusAdapter extends BaseSearchAdapter<BpmServiceListStatusResponse, BpmListStatusItemBinding> {
    public final BpmServiceListStatusFragment fragment;

    public BpmStatusAdapter(ArrayList<BpmServiceListStatusResponse> items, BpmServiceListStatusFragment fragment, Context context) {
        super(context, items);
        this.fragment = fragment;
    }

    public int getLayoutResId() {
        return LayoutIds.bpm_list_status_item;
    }

    public View getSearchField() {
        return null;
    }

    public List<BpmServiceListStatusResponse> performFilter(String query, List<BpmServiceListStatusResponse> items) {
        return null;
    }

    /**
     * A null item skips all binding, and each view step also checks the binding and the view for
     * null.
     */
    @SuppressLint({"SetTextI18n"})
    public void onBindData(BpmServiceListStatusResponse item, int position, BpmListStatusItemBinding binding) {
        if (item != null) {
            if (binding != null) {
                binding.setBpmServiceStatusModel(item);
            }

            if (binding != null) {
                TextView titleView = binding.title;
                if (titleView != null) {
                    // Every row shows the same title: the name of the fragment's current
                    // selection, or no text when nothing is selected.
                    BpmListItem selectedItem = this.fragment.getSelectedItem();
                    titleView.setText(selectedItem != null ? selectedItem.getName() : null);
                }
            }

            if (binding != null) {
                MaterialTextView caseNumberView = binding.caseNumber;
                if (caseNumberView != null) {
                    // For case number A12 the row reads "Case Number: A12"; a null case number is
                    // appended as the text null.
                    String title = "Case Number: ";
                    String subTitle = item.getCaseNumber();

                    StringBuilder stringBuilder = new StringBuilder();
                    stringBuilder.append(title);
                    stringBuilder.append(subTitle);
                    caseNumberView.setText(stringBuilder.toString());
                }
            }
        }

    }

    public void onItemClick(BpmServiceListStatusResponse item, int position) {
    }
}
