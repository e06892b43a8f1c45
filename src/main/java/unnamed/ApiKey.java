/*
 * An immutable key made of a Feature, an options object and a scope string, meant for hash-based
 * maps and sets. The constructor computes the hash once from all three parts. equals compares the
 * same three parts with null-tolerant equality, so keys built from equal inputs are
 * interchangeable. getSharedApiKey is a plain factory that builds a new key on every call.
 */
package unnamed;

import com.google.android.gms.common.internal.Objects;

import com.google.android.gms.common.Feature;

public final class ApiKey {

    public final int hash;
    public final Feature feature;
    public final ConfigOptions options;
    public final String scopeKey;

    public ApiKey(Feature feature, ConfigOptions options, String str) {
        this.feature = feature;
        this.options = options;
        this.scopeKey = str;
        // Caching the hash is valid only because all three fields are final. It stays consistent
        // with equals because both use the same three values.
        this.hash = Objects.hashCode(feature, options, str);
    }

    public static <O extends ConfigOptions> ApiKey getSharedApiKey(Feature featureApi, O options, String str) {
        return new ApiKey(featureApi, options, str);
    }

    @Override
    public final boolean equals(Object other) {
        if (other == null) {
            return false;
        }
        if (other == this) {
            return true;
        }
        if (!(other instanceof ApiKey)) {
            return false;
        }
        ApiKey otherKey = (ApiKey) other;
        return Objects.equal(this.feature, otherKey.feature) && Objects.equal(this.options, otherKey.options) && Objects.equal(this.scopeKey, otherKey.scopeKey);
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }

    public final String getClientKey() {
        // Throws NullPointerException when feature is null, even though hashing and equality
        // accept a null feature.
        return this.feature.getName();
    }
}
