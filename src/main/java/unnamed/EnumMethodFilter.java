/*
 * A one-argument lambda that filters reflected methods and returns Boolean true for methods to
 * include. It drops synthetic methods. When the wrapped class type reports itself as an enum, it
 * also drops the no-argument values() and the single-String valueOf accessors.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public class EnumMethodFilter implements Lambda1 {
    public final ClassType type;

    public EnumMethodFilter(ClassType type) {
        this.type = type;
    }

    // Accepts a method unless it is synthetic or, for an enum, its values() or valueOf(String).
    @Override
    public Object invoke(Object obj) {
        // The false default is what synthetic methods get, because they skip the whole block.
        boolean include = false;
        Method method = (Method)obj;
        boolean check = method.isSynthetic();
        if (!check) {
            check = this.type.isEnum();
            if (check) {
                boolean keep = true;
                Intrinsics.checkNotNull(method);
                String name = method.getName();
                boolean isEnumAccessor;
                if (Intrinsics.areEqual(name, "values")) {
                    Class[] parameterTypes = method.getParameterTypes();
                    Intrinsics.checkNotNullExpressionValue(parameterTypes, "getParameterTypes(...)");
                    // Only the no-argument values() counts, so an overload such as values(int) is
                    // kept.
                    if (parameterTypes.length == 0) {
                        isEnumAccessor = keep;
                    } else {
                        isEnumAccessor = false;
                    }
                } else if (Intrinsics.areEqual(name, "valueOf")) {
                    Class[] valueOfParameterTypes = method.getParameterTypes();
                    // Arrays.equals matches exactly one String parameter, so valueOf() or
                    // valueOf(Class, String) stays included.
                    isEnumAccessor = Arrays.equals(valueOfParameterTypes, new Class[]{String.class});
                } else {
                    isEnumAccessor = false;
                }

                if (isEnumAccessor) {
                    keep = false;
                }

                check = keep;
            } else {
                // For non-enum types, every non-synthetic method is kept.
                check = true;
            }

            include = check;
        }

        return include;
    }
}
