package unnamed;

import android.view.View;

import com.velvivan.globalsmart.features.homeScreen.homeScreenMore.faq.FaqAdapter;

/**
 * Click listener of one FAQ row. The question text (kind 0) and the down and up arrows (kinds 1
 * and 2) all toggle that row through the adapter.
 */
public final class FaqClickListener implements View.OnClickListener {
    public final FaqAdapter adapter;
    public final int position;
    public final FaqAdapter.FaqViewHolder holder;
    public final int kind;

    public FaqClickListener(FaqAdapter adapter, int position, FaqAdapter.FaqViewHolder holder, int kind) {
        this.adapter = adapter;
        this.position = position;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        this.adapter.toggleSelection(this.holder, this.position);
    }
}
