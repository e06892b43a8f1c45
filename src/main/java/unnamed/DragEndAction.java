/*
 * When run, ends a drag by reading the current velocity from the pointer tracker and offering a
 * drag-end event carrying it to the channel. trySend does not suspend, so the caller is never
 * blocked by the channel.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.channels.SendChannel;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class DragEndAction extends Lambda implements Function0 {
    public final SendChannel $channel;
    public final PointerChangeSet $velocityTracker;

    public DragEndAction(SendChannel sendChannel, PointerChangeSet pointerChangeSet) {
        this.$channel = sendChannel;
        this.$velocityTracker = pointerChangeSet;
        super(0);
    }

    public final void invoke_2() {
        long l = this.$velocityTracker.calculateVelocity_9UxMQ8M();
        this.$channel.trySend_JP2dKIU(DragEvent.Companion.onDragEnd_TH1AsA0(l));
    }

    @Override
    public Object invoke() {
        this.invoke_2();
        return Unit.INSTANCE;
    }
}
