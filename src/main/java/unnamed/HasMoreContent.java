/*
 * Single-method contract that reports whether more content exists beyond what is currently
 * available.
 */
package unnamed;

public interface HasMoreContent {
    public boolean getHasMoreContent();
}
