/*
 * Runs a frame callback through FrameClock.withFrameNanos, but first throws ClassCastException
 * when the continuation's context holds an AnimationPolicy element. The millisecond variant wraps
 * the callback so it receives whole milliseconds instead of nanoseconds, then goes through the
 * same check.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class AnimationFrames {
    public static final <R> Object withInfiniteAnimationFrameNanos(Function1 onFrame,  SuspendContinuation<? super R> completion) {
        // A context that carries an animation policy is not supported here.
        if (((completion.getContext().get(AnimationPolicy.Key) != null ? 1 : 0) ^ 1) == 0) {
            throw new ClassCastException();
        }
        return FrameClock.withFrameNanos(onFrame, completion);
    }

    public static final <R> Object withInfiniteAnimationFrameMillis(final Function1 onFrame,  SuspendContinuation<? super R> completion) {
        final class FrameMillisFunction extends Lambda implements Function1 {
           public FrameMillisFunction() {
              super(1);
           }

           public final R invoke(long frameTimeNanos) {
              // Integer division truncates, so 16_666_667 ns gives 16 ms.
              long frameTimeMillis = frameTimeNanos / 1_000_000L;
              return (R)onFrame.invoke(frameTimeMillis);
           }

           @Override
           public Object invoke(Object frameTimeNanos) {
              // The generic call passes the frame time boxed, so it is unboxed here before the
              // typed overload runs.
              return invoke(((Number) frameTimeNanos).longValue());
           }
        }

        return withInfiniteAnimationFrameNanos(new FrameMillisFunction(), completion);
    }
}
