/*
 * A NamedEntry whose name is a Kotlin reflection Name, paired with an untyped value.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.Name;

public interface NamedValue3 extends NamedEntry {
    @Override
    Name getName();

    Object getValue();
}
