/*
 * Enumerates six encoding modes, ASCII through B256.
 */
package unnamed;

public enum EncodingMode {
    ASCII,
    C40,
    TEXT,
    X12,
    EDF,
    B256
}
