/*
 * Declares a controllable Lottie animation state. It restates the playback getters of
 * AnimationStateBase and adds two suspending operations that change that state: animate for
 * playback and snapTo for setting a position directly.
 */
package unnamed;


import com.airbnb.lottie.LottieComposition;
import androidx.compose.animation.core.RepeatMode;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface AnimatorState
extends AnimationStateBase {
    /**
     * This has a Kotlin suspend signature. The Continuation resumes the caller once the call
     * completes, and the Object return is either the result or the coroutine suspension marker.
     */
    public Object animate(LottieComposition composition, int iteration, int iterations, boolean reverseOnRepeat, float speed, ClipSpec clipSpec, float initialProgress, boolean continueFromPrevious, RepeatMode repeatMode, boolean ignoreSystemAnimationsDisabled, boolean useCompositionFrameRate, Continuation<? super Unit> continuation);

    @Override
    public ClipSpec getClipSpec();

    @Override
    public LottieComposition getComposition();

    @Override
    public int getIteration();

    @Override
    public int getIterations();

    @Override
    public long getLastFrameNanos();

    @Override
    public float getProgress();

    @Override
    public boolean getReverseOnRepeat();

    @Override
    public float getSpeed();

    @Override
    public boolean getUseCompositionFrameRate();

    @Override
    public Object getValue();

    @Override
    public boolean isAtEnd();

    @Override
    public boolean isPlaying();

    /**
     * This is also suspending. It takes an explicit progress and iteration, plus a flag for
     * resetting the last frame timestamp.
     */
    public Object snapTo(LottieComposition composition, float progress, int iteration, boolean resetLastFrameNanos, Continuation<? super Unit> continuation);
}
