/*
 * Builds a RadioButton whose button, background and compound drawable tints and emoji text
 * handling run through AppCompat helpers. The constructor wraps the context, checks the theme,
 * then creates each helper and lets it read the XML attributes in turn. Later setters store a new
 * tint or mode in the matching helper and reapply it. Drawable state changes and compound drawable
 * changes push the tints again. The emoji helper is created lazily because text setup in the super
 * constructor can reach it before the constructor body runs.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.widget.RadioButton;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatBackgroundHelper;
import androidx.appcompat.widget.AppCompatEmojiTextHelper;
import androidx.appcompat.widget.AppCompatTextHelper;
import androidx.appcompat.widget.TintContextWrapper;
import androidx.appcompat.widget.ThemeUtils;
import androidx.core.widget.TintableCompoundButton;

public class AppCompatRadioButton extends RadioButton implements TintableCompoundButton, BackgroundTintable, EmojiCompatibleTextView, TintableCompoundDrawables {
    /**
     * Tints the radio circle and also carries the skipNextApply flag that stops setButtonDrawable
     * from re-entering itself.
     */
    public final CompoundButtonTintHelper compoundButtonHelper;
    public final AppCompatBackgroundHelper backgroundTintHelper;
    public final AppCompatTextHelper textHelper;
    /**
     * Not final and null until first use; always read it through getEmojiTextViewHelper.
     */
    public AppCompatEmojiTextHelper emojiTextViewHelper;

    public AppCompatRadioButton(@NonNull Context context) {
        this(context, null);
    }

    public AppCompatRadioButton(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, attr.radioButtonStyle);
    }

    public AppCompatRadioButton(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        // The view is built on the wrapped context, so resources it loads from here on go through
        // TintContextWrapper.
        super(TintContextWrapper.wrap(context), attrs, defStyleAttr);
        ThemeUtils.checkAppCompatTheme(this, this.getContext());
        this.compoundButtonHelper = new CompoundButtonTintHelper(this);
        // Each helper reads the attributes right after it is built; the emoji helper goes last and
        // through the lazy getter, which may already have created it.
        this.compoundButtonHelper.loadFromAttributes(attrs, defStyleAttr);
        this.backgroundTintHelper = new AppCompatBackgroundHelper(this);
        this.backgroundTintHelper.loadFromAttributes(attrs, defStyleAttr);
        this.textHelper = new AppCompatTextHelper(this);
        this.textHelper.loadFromAttributes(attrs, defStyleAttr);
        this.getEmojiTextViewHelper().loadFromAttributes(attrs, defStyleAttr);
    }

    @Override
    public final void drawableStateChanged() {
        super.drawableStateChanged();
        // drawableStateChanged can run from the super constructor before these final fields are
        // assigned, so each helper is checked for null.
        if (this.backgroundTintHelper != null) {
            this.backgroundTintHelper.applySupportBackgroundTint();
        }

        if (this.textHelper != null) {
            this.textHelper.applyCompoundDrawablesTints();
        }
    }

    @Override
    public void setSupportBackgroundTintList(@Nullable ColorStateList tint) {
        if (this.backgroundTintHelper != null) {
            this.backgroundTintHelper.setSupportBackgroundTintList(tint);
        }
    }

    @Nullable
    @Override
    public ColorStateList getSupportBackgroundTintList() {
        // Returns null while the background helper does not exist yet, instead of failing.
        return this.backgroundTintHelper != null ? this.backgroundTintHelper.getSupportBackgroundTintList() : null;
    }

    @Override
    public void setSupportBackgroundTintMode(@Nullable PorterDuff.Mode tintMode) {
        if (this.backgroundTintHelper != null) {
            this.backgroundTintHelper.setSupportBackgroundTintMode(tintMode);
        }
    }

    @Nullable
    @Override
    public PorterDuff.Mode getSupportBackgroundTintMode() {
        return this.backgroundTintHelper != null ? this.backgroundTintHelper.getSupportBackgroundTintMode() : null;
    }

    @Override
    public void setBackgroundDrawable(Drawable background) {
        super.setBackgroundDrawable(background);
        if (this.backgroundTintHelper != null) {
            this.backgroundTintHelper.e();
        }
    }

    @Override
    public void setBackgroundResource(@DrawableRes int resId) {
        super.setBackgroundResource(resId);
        if (this.backgroundTintHelper != null) {
            // The helper is told about the resource only after super has stored it.
            this.backgroundTintHelper.onSetBackgroundResource(resId);
        }
    }

    @Override
    public void setCompoundDrawables(@Nullable Drawable left, @Nullable Drawable top, @Nullable Drawable right, @Nullable Drawable bottom) {
        super.setCompoundDrawables(left, top, right, bottom);
        if (this.textHelper != null) {
            // Reapplies the compound drawable tints after super installs the new drawables, so
            // they pick up the current tint.
            this.textHelper.applyCompoundDrawablesTints();
        }

    }

    @Override
    public void setCompoundDrawablesRelative(@Nullable Drawable start, @Nullable Drawable top, @Nullable Drawable end, @Nullable Drawable bottom) {
        super.setCompoundDrawablesRelative(start, top, end, bottom);
        if (this.textHelper != null) {
            this.textHelper.applyCompoundDrawablesTints();
        }

    }

    @Override
    public void setSupportCompoundDrawablesTintList(@Nullable ColorStateList tint) {
        // No null check here; it relies on the constructor having created textHelper. The list is
        // stored first, then applied to the current drawables.
        this.textHelper.setCompoundDrawableTintList(tint);
        this.textHelper.applyCompoundDrawablesTints();
    }

    @Nullable
    @Override
    public ColorStateList getSupportCompoundDrawablesTintList() {
        return this.textHelper.getCompoundDrawableTintList();
    }

    @Override
    public void setSupportCompoundDrawablesTintMode(@Nullable PorterDuff.Mode tintMode) {
        this.textHelper.setCompoundDrawableTintMode(tintMode);
        this.textHelper.applyCompoundDrawablesTints();
    }

    @Nullable
    @Override
    public PorterDuff.Mode getSupportCompoundDrawablesTintMode() {
        return this.textHelper.getCompoundDrawableTintMode();
    }

    @Override
    public void setEmojiCompatEnabled(boolean enabled) {
        // Goes through the getter so the helper is created if it does not exist yet.
        this.getEmojiTextViewHelper().setEnabled(enabled);
    }

    @Override
    public boolean isEmojiCompatEnabled() {
        return this.getEmojiTextViewHelper().isEnabled();
    }

    @Override
    public void setAllCaps(boolean allCaps) {
        super.setAllCaps(allCaps);
        // Forwards the same flag to the emoji helper after the view has applied it.
        this.getEmojiTextViewHelper().setAllCaps(allCaps);
    }

    @Override
    public void setFilters(InputFilter[] filters) {
        // Every filter array passes through the emoji helper, which returns the array to install;
        // this can run from the super constructor, which is why the helper is lazy.
        super.setFilters(this.getEmojiTextViewHelper().mEmojiTextViewHelper.getFilters(filters));
    }

    /**
     * Created on first use rather than in the constructor, because overridden setters may reach it
     * while the super constructor runs, before field initialisation.
     */
    private AppCompatEmojiTextHelper getEmojiTextViewHelper() {
        if (this.emojiTextViewHelper == null) {
            this.emojiTextViewHelper = new AppCompatEmojiTextHelper(this);
        }

        return this.emojiTextViewHelper;
    }

    @Override
    public void setButtonDrawable(@DrawableRes int resId) {
        // Resolves the id through ThemedResources with this view's context, then uses the Drawable
        // overload so the tint logic runs.
        this.setButtonDrawable(ThemedResources.getDrawable(this.getContext(), resId));
    }

    @Override
    public void setButtonDrawable(@Nullable Drawable buttonDrawable) {
        super.setButtonDrawable(buttonDrawable);
        // Null while the super constructor sets the default button drawable; in that case no tint
        // is applied.
        if (this.compoundButtonHelper != null) {
            // Applying the tint sets the drawable again; skip that nested call once.
            if (this.compoundButtonHelper.skipNextApply) {
                this.compoundButtonHelper.skipNextApply = false;
                return;
            }
            this.compoundButtonHelper.skipNextApply = true;
            this.compoundButtonHelper.applyButtonTint();
        }

    }

    @Override
    public void setSupportButtonTintList(@Nullable ColorStateList tint) {
        if (this.compoundButtonHelper != null) {
            this.compoundButtonHelper.buttonTintList = tint;
            // Marks the tint as set even when tint is null, before reapplying it.
            this.compoundButtonHelper.hasButtonTint = true;
            this.compoundButtonHelper.applyButtonTint();
        }
    }

    @Nullable
    @Override
    public ColorStateList getSupportButtonTintList() {
        // Returns the stored list, not one read back from the drawable.
        return this.compoundButtonHelper != null ? this.compoundButtonHelper.buttonTintList : null;
    }

    @Override
    public void setSupportButtonTintMode(@Nullable PorterDuff.Mode tintMode) {
        if (this.compoundButtonHelper != null) {
            this.compoundButtonHelper.buttonTintMode = tintMode;
            // Same order as for the tint list: store the mode, flag it, reapply.
            this.compoundButtonHelper.hasButtonTintMode = true;
            this.compoundButtonHelper.applyButtonTint();
        }
    }

    @Nullable
    @Override
    public PorterDuff.Mode getSupportButtonTintMode() {
        return this.compoundButtonHelper != null ? this.compoundButtonHelper.buttonTintMode : null;
    }
}
