package com.velvivan.globalsmart.utils.textFieldComponent.otpView;

import android.content.Context;
import android.graphics.Color;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;

import java.util.ArrayList;
import java.util.List;

import unnamed.OtpInputListener;
import unnamed.OtpTextWatcher;
import unnamed.OtpView;

/**
 * OTP entry: a row of otpLength digit cells over one invisible numeric field that takes the
 * typing. OtpTextWatcher mirrors the field into the cells and tells the listener of each change
 * and of completion. The digit count comes from android:maxLength (6 when not set).
 */
public class OtpTextView extends FrameLayout {

    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";
    private static final int DEFAULT_LENGTH = 6;

    public int otpLength;
    public EditText otpChildEditText;
    private final List<OtpView> cells = new ArrayList<>();
    private OtpInputListener otpListener;

    public OtpTextView(Context context) {
        super(context);
        init(null);
    }

    public OtpTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public OtpTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    private void init(AttributeSet attrs) {
        otpLength = attrs == null ? DEFAULT_LENGTH
                : attrs.getAttributeIntValue(ANDROID_NS, "maxLength", DEFAULT_LENGTH);
        LinearLayout row = new LinearLayout(getContext());
        row.setOrientation(LinearLayout.HORIZONTAL);
        for (int i = 0; i < otpLength; i++) {
            OtpView cell = new OtpView(getContext());
            row.addView(cell, new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
            cells.add(cell);
        }
        addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        // The field lies over the cells so that a tap on any cell focuses it.
        otpChildEditText = new AppCompatEditText(getContext());
        otpChildEditText.setInputType(InputType.TYPE_CLASS_NUMBER);
        otpChildEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(otpLength)});
        otpChildEditText.setTextColor(Color.TRANSPARENT);
        otpChildEditText.setBackground(null);
        otpChildEditText.setCursorVisible(false);
        addView(otpChildEditText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        otpChildEditText.addTextChangedListener(new OtpTextWatcher(this));
        setFocus(0);
    }

    /** The digits entered so far. */
    public String getOtp() {
        return otpChildEditText.getText().toString();
    }

    /** Puts otp in the field (a different value replaces it) and shows its digits in the cells. */
    public void setOTP(CharSequence otp) {
        if (!TextUtils.equals(otpChildEditText.getText(), otp)) {
            otpChildEditText.setText(otp);
            otpChildEditText.setSelection(otpChildEditText.length());
        }
        for (int i = 0; i < cells.size(); i++) {
            cells.get(i).setText(i < otp.length() ? String.valueOf(otp.charAt(i)) : "");
        }
    }

    /** Marks the cell at index, where the next digit goes, as active and the others as inactive. */
    public void setFocus(int index) {
        for (int i = 0; i < cells.size(); i++) {
            cells.get(i).setViewState(i == index ? OtpView.ACTIVE : OtpView.INACTIVE);
        }
    }

    /** Clears an error display: the cells go back to the state the entered digits give. */
    public void resetState() {
        setFocus(otpChildEditText.length());
    }

    public void showError() {
        for (OtpView cell : cells) {
            cell.setViewState(OtpView.ERROR);
        }
    }

    public OtpInputListener getOtpListener() {
        return otpListener;
    }

    public void setOtpListener(OtpInputListener otpListener) {
        this.otpListener = otpListener;
    }
}
