/*
 * Adapts three Kotlin no-argument functions to Android's Animation.AnimationListener, so each
 * listener event runs the matching function and ignores the Animation argument.
 */
package unnamed;

import android.view.animation.Animation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class AnimationListenerAdapter implements Animation.AnimationListener {
    public final Function0 endListener;
    public final Function0 repeatListener;
    public final Function0 startListener;

    /**
     * The parameters come in the order repeat, start, end, which differs from the order of the
     * listener methods. All three must be non-null, or Intrinsics throws before any field is set.
     */
    public AnimationListenerAdapter(Function0 function0, Function0 function02, Function0 function03) {
        Intrinsics.checkNotNullParameter(function0, "onAnimationRepeat");
        Intrinsics.checkNotNullParameter(function02, "onAnimationStart");
        Intrinsics.checkNotNullParameter(function03, "onAnimationEnd");
        this.repeatListener = function0;
        this.startListener = function02;
        this.endListener = function03;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        this.endListener.invoke();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
        this.repeatListener.invoke();
    }

    @Override
    public void onAnimationStart(Animation animation) {
        this.startListener.invoke();
    }
}
