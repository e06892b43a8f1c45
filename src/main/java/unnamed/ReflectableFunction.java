/*
 * Combines ReflectFunction with Function1 and redeclares the reflective members together with the
 * one-argument invoke. Those members are call, callBy, annotations, parameters, return type, name,
 * visibility and the modifier flags.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.reflect.KVisibility;
import kotlin.reflect.jvm.internal.impl.descriptors.MemberDescriptor;

public interface ReflectableFunction extends ReflectFunction, Function1 {
    @Override
    Object callBy(Map arguments);

    @Override
    List getAnnotations();

    @Override
    List getParameters();

    @Override
    DescriptorNode getProperty();

    @Override
    TypeReference getReturnType();

    @Override
    String getName();

    @Override
    List getTypeParameters();

    @Override
    KVisibility getVisibility();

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

    @Override
    Object invoke(Object receiver);

    /**
     * call takes the arguments positionally as varargs, while callBy takes them as a Map.
     */
    @Override
    Object call(Object... args);
}
