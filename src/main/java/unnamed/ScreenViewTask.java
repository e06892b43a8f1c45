/*
 * Deferred job that logs a screen transition. It strips the screen name and class keys from the
 * bundle and builds a screen_view event bundle from what remains. It then passes that bundle, with
 * the stored name, class and time, to the owner.
 */
package unnamed;

import android.os.Bundle;

public final class ScreenViewTask implements Runnable {
    public final Bundle bundle;
    public final ScreenHost owner;
    public final FlagEntry screenClass;
    public final FlagEntry screenName;
    public final long timestampMillis;

    public ScreenViewTask(ScreenHost screenHost, Bundle bundle, FlagEntry screenName, FlagEntry screenClass, long timestampMillis) {
        this.bundle = bundle;
        this.screenName = screenName;
        this.screenClass = screenClass;
        this.timestampMillis = timestampMillis;
        this.owner = screenHost;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Bundle bundle = this.bundle;
        // The bundle is changed in place, so the caller's Bundle loses these keys too.
        bundle.remove("screen_name");
        bundle.remove("screen_class");
        ScreenHost owner = this.owner;
        Bundle eventBundle = owner.service.getUtils().buildEventBundle("screen_view", bundle, null, false);
        // The true argument is passed alongside the stored timestamp and the event bundle just
        // built.
        owner.logScreenTransition(this.screenName, this.screenClass, this.timestampMillis, true, eventBundle);
    }
}
