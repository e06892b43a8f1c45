/*
 * Zero-argument function whose result depends on the kind given at construction. Kind 0 builds a
 * new component from the owner's context, and any other kind fetches from the shared image cache
 * holder using that same context.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComponentSupplier implements Function0 {
    public final int kind;
    public final ComponentOwner owner;

    public ComponentSupplier(ComponentOwner componentOwner, int i) {
        this.kind = i;
        this.owner = componentOwner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new ComponentBuilder(this.owner.context).build();
            default:
                return ImageCacheHolder.INSTANCE.get(this.owner.context);
        }
    }
}
