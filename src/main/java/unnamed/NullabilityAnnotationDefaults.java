/*
 * Builds two read-only lookups from annotation names to default nullability qualifiers when the
 * class loads. The jspecify map has three entries over the same five targets. The old and current
 * null-marked annotations give NOT_NULL, and the null-unmarked one gives FORCE_FLEXIBILITY. The
 * built-in map holds those three entries plus two javax entries that apply only to value
 * parameters, one NOT_NULL and one NULLABLE.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.NullabilityQualifier;
import kotlin.Pair;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public abstract class NullabilityAnnotationDefaults {
    public static final Map builtInTypeQualifierDefaultAnnotations;
    public static final Map jspecifyDefaultAnnotations;

    public static final Map<FqName, JavaDefaultQualifiers> getBUILT_IN_TYPE_QUALIFIER_DEFAULT_ANNOTATIONS() {
        return builtInTypeQualifierDefaultAnnotations;
    }

    public static final Map<FqName, JavaDefaultQualifiers> getJSPECIFY_DEFAULT_ANNOTATIONS() {
        return jspecifyDefaultAnnotations;
    }

    static {
        // Targets shared by the three jspecify entries: fields, return types, value parameters,
        // type-parameter bounds and type uses.
        List list = CollectionsKt.listOf(new AnnotationTarget[]{AnnotationTarget.FIELD, AnnotationTarget.METHOD_RETURN_TYPE, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.TYPE_PARAMETER_BOUNDS, AnnotationTarget.TYPE_USE});
        // The single target used by both javax entries.
        List listListOf = CollectionsKt.listOf(AnnotationTarget.VALUE_PARAMETER);
        Map mapMapOf = MapsKt.mapOf(new Pair[]{Tuples.to(AnnotationFqNames.getJSPECIFY_OLD_NULL_MARKED_ANNOTATION_FQ_NAME(), new JavaDefaultQualifiers(new NullabilityQualifierWithMigrationStatus(NullabilityQualifier.NOT_NULL, false, 2, null), list, false)), Tuples.to(AnnotationFqNames.getJSPECIFY_NULL_MARKED_ANNOTATION_FQ_NAME(), new JavaDefaultQualifiers(new NullabilityQualifierWithMigrationStatus(NullabilityQualifier.NOT_NULL, false, 2, null), list, false)), Tuples.to(AnnotationFqNames.getJSPECIFY_NULL_UNMARKED_ANNOTATION_FQ_NAME(), new JavaDefaultQualifiers(new NullabilityQualifierWithMigrationStatus(NullabilityQualifier.FORCE_FLEXIBILITY, false, 2, null), list, false, 4, null))});
        jspecifyDefaultAnnotations = mapMapOf;
        // plus returns a new map, so the jspecify map keeps its three entries while this map has
        // five.
        builtInTypeQualifierDefaultAnnotations = MapsKt.plus(mapMapOf, MapsKt.mapOf(new Pair[]{Tuples.to(AnnotationFqNames.getJAVAX_PARAMETERS_ARE_NONNULL_BY_DEFAULT_ANNOTATION_FQ_NAME(), new JavaDefaultQualifiers(new NullabilityQualifierWithMigrationStatus(NullabilityQualifier.NOT_NULL, false, 2, null), listListOf, false, 4, null)), Tuples.to(AnnotationFqNames.getJAVAX_PARAMETERS_ARE_NULLABLE_BY_DEFAULT_ANNOTATION_FQ_NAME(), new JavaDefaultQualifiers(new NullabilityQualifierWithMigrationStatus(NullabilityQualifier.NULLABLE, false, 2, null), listListOf, false, 4, null))}));
    }
}
