/*
 * Loads a Lottie composition from a raw resource synchronously each time it is called, using the
 * view's context. The view's m flag picks the loader overload: when the flag is set the
 * two-argument form is used, and otherwise the three-argument form is called with null as its last
 * argument.
 */
package unnamed;

import android.content.Context;

import com.airbnb.lottie.LottieAnimationView;

import java.util.concurrent.Callable;

public final class LottieRawLoader implements Callable {
    public final LottieAnimationView view;
    public final int resId;

    public LottieRawLoader(LottieAnimationView lottieAnimationView, int i) {
        this.view = lottieAnimationView;
        this.resId = i;
    }

    @Override
    public final Object call() {
        LottieAnimationView lottieAnimationView = this.view;
        int i = this.resId;
        if (lottieAnimationView.m) {
            Context context = lottieAnimationView.getContext();
            return PendingRequests.fromRawResSync(context, i);
        }
        Context context2 = lottieAnimationView.getContext();
        return PendingRequests.fromRawResSync(context2, i, null);
    }
}
