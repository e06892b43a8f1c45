/*
 * Abstract value that pairs a network type with a mobile subtype. Instances are made through
 * builder(), whose setters return the builder for chaining before build() produces the value.
 */
package unnamed;

public abstract class NetworkInfo2 {

    public abstract static class Builder {
        public abstract NetworkInfo2 build();

        public abstract Builder setMobileSubtype(MobileSubtype mobileType);

        public abstract Builder setNetworkType(NetworkType type);
    }

    public abstract MobileSubtype getMobileSubtype();

    public abstract NetworkType getNetworkType();

    public static Builder builder() {
        return new NetworkInfoBuilder();
    }
}
