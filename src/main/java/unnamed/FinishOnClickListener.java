/*
 * Click listener that finishes the held ActionMode, ending the contextual action bar when the view
 * is tapped.
 */
package unnamed;

import androidx.appcompat.view.ActionMode;

import android.view.View;

public final class FinishOnClickListener implements View.OnClickListener {
    public final ActionMode activity;

    public FinishOnClickListener(ActionMode activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.finish();
    }
}
