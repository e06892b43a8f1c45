package unnamed

import androidx.core.util.Consumer
import androidx.window.layout.WindowLayoutInfo

/** Delivery of window layout changes to their listeners. */
class WindowLayoutManager {
    /**
     * One listener of window layout changes: ViewActionRunnable opcode 28 hands it each new
     * WindowLayoutInfo on the listener's executor.
     */
    class LayoutInfoConsumer(@JvmField val consumer: Consumer<WindowLayoutInfo>)
}
