/*
 * Fluent builder: setApi stores a value and build hands it to ApiSettings. If setApi was never
 * called, build passes null.
 */
package unnamed;

public final class ApiBuilder2 {
    public String api;

    public ApiSettings build() {
        return new ApiSettings(this.api);
    }

    public ApiBuilder2 setApi(String str) {
        this.api = str;
        return this;
    }
}
