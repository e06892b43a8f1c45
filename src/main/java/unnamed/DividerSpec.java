/*
 * Reports whether an item wants a divider before it, after it, or both.
 */
package unnamed;

public interface DividerSpec {
    boolean needsDividerAfter();

    boolean needsDividerBefore();
}
