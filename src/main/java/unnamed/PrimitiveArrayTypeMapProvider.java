/*
 * Factory function that builds three lookup tables between primitive types and their array types
 * by resolving each primitive's type name and array type name through the type mapper. It returns
 * an enum map from primitive kind to array type, a map from element type to array type, and the
 * reverse map from array type to element type.
 */
package unnamed;

import java.util.EnumMap;
import java.util.HashMap;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;

public final class PrimitiveArrayTypeMapProvider implements Function0 {
    public final BuiltInsUtil typeMapper;

    public PrimitiveArrayTypeMapProvider(BuiltInsUtil builtInsUtil) {
        this.typeMapper = builtInsUtil;
    }

    @Override
    public PrimitiveArrayTypeMaps invoke() {
        // New maps are built on each invoke. For INT, for example, the loop maps INT to the
        // IntArray type, Int to IntArray, and IntArray back to Int.
        EnumMap enumMap = new EnumMap(PrimitiveType.class);
        HashMap map = new HashMap();
        HashMap map2 = new HashMap();
        for (PrimitiveType primitiveType : PrimitiveType.values()) {
            String strAsString = primitiveType.getTypeName().asString();
            // A null name or default type is reported and then ends the build with an exception,
            // so no partial tables are returned.
            if (strAsString == null) {
                BuiltInsUtil.reportNull(47);
                throw null;
            }
            BuiltInType defaultType = this.typeMapper.findClass(strAsString).getDefaultType();
            if (defaultType == null) {
                BuiltInsUtil.reportNull(48);
                throw null;
            }
            String strAsString2 = primitiveType.getArrayTypeName().asString();
            if (strAsString2 == null) {
                BuiltInsUtil.reportNull(47);
                throw null;
            }
            BuiltInType defaultType2 = this.typeMapper.findClass(strAsString2).getDefaultType();
            if (defaultType2 == null) {
                BuiltInsUtil.reportNull(48);
                throw null;
            }
            enumMap.put(primitiveType, defaultType2);
            map.put(defaultType, defaultType2);
            map2.put(defaultType2, defaultType);
        }
        return new PrimitiveArrayTypeMaps(enumMap, map, map2);
    }
}
