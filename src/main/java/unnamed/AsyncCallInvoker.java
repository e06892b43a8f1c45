/*
 * Emitter listener whose call wraps itself and the event arguments in a CallRunnable and passes
 * that to Threads.exec.
 */
package unnamed;

import io.socket.emitter.Emitter;

public final class AsyncCallInvoker implements Emitter.Listener {
    public final EngineSocket2 dispatcher;

    public AsyncCallInvoker(EngineSocket2 engineSocket2) {
        this.dispatcher = engineSocket2;
    }

    @Override
    public void call(Object... args) {
        Threads.exec(new CallRunnable(this, args));
    }
}
