/*
 * Collects annotations for one named field, keyed by annotation type, and builds a FieldDescriptor
 * from the name and a read-only map of those annotations.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class AnnotationPropertiesBuilder {
    public HashMap annotations = null;
    public final String name;

    public AnnotationPropertiesBuilder(String name) {
        this.name = name;
    }

    public <T extends Annotation> AnnotationPropertiesBuilder withProperty(T annotation) {
        // The map is created on first use, and a later annotation of the same type replaces the
        // earlier one.
        if (this.annotations == null) {
            this.annotations = new HashMap();
        }
        this.annotations.put(annotation.annotationType(), annotation);
        return this;
    }

    public FieldDescriptor build() {
        Map map;
        if (this.annotations == null) {
            map = Collections.EMPTY_MAP;
        } else {
            HashMap map2 = this.annotations;
            // Copying before wrapping keeps later withProperty calls from changing descriptors
            // that were already built.
            map = Collections.unmodifiableMap(new HashMap(map2));
        }
        return new FieldDescriptor(this.name, map);
    }
}
