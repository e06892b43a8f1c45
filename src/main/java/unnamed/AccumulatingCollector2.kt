package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

// Folds each value into the shared accumulator and forwards the new accumulator downstream.
public class AccumulatingCollector2(
   private val state: Ref.ObjectRef<Any?>,
   private val transform: suspend (Any?, Any?) -> Any?,
   private val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {
   public override suspend fun emit(value: Any?) {
      // Stores the new accumulator before emitting, so downstream always gets the updated value.
      // It persists across emits through the shared ref.
      state.element = this.transform.invoke(this.state.element, value);
      this.downstream.emit(this.state.element);
   }
}
