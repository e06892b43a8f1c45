/*
 * Zero-argument function that picks the input type filters for a drag node: TextFilterSets.allSet
 * when the node has a receive-content configuration, otherwise TextFilterSets.textSet.
 */
package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReceiveContentTypes extends Lambda implements Function0 {
    public final DragNode $this_receiveContentTypes;

    public ReceiveContentTypes(DragNode dragNode) {
        super(0);
        this.$this_receiveContentTypes = dragNode;
    }

    @Override
    public final Set<InputTypeFilters> invoke() {
        if (ReceiveContentNodes.getReceiveContentConfiguration(this.$this_receiveContentTypes) != null) {
            return TextFilterSets.allSet;
        }
        return TextFilterSets.textSet;
    }
}
