/*
 * Runs one of two actions for a fragment and a phone number string. Which one runs is fixed by the
 * constructor used: the constructor taking the fragment first sets mode 0, and the one taking the
 * number first sets mode 1. Mode 0 starts an ACTION_CALL intent. Mode 1 builds a MediaFileSaver
 * with the number string and the fragment's host activity.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.FragmentActivity;

import com.velvivan.globalsmart.features.onboard.WebViewFragment;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class DialPhoneAction implements Function0 {
    // 0: place a call to the number; otherwise hand the number to MediaFileSaver
    public final int mode;
    public final WebViewFragment fragment;
    public final String phoneNumber;

    public DialPhoneAction(WebViewFragment webViewFragment, String phoneNumber) {
        this.mode = 0;
        this.fragment = webViewFragment;
        this.phoneNumber = phoneNumber;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                WebViewFragment webViewFragment = this.fragment;
                // The result is thrown away. The call only makes a null fragment fail with
                // NullPointerException here.
                webViewFragment.getClass();
                String phNo = this.phoneNumber;
                Intent intent = new Intent("android.intent.action.CALL");
                // The string goes through Uri.parse unchanged and no scheme is added, so the
                // caller must supply the full URI form.
                intent.setData(Uri.parse(phNo));
                webViewFragment.startActivity(intent);
                return Unit.INSTANCE;
            default:
                // requireActivity throws IllegalStateException if the fragment is not attached to
                // an activity.
                FragmentActivity requireActivity = this.fragment.requireActivity();
                String str = this.phoneNumber;
                // The new MediaFileSaver is not stored, and false is passed as its third argument.
                new MediaFileSaver(str, requireActivity, false);
                return Unit.INSTANCE;
        }
    }

    public DialPhoneAction(String phoneNumber, WebViewFragment webViewFragment) {
        this.mode = 1;
        this.phoneNumber = phoneNumber;
        this.fragment = webViewFragment;
    }
}
