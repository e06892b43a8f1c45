/*
 * Interface joining a zero-argument Kotlin property reference with a no-argument function. It
 * redeclares the reflection members, with getGetter typed as ReflectFunction and getReturnType as
 * TypeReference, and adds getDelegate and getPropertyGetter. Both get and invoke take no
 * arguments.
 */
package unnamed;


import kotlin.reflect.KProperty0;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KVisibility;

public interface KPropertyAccessor extends KProperty0, Function0 {
    @Override
    Object call(Object... args);

    @Override
    Object callBy(Map args);

    Object get();

    @Override
    List getAnnotations();

    Object getDelegate();

    @Override
    ReflectFunction getGetter();

    CallableFunction getPropertyGetter();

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
    Object invoke();

    @Override
    boolean isAbstract();

    @Override
    boolean isConst();

    @Override
    boolean isFinal();

    @Override
    boolean isLateinit();

    @Override
    boolean isOpen();

    @Override
    boolean isSuspend();
}
