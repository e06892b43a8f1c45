/*
 * Builds the start section of a TextInputLayout: a horizontal row holding a checkable start icon
 * and a prefix text view, both configured once from styled attributes in the constructor. The row
 * is shown when the icon is visible or prefix text is set and not hidden. Every visibility update
 * calls q() on the owning layout. Prefix padding follows the owning layout's view d and is
 * recomputed on each measure and icon visibility change. getTotalPaddingStart reports how much
 * width the icon and prefix take before the text.
 */
package unnamed;

import androidx.core.widget.TextViewCompat;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.view.ViewCompat;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

public final class StartIconLayout extends LinearLayout {
  public final TextInputLayout textInputLayout;
  /**
   * When true, the prefix view stays gone even if prefix text is set; the row can still show for
   * the icon.
   */
  public boolean hidden;
  /**
   * Null when the attribute text was empty, which updateVisibility reads as no prefix.
   */
  public CharSequence prefixText;
  public final AppCompatTextView prefixTextView;
  public final CheckableImageButton startIconView;
  public ImageView.ScaleType startIconScaleType;
  public int startIconMinSize;
  public View.OnLongClickListener startIconLongClickListener;
  public ColorStateList startIconTintList;
  public PorterDuff.Mode startIconTintMode;
  
  public StartIconLayout(final TextInputLayout textInputLayout, final StyledAttributes typedArray) {
    super(textInputLayout.getContext());
    this.textInputLayout = textInputLayout;
    // GONE until updateVisibility decides from the icon and prefix state.
    this.setVisibility(8);
    this.setOrientation(0);
    // Wrap-content width, match-parent height, gravity START.
    this.setLayoutParams(new FrameLayout.LayoutParams(-2, -1, 8388611));
    // Inflated against this view only for layout params and not attached; addView near the end
    // adds it.
    this.startIconView = (CheckableImageButton)LayoutInflater.from(this.getContext()).inflate(InputLayouts.design_text_input_start_icon, (ViewGroup)this, false);
    this.prefixTextView = new AppCompatTextView(this.getContext());
    // At font scales of 1.3 and above, the icon's end margin is removed.
    if (FontScaleUtil.isFontScaleAtLeast1_3(this.getContext())) {
      MarginCompat.setMarginEnd((ViewGroup.MarginLayoutParams)this.startIconView.getLayoutParams(), 0);
    }
    // reset click handling of the start icon
    final View.OnLongClickListener longClickListener = this.startIconLongClickListener;
    this.startIconView.setOnClickListener(null);
    EndIconUtil.setIconClickable(this.startIconView, longClickListener);
    this.startIconLongClickListener = null;
    this.startIconView.setOnLongClickListener(null);
    EndIconUtil.setIconClickable(this.startIconView, null);
    // Tint list and mode are read before the drawable, so setStartIconDrawable below applies them.
    if (typedArray.hasValue(InputStyleables.TextInputLayout_startIconTint)) {
      this.startIconTintList = FontScaleUtil.getColorStateList(this.getContext(), typedArray, InputStyleables.TextInputLayout_startIconTint);
    }
    if (typedArray.hasValue(InputStyleables.TextInputLayout_startIconTintMode)) {
      // A missing value reads as -1, and null is passed as the fallback mode.
      this.startIconTintMode = TintModeParser.parseTintMode(typedArray.getInt(InputStyleables.TextInputLayout_startIconTintMode, -1), null);
    }
    if (typedArray.hasValue(InputStyleables.TextInputLayout_startIconDrawable)) {
      this.setStartIconDrawable(typedArray.getDrawable(InputStyleables.TextInputLayout_startIconDrawable));
      // The content description and checkable attributes are read only when a drawable is set;
      // otherwise they are ignored.
      if (typedArray.hasValue(InputStyleables.TextInputLayout_startIconContentDescription)) {
        final CharSequence text = typedArray.getText(InputStyleables.TextInputLayout_startIconContentDescription);
        if (this.startIconView.getContentDescription() != text) {
          this.startIconView.setContentDescription(text);
        }
      }
      this.startIconView.setCheckable(typedArray.getBoolean(InputStyleables.TextInputLayout_startIconCheckable, true));
    }
    // Defaults to the material minimum touch target size; a negative size throws.
    final int dimensionPixelSize = typedArray.getDimensionPixelSize(InputStyleables.TextInputLayout_startIconMinSize, this.getResources().getDimensionPixelSize(InputDimens.mtrl_min_touch_target_size));
    if (dimensionPixelSize < 0) {
      throw new IllegalArgumentException("startIconSize cannot be less than 0");
    }
    // startIconMinSize starts at 0, so any positive size sets both minimum dimensions, while 0
    // leaves them untouched.
    if (dimensionPixelSize != this.startIconMinSize) {
      this.startIconMinSize = dimensionPixelSize;
      this.startIconView.setMinimumWidth(dimensionPixelSize);
      this.startIconView.setMinimumHeight(dimensionPixelSize);
    }
    if (typedArray.hasValue(InputStyleables.TextInputLayout_startIconScaleType)) {
      final ImageView.ScaleType scaleType = EndIconUtil.toScaleType(typedArray.getInt(InputStyleables.TextInputLayout_startIconScaleType, -1));
      this.startIconScaleType = scaleType;
      this.startIconView.setScaleType(scaleType);
    }
    // Starts gone; updateVisibility below shows it only when there is prefix text.
    this.prefixTextView.setVisibility(8);
    this.prefixTextView.setId(InputIds.textinput_prefix_text);
    this.prefixTextView.setLayoutParams(new LinearLayout.LayoutParams(-2, -2));
    // The value 1 makes the prefix a polite live region, so accessibility services announce text
    // changes.
    ViewCompat.setAccessibilityLiveRegion((View)this.prefixTextView, 1);
    TextViewCompat.setTextAppearance(this.prefixTextView, typedArray.getResourceId(InputStyleables.TextInputLayout_prefixTextAppearance, 0));
    if (typedArray.hasValue(InputStyleables.TextInputLayout_prefixTextColor)) {
      this.prefixTextView.setTextColor(typedArray.getColorStateList(InputStyleables.TextInputLayout_prefixTextColor));
    }
    final CharSequence text2 = typedArray.getText(InputStyleables.TextInputLayout_prefixText);
    // The view receives the text even when it is empty, but prefixText keeps null in that case.
    this.prefixText = !TextUtils.isEmpty(text2) ? text2 : null;
    this.prefixTextView.setText(text2);
    this.updateVisibility();
    // The icon is added before the prefix, so it sits at the start of the row.
    this.addView((View)this.startIconView);
    this.addView((View)this.prefixTextView);
  }
  
