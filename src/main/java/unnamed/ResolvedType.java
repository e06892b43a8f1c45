package unnamed;

import kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker;

/**
 * A type as the type-system operations take it (kotlin-reflect's KotlinTypeMarker); declares no
 * members of its own.
 */
public interface ResolvedType extends KotlinTypeMarker {
}
