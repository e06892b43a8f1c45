/*
 * Read-only set of four boolean flags for Java type enhancement, with Companion fixed to the
 * shared JavaTypeEnhancementStateCompanion.INSTANCE.
 */
package unnamed;

public interface JavaTypeEnhancementState {

    JavaTypeEnhancementStateCompanion Companion = JavaTypeEnhancementStateCompanion.INSTANCE;

    boolean getCorrectNullabilityForNotNullTypeParameter();

    boolean getEnhancePrimitiveArrays();

    boolean getIgnoreNullabilityForErasedValueParameters();

    boolean getTypeEnhancementImprovementsInStrictMode();
}
