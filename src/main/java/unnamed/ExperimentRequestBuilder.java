/*
 * A mutable builder that collects a pseudonymous id plus clear and encrypted experiment id byte
 * arrays through chained setters, then packs them into an ExperimentContextData on build.
 */
package unnamed;

public final class ExperimentRequestBuilder extends ExperimentContext.Builder {
    public byte[] experimentIdsClear;
    public byte[] experimentIdsEncrypted;
    public String pseudonymousId;

    public ExperimentRequestBuilder() {
    }

    @Override
    public ExperimentContext.Builder setExperimentIdsEncrypted(byte[] bArr) {
        this.experimentIdsEncrypted = bArr;
        return this;
    }

    @Override
    public ExperimentContext.Builder setExperimentIdsClear(byte[] bArr) {
        this.experimentIdsClear = bArr;
        return this;
    }

    @Override
    public ExperimentContext.Builder setPseudonymousId(String str) {
        this.pseudonymousId = str;
        return this;
    }

    @Override
    public ExperimentContext build() {
        // Any setter never called leaves its field null, and build passes that null on. Build can
        // be called more than once with the current values.
        return new ExperimentContextData(this.pseudonymousId, this.experimentIdsClear, this.experimentIdsEncrypted);
    }
}
