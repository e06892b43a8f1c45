/*
 * Flow collector that routes each emitted Interaction to an InteractionStateHolder. ProtocolMarker
 * interactions are attached directly or queued in pending, depending on the holder's attached
 * flag. Every other interaction updates the state layer within the given scope. emit always
 * returns Unit.
 */
package unnamed;


import androidx.compose.foundation.interaction.Interaction;
import com.google.android.gms.tasks.Continuation;
import kotlin.Unit;

public final class LayerStateCollector implements FlowEmitter2 {

    public final InteractionStateHolder stateLayer;

    public final LaunchScope scope;

    public LayerStateCollector(InteractionStateHolder stateLayer, LaunchScope scope) {
        this.stateLayer = stateLayer;
        this.scope = scope;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        // Bridge for untyped callers; a value that is not an Interaction throws
        // ClassCastException.
        return emit((Interaction) value, continuation);
    }

    public final Object emit(Interaction interaction, Continuation<? super Unit> continuation) {
        if (interaction instanceof ProtocolMarker) {
            // not yet attached: keep the interaction until it can be applied
            if (stateLayer.attached) {
                stateLayer.attach((ProtocolMarker) interaction);
            } else {
                stateLayer.pending.add(interaction);
            }
        } else {
            // Non-marker interactions are applied at once, whatever the attached flag says.
            InteractionStateHolder._access$updateStateLayer(stateLayer, interaction, scope);
        }
        return Unit.INSTANCE;
    }
}
