package unnamed;

/**
 * A type argument with a projection kind; star projections report true from isStarProjection.
 */
public interface TypeProjection extends TypeArgumentMarker {
    Variance getProjectionKind();

    KotlinType2 getType();

    boolean isStarProjection();

    TypeProjection refine(TypeRefiner typeRefiner);
}
