package unnamed;

/**
 * Names the one class of data an implementation handles; DurationProvider extends it.
 */
public interface SupportedTypeProvider {
    Class getSupportedType();
}
