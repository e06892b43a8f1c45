/*
 * Advances seeking animations by one frame, given the frame's timestamp. It takes the time since
 * the previous frame and divides it by playTimeScale. Every queued entry in animations is
 * recalculated at that scaled time and flagged complete, then sourceValue's initial values are
 * refreshed and completed entries are compacted out of the vector in place. Finally
 * currentAnimation takes its duration from the state's total, is advanced by the same scaled time
 * and drives the state's fraction. It is dropped once its value reaches exactly 1.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.math.MathKt;

public final class AnimationFrameUpdater extends Lambda implements Function1 {
    public final SeekingTransitionState animationState;

    public AnimationFrameUpdater(SeekingTransitionState seekingTransitionState) {
        super(1);
        this.animationState = seekingTransitionState;
    }

    @Override
    public Object invoke(Object obj) {
        invoke(((Number) obj).longValue());
        return Unit.INSTANCE;
    }

    public final void invoke(long j) {
        SeekingTransitionState state = this.animationState;
        // The delta must be taken before lastFrameTime is overwritten, or every frame would see
        // zero elapsed time.
        long j2 = j - state.lastFrameTime;
        state.lastFrameTime = j;
        double d = j2;
        double d2 = state.playTimeScale;
        // Scales wall time into play time, e.g. a delta of 16000000 with playTimeScale 2.0 gives
        // 8000000.
        long roundToLong = MathKt.roundToLong(d / d2);
        SeekingTransitionState vectorState = this.animationState;
        if (vectorState.animations.isNotEmpty()) {
            ItemVector vector = vectorState.animations;
            Object[] objArr = vector.content;
            int size = vector._size;
            int i = 0;
            // Each entry is advanced to its end-of-frame value and then flagged complete, so the
            // compaction below ends with an empty vector.
            for (int i2 = 0; i2 < size; i2++) {
                SeekingTransitionState.Entry entry = (SeekingTransitionState.Entry) objArr[i2];
                SeekingTransitionState._access$recalculateAnimationValue(vectorState, entry, roundToLong);
                entry.setComplete(true);
            }
            SourceValue sourceValue = vectorState.sourceValue;
            if (sourceValue != null) {
                sourceValue.updateInitialValues$animation_core_release();
            }
            ItemVector vector2 = vectorState.animations;
            int size2 = vector2._size;
            Object[] entryArr = vector2.content;
            IntRange indices = kotlin.ranges.RangesKt.until(0, size2);
            int first = indices.getFirst();
            int last = indices.getLast();
            if (first <= last) {
                while (true) {
                    // Stable in-place compaction where i counts completed entries seen so far: [A
                    // done, B, C done, D] moves B to 0 and D to 1, leaving i = 2.
                    entryArr[first - i] = entryArr[first];
                    if (((SeekingTransitionState.Entry) entryArr[first]).isComplete()) {
                        i++;
                    }
                    if (first == last) {
                        break;
                    } else {
                        first++;
                    }
                }
            }
            // Null the vacated tail slots so removed entries are not kept alive by the backing
            // array, then shrink the size by the removed count.
            ArraysUtilsKt.fill(entryArr, null, size2 - i, size2);
            vector2._size -= i;
        }
        SeekingTransitionState currentState = this.animationState;
        SeekingTransitionState.Entry entry2 = currentState.currentAnimation;
        if (entry2 != null) {
            // The duration is reloaded from the state's total every frame before the entry is
            // advanced.
            entry2.setDurationNanos(currentState.getTotalDurationNanos$animation_core_release());
            SeekingTransitionState._access$recalculateAnimationValue(currentState, entry2, roundToLong);
            SeekingTransitionState._access$setFraction(currentState, entry2.getValue());
            // Exact float comparison: the entry is cleared only when its value lands on 1.0f, and
            // updateAfterFrame still runs for that final frame.
            if (entry2.getValue() == 1.0f) {
                currentState.currentAnimation = null;
            }
            currentState.updateAfterFrame();
        }
    }
}
