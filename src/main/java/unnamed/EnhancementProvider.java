package unnamed;

/**
 * Supplies an enhancement type together with its origin.
 */
public interface EnhancementProvider {
    KotlinType2 getEnhancement();

    OriginType getOrigin();
}
