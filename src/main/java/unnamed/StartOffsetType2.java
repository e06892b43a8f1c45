/*
 * Enum of three start-offset kinds, each carrying a fixed integer that getValue returns.
 */
package unnamed;

public enum StartOffsetType2 {
    kUWStart(0),
    kBWStart(6),
    kTWStart(9);

    public final int offset;

    StartOffsetType2(int i) {
        this.offset = i;
    }

    public int getValue() {
        return this.offset;
    }
}
