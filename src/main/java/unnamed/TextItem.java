package unnamed;

/**
 * One text element; MixedIterator wraps each value it yields in one.
 */
public final class TextItem {
    public final String text;

    public TextItem(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return this.text;
    }
}
