package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A use case whose execute suspends; SuspendContinuation5 re-enters it with itself to resume from
 * its saved label.
 */
public interface SuspendUseCase {
    Object execute(Object params, Continuation continuation);
}
