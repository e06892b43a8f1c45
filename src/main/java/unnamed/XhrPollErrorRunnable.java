/*
 * Runnable that reports an XHR polling failure by emitting an "error" event on the polling
 * object's emitter. When the first argument is an Exception, it is wrapped as the cause.
 */
package unnamed;

import io.socket.engineio.client.EngineIOException;

import java.util.logging.Logger;

public final class XhrPollErrorRunnable implements Runnable {
    public final fm4 polling;
    public final Object[] args;

    public XhrPollErrorRunnable(fm4 polling, Object[] args) {
        this.polling = polling;
        this.args = args;
    }

    @Override
    public void run() {
        Object[] args = this.args;
        Exception exception = null;
        // Any other first argument, or no argument at all, gives a null cause; a String message,
        // for example, is dropped.
        if (args.length > 0 && args[0] instanceof Exception) {
            exception = (Exception) args[0];
        }
        Ab1 emitter = polling.a;
        Logger logger = hm4.n;
        emitter.emit("error", new EngineIOException("xhr poll error", exception));
    }
}
