package unnamed;

/**
 * ScanState holds two text buffers, two positions and a scan result.
 */
public final class ScanState {
    /**
     * Two separate buffers, so isBufferEmpty reports on this one alone and ignores pending text.
     */
    public final StringBuilder buffer = new StringBuilder();
    public final StringBuilder pending = new StringBuilder();
    public final TokenScanner.Result result = new TokenScanner.Result();

    /** Whether nothing has been written to the first buffer. */
    public final boolean isBufferEmpty() {
        return buffer.length() == 0;
    }

    /**
     * Both start at zero and are not kept in step with either buffer automatically.
     */
    public int limit, position;
}
