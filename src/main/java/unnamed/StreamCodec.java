package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Codec whose suspending decode DecodeContinuation2 resumes.
 */
public interface StreamCodec {
    Object decode(Continuation continuation);
}
