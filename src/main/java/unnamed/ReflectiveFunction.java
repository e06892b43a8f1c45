/*
 * Reflection view of a callable function that joins the ReflectiveCallable and CallableFunction
 * contracts. It redeclares invocation by positional arguments or by an argument map, plus name,
 * parameters, type parameters, return type, annotations, visibility, a property descriptor and
 * modifier flags such as abstract, suspend, inline and operator.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public interface ReflectiveFunction extends ReflectiveCallable, CallableFunction {
    @Override
    Object call(Object... args);

    @Override
    Object callBy(Map args);

    @Override
    List getAnnotations();

    @Override
    String getName();

    @Override
    List getParameters();

    @Override
    DescriptorNode getProperty();

    @Override
    ReflectedType getReturnType();

    @Override
    List getTypeParameters();

    @Override
    VisibilityModifier getVisibility();

    @Override
    boolean isAbstract();

    @Override
    boolean isExternal();

    @Override
    boolean isFinal();

    @Override
    boolean isInfix();

    @Override
    boolean isInline();

    @Override
    boolean isOpen();

    @Override
    boolean isOperator();

    @Override
    boolean isSuspend();
}
