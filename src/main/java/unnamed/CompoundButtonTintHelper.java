/*
 * Applies a stored tint list and tint mode to the button drawable of a CompoundButton or to the
 * check mark of a CheckedTextView, and reads a CompoundButton's drawable and tint from XML
 * attributes. The apply methods read the public tint fields and their has-flags, which this
 * class's own methods never set, and they tint only when at least one flag is true.
 * loadFromAttributes does not touch those fields; it passes tint straight to CompoundButtonCompat.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.core.widget.CompoundButtonCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.appcompat.widget.DrawableUtils;
import androidx.appcompat.widget.TintTypedArray;

/**
 * Holds the button tint state. Each method casts view to the type it needs, either CompoundButton
 * or CheckedTextView, so the view must be of that type.
 */
public final class CompoundButtonTintHelper {
    /**
     * Used only while hasButtonTintList is true; a null list with the flag set is still passed to
     * setTintList, which clears the tint.
     */
    public ColorStateList buttonTintList = null;
    public PorterDuff.Mode buttonTintMode = null;

    public boolean hasButtonTintList = false;
    public boolean hasButtonTintMode = false;

    public final TextView view;

    public boolean hasPendingTintState;

    public CompoundButtonTintHelper(TextView view) {
        this.view = view;
    }

    public void applyButtonTint() {
        CompoundButton button = (CompoundButton) view;
        Drawable buttonDrawable = CompoundButtonCompat.getButtonDrawable(button);
        // Nothing happens when the button has no drawable or when neither flag is set, so an
        // untinted drawable is left as it is.
        if (buttonDrawable != null) {
            if (hasButtonTintList || hasButtonTintMode) {
                // Mutating gives this view its own drawable state, so the tint does not spread to
                // other views that share the same drawable resource.
                buttonDrawable = DrawableCompat.wrap(buttonDrawable).mutate();

                if (hasButtonTintList) {
                    DrawableCompat.setTintList(buttonDrawable, buttonTintList);
                }
                if (hasButtonTintMode) {
                    DrawableCompat.setTintMode(buttonDrawable, buttonTintMode);
                }
                // A stateful drawable such as a checked/unchecked selector is given the view's
                // current state, so the tint for that state shows at once rather than after the
                // next state change.
                if (buttonDrawable.isStateful()) {
                    int[] drawableState = button.getDrawableState();
                    buttonDrawable.setState(drawableState);
                }
                // The wrapper may be a different object from the original drawable, so it is set
                // back on the view.
                button.setButtonDrawable(buttonDrawable);
            }
        }
    }

    /**
     * Follows the same steps as applyButtonTint but for the check mark, so the view must be a
     * CheckedTextView or the cast throws ClassCastException.
     */
    public void applyCheckMarkTint() {
        CheckedTextView button = (CheckedTextView) view;
        Drawable buttonDrawable = CheckedTextViewCompat.getCheckMarkDrawable(button);
        if (buttonDrawable != null) {
            if (hasButtonTintList || hasButtonTintMode) {
                buttonDrawable = DrawableCompat.wrap(buttonDrawable).mutate();

                if (hasButtonTintList) {
                    DrawableCompat.setTintList(buttonDrawable, buttonTintList);
                }
                if (hasButtonTintMode) {
                    DrawableCompat.setTintMode(buttonDrawable, buttonTintMode);
                }
                if (buttonDrawable.isStateful()) {
                    int[] drawableState = button.getDrawableState();
                    buttonDrawable.setState(drawableState);
                }
                button.setCheckMarkDrawable(buttonDrawable);
            }
        }
    }


    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        CompoundButton button = (CompoundButton) view;

        TintTypedArray a =
                TintTypedArray.obtainStyledAttributes(button.getContext(), attrs, androidx.appcompat.R.styleable.CompoundButton, defStyleAttr, 0);

        ViewCompat.saveAttributeDataForStyleable(
                (View) view,
                view.getContext(),
                androidx.appcompat.R.styleable.CompoundButton,
                attrs,
                a.getWrappedTypeArray(),
                defStyleAttr, 0
        );
        try {
            // The buttonCompat drawable wins over android:button, and hasSet records whether it
            // was applied. For example, buttonCompat present with resource id 0 leaves hasSet
            // false, so android:button is still tried.
            boolean hasSet = false;
            if (a.hasValue(androidx.appcompat.R.styleable.CompoundButton_buttonCompat)) {
                int resourceId = a.getResourceId(androidx.appcompat.R.styleable.CompoundButton_buttonCompat, 0);
                if (resourceId != 0) {
                    try {
                        Drawable drawable = ThemedResources.getDrawable(button.getContext(), resourceId);
                        button.setButtonDrawable(drawable);
                        hasSet = true;
                    } catch (Resources.NotFoundException ignored) {
                        // fall back to android:button below
                    }
                }
            }

            // Unlike buttonCompat above, a missing resource here is not caught; the exception
            // leaves the method after the finally block recycles the array.
            if (!hasSet && a.hasValue(androidx.appcompat.R.styleable.CompoundButton_android_button)) {
                int resourceId = a.getResourceId(androidx.appcompat.R.styleable.CompoundButton_android_button, 0);
                if (resourceId != 0) {
                    Drawable drawable = ThemedResources.getDrawable(button.getContext(), resourceId);
                    button.setButtonDrawable(drawable);
                }
            }

            // Tint is set after the drawable is chosen and goes through CompoundButtonCompat
            // rather than the fields of this class.
            if (a.hasValue(androidx.appcompat.R.styleable.CompoundButton_buttonTint)) {
                CompoundButtonCompat.setButtonTintList(button, a.getColorStateList(androidx.appcompat.R.styleable.CompoundButton_buttonTint));
            }

            if (a.hasValue(androidx.appcompat.R.styleable.CompoundButton_buttonTintMode)) {
                // An absent or unknown mode value falls back to -1 and parses to null.
                CompoundButtonCompat.setButtonTintMode(button, DrawableUtils.parseTintMode(
                        a.getInt(androidx.appcompat.R.styleable.CompoundButton_buttonTintMode, -1), null));
            }
        } finally {
            // Recycling in finally returns the typed array even when a drawable lookup throws.
            a.recycle();
        }
    }
}
