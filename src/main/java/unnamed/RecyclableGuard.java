/*
 * throwIfRecycled throws IllegalStateException while the volatile flag, which is visible across
 * threads, is true.
 */
package unnamed;

public final class RecyclableGuard extends Recyclable2 {
    public volatile boolean recycled;

    @Override
    public void setRecycled(boolean recycled) {
        this.recycled = recycled;
    }

    @Override
    public void throwIfRecycled() {
        if (this.recycled) {
            throw new IllegalStateException("Already released");
        }
    }
}
