package com.velvivan.globalsmart.utils.appBottomSheet;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.android.material.color.MaterialColors;
import com.google.android.material.shape.CornerFamily;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;
import com.velvivan.globalsmart.R;

/**
 * Base of the app's bottom sheets. Subclasses inflate their content in onCreateView and tune the
 * sheet through the overridable getters: peek height, top corner radius, whether it can be
 * cancelled (at all, or by a touch outside it) and whether it always opens fully expanded.
 */
public class SuperBottomSheetFragment extends BottomSheetDialogFragment {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only a sheet that refuses cancelling overrides the caller's setCancelable.
        if (!isSheetCancelable()) {
            setCancelable(false);
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        int theme = getTheme() != 0 ? getTheme() : R.style.superBottomSheetDialog;
        SuperBottomSheetDialog dialog = new SuperBottomSheetDialog(requireContext(), theme);
        dialog.setCanceledOnTouchOutside(isSheetCancelable() && isSheetCancelableOnTouchOutside());
        return dialog;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (!(dialog instanceof BottomSheetDialog)) {
            return;
        }
        BottomSheetDialog sheetDialog = (BottomSheetDialog) dialog;
        View sheet = sheetDialog.findViewById(com.google.android.material.R.id.design_bottom_sheet);
        if (sheet != null) {
            float radius = getCornerRadius();
            MaterialShapeDrawable background = new MaterialShapeDrawable(ShapeAppearanceModel.builder()
                    .setTopLeftCorner(CornerFamily.ROUNDED, radius)
                    .setTopRightCorner(CornerFamily.ROUNDED, radius)
                    .build());
            background.setFillColor(android.content.res.ColorStateList.valueOf(
                    MaterialColors.getColor(sheet, com.google.android.material.R.attr.colorSurface, Color.WHITE)));
            sheet.setBackground(background);
        }
        BottomSheetBehavior<?> behavior = sheetDialog.getBehavior();
        behavior.setPeekHeight(getPeekHeight());
        if (isSheetAlwaysExpanded()) {
            behavior.setSkipCollapsed(true);
            behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        }
    }

    /** Height in pixels the sheet shows when collapsed. */
    public int getPeekHeight() {
        return getResources().getDimensionPixelSize(R.dimen.super_bottom_sheet_peek_height);
    }

    /** Radius in pixels of the sheet's two top corners. */
    public float getCornerRadius() {
        return getResources().getDimension(R.dimen.super_bottom_sheet_radius);
    }

    public boolean isSheetCancelable() {
        return true;
    }

    public boolean isSheetCancelableOnTouchOutside() {
        return true;
    }

    /** Whether the sheet opens fully expanded and skips its collapsed state. */
    public boolean isSheetAlwaysExpanded() {
        return false;
    }
}
