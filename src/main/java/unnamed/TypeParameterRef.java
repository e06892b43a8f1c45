package unnamed;

import java.util.List;

/**
 * A classifier standing for a type parameter; each upper bound is a TypeReference.
 */
public interface TypeParameterRef extends Classifier {
    String getName();

    List<TypeReference> getUpperBounds();

    Variance getVariance();

    boolean isReified();
}
