/*
 * Frame task that continues a sheet settle animation. It clears isPosted first, then calls settle
 * with the target state again while the behavior's drag helper still reports settling. Once
 * settling stops, or there is no helper, the target state is applied only if the behavior's M
 * field equals 2.
 */
package unnamed;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class SettleTask implements Runnable {
    public final SideSheetSettleRunnable settleRunnable;

    public SettleTask(SideSheetSettleRunnable sideSheetSettleRunnable) {
        this.settleRunnable = sideSheetSettleRunnable;
    }

    @Override // java.lang.Runnable
    public final void run() {
        SideSheetSettleRunnable sideSheetSettleRunnable = this.settleRunnable;
        sideSheetSettleRunnable.isPosted = false;
        DragHelper dragHelper = ((BottomSheetBehavior) sideSheetSettleRunnable.behavior).O;
        if (dragHelper == null || !dragHelper.continueSettling(true)) {
            BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) sideSheetSettleRunnable.behavior;
            if (bottomSheetBehavior.M == 2) {
                bottomSheetBehavior.setStateInternal(sideSheetSettleRunnable.targetState);
                return;
            }
            return;
        }
        sideSheetSettleRunnable.settle(sideSheetSettleRunnable.targetState);
    }
}
