/*
 * Runnable that, when run, re-emits the first captured argument as a "responseHeaders" event on
 * the invoker's owner; args must hold at least one element.
 */
package unnamed;

public final class CallRunnable implements Runnable {
    
    public final AsyncCallInvoker emitter;
    public final Object[] args;
    
    public CallRunnable(final AsyncCallInvoker emitter, final Object[] args) {
        this.emitter = emitter;
        this.args = args;
    }
    
    @Override
    public void run() {
        this.emitter.owner.emit("responseHeaders", new Object[] { this.args[0] });
    }
}
