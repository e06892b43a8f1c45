/*
 * One View.OnTouchListener class serving two roles picked by listenerId at construction.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.velvivan.globalsmart.utils.appBottomSheet.SuperBottomSheetDialog;

public final class ViewTouchListener implements View.OnTouchListener {
    public final int listenerId;

    public ViewTouchListener(int listenerId) {
        this.listenerId = listenerId;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        switch (this.listenerId) {
            case 0:
                // Consumes every touch.
                return true;
            default:
                // Any id other than 0 hands the event to SuperBottomSheetDialog.handleTouch and
                // returns its answer as the consumed flag.
                return SuperBottomSheetDialog.handleTouch(view, motionEvent);
        }
    }
}
