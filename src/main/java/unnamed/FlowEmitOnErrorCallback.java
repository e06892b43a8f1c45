/*
 * Callback that, when invoked with a throwable, emits a fixed interaction into the interaction
 * source. The cause is ignored, whatever it is. tryEmit emits without suspending, and its Boolean
 * result is discarded.
 */
package unnamed;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class FlowEmitOnErrorCallback extends Lambda implements Function1 {
    public final MutableInteractionSource emitter;
    public final Interaction value;

    public FlowEmitOnErrorCallback(MutableInteractionSource emitter, Interaction value) {
        super(1);
        this.emitter = emitter;
        this.value = value;
    }

    @Override
    public Object invoke(Object cause) {
        this.invoke((Throwable)cause);
        return Unit.INSTANCE;
    }

    public final void invoke(Throwable cause) {
        this.emitter.tryEmit(this.value);
    }
}