  /**
   * Example: start padding 4, visible icon with end margin 8 and measured width 48, prefix padding
   * start 0 gives 60; with the icon gone the icon term is 0.
   */
  public final int getTotalPaddingStart() {
    final CheckableImageButton startIconView = this.startIconView;
    int iconWidth;
    if (startIconView.getVisibility() == 0) {
      iconWidth = MarginCompat.getMarginEnd((ViewGroup.MarginLayoutParams)startIconView.getLayoutParams()) + startIconView.getMeasuredWidth();
    }
    else {
      iconWidth = 0;
    }
    return ViewCompat.getPaddingStart((View)this) + iconWidth + ViewCompat.getPaddingStart((View)this.prefixTextView);
  }
  
  public final void setStartIconVisible(final boolean visible) {
    final CheckableImageButton startIconView = this.startIconView;
    // Acts only on a change: visible requested while the icon is not VISIBLE makes both sides
    // false.
    if ((startIconView.getVisibility() == 0) == !visible) {
      int visibility;
      if (visible) {
        visibility = 0;
      }
      else {
        visibility = 8;
      }
      startIconView.setVisibility(visibility);
      this.updatePrefixPadding();
      this.updateVisibility();
    }
  }
  
  @Override
  public final void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    // Runs after every measure, so the prefix tracks the current padding of the input view.
    this.updatePrefixPadding();
  }
  
  public final void updatePrefixPadding() {
    // Nothing to align to until the owning layout has its view d.
    final TextView inputView = this.textInputLayout.d;
    if (inputView == null) {
      return;
    }
    // Start padding is 0 beside a visible icon, otherwise the input view's start padding; top and
    // bottom follow its compound padding, and end uses the prefix spacing dimension.
    ViewCompat.setPaddingRelative((View)this.prefixTextView, (this.startIconView.getVisibility() == 0) ? 0 : ViewCompat.getPaddingStart((View)inputView), inputView.getCompoundPaddingTop(), this.getContext().getResources().getDimensionPixelSize(InputDimens.material_input_text_to_prefix_suffix_padding), inputView.getCompoundPaddingBottom());
  }
  
  public final void updateVisibility() {
    // Hidden prefix text counts as absent even when set.
    final boolean prefixVisible = this.prefixText != null && !this.hidden;
    int visibility;
    if (this.startIconView.getVisibility() == 0 || prefixVisible) {
      visibility = 0;
    }
    else {
      visibility = 8;
    }
    this.setVisibility(visibility);
    this.prefixTextView.setVisibility(prefixVisible ? 0 : 8);
    // Called after every visibility update here.
    this.textInputLayout.q();
  }
  
  public final void setStartIconDrawable(final Drawable startIconDrawable) {
    this.startIconView.setImageDrawable(startIconDrawable);
    if (startIconDrawable != null) {
      // Tint is applied before the icon is shown, then refreshed once it is visible.
      EndIconUtil.applyIconTint(this.textInputLayout, this.startIconView, this.startIconTintList, this.startIconTintMode);
      this.setStartIconVisible(true);
      EndIconUtil.refreshIconTint(this.textInputLayout, this.startIconView, this.startIconTintList);
    }
    else {
      // A null drawable hides the icon and clears its listeners and content description.
      this.setStartIconVisible(false);
      // Here the stored listener can be non-null, so the first setIconClickable call sees it
      // before it is cleared.
      final View.OnLongClickListener longClickListener = this.startIconLongClickListener;
      this.startIconView.setOnClickListener(null);
      EndIconUtil.setIconClickable(this.startIconView, longClickListener);
      this.startIconLongClickListener = null;
      this.startIconView.setOnLongClickListener(null);
      EndIconUtil.setIconClickable(this.startIconView, null);
      if (this.startIconView.getContentDescription() != null) {
        this.startIconView.setContentDescription((CharSequence)null);
      }
    }
  }
}
