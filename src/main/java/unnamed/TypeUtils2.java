/*
 * Tells whether a type model is a wildcard whose bound is non-null and not an extends bound; any
 * non-wildcard gives false.
 */
package unnamed;

public abstract class TypeUtils2 {
   public static final boolean isSuperWildcard(TypeModel type) {
      WildcardTypeModel wildcardType;
      if (type instanceof WildcardTypeModel) {
         wildcardType = (WildcardTypeModel) type;
      } else {
         wildcardType = null;
      }
      return wildcardType != null && wildcardType.getBound() != null && !wildcardType.isExtends();
   }
}
