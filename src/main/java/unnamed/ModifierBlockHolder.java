/*
 * Holds one Function1 that can be swapped after construction through the setter; nothing here
 * calls it.
 */
package unnamed;

public final class ModifierBlockHolder {
    public Function1 block;
    public static final int $stable = 8;

    public ModifierBlockHolder(Function1 block) {
        this.block = block;
    }

    public final Function1 getBlock$ui_release() {
        return this.block;
    }

    public final void setBlock$ui_release(Function1 function1) {
        this.block = function1;
    }
}
