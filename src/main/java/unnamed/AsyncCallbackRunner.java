/*
 * Socket.IO emitter listener that wraps each event's arguments, together with itself, in an
 * AsyncCallbackTask and passes that task to Threads.exec.
 */
package unnamed;

import io.socket.emitter.Emitter;

public final class AsyncCallbackRunner implements Emitter.Listener {
    public final EngineSocket2 owner;

    public AsyncCallbackRunner(EngineSocket2 owner) {
        this.owner = owner;
    }

    @Override
    public void call(Object... args) {
        Threads.exec(new AsyncCallbackTask(this, args));
    }
}
