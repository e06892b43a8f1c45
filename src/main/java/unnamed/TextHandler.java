/*
 * Abstract text callback whose doTextContainer returns true for every container unless overridden.
 */
package unnamed;

public abstract class TextHandler {
    public abstract void processText(String str);

    public boolean doTextContainer(TextContentElement container) {
        return true;
    }
}
