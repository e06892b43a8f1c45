/*
 * DecayAnimationSpec that wraps a FloatDecayAnimationSpec. vectorize ignores the converter and
 * returns a new VectorizedFloatDecaySpec over the held float spec on each call, so the decay
 * depends only on that float spec.
 */
package unnamed;

import androidx.compose.animation.core.VectorizedFloatDecaySpec;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.animation.core.FloatDecayAnimationSpec;
import androidx.compose.animation.core.VectorizedDecayAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;

public final class ViewModelVectorizerFactory implements DecayAnimationSpec {
    public final FloatDecayAnimationSpec vectorizer;

    public ViewModelVectorizerFactory(FloatDecayAnimationSpec type2vectorizerinvoker) {
        super();
        this.vectorizer = type2vectorizerinvoker;
    }

    @Override
    public <V extends AnimationVector> VectorizedDecayAnimationSpec vectorize(TwoWayConverter converter) {
        return new VectorizedFloatDecaySpec(this.vectorizer);
    }
}
