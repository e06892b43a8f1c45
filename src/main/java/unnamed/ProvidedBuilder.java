/*
 * Returns the RequestBuilder3 given at construction, or a fresh one when that was null.
 */
package unnamed;

public final class ProvidedBuilder implements ComponentBuilder {
    public final RequestBuilder3 builder;

    public ProvidedBuilder(RequestBuilder3 requestBuilder3) {
        this.builder = requestBuilder3;
    }

    @Override
    public RequestBuilder3 build() {
        RequestBuilder3 requestBuilder3 = this.builder;
        if (requestBuilder3 == null) {
            // A new builder is made on every such call.
            requestBuilder3 = new RequestBuilder3();
        }
        return requestBuilder3;
    }
}
