package com.velvivan.globalsmart.utils.textFieldComponent;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import unnamed.PinEnteredCallback;
import unnamed.TextSizeListener;

/**
 * PIN field: draws one slot per digit, each entered digit masked as a dot, the newest dot growing
 * in (TextSizeListener animates its paint). Once the last slot is filled the PIN goes to the
 * listener set with setOnPinEnteredListener. The digit count comes from android:maxLength (4 when
 * not set).
 */
public class GIBLPINEntryEditText extends AppCompatEditText {

    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";
    private static final int DEFAULT_LENGTH = 4;
    private static final String MASK = "\u25CF";

    /** Paint of the newest digit, whose text size grows in as it is typed. */
    public Paint textView;
    private Paint digitPaint;
    private Paint slotPaint;
    private int maxDigits = DEFAULT_LENGTH;
    private PinEnteredCallback onPinEnteredListener;

    public GIBLPINEntryEditText(Context context) {
        super(context);
        init(null);
    }

    public GIBLPINEntryEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public GIBLPINEntryEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    private void init(AttributeSet attrs) {
        if (attrs != null) {
            maxDigits = attrs.getAttributeIntValue(ANDROID_NS, "maxLength", DEFAULT_LENGTH);
        }
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxDigits)});
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        setCursorVisible(false);
        setLongClickable(false);
        setBackground(null);
        digitPaint = new Paint(getPaint());
        digitPaint.setTextAlign(Paint.Align.CENTER);
        digitPaint.setColor(getCurrentTextColor());
        textView = new Paint(digitPaint);
        slotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        slotPaint.setStrokeWidth(getResources().getDisplayMetrics().density * 2);
    }

    public void setOnPinEnteredListener(PinEnteredCallback listener) {
        onPinEnteredListener = listener;
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        // TextView's constructor sets the text before init has made the paints.
        if (textView == null) {
            return;
        }
        if (lengthAfter > lengthBefore) {
            ValueAnimator grow = ValueAnimator.ofFloat(0f, getTextSize());
            grow.setDuration(150);
            grow.addUpdateListener(new TextSizeListener(this));
            grow.start();
        }
        if (text.length() == maxDigits && onPinEnteredListener != null) {
            onPinEnteredListener.onPinEntered(text);
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float slotWidth = (getWidth() - getPaddingLeft() - getPaddingRight()) / (float) maxDigits;
        float gap = slotWidth * 0.2f;
        float bottom = getHeight() - getPaddingBottom() - slotPaint.getStrokeWidth();
        float baseline = bottom - slotPaint.getStrokeWidth() * 4;
        CharSequence text = getText();
        int length = text == null ? 0 : text.length();
        int color = getCurrentTextColor();
        for (int i = 0; i < maxDigits; i++) {
            float left = getPaddingLeft() + i * slotWidth + gap / 2;
            float right = left + slotWidth - gap;
            // The slot the next digit goes to is drawn solid, the others faded.
            slotPaint.setColor(i == length && isFocused() ? color
                    : Color.argb(Color.alpha(color) / 3, Color.red(color), Color.green(color), Color.blue(color)));
            canvas.drawLine(left, bottom, right, bottom, slotPaint);
            if (i < length) {
                canvas.drawText(MASK, (left + right) / 2, baseline, i == length - 1 ? textView : digitPaint);
            }
        }
    }
}
