/*
 * Contract for decorating an outgoing HttpRequest and sending request data for a response.
 */
package unnamed;

import java.net.http.HttpRequest;

public interface RequestInterceptor {
    HttpRequest decorate(HttpRequest httpRequest);

    HttpResponse send(RequestData requestData);
}
