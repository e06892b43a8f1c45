package unnamed;

/**
 * Privacy context of a logged event: the request context it was made in, or null.
 */
public abstract class PrivacyContext {
    public abstract RequestContext getPrequest();

    /**
     * Builds a privacy context around the request context set last.
     */
    public abstract static class Builder {
        public abstract PrivacyContext build();

        public abstract Builder setPrequest(RequestContext prequest);
    }
}
