/*
 * Builds Kotlin ClassId values for names in the standard packages. Each builder takes a package
 * FqName from StandardClassIds, turns the given text into a Name, and pairs the two. Two of the
 * builders first derive the short name from another id. A further helper inverts a map, for
 * lookups in the opposite direction.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.Pair;
import kotlin.reflect.jvm.internal.impl.name.StandardClassIds;
import kotlin.TuplesKt;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.ranges.RangesKt;

// Helpers that build class ids inside the standard Kotlin packages.
public abstract class ClassIdUtilsKt {
    public static final ClassId _access$annotationId(String s) {
        FqName base_ANNOTATION_PACKAGE = StandardClassIds.INSTANCE.getBASE_ANNOTATION_PACKAGE();
        Name identifier = Name.identifier(s);
        Intrinsics.checkNotNullExpressionValue(identifier, "identifier(...)");
        // The id is top level in the annotation package. The same steps, with a different package,
        // make up the base, collections, coroutines, enums, ranges and reflect builders below.
        return new ClassId(base_ANNOTATION_PACKAGE, identifier);
    }

    public static final ClassId _access$baseId(String s) {
        FqName base_KOTLIN_PACKAGE = StandardClassIds.INSTANCE.getBASE_KOTLIN_PACKAGE();
        Name identifier = Name.identifier(s);
        Intrinsics.checkNotNullExpressionValue(identifier, "identifier(...)");
        return new ClassId(base_KOTLIN_PACKAGE, identifier);
    }

    public static final ClassId _access$collectionsId(String s) {
        FqName base_COLLECTIONS_PACKAGE = StandardClassIds.INSTANCE.getBASE_COLLECTIONS_PACKAGE();
        Name identifier = Name.identifier(s);
        Intrinsics.checkNotNullExpressionValue(identifier, "identifier(...)");
        return new ClassId(base_COLLECTIONS_PACKAGE, identifier);
    }

    public static final ClassId _access$coroutinesId(String s) {
        FqName base_COROUTINES_PACKAGE = StandardClassIds.INSTANCE.getBASE_COROUTINES_PACKAGE();
        Name identifier = Name.identifier(s);
        Intrinsics.checkNotNullExpressionValue(identifier, "identifier(...)");
        return new ClassId(base_COROUTINES_PACKAGE, identifier);
    }

    public static final ClassId _access$enumsId(String s) {
        FqName base_ENUMS_PACKAGE = StandardClassIds.INSTANCE.getBASE_ENUMS_PACKAGE();
        Name identifier = Name.identifier(s);
        Intrinsics.checkNotNullExpressionValue(identifier, "identifier(...)");
        return new ClassId(base_ENUMS_PACKAGE, identifier);
    }

    // Swaps keys and values.
    public static final Map _access$inverseMap(Map map) {
        Iterable iterable = (Iterable) map.entrySet();
        int coerceAtLeast = RangesKt.coerceAtLeast(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 10)), 16);
        Map inverse = new LinkedHashMap<>(coerceAtLeast);
        for (Map.Entry entry : (Iterable<Map.Entry>) iterable) {
            Object key = entry.getKey();
            // The value becomes the new key and the old key becomes its value.
            Pair pair = TuplesKt.to(entry.getValue(), key);
            inverse.put(pair.getFirst(), pair.getSecond());
        }
        return inverse;
    }

    public static final ClassId _access$primitiveArrayId(Name name) {
        StandardClassIds standardClassIds = StandardClassIds.INSTANCE;
        FqName packageFqName = standardClassIds.getArray().getPackageFqName();
        // The short name is the given name followed by Array's short name, inside Array's own
        // package. For example, "Int" gives "IntArray".
        Name identifier = Name.identifier(name.getIdentifier() + standardClassIds.getArray().getShortClassName().getIdentifier());
        Intrinsics.checkNotNullExpressionValue(identifier, "identifier(...)");
        return new ClassId(packageFqName, identifier);
    }

    public static final ClassId _access$rangesId(String s) {
        FqName base_RANGES_PACKAGE = StandardClassIds.INSTANCE.getBASE_RANGES_PACKAGE();
        Name identifier = Name.identifier(s);
        Intrinsics.checkNotNullExpressionValue(identifier, "identifier(...)");
        return new ClassId(base_RANGES_PACKAGE, identifier);
    }

    public static final ClassId _access$reflectId(String s) {
        FqName base_REFLECT_PACKAGE = StandardClassIds.INSTANCE.getBASE_REFLECT_PACKAGE();
        Name identifier = Name.identifier(s);
        Intrinsics.checkNotNullExpressionValue(identifier, "identifier(...)");
        return new ClassId(base_REFLECT_PACKAGE, identifier);
    }

    public static final ClassId _access$unsignedId(ClassId classId) {
        FqName base_KOTLIN_PACKAGE = StandardClassIds.INSTANCE.getBASE_KOTLIN_PACKAGE();
        // The short name is "U" added in front of the given id's short name, always in the kotlin
        // package. For example, Int gives UInt. The package of the given id is ignored.
        Name identifier = Name.identifier("U" + classId.getShortClassName().getIdentifier());
        Intrinsics.checkNotNullExpressionValue(identifier, "identifier(...)");
        return new ClassId(base_KOTLIN_PACKAGE, identifier);
    }
}
