package com.velvivan.globalsmart.views.fragments;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.velvivan.globalsmart.utils.appDialog.appProgressDialog.CustomProgressBar;

import unnamed.ColorResources2;
import unnamed.UiUtils;
import androidx.core.content.ContextCompat;
import unnamed.ViewIds;
import com.google.android.material.snackbar.Snackbar;

/**
 * All common operation for fragment shaed by different activity are defined in this class
 * show progressbar info and error toast etc
 */
public abstract class BaseFragment extends Fragment {

    /**
     * Holds the progress dialog currently shown, so a later call can dismiss it before another one
     * replaces it.
     */
    private CustomProgressBar progressBar;

    /**
     * Utility function to show a toast message
     */
    public void showPopUpMessage(String message) {
        // The toast helpers are skipped while the fragment has no activity, so a call after detach
        // does nothing.
        if (getActivity() != null) {
            UiUtils.showToast(getActivity(), message);
        }
    }

    /**
     * Utility function to show an error toast message
     */
    public void showErrorPopUpMessage(String message) {
        if (getActivity() != null) {
            UiUtils.showErrorToast(getActivity(), message);
        }
    }

    /**
     * Utility function to show Snack Message in banner
     */
    public void showSuccessSnackMessage(String message) {
        // Snack messages attach to the fragment's own view, so they need both an attached activity
        // and a created view.
        if (getActivity() != null && getView() != null) {
            UiUtils.showSuccessSnackMessage(getView(), message);
        }
    }

    /**
     * Utility function to show Snack Message in banner
     */
    public void showErrorSnackMessage(String message) {
        if (getActivity() != null && getView() != null) {
            UiUtils.showErrorSnackMessage(getView(), message);
        }
    }

    /**
     * Utility function to show error banner
     */
    public static void showErrorSnackbar(Activity activity, String message) {
        // Static so it can be called with any activity; the banner is built on the window's root
        // view and moved to the top.
        if (activity != null && activity.getWindow().getDecorView().getRootView() != null) {
            Snackbar snackbar = Snackbar.make(activity.getWindow().getDecorView().getRootView(), message, Snackbar.LENGTH_LONG);
            View snackbarView = snackbar.getView();
            snackbarView.setBackgroundColor(ContextCompat.getColor(activity, ColorResources2.error_color));
            TextView textView = snackbarView.findViewById(ViewIds.snackbar_text);
            textView.setTextColor(Color.WHITE);
            // This cast assumes the banner view sits in a FrameLayout parent; any other parent
            // throws ClassCastException here.
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) snackbarView.getLayoutParams();
            params.gravity = Gravity.TOP;
            snackbarView.setLayoutParams(params);
            snackbar.show();
        }
    }

    /**
     * Utility function to show ProgressBar And Hides ProgresssBar
     *
     * @param shouldShow if pass parameter is true, then progressbar is shown to users
     *                   Else if shouldshow parameter is false progessbar is hidden
     */
    public void showCustomProgressBar(boolean shouldShow, String message) {
        // Without an attached activity and view nothing is shown; a hide call still dismisses
        // any dialog left open.
        if (!shouldShow || (getActivity() != null && getView() != null))
            try {
                if (shouldShow) {
                    // Any earlier dialog is dismissed first so only one progress dialog is on
                    // screen at a time.
                    if (progressBar != null && progressBar.getDialog() != null)
                        progressBar.getDialog().dismiss();
                    progressBar = new CustomProgressBar();
                    // A null message throws here and is swallowed by the catch below, so no dialog
                    // appears; an empty message shows the dialog without text.
                    if (!message.isEmpty())
                        progressBar.show(getActivity(), message);
                    else progressBar.show(getActivity());
                } else {
                    if (progressBar != null && progressBar.getDialog() != null)
                        progressBar.getDialog().dismiss();
                }
            } catch (Exception e) {
                // Failures while showing or dismissing are only logged, never passed to the
                // caller.
                e.printStackTrace();
                Log.d("ProgressDialog", "Error getting " + " while showing progress bar");
            }

    }

    /**
     * Function executed to show the soft keyboard for the given view
     */
    public void showKeyboard(View focusedView) {
        try {
            InputMethodManager inputMethodManager = (InputMethodManager) focusedView
                    .getContext()
                    .getSystemService(Context.INPUT_METHOD_SERVICE);
            // SHOW_IMPLICIT asks for the keyboard without forcing it; a null view or service is
            // caught and only logged.
            inputMethodManager.showSoftInput(focusedView, InputMethodManager.SHOW_IMPLICIT);
        } catch (NullPointerException exc) {
            exc.printStackTrace();
        }
    }


    /**
     * Function executed to hide the soft keyboard from this fragment's view
     */
    public void hideKeyboard() {
        try {
            InputMethodManager imm = (InputMethodManager) requireActivity().getSystemService(Activity.INPUT_METHOD_SERVICE);
            // requireActivity and requireView throw IllegalStateException, not
            // NullPointerException, when the fragment is detached or has no view, so that case is
            // not caught here.
            imm.hideSoftInputFromWindow(requireView().getWindowToken(), 0);
        } catch (NullPointerException exc) {
            exc.printStackTrace();
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
