package unnamed;

import kotlin.reflect.jvm.internal.impl.types.model.TypeConstructorMarker;

/**
 * Adds no members to TypeConstructorMarker. It only narrows the type.
 */
public interface TaggedEntity extends TypeConstructorMarker {
}
