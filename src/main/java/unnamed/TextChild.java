/*
 * Config item holding a text string and a link to its TextRootNode; toString wraps the text after
 * a TextChild label.
 */
package unnamed;

public final class TextChild extends BaseItemConfig implements HasTextRoot {

    public TextRootNode textRoot;
    public String text;

    public TextRootNode getTextRoot() {
        return this.textRoot;
    }

    public void setTextRoot(TextRootNode textRoot) {
        this.textRoot = textRoot;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TextChild: '");
        // The builder already holds the label and opening quote; the text and closing quote are
        // passed to ConcatUtils.appendTwo along with it.
        return ConcatUtils.appendTwo(this.text, "'", sb);
    }
}
