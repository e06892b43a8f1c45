/*
 * Wraps the given Callable3 in a new StringValue, which is returned as a MarkerFactory.
 */
package unnamed;

public abstract class DataSourceFactory {
    public static MarkerFactory create(Callable3 callable3) {
        return new StringValue(callable3);
    }
}
