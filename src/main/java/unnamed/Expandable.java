/*
 * Lets callers read and change an expanded flag; setExpanded returns a boolean.
 */
package unnamed;

public interface Expandable {
    boolean setExpanded(boolean expanded);

    boolean isExpanded();
}
