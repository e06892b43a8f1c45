package unnamed;

/**
 * Told which entry the user picked in a single-choice list.
 */
public interface OnItemPickedListener {
    void onItemPicked(GenericRecyclerViewModel item);
}
