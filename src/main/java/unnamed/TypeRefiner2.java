/*
 * Abstract hook that maps a ResolvedType to a refined ResolvedType.
 */
package unnamed;

public abstract class TypeRefiner2 {
    public abstract ResolvedType refineType(ResolvedType type);
}
