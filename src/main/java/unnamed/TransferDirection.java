/*
 * A two-value enum naming transfer direction modes: WITH_ONE_WAY and ONLY_TWO_WAY.
 */
package unnamed;

public enum TransferDirection {
    WITH_ONE_WAY,
    ONLY_TWO_WAY,
}
