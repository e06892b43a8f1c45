/*
 * Negative sentinel codes for a finished decode and an unrecognized name.
 */
package unnamed;

public final class ResultCodes {
    public static final ResultCodes INSTANCE = new ResultCodes();

    public static final int DECODE_DONE = -1;
    public static final int UNKNOWN_NAME = -3;
}
