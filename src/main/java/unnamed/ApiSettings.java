package unnamed;

/**
 * Settings built by {@link ApiBuilder2}: holds the api name the builder was given (null if never set).
 */
public final class ApiSettings {
    public final String api;

    public ApiSettings(String api) {
        this.api = api;
    }
}
