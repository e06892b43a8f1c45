/*
 * Matcher that accepts a node only when the match context has no parent.
 */
package unnamed;

public final class RootMatcher implements NodeMatcher {
   @Override
   public boolean matches(XmlElement node, MatchContext context) {
      return context.parent == null;
   }

   @Override
   public String toString() {
      return "root";
   }
}
