/*
 * Collects the three values of a token result through chained setters, and build refuses to create
 * the result while the expiration timestamp is unset.
 */
package unnamed;

/**
 * Builder of TokenResult. The expiration timestamp must be set before build; token and response
 * code may stay null.
 */
public final class TokenResultBuilder extends AuthTokenResult.Builder {
    public String token;
    /**
     * Boxed so that null can mean not set; a timestamp of 0 still counts as set.
     */
    public Long tokenExpirationTimestamp;
    public ResultCode responseCode;

    @Override
    public AuthTokenResult build() {
        if (this.tokenExpirationTimestamp == null) {
            throw new IllegalStateException("Missing required properties: tokenExpirationTimestamp");
        }
        // Only the timestamp is unboxed; token and responseCode pass through as given, null
        // included.
        return new TokenResult(this.token, this.tokenExpirationTimestamp.longValue(), this.responseCode);
    }

    @Override
    public AuthTokenResult.Builder setResponseCode(ResultCode resultCode) {
        this.responseCode = resultCode;
        return this;
    }

    @Override
    public AuthTokenResult.Builder setToken(String str) {
        this.token = str;
        return this;
    }

    @Override
    public AuthTokenResult.Builder setTokenExpirationTimestamp(long j11) {
        this.tokenExpirationTimestamp = Long.valueOf(j11);
        return this;
    }
}
