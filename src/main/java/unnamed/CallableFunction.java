/*
 * Combines ReflectFunction with Function0, so a property accessor can be inspected reflectively
 * and also called with no arguments. Each member restates an inherited signature with raw types.
 */
package unnamed;

import kotlin.reflect.KProperty;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KVisibility;

/**
 * Reflective view of a property accessor that can also be invoked as a no-argument function.
 */
public interface CallableFunction extends ReflectFunction, Function0 {
    @Override
    String getName();

    @Override
    List getParameters();

    @Override
    TypeReference getReturnType();

    @Override
    List getTypeParameters();

    @Override
    KVisibility getVisibility();

    @Override
    boolean isSuspend();

    @Override
    Object call(Object... args);

    @Override
    Object callBy(Map args);

    /**
     * invoke takes no arguments, while call and callBy take an argument array or a map.
     */
    @Override
    Object invoke();

    @Override
    List getAnnotations();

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
    KProperty getProperty();
}
