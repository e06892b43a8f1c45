/*
 * Bundles JSR-305 settings with a per-annotation report-level lookup. At construction it works out
 * whether default annotations are disabled: either JSR-305 itself is disabled, or the JSPECIFY
 * package is set to IGNORE.
 */
package unnamed

import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.load.java.Jsr305Settings
import kotlin.reflect.jvm.internal.impl.load.java.ReportLevel

class JavaTypeEnhancementState(
    val jsr305: Jsr305Settings,
    val getReportLevelForAnnotation: (FqName) -> ReportLevel,
) {
    /**
     * Computed eagerly, so the lookup function runs once per instance.
     */
    val disabledDefaultAnnotations: Boolean =
        jsr305.isDisabled || getReportLevelForAnnotation(JSPECIFY_ANNOTATIONS_PACKAGE) == ReportLevel.IGNORE

    override fun toString(): String =
        "JavaTypeEnhancementState(jsr305=$jsr305, getReportLevelForAnnotation=$getReportLevelForAnnotation)"

    companion object {
        val DEFAULT = JavaTypeEnhancementState(getDefaultJsr305Settings(), ::ReportLevelFunction)
    }
}
