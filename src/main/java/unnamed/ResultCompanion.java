package unnamed;

/**
 * Companion of ResultWrapper, the counterpart of Kotlin's Result.Companion.
 */
public final class ResultCompanion {
}
