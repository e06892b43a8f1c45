package unnamed;

/**
 * Pairs a capture configuration with an integer identifier.
 */
public interface CaptureItem {
    CaptureSettings getCaptureConfig();

    int getId();
}
