package com.velvivan.globalsmart.utils.appBottomSheet;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * The dialog a {@link SuperBottomSheetFragment} shows its content in: a Material bottom sheet
 * dialog, with the click and touch handlers its views are given.
 */
public class SuperBottomSheetDialog extends BottomSheetDialog {

    public SuperBottomSheetDialog(Context context, int theme) {
        super(context, theme);
    }

    /** Click handler of a view that closes the sheet. */
    public static void onWhatsNewDismiss(SuperBottomSheetDialog dialog, View view) {
        dialog.dismiss();
    }

    /**
     * Touch handler of the sheet itself: it consumes every touch, so a touch on the sheet never
     * falls through to the dimmed area behind it, which closes the dialog.
     */
    public static boolean handleTouch(View view, MotionEvent event) {
        return true;
    }
}
