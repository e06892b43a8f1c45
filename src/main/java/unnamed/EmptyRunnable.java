/*
 * A Runnable whose run does nothing and whose toString returns a fixed name.
 */
package unnamed;

public final class EmptyRunnable implements Runnable {
    @Override // java.lang.Runnable
    public final void run() {
    }

    @Override // java.lang.Object
    public final String toString() {
        return "EmptyRunnable";
    }
}
