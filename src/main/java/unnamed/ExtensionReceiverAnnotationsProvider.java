/*
 * When invoked, loads the annotations on the extension receiver parameter of one callable. It
 * first resolves the containing declaration as a container, and it returns an empty list when
 * there is no container or the loader gives null.
 */
package unnamed;


import kotlin.reflect.jvm.internal.impl.protobuf.MessageLite;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;

public class ExtensionReceiverAnnotationsProvider implements Function0 {
    public final DeclarationContext context;
    public final MessageLite annotatedProperty;
    public final CallableKind containerSource;

    public ExtensionReceiverAnnotationsProvider(DeclarationContext context, MessageLite annotatedProperty, CallableKind containerSource) {
        this.context = context;
        this.annotatedProperty = annotatedProperty;
        this.containerSource = containerSource;
    }

    @Override
    public Object invoke() {
        DeclarationContext declarationContext = this.context;
        DeclarationContainer container = declarationContext.asContainer(declarationContext.context.getContainingDeclaration());
        // The loader is reached through the context's components. It receives the container, the
        // annotated message and the callable kind.
        List annotations = container != null ? declarationContext.context.getComponents().getAnnotationAndConstantLoader().loadExtensionReceiverParameterAnnotations(container, this.annotatedProperty, this.containerSource) : null;
        return annotations == null ? CollectionsKt.emptyList() : annotations;
    }
}
