package unnamed;

import kotlin.Unit;

/**
 * A list whose rows each hold a sheet state ({@link SelectableItem}); PromotionClickListener's case 0
 * hands a clicked row its new state. Written from that one caller: nothing in the app builds case 0.
 */
public final class SelectableListAdapter {
    private SelectableListAdapter() {
    }

    /** One row: the state it shows. */
    public static final class ItemViewHolder {
        public SelectableItem selected;

        /** Records the state the row was clicked to. */
        public static Object onItemClicked(ItemViewHolder holder, SelectableItem item) {
            holder.selected = item;
            return Unit.INSTANCE;
        }
    }
}
