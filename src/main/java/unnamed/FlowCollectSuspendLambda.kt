package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

// Scoped block that collects the upstream flow of [source] and hands each value to a
// ScopedFlowCollector forwarding to [downstream].
fun scopedCollectBlock(
    source: ScopedFlow,
    downstream: FlowCollector<Any?>,
): suspend CoroutineScope.() -> Unit = {
    val ref = ValueRef()
    source.upstream.collect(ScopedFlowCollector(ref, this, source, downstream))
}
