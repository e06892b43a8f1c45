/*
 * One-argument Kotlin function run for each pointer event during a drag. It adds the event to a
 * velocity tracker and reads the velocity, capped on both axes at the view configuration's maximum
 * fling velocity. It resets the tracker, then offers a velocity event on the drag detector's
 * channel u if that channel exists.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReference;
import kotlin.Unit;
import androidx.compose.ui.input.pointer.util.VelocityTracker;

public final class PointerFlingLambda extends FunctionReference implements Function1 {
    public final VelocityTracker velocityTracker;

    public final PointerInputChange viewConfiguration;

    public final DragDetector dragState;
    public PointerFlingLambda(VelocityTracker velocityTracker, PointerInputChange viewConfiguration, DragDetector dragState) {
        super(1);
        this.velocityTracker = velocityTracker;
        this.viewConfiguration = viewConfiguration;
        this.dragState = dragState;
    }

    @Override
    public Object invoke(Object p1) {
        // The cast throws ClassCastException for any other argument type; the typed overload does
        // the work.
        invoke((PointerEventChange) p1);
        return Unit.INSTANCE;
    }

    public final void invoke(PointerEventChange pointerEvent) {
        VelocityTrackerUtils.addPointerInputChange(velocityTracker, pointerEvent);
        float maximumFlingVelocity = viewConfiguration.getViewConfiguration().getMaximumFlingVelocity();
        long velocity = velocityTracker.calculateVelocity_AH228Gc(Velocities.Velocity(maximumFlingVelocity, maximumFlingVelocity));
        // Clearing the tracker here means each call starts its measurement afresh.
        velocityTracker.resetTracking();
        SendChannel channel = dragState.u;
        if (channel != null) {

            // trySend does not suspend; its result is boxed and dropped, so on a full or closed
            // channel the velocity event is lost silently.
            Object result = channel.trySend_JP2dKIU(new DragEvent.Velocity(DragUtils._access$toValidVelocity_TH1AsA0(velocity),null));

            ChannelResult.box_impl(result);
        }
    }
}
