package unnamed;

import java.util.jar.Attributes;

/**
 * Builds Attributes from type and annotation data for one action item.
 */
public interface AttributeConverter {
    Attributes toAttributes(AnnotationSupport annotationSupport, TypeInfo typeInfo, ActionItem actionItem);
}
