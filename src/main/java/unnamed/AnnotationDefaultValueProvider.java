/*
 * Lazily supplies the default value of an annotation member. When invoked, it resolves the
 * declaration's container and asks the components' annotation and constant loader for the value,
 * typed by the member's return type.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public class AnnotationDefaultValueProvider implements Function0 {
    public final DeclarationContext declarationContext;
    public final MemberProto proto;
    public final MethodParams descriptor;

    public AnnotationDefaultValueProvider(DeclarationContext declarationContext, MemberProto proto, MethodParams descriptor) {
        this.declarationContext = declarationContext;
        this.proto = proto;
        this.descriptor = descriptor;
    }

    @Override
    public Object invoke() {
        DeclarationContext declarationContext = this.declarationContext;
        // toContainer works on the containing declaration of the context. A null result stops here
        // with a NullPointerException from checkNotNull.
        DeclarationContainer container = declarationContext.toContainer(declarationContext.context.getContainingDeclaration());
        Intrinsics.checkNotNull(container);
        NameResolverProvider annotationAndConstantLoader = declarationContext.context.getComponents().getAnnotationAndConstantLoader();
        TypeRef returnType = this.descriptor.getReturnType();
        Intrinsics.checkNotNullExpressionValue(returnType, "getReturnType(...)");
        // The loaded value is cast to ValueHolder3, so a loader returning any other type fails
        // here with a ClassCastException.
        return (ValueHolder3) annotationAndConstantLoader.loadAnnotationDefaultValue(container, this.proto, returnType);
    }
}
