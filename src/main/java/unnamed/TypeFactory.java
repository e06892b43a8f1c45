package unnamed;

import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;

/**
 * Returns type values as plain Objects, made from strings, primitive types or boxing, with a
 * toString for them.
 */
public interface TypeFactory {
    Object boxType(Object obj);

    Object createFromString(String str);

    Object createObjectType(String str);

    Object createPrimitiveType(PrimitiveType primitiveType);

    Object getJavaLangClassType();

    String toString(Object obj);
}
