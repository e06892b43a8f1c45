/*
 * Read-only holder of a pseudonymous id and the clear and encrypted experiment id bytes. Each
 * getter returns its field as stored, and the arrays are not copied, so changes a caller makes to
 * an array are seen by later readers.
 */
package unnamed;

/**
 * The values an ExperimentRequestBuilder collected; any of them may be null.
 */
public final class ExperimentContextData extends ExperimentContext {
    public final String pseudonymousId;
    public final byte[] experimentIdsClear;
    public final byte[] experimentIdsEncrypted;

    public ExperimentContextData(String pseudonymousId, byte[] experimentIdsClear, byte[] experimentIdsEncrypted) {
        this.pseudonymousId = pseudonymousId;
        this.experimentIdsClear = experimentIdsClear;
        this.experimentIdsEncrypted = experimentIdsEncrypted;
    }

    @Override
    public byte[] getExperimentIdsClear() {
        return this.experimentIdsClear;
    }

    @Override
    public byte[] getExperimentIdsEncrypted() {
        return this.experimentIdsEncrypted;
    }

    @Override
    public String getPseudonymousId() {
        return this.pseudonymousId;
    }
}
