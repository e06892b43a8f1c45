/*
 * A modifier node that applies focus properties by passing the FocusProperties object to its
 * stored scope block. The setter replaces that block, and later applications of focus properties
 * use the new block.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusProperties;

public final class FocusPropertiesScopeNode extends Modifier.Node implements FocusPropertiesNode {
    public FocusScopeBlock focusPropertiesScope;

    public FocusPropertiesScopeNode(FocusScopeBlock focusPropertiesScope) {
        this.focusPropertiesScope = focusPropertiesScope;
    }

    /**
     * The stored block must be a FocusPropertiesLambda, or the cast below throws
     * ClassCastException.
     */
    @Override // unnamed.FocusPropertiesNode
    public void applyFocusProperties(FocusProperties properties) {
        ((FocusPropertiesLambda) this.focusPropertiesScope).apply(properties);
    }

    public final FocusScopeBlock getFocusPropertiesScope() {
        return this.focusPropertiesScope;
    }

    public final void setFocusPropertiesScope(FocusScopeBlock focusPropertiesScope) {
        this.focusPropertiesScope = focusPropertiesScope;
    }
}
