/*
 * Delegating node that holds one provider as its delegate. update detaches the current provider
 * before attaching the replacement, keeping the field and the attached delegate in step.
 */
package unnamed;

import androidx.compose.ui.node.DelegatingNode;
public final class SwitchableProvider extends DelegatingNode {
    public ModifierNode provider;

    public SwitchableProvider(ModifierNode provider) {
        this.provider = provider;
        addProvider(provider);
    }

    public final void update(ModifierNode provider) {
        removeProvider(this.provider);
        this.provider = provider;
        addProvider(provider);
    }
}
