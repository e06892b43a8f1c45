/*
 * Shared runnable that does nothing, for wherever a Runnable is required.
 */
package unnamed;

public final class NoOpRunnable2 implements Runnable {
    public static final NoOpRunnable2 INSTANCE = new NoOpRunnable2();

    @Override
    public final void run() {
    }
}
