/*
 * Two size options, each carrying an int style: DEFAULT is 1 and LARGE is 2.
 */
package unnamed;

public enum SizeVariant {
    DEFAULT(1), LARGE(2);

    public final int style;

    SizeVariant(int style) {
        this.style = style;
    }

    public int getStyle() {
        return style;
    }
}
