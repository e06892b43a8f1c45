/*
 * Abstract value type for an auth token response, carrying a result code, a token and an
 * expiration timestamp; instances come from a Builder and are edited by copying through toBuilder.
 */
package unnamed;

public abstract class AuthTokenResult {
    public abstract ResultCode getResponseCode();

    public abstract String getToken();

    public abstract long getTokenExpirationTimestamp();

    public abstract Builder toBuilder();

    /**
     * New builders start with an expiration timestamp of 0, so a result built without setting one
     * reports 0.
     */
    public static Builder builder() {
        return new TokenResultBuilder().setTokenExpirationTimestamp(0L);
    }

    public static abstract class Builder {
        public abstract AuthTokenResult build();

        public abstract Builder setResponseCode(ResultCode resultCode);

        public abstract Builder setToken(String str);

        public abstract Builder setTokenExpirationTimestamp(long j11);
    }
}
