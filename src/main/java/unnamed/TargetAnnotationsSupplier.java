/*
 * When invoked, builds the allowed-targets map for a target annotation. The descriptor's argument
 * is mapped to target values, which are stored as a one-entry map keyed by the mapper's
 * allowed-targets name.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public class TargetAnnotationsSupplier implements Function0 {
    public final TargetAnnotationDescriptor descriptor;

    public TargetAnnotationsSupplier(TargetAnnotationDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public Object invoke() {
        kotlin.reflect.KProperty[] delegatedProperties = TargetAnnotationDescriptor.delegatedProperties;
        AnnotationArgument argument = this.descriptor.argument;
        // An ElementGroup contributes its elements and a lone EnumValueArgument is wrapped in a
        // one-item list. Any other kind of argument yields null.
        ValueHolder3 targets = argument instanceof ElementGroup ?
            TargetArgumentMapper.INSTANCE.mapJavaTargetArguments$descriptors_jvm(((ElementGroup) argument).getElements()) :
            argument instanceof EnumValueArgument ?
            TargetArgumentMapper.INSTANCE.mapJavaTargetArguments$descriptors_jvm(CollectionsKt.listOf(argument)) :
            (ValueHolder3) null;
        Map result = targets != null ?
                SingletonMapFactory.mapOf(PairUtils.to(AnnotationMapper.INSTANCE.getTARGET_ANNOTATION_ALLOWED_TARGETS$descriptors_jvm(), targets)) :
                (Map) null;
        // A null at either step ends in an empty map, so callers never receive null.
        return result != null ? result : MapFactories.emptyMap();
    }
}
