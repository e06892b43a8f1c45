/*
 * List item with a layout resource, a label and an optional index. hasIndex records whether an
 * index was given, since index 0 alone cannot tell "no index" apart from index 0.
 */
package unnamed;

public final class LabeledIndexItem extends ItemBase {

    public final String label;

    public final boolean hasIndex;

    public final int index;

    public LabeledIndexItem(int layoutRes, String label) {
        super(layoutRes);
        this.label = label;
        this.hasIndex = false;
        this.index = 0;
    }

    public LabeledIndexItem(int layoutRes, String label, int index) {
        super(layoutRes);
        this.hasIndex = true;
        this.index = index;
        this.label = label;
    }
}
