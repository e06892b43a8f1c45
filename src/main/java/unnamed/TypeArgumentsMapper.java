/*
 * Function that maps a ParameterizedType to a sequence of its actual type arguments, so
 * Map<String, Integer> yields String and then Integer. An argument that is not a ParameterizedType
 * fails the cast.
 */
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

public class TypeArgumentsMapper implements Function1 {
    public static final TypeArgumentsMapper INSTANCE = new TypeArgumentsMapper();

    @Override
    public Object invoke(Object o) {
        ParameterizedType it = (ParameterizedType) o;
        Intrinsics.checkNotNullParameter(it, "it");
        Type[] actualTypeArguments = it.getActualTypeArguments();
        Intrinsics.checkNotNullExpressionValue(actualTypeArguments, "getActualTypeArguments(...)");
        return ArraysKt.asSequence(actualTypeArguments);
    }
}
