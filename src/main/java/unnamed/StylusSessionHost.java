package unnamed;

/**
 * A text input session that can start stylus handwriting; StylusHandwritingEmitter calls it on
 * every emission of its flow.
 */
public interface StylusSessionHost {
    void startStylusHandwriting();
}
