/*
 * Match outcomes whose ordinals encode flags: the odd ones, NO_VALUE and INTERMEDIATE_VALUE,
 * report hasNext, and ordinals from 2 report hasValue, so reordering the constants changes both.
 */
package unnamed;

public enum MatchState {
    NO_MATCH,
    NO_VALUE,
    FINAL_VALUE,
    INTERMEDIATE_VALUE;

    public boolean hasNext() {
        return (ordinal() & 1) != 0;
    }

    public boolean hasValue() {
        return ordinal() >= 2;
    }

    public boolean matches() {
        return this != NO_MATCH;
    }
}
