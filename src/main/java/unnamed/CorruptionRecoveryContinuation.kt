package unnamed

/**
 * The returned Boolean always echoes recoverOnFailure, so callers learn which path produced the
 * state without re-passing the flag.
 */
suspend fun nJ0.readOrRecover(
    recoverOnFailure: Boolean,
    fallbackValue: Int,
): Pair<wz5, Boolean> {
    val preferences: wz5 =
        try {
            readDataOrHandleCorruption(recoverOnFailure)
        } catch (throwable: Throwable) {
            // A failed read becomes a read error state tagged with the current or fallback version
            val corruptionFallback =
                when {
                    recoverOnFailure -> a().getVersion()
                    else -> fallbackValue
                }
            fF4(throwable, corruptionFallback)
        }
    return preferences to recoverOnFailure
}
