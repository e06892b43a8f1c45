package unnamed;

/**
 * Base of the coroutine intrinsics holder CoroutineSuspension; its callers use only the
 * static members that CoroutineSuspension declares itself.
 */
public class CoroutineIntrinsicsBase {
}
