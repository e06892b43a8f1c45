/*
 * Matches any node that is not an SvgConditional, or one that is but has no children; the element
 * argument is not consulted, and the matcher prints as "empty".
 */
package unnamed;

public final class EmptyNodeMatcher implements Matcher2 {
    @Override
    public boolean matches(XmlElement xmlElement, SvgObject node) {
        return node instanceof SvgConditional
            ? ((SvgConditional)node).getChildren().size() == 0
            : true;
    }

    @Override
    public String toString() {
        return "empty";
    }
}
