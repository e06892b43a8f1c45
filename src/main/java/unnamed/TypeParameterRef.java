/*
 * Describes a type parameter by its name, upper bounds, variance and reified flag, as a Kotlin
 * reflection classifier.
 */
package unnamed;

import java.util.List;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlin.reflect.KVariance;

public interface TypeParameterRef extends KClassifier {
    String getName();

    List<KType> getUpperBounds();

    KVariance getVariance();

    boolean isReified();
}
