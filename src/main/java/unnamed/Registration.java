package unnamed;

/**
 * Pairs a register step that reports a boolean with an unregister step.
 */
public interface Registration {
    boolean register();

    void unregister();
}
