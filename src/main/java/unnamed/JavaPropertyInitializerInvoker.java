/*
 * Defers computing the initializer constant for a Java property until invoke is called. At that
 * point it takes the initializer evaluator from the resolver context's components and asks it for
 * the constant of the stored property and field element.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class JavaPropertyInitializerInvoker implements Function0 {
    public final MemberScopeResolver context;
    public final JavaPropertyNode descriptor;
    public final kotlin.jvm.internal.Ref.ObjectRef elementHolder;

    public JavaPropertyInitializerInvoker(MemberScopeResolver lazyJavaResolverContext, JavaPropertyNode propertyDescriptor, kotlin.jvm.internal.Ref.ObjectRef objectRef) {
        this.context = lazyJavaResolverContext;
        this.descriptor = propertyDescriptor;
        this.elementHolder = objectRef;
    }

    @Override // unnamed.Function0
    public Object invoke() {
        InitializerEvaluator javaPropertyInitializerEvaluator = this.context.resolverContext.getComponents().getJavaPropertyInitializerEvaluator();
        JavaPropertyNode propertyDescriptor = this.descriptor;
        // Reads the ObjectRef at call time, so the element used is whatever was stored there after
        // construction; a value that is not a JavaFieldElement throws ClassCastException.
        JavaFieldElement element = (JavaFieldElement) this.elementHolder.element;
        // Expects the components to supply a DefaultInitializerEvaluator; any other implementation
        // fails this cast.
        return ((DefaultInitializerEvaluator)javaPropertyInitializerEvaluator).getInitializerConstant(propertyDescriptor, element);
    }
}
