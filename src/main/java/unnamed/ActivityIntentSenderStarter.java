/*
 * Adapts an Activity to the Play Core IntentSenderForResultStarter interface, so code that needs
 * an IntentSender launched for a result can use the held activity.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import com.google.android.play.core.common.IntentSenderForResultStarter;

public final class ActivityIntentSenderStarter implements IntentSenderForResultStarter {
    public final Activity activity;

    public ActivityIntentSenderStarter(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void startIntentSenderForResult(IntentSender intentSender, int requestCode, Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags, Bundle options) throws IntentSender.SendIntentException {
        // Every argument is passed through unchanged, so the result comes back to this activity
        // under the same requestCode.
        this.activity.startIntentSenderForResult(intentSender, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags, options);
    }
}
