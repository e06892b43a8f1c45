/*
 * Holds experiment ids in both clear and encrypted byte form, plus a pseudonymous id. builder()
 * returns an ExperimentRequestBuilder whose setters chain until build() produces the instance.
 */
package unnamed;

public abstract class ExperimentContext {

    public abstract byte[] getExperimentIdsClear();

    public abstract byte[] getExperimentIdsEncrypted();

    public abstract String getPseudonymousId();

    public static Builder builder() {
        return new ExperimentRequestBuilder();
    }

    public static abstract class Builder {

        public abstract Builder setExperimentIdsClear(byte[] experimentIds);

        public abstract Builder setExperimentIdsEncrypted(byte[] encryptedIds);

        public abstract Builder setPseudonymousId(String pseudoId);

        public abstract ExperimentContext build();
    }
}
