/*
 * Java model element that also exposes a Kotlin Name through getName.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaElement;
import kotlin.reflect.jvm.internal.impl.name.Name;

public interface NamedItem extends JavaElement {
    Name getName();
}
