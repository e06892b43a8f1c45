/*
 * Wraps a Lottie zip stream load so it can run as a Callable: call() passes the captured context,
 * stream and name to LottieCompositionFactory.fromZipStreamSync and returns its result.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Callable;
import java.util.zip.ZipInputStream;

/**
 * ZipStreamCallable - {@link Callable} that runs fromZipStreamSync() on a {@link ZipInputStream}.
 */
public final class ZipStreamCallable implements Callable {
    public final Context context;
    public final ZipInputStream inputStream;
    public final String name;
    public final int variant;


    public ZipStreamCallable(Context context, ZipInputStream inputStream, String name, int variant) {
        super();
        this.variant = variant;
        this.context = context;
        this.inputStream = inputStream;
        this.name = name;
    }

    @Override
    public final Object call() {
        // Both variant paths make the same call, so variant does not change what is loaded.
        switch (variant) {
            case 0:
                return com.airbnb.lottie.LottieCompositionFactory.fromZipStreamSync(
                        this.context,
                        this.inputStream,
                        this.name
                );
            default:
                return com.airbnb.lottie.LottieCompositionFactory.fromZipStreamSync(
                        this.context,
                        this.inputStream,
                        this.name
                );
        }
    }
}
