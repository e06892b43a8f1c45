/*
 * Abstract base that gives subclasses one public, mutable text field, null until set.
 */
package unnamed;

public abstract class TextHolder {
    public String text;
}
