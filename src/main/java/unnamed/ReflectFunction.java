/*
 * Interface joining PropertyAccessor and CallableFunction and redeclaring their members. One
 * object thus offers invocation, positional through call or by parameter map through callBy, plus
 * queries on its name, parameters, return type, annotations, visibility, modifier flags and the
 * property given by getProperty.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public interface ReflectFunction extends PropertyAccessor, CallableFunction {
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
    ReflectType getReturnType();

    @Override
    List getTypeParameters();

    @Override
    VisibilityKind getVisibility();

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
