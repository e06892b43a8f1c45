package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Hands the resulting bytes to the success callback when run; the variant only tells the call
 * sites apart.
 */
public final class ByteArrayAction implements Runnable {
    public final Function1 onSuccess;
    public final byte[] bytes;
    public final int variant;

    public ByteArrayAction(Function1 onSuccess, byte[] bytes, int variant) {
        this.onSuccess = onSuccess;
        this.bytes = bytes;
        this.variant = variant;
    }

    @Override
    public final void run() {
        this.onSuccess.invoke(this.bytes);
    }
}
