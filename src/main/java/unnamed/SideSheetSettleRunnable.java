package unnamed;

import android.view.View;

import androidx.core.view.ViewCompat;

import com.google.android.material.sidesheet.SideSheetBehavior;

/**
 * Keeps a side sheet settling towards targetState: settle posts DispatchRunnable case 26 on the
 * sheet's view at the next animation frame (once at a time), and that case posts it again while
 * the drag helper is still moving.
 */
public final class SideSheetSettleRunnable {
    public final SideSheetBehavior<?> sideSheet;
    public final View view;
    public int targetState;
    public boolean scheduled;

    public SideSheetSettleRunnable(SideSheetBehavior<?> sideSheet, View view) {
        this.sideSheet = sideSheet;
        this.view = view;
    }

    public void settle(int targetState) {
        this.targetState = targetState;
        if (!this.scheduled) {
            ViewCompat.postOnAnimation(this.view, new DispatchRunnable(this, 26));
            this.scheduled = true;
        }
    }
}
