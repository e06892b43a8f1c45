/*
 * Contract for calling a reflective Member with an argument array and reporting its parameter and
 * return types.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.List;

public interface MemberCaller {
   List<Type> getParameterTypes();

   Type getReturnType();

   Object call(Object[] args) throws IllegalAccessException, InstantiationException, InvocationTargetException;

   boolean isBoundInstanceCallWithValueClasses();

   Member getMember();
}
