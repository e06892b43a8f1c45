/*
 * Captures an activity's instance state on demand: each call makes a new Bundle and has the
 * activity's AppCompat delegate write its saved state into it.
 */
package unnamed;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityStateSaver implements StateSaveable {
   public final AppCompatActivity activity;

   public ActivityStateSaver(AppCompatActivity activity) {
      this.activity = activity;
   }

   @Override
   public Bundle saveState() {
      Bundle outBundle = new Bundle();
      activity.getDelegate().onSaveInstanceState(outBundle);
      return outBundle;
   }
}
