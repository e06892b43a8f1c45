package unnamed;

/**
 * Value captured by ProviderLambda2 and returned on each invoke.
 */
public interface CapturedValue {
}
