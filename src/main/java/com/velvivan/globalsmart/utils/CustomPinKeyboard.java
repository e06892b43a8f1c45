/*
 * Provides an on-screen PIN keypad built from an inflated layout of ten digit keys, a back key and
 * a cancel key. Digit keys commit their character through the InputConnection given by
 * setInputConnection. Cancel deletes the selection or one character before the cursor, back goes
 * to the listener, and a long press on cancel also goes to the listener. setListener must be
 * called before any key is pressed, because each click calls the listener first.
 */
package com.velvivan.globalsmart.utils;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.HapticFeedbackConstants;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputConnection;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;

import unnamed.PinKeyboardBackground;
import unnamed.LayoutIds;
import unnamed.ViewIds;
import unnamed.PinKeyboardListener;

public class CustomPinKeyboard extends ConstraintLayout implements View.OnClickListener, View.OnLongClickListener {

    public PinKeyboardBackground background ;
    /**
     * Maps each digit view id to its one-character string, and is filled in setupViews.
     */
    public final SparseArray keyMap = new SparseArray<>();
    public InputConnection inputConnection;

    public PinKeyboardListener listener;

    public CustomPinKeyboard(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setupViews(context);
    }

    public  CustomPinKeyboard(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        setupViews(context);

    }

    public  CustomPinKeyboard(Context context) {
        super(context,null,0);
        this.setupViews(context);
    }

    public final void setupViews(Context context) {
        // Kept in a field so that onClick can start a ripple on the pressed key.
        background = new PinKeyboardBackground(context);
        setBackground(background);

        LayoutInflater inflater =  LayoutInflater.from(context);
        // Attaching to this layout makes the keys its children, so the findViewById calls below
        // find them.
        inflater.inflate(LayoutIds.pin_keyboard_enhanced, this, true);

        MaterialTextView one = (MaterialTextView) findViewById(ViewIds.textView1);
        MaterialTextView two = (MaterialTextView) findViewById(ViewIds.textView2);
        MaterialTextView three = (MaterialTextView) findViewById(ViewIds.textView3);
        MaterialTextView four = (MaterialTextView) findViewById(ViewIds.textView4);
        MaterialTextView five = (MaterialTextView) findViewById(ViewIds.textView5);
        MaterialTextView six = (MaterialTextView) findViewById(ViewIds.textView6);
        MaterialTextView seven = (MaterialTextView) findViewById(ViewIds.textView7);
        MaterialTextView eight = (MaterialTextView) findViewById(ViewIds.textView8);
        MaterialTextView nine = (MaterialTextView) findViewById(ViewIds.textView9);
        MaterialTextView zero = (MaterialTextView) findViewById(ViewIds.textView0);
        ImageView back = (ImageView) findViewById(ViewIds.ivViewBack);
        ImageView cancel = (ImageView) findViewById(ViewIds.ivViewCancel);

        one.setOnClickListener(this);
        two.setOnClickListener(this);
        three.setOnClickListener(this);
        four.setOnClickListener(this);
        five.setOnClickListener(this);
        six.setOnClickListener(this);
        seven.setOnClickListener(this);
        eight.setOnClickListener(this);
        nine.setOnClickListener(this);
        zero.setOnClickListener(this);
        back.setOnClickListener(this);
        cancel.setOnClickListener(this);

        // Only cancel has a long-press action.
        cancel.setOnLongClickListener(this);

        keyMap.put(ViewIds.textView1, "1");
        keyMap.put(ViewIds.textView2, "2");
        keyMap.put(ViewIds.textView3, "3");
        keyMap.put(ViewIds.textView4, "4");
        keyMap.put(ViewIds.textView5, "5");
        keyMap.put(ViewIds.textView6, "6");
        keyMap.put(ViewIds.textView7, "7");
        keyMap.put(ViewIds.textView8, "8");
        keyMap.put(ViewIds.textView9, "9");
        keyMap.put(ViewIds.textView0, "0");

    }

    @Override
    public void onClick(View v) {
        // Focus and ripple happen even without a connection, so a key press before
        // setInputConnection still gives visual feedback.
        listener.onRequestFocus();

        background.createRipple(v);
        if (inputConnection == null){
            return;
        }

        if (v.getId() == ViewIds.ivViewCancel) {
            // With flags 0 this returns plain text, and it is empty or null when nothing is
            // selected.
            CharSequence cursor = inputConnection.getSelectedText(0);

            if (TextUtils.isEmpty(cursor)) {
                // Removes one character before the cursor and none after it.
                inputConnection.deleteSurroundingText(1, 0);
            } else {
                // Replacing the selection with an empty commit deletes the selected text.
                inputConnection.commitText("", 1);
            }
        } else if (v.getId() == ViewIds.ivViewBack) {
            listener.onBackClickListener();
        } else {
            // Among the views registered here, only digit keys reach this branch, so the lookup
            // finds a one-character string. The cursor argument is then 1, which places the cursor
            // right after the new digit.
            String text = (String)keyMap.get(v.getId());
            inputConnection.commitText(text, text.length());
        }
    }

    @Override
    public boolean onLongClick(View v) {
        // Returning true consumes the long press, so releasing the key does not also fire onClick.
        v.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
        v.setHapticFeedbackEnabled(true);
        listener.onLongClickListener();
        return true;
    }

    public void setInputConnection(InputConnection ic) {
        System.out.println("set input connection");
        inputConnection = ic;
    }

    /**
     * Must be set before the first key press, because onClick calls it without a null check.
     */
    public void setListener(PinKeyboardListener listener) {
        this.listener = listener;
    }

}
