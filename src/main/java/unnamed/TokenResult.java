/*
 * Immutable auth token result made of a token, its expiry timestamp and a response code. It is
 * compared by value with any AuthTokenResult.
 */
package unnamed;

public final class TokenResult extends AuthTokenResult {
    public final String token;
    public final long tokenExpirationTimestamp;
    public final ResultCode responseCode;

    public TokenResult(String token, long tokenExpirationTimestamp, ResultCode responseCode) {
        this.token = token;
        this.tokenExpirationTimestamp = tokenExpirationTimestamp;
        this.responseCode = responseCode;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof AuthTokenResult) {
            AuthTokenResult authTokenResult = (AuthTokenResult) obj;
            String token = this.token;
            // The comparison goes through the other object's getters, so any AuthTokenResult with
            // equal values counts as equal. A null token or response code is equal only to null.
            if (token == null ? authTokenResult.getToken() == null : token.equals(authTokenResult.getToken())) {
                if (this.tokenExpirationTimestamp == authTokenResult.getTokenExpirationTimestamp()) {
                    ResultCode responseCode = this.responseCode;
                    if (responseCode != null ? responseCode.equals(authTokenResult.getResponseCode()) : authTokenResult.getResponseCode() == null) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public ResultCode getResponseCode() {
        return this.responseCode;
    }

    @Override
    public String getToken() {
        return this.token;
    }

    @Override
    public long getTokenExpirationTimestamp() {
        return this.tokenExpirationTimestamp;
    }

    @Override
    public int hashCode() {
        String token = this.token;
        int tokenHash = token == null ? 0 : token.hashCode();
        long timestamp = this.tokenExpirationTimestamp;
        // Each part is combined with the running value by XOR, then multiplied by 1000003. The
        // long is folded by XORing its upper half into its lower half. For example, 2^32+5 becomes
        // (2^32+5) ^ 1, which casts to 4. A null token hashes as 0.
        int i = (((tokenHash ^ 1000003) * 1000003) ^ ((int) (timestamp ^ (timestamp >>> 32)))) * 1000003;
        ResultCode responseCode = this.responseCode;
        // A null response code adds 0, which matches equals treating two nulls as equal.
        return i ^ (responseCode != null ? responseCode.hashCode() : 0);
    }

    @Override
    public AuthTokenResult.Builder toBuilder() {
        // The builder receives the current values, so build() with no changes produces an equal
        // result.
        TokenResultBuilder builder = new TokenResultBuilder();
        builder.token = getToken();
        builder.tokenExpirationTimestamp = getTokenExpirationTimestamp();
        builder.responseCode = getResponseCode();
        return builder;
    }

    @Override
    public String toString() {
        return "TokenResult{token=" + this.token + ", tokenExpirationTimestamp=" + this.tokenExpirationTimestamp + ", responseCode=" + this.responseCode + "}";
    }
}
