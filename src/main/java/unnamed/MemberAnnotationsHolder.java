/*
 * Holder of three maps keyed by PropertyName: annotations per member, property constant values,
 * and default values of annotation parameters. The constructor null-checks each map, and each
 * getter returns its map exactly as given. The maps are stored rather than copied, so later
 * changes made by whoever owns them show through here.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class MemberAnnotationsHolder extends AnnotationLoader.AnnotationsContainer {
    public final Map annotationParametersDefaultValues;
    public final Map memberAnnotations;
    public final Map propertyConstants;

    public MemberAnnotationsHolder(Map<PropertyName, ? extends List<Object>> memberAnnotations, Map<PropertyName, Object> propertyConstants, Map<PropertyName, Object> annotationParametersDefaultValues) {
        // Each map must be non-null; an empty map is accepted.
        Intrinsics.checkNotNullParameter(memberAnnotations, "memberAnnotations");
        Intrinsics.checkNotNullParameter(propertyConstants, "propertyConstants");
        Intrinsics.checkNotNullParameter(annotationParametersDefaultValues, "annotationParametersDefaultValues");
        super();
        this.memberAnnotations = memberAnnotations;
        this.propertyConstants = propertyConstants;
        this.annotationParametersDefaultValues = annotationParametersDefaultValues;
    }

    public final Map<PropertyName, Object> getAnnotationParametersDefaultValues() {
        return this.annotationParametersDefaultValues;
    }

    @Override
    public Map<PropertyName, List<Object>> getMemberAnnotations() {
        return this.memberAnnotations;
    }

    public final Map<PropertyName, Object> getPropertyConstants() {
        return this.propertyConstants;
    }
}
