/*
 * Tests an XML element against a match context.
 */
package unnamed;

public interface Matcher2 {
    /**
     * Returns whether the element satisfies this matcher.
     */
    boolean matches(XmlElement xmlElement, MatchContext matchContext);
}
