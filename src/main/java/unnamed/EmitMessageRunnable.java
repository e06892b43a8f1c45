package unnamed;

/**
 * Emits the given arguments on the "message" event when run.
 */
public final class EmitMessageRunnable implements Runnable {
    public final Object[] arguments;
    public final SocketEmitter emitter;

    public EmitMessageRunnable(SocketEmitter emitter, Object[] arguments) {
        this.emitter = emitter;
        this.arguments = arguments;
    }

    @Override
    public void run() {
        this.emitter.emit("message", this.arguments);
    }
}
