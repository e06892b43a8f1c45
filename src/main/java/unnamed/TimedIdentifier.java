/*
 * Immutable holder pairing an AbstractParcelable source with an identifier string and a long
 * timestamp; it has no behavior beyond its fields.
 */
package unnamed;

public final class TimedIdentifier {
    public final AbstractParcelable source;
    public final String identifier;
    public final long timestampMillis;

    public TimedIdentifier(AbstractParcelable source, String identifier, long timestampMillis) {
        this.source = source;
        this.identifier = identifier;
        this.timestampMillis = timestampMillis;
    }
}
