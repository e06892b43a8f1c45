package unnamed;

/**
 * Base of list items, each with the layout resource that shows it; LabeledIndexItem extends it.
 */
public abstract class ItemBase {
    public final int layoutRes;

    public ItemBase(int layoutRes) {
        this.layoutRes = layoutRes;
    }
}
