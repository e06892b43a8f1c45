/*
 * Supplies a duration in milliseconds for data of its supported type.
 */
package unnamed;

public interface DurationProvider extends SupportedTypeProvider {
    long getDurationMillis(Object data);

    @Override
    Class getSupportedType();
}
