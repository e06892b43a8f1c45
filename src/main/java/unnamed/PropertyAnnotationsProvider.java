/*
 * Loads a property's field annotations when invoked: it finds the owning declaration of the
 * context's container and asks the shared annotation loader for either the delegate-field or the
 * backing-field annotations, chosen by isDelegate.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;

public class PropertyAnnotationsProvider implements Function0 {

    public final DeclarationContext context;
    public final boolean isDelegate;
    public final ProtoAnnotation proto;

    public PropertyAnnotationsProvider(DeclarationContext context, boolean isDelegate, ProtoAnnotation proto) {
        this.context = context;
        this.isDelegate = isDelegate;
        this.proto = proto;
    }

    @Override
    public Object invoke() {
        ComponentContainer container = context.container;
        // If no owner is found, no loader call is made and the result is an empty list, never
        // null.
        Declaration container1 = context.findOwner(container.getContainingDeclaration());
        List annotations = container1 != null
                ? (isDelegate
                    ? CollectionsKt.toList(
                        container.getComponents()
                                .getAnnotationAndConstantLoader()
                                .loadPropertyDelegateFieldAnnotations(container1, proto))
                    : CollectionsKt.toList(
                        container.getComponents()
                                .getAnnotationAndConstantLoader()
                                .loadPropertyBackingFieldAnnotations(container1, proto)))
                : null;
        return annotations == null
                ? CollectionsKt.emptyList()
                : annotations;
    }

}
