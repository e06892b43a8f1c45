/*
 * A shared singleton Runnable whose run returns immediately and changes no state.
 */
package unnamed;

public final class NoOpRunnable3 implements Runnable{

    public static final NoOpRunnable3 INSTANCE_HOLDER=new NoOpRunnable3();

    @Override
    public final void run(){
        // No operation
    }
}
