package com.google.android.material.sidesheet;

import androidx.customview.widget.ViewDragHelper;

/**
 * Same-package access to SideSheetBehavior's package-private drag helper getter and state setter for
 * unnamed.DispatchRunnable case 26 (the side sheet's settle step). Only those two are exposed.
 */
public final class SideSheetBehaviorAccess {
    private SideSheetBehaviorAccess() {
    }

    public static ViewDragHelper getViewDragHelper(SideSheetBehavior<?> behavior) {
        return behavior.getViewDragHelper();
    }

    public static void setStateInternal(SideSheetBehavior<?> behavior, int state) {
        behavior.setStateInternal(state);
    }
}
