/*
 * Runs one Choreographer frame for an animation state reached through the holder. It stamps the
 * frame time and calls each non-null listener whose start delay has passed. It then compacts the
 * null slots left by removals and reposts itself while any listener remains. The listener list,
 * the start-time map, the cleanup flag and the cached callback all live on that shared state
 * object.
 */
package unnamed;

import android.os.SystemClock;
import android.view.Choreographer;

import java.util.ArrayList;

public final class ChoreographerFrameCallback implements Choreographer.FrameCallback {
    public final FrameCallbackHolder holder;

    public ChoreographerFrameCallback(FrameCallbackHolder frameCallbackHolder) {
        this.holder = frameCallbackHolder;
    }

    @Override
    public final void doFrame(long j) {
        DurationBasedAnimationState durationBasedAnimationState = (DurationBasedAnimationState) this.holder.durationAnimationState.owner;
        // Listeners receive the current uptime rather than the vsync time j, and the same value is
        // saved as the state's last frame time.
        long frameTime = durationBasedAnimationState.lastFrameTime = SystemClock.uptimeMillis();
        ArrayList arrayList = durationBasedAnimationState.listeners;
        // A second uptime read is used only for comparisons against the delayed start times.
        long uptimeMillis = SystemClock.uptimeMillis();
        for (int i = 0; i < arrayList.size(); i++) {
            AnimationFrameListener animationFrameListener = (AnimationFrameListener) arrayList.get(i);
            if (animationFrameListener != null) {
                // Listeners with a delayed start are skipped until their start time has passed.
                ConfigMap configMap = durationBasedAnimationState.startTimes;
                Long l = (Long) configMap.get(animationFrameListener);
                if (l != null) {
                    // A start time equal to now still waits a frame. Once it has passed, the entry
                    // is dropped, so later frames skip the delay check for this listener.
                    if (l.longValue() >= uptimeMillis) {
                        continue;
                    } else {
                        configMap.remove(animationFrameListener);
                    }
                }
                animationFrameListener.doAnimationFrame(frameTime);
            }
        }
        // Scans backwards so that removing a null does not shift indices that are still to be
        // visited. Nulls are left in place during the dispatch loop above.
        if (durationBasedAnimationState.needsCleanup) {
            for (int size = arrayList.size() - 1; size >= 0; size--) {
                if (arrayList.get(size) == null) {
                    arrayList.remove(size);
                }
            }
            durationBasedAnimationState.needsCleanup = false;
        }
        // The callback is reposted only while listeners remain, so the frame loop stops by itself
        // once the list empties. The holder is created lazily and reused.
        if (arrayList.size() > 0) {
            if (durationBasedAnimationState.callback == null) {
                durationBasedAnimationState.callback = new FrameCallbackHolder(durationBasedAnimationState.choreographer);
            }
            FrameCallbackHolder frameCallbackHolder = (FrameCallbackHolder) durationBasedAnimationState.callback;
            frameCallbackHolder.choreographer.postFrameCallback(frameCallbackHolder.frameCallback);
        }
    }
}
