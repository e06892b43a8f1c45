package unnamed;

import android.widget.ListAdapter;

/**
 * Diffing of list items is done by PreviewFinanceSummaryService.
 */
public final class DiffListAdapter extends ListAdapter {
    public DiffListAdapter() {
        super(new PreviewFinanceSummaryService());
    }
}
