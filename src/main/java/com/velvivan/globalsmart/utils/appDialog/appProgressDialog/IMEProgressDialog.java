/*
 * Shows a full-screen progress dialog that cannot be cancelled, with a text line under the app's
 * progress layout. Call setMessage before the dialog is shown, because the text is copied into the
 * TextView only when the dialog and its view are created. onStart then makes the window fill the
 * screen, with no dimming and a themed background. onDestroyView clears the message, so a reused
 * instance shows an empty text unless setMessage is called again.
 */
package com.velvivan.globalsmart.utils.appDialog.appProgressDialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import java.util.Objects;

import unnamed.ColorResources2;
import unnamed.LayoutIds;
import unnamed.StyleResources;
import unnamed.ViewIds;

public class IMEProgressDialog extends DialogFragment {

    /**
     * Stays empty unless setMessage runs before creation; it is reset to "" in onDestroyView.
     */
    private String message = "";
    TextView progressBarTxt;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NORMAL, StyleResources.FullScreenDialogStyle);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Rect displayRectangle = new Rect();
        Window window = getActivity().getWindow();
        window.getDecorView().getWindowVisibleDisplayFrame(displayRectangle);
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getActivity());
        View dialogView = getActivity().getLayoutInflater().inflate(LayoutIds.dialog_gibl_progress_bar, null);

        // The minimum size is set to the visible display frame of the activity, so the content
        // fills the window.
        dialogView.setMinimumWidth((int) (displayRectangle.width() * 1f));
        dialogView.setMinimumHeight((int) (displayRectangle.height() * 1f));
        progressBarTxt = dialogView.findViewById(ViewIds.imeProgressDialogTextView);
        progressBarTxt.setText(message);
        alertDialogBuilder.setView(dialogView);
        // This blocks dismissal by back press or by an outside touch; the caller must dismiss the
        // dialog.
        setCancelable(false);

        return alertDialogBuilder.create();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        message = "";
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (null != dialog) {
            Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawableResource(ColorResources2.color_on_surface);
            // Clearing the dim flag leaves no darkening outside the dialog, and the window is
            // stretched to MATCH_PARENT in both directions.
            dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            dialog.getWindow().setGravity(Gravity.CENTER);
            dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        progressBarTxt.setText(message);
    }

    /**
     * Only stores the value. A dialog that is already showing does not update its text.
     */
    public void setMessage(String message) {
        this.message = message;
    }
}
