/*
 * Delivers a Coil image result to its target with no animation. A success passes its drawable to
 * onSuccess, and an error passes its drawable to onError. The nested factory creates one such
 * transition for each target and result it is given.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import coil.request.ErrorResult;
import coil.request.ImageResult;
import coil.request.SuccessResult;
import coil.transition.Transition;
import coil.transition.TransitionTarget;

public final class ImageTargetTransition implements Transition {

    public final TransitionTarget callback;
    public final ImageResult result;

    public ImageTargetTransition(TransitionTarget callback, ImageResult result) {
        this.callback = callback;
        this.result = result;
    }

    @Override
    public void transition() {
        ImageResult result = this.result;
        if (result instanceof SuccessResult) {
            callback.onSuccess(((SuccessResult) result).getDrawable());
        } else if (result instanceof ErrorResult) {
            callback.onError(((ErrorResult) result).getDrawable());
        } else {
            // Any ImageResult that is neither subtype throws instead of being ignored.
            throw new NoWhenBranchMatchedException();
        }
    }

    public static final class Factory implements Transition.Factory {

        @Override
        public Transition create(TransitionTarget target, ImageResult result) {
            return new ImageTargetTransition(target, result);
        }

        @Override
        public boolean equals(Object other) {
            // Every Factory instance equals every other and shares the class hash code, so any two
            // factories compare equal and hash alike.
            return other instanceof Factory;
        }

        @Override
        public int hashCode() {
            return Factory.class.hashCode();
        }
    }
}
