package unnamed;

public final class DrainRunnable implements Runnable {
    public final Engine stream;

    public DrainRunnable(Engine engine) {
        this.stream = engine;
    }

    @Override // java.lang.Runnable
    public void run() {
        Engine engine = this.stream;
        // Marks the engine writable before emitting "drain", so listeners already see it writable.
        engine.writable = true;
        engine.emit("drain");
    }
}
