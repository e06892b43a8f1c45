/*
 * An Indication that builds a DelegatableNode for an InteractionSource, and redeclares equals and
 * hashCode.
 */
package unnamed;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.foundation.Indication;

public interface Factory extends Indication {
    DelegatableNode create(InteractionSource interactionSource);

    @Override
    boolean equals(Object other);

    @Override
    int hashCode();

}
