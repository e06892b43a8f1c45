/*
 * Presents a TypeSet through its interface types only and caches the filtered set on first use.
 * delegate and delegateCollection both return interfaceSet, so every Set operation sees the
 * filtered view. rawTypes sorts the family's raw types by hierarchy depth before keeping the
 * interfaces. interfaces() returns this, and classes() always throws.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;
import com.google.common.reflect.TypeToken.TypeSet;

/** {@link TypeSet} implementation restricted to interface types. */
public final class InterfaceTypeSet extends TypeSet {
  public final transient TypeSet types;
  public final TypeReference typeFamily;
  public transient ImmutableList3 cachedInterfaces;

  public InterfaceTypeSet(TypeReference typeFamily, TypeSet types) {
    super(typeFamily);
    this.typeFamily = typeFamily;
    this.types = types;
  }

  @Override
  public TypeSet interfaces() {
    return this;
  }

  @Override
  public TypeSet classes() {
    throw new UnsupportedOperationException("interfaces().classes() not supported.");
  }

  @Override
  public final Object delegate() {
    return interfaceSet();
  }

  @Override
  public final Collection delegateCollection() {
    return interfaceSet();
  }

  @Override
  public final Set interfaceSet() {
    // cachedInterfaces is transient, so after deserialization it is null and the set is rebuilt
    // here on the first call.
    ImmutableList3 result = cachedInterfaces;
    if (result == null) {
      result = IterableChain.from(types).filter(TypeFilter.INTERFACE_ONLY).toSet();
      return (cachedInterfaces = result);
    } else {
      return result;
    }
  }

  @Override
  public Set<Class<Object>> rawTypes() {
    ImmutableList3 family = typeFamily.getRawTypes();
    return IterableChain.from(
        HierarchyDepthSorter.LEAF_ORDER.sortByDepth(family))
        .filter(new InterfaceOnlyFilter())
        .toSet();
  }
}
