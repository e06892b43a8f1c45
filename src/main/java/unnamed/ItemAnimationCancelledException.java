/*
 * CancellationException subtype that carries an item offset and the AnimationState that was
 * running. Both values are exposed through getters to the code that catches it.
 */
package unnamed;

import androidx.compose.animation.core.AnimationState;
import java.util.concurrent.CancellationException;

public final class ItemAnimationCancelledException extends CancellationException {

    public final int itemOffset;
    public final AnimationState previousAnimation;

    public ItemAnimationCancelledException(int itemOffset, AnimationState previousAnimation) {
        this.itemOffset = itemOffset;
        this.previousAnimation = previousAnimation;
    }
    
    public final int getItemOffset() {
        return this.itemOffset;
    }

    public final AnimationState getPreviousAnimation() {
        return this.previousAnimation;
    }
}
