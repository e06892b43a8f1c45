package unnamed;

import kotlin.NoWhenBranchMatchedException;
import coil.request.SuccessResult;

/**
 * Delivers a finished image request to its target in a single step, with no animation.
 */
public final class ImageTargetTransition implements Transition {

    public final ImageTarget callback;
    public final CoroutineResult result;

    public ImageTargetTransition(ImageTarget callback, CoroutineResult result) {
        this.callback = callback;
        this.result = result;
    }

    @Override
    public void transition() {
        CoroutineResult result = this.result;
        if (result instanceof SuccessResult) {
            callback.onSuccess(((SuccessResult) result).getDrawable());
        } else if (result instanceof ErrorResult2) {
            callback.onError(((ErrorResult2) result).getDrawable());
        } else {
            // Only success and error results are expected; any other result type is treated as
            // unreachable and throws.
            throw new NoWhenBranchMatchedException();
        }
    }

    public static final class Factory implements ResourceFactory {

        @Override
        public Transition create(ImageTarget target, CoroutineResult result) {
            return new ImageTargetTransition(target, result);
        }

        @Override
        public boolean equals(Object other) {
            // All factories are stateless, so any two instances are equal and share one hash code.
            return other instanceof Factory;
        }

        @Override
        public int hashCode() {
            return Factory.class.hashCode();
        }
    }
}
