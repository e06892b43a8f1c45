/*
 * Requires implementers to expose one Kotlin reflection Name through getName.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.Name;

public interface NamedItem2 {
    Name getName();
}
