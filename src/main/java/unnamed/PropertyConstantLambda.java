/*
 * Resolves the container of the declaration that holds the property. It then asks the components'
 * annotation and constant loader for the property constant, passing the name resolver and the
 * property's return type.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;

/**
 * Loads the constant value of a property from its containing declaration.
 */
public class PropertyConstantLambda implements Function0
 {
    public final DeclarationContext context;
    public final ProtoAnnotation nameResolver;
    public final FunctionDescriptor property;

    public PropertyConstantLambda(DeclarationContext context, ProtoAnnotation nameResolver, FunctionDescriptor property) {
        this.context = context;
        this.nameResolver = nameResolver;
        this.property = property;
    }

    @Override
    public Object invoke() {
        
        DeclarationContext context2 = this.context;
        ContainerInfo abstractClassLikeSymbol = context2.toContainer(context2.context.getContainingDeclaration());
        // A null container stops the call here with a NullPointerException.
        Intrinsics.checkNotNull(abstractClassLikeSymbol);
        
        ConstantLoader annotationAndConstantLoader = context2.context.getComponents().getAnnotationAndConstantLoader();
        TypeRef returnType = this.property.getReturnType();
        Intrinsics.checkNotNullExpressionValue(returnType, "getReturnType(...)");

        // The loader's result is cast to ValueHolder3, so a result of another type throws
        // ClassCastException, while null passes the cast.
        return (ValueHolder3) annotationAndConstantLoader.loadPropertyConstant(abstractClassLikeSymbol, this.nameResolver, returnType);
    }

}
