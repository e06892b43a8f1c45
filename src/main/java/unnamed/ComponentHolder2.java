/*
 * Immutable holder of six sections, each copied from the builder at construction. Each getter
 * returns its field and carries a FieldId number. The fallback getter is the exception: it has no
 * backing field.
 */
package unnamed;

public final class ComponentHolder2 {
    public final ConfigSection config;

    public final AuthSection auth;

    public final CacheSection cache;

    public final StoreSection store;

    public final NetworkSection network;

    public final SessionSection session;

    public ComponentHolder2(ComponentHolderBuilder builder) {
        this.config = builder.config;
        this.store = builder.store;
        this.cache = builder.cache;
        this.network = builder.network;
        this.session = builder.session;
        this.auth = builder.auth;
    }

    @FieldId(id = 33)
    public final AuthSection getAuth() {
        return this.auth;
    }

    @FieldId(id = 61)
    public final CacheSection getCache() {
        return this.cache;
    }

    @FieldId(id = 2)
    public final StoreSection getStore() {
        return this.store;
    }

    @FieldId(id = 7)
    public final NetworkSection getNetwork() {
        return this.network;
    }

    @FieldId(id = 58)
    public final SessionSection getSession() {
        return this.session;
    }

    /**
     * This always returns null, so callers must handle a missing fallback section.
     */
    @FieldId(id = 106)
    public final FallbackSection getFallback() {
        return null;
    }

    @FieldId(id = 1)
    public final ConfigSection getConfig() {
        return this.config;
    }
}
