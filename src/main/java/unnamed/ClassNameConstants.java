/*
 * Holds java.lang.Class's fully qualified name as a shared FqName constant.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.FqName;

public abstract class ClassNameConstants {
    public static final FqName CLASS_NAME_TYPE = new FqName("java.lang.Class");

}
