package unnamed;

import java.net.URL;

/**
 * Outcome of one HTTP send: the status code, the redirect target when the server gave one, and the
 * wait time the server asked for before the next request.
 */
public final class HttpResponseData {
    public final int code;
    public final URL redirectUrl;
    public final long nextRequestMillis;

    public HttpResponseData(int code, URL redirectUrl, long nextRequestMillis) {
        this.code = code;
        this.redirectUrl = redirectUrl;
        this.nextRequestMillis = nextRequestMillis;
    }
}
