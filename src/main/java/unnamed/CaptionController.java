/*
 * Manages the captions under a TextInputLayout and moves between three states: none, error and
 * helper text. Captions live in a row built on first use. Views added at index 0 or 1 go into the
 * row's weighted frame, and other views sit beside it. setCaptionState switches state either by
 * playing alpha and slide animators for both caption views together or by setting visibility at
 * once, then notifies the input layout.
 */
package unnamed;


import com.google.android.material.animation.AnimationUtils;
import androidx.compose.animation.core.AnimationConstants;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.view.ViewCompat;

import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;
import com.google.android.material.animation.AnimatorSetCompat;
import com.google.android.material.motion.MotionUtils;

public final class CaptionController {
  public LinearLayout indicatorArea;
  /**
   * Number of views in the row. addCaptionView raises it, and removeCaptionView lowers it and
   * hides the row at zero.
   */
  public int indicatorsAdded;
  public final int shortHideDuration;
  public final TimeInterpolator emphasizedShowInterpolator;
  public FrameLayout indicatorFrame;
  public AppCompatTextView errorView;
  /**
   * An arriving caption slides from minus this distance down to 0.
   */
  public final float captionTranslateYPx;
  public final int shortShowDuration;
  public final TimeInterpolator showInterpolator;
  public CharSequence errorText;
  public boolean errorEnabled;
  public final TextInputLayout inputLayout;
  public final Context context;
  public CharSequence errorContentDescription;
  public int errorTextAppearance;
  public int errorAccessibilityLiveRegion;
  /**
   * Last transition started, kept so cancelAnimator can stop it.
   */
  public AnimatorSet animatorSet;
  public ColorStateList errorTextColor;
  public AppCompatTextView helperView;
  // Caption states: 0 = none, 1 = error, 2 = helper text.
  public int currentState;
  public int pendingState;
  public final TimeInterpolator hideInterpolator;
  public final int mediumShowDuration;
  public CharSequence helperText;
  public int helperTextAppearance;
  public boolean helperTextEnabled;
  public ColorStateList helperTextColor;
  public Typeface typeface;

  public CaptionController(TextInputLayout inputLayout) {
    this.context = inputLayout.getContext();
    this.inputLayout = inputLayout;
    this.captionTranslateYPx =
        context.getResources().getDimensionPixelSize(DimenIds.design_textinput_caption_translate_y);
    // The last argument is the fallback when the theme lacks the attribute. This and the hide
    // duration read the same attribute, so they differ only in that case.
    this.shortShowDuration =
        MotionUtils.resolveThemeDuration(this.context, AttrIds.motionDurationShort4, 217);
    this.mediumShowDuration =
        MotionUtils.resolveThemeDuration(this.context, AttrIds.motionDurationMedium4, 167);
    this.shortHideDuration =
        MotionUtils.resolveThemeDuration(this.context, AttrIds.motionDurationShort4, 167);
    this.showInterpolator =
        MotionUtils.resolveThemeInterpolator(
            this.context,
            AttrIds.motionEasingEmphasizedDecelerateInterpolator,
            AnimationUtils.LINEAR_OUT_SLOW_IN_INTERPOLATOR);
    TimeInterpolator timeInterpolator = AnimationUtils.LINEAR_INTERPOLATOR;
    this.emphasizedShowInterpolator =
        MotionUtils.resolveThemeInterpolator(
            this.context, AttrIds.motionEasingEmphasizedDecelerateInterpolator, timeInterpolator);
    this.hideInterpolator =
        MotionUtils.resolveThemeInterpolator(
            this.context, AttrIds.motionEasingLinearInterpolator, timeInterpolator);
  }

  /**
   * Clears the error text and stops any transition. Only in the error state does the target
   * change: to helper text if it is enabled and non-empty, else to none. The empty string makes an
   * error view that still holds text count as a change.
   */
  public final void refreshCaptionState() {
    errorText = null;
    cancelAnimator();
    if (currentState == 1) {
      if (helperTextEnabled && !TextUtils.isEmpty(helperText)) {
        pendingState = 2;
      } else {
        pendingState = 0;
      }
    }
    setCaptionState(
        currentState, pendingState, shouldAnimateCaption(errorView, ""));
  }

  /**
   * The first call builds the row: a full-width horizontal LinearLayout holding a FrameLayout of
   * zero width and weight 1, so the frame fills the space other views leave. Padding waits until
   * an edit text exists.
   */
  public final void addCaptionView(AppCompatTextView view, int index) {
    if (this.indicatorArea == null && this.indicatorFrame == null) {
      Context context = this.context;
      this.indicatorArea = new LinearLayout(context);
      indicatorArea.setOrientation(0);
      this.inputLayout.addView(this.indicatorArea, -1, -2);
      this.indicatorFrame = new FrameLayout(context);
      LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, -2, 1.0f);
      indicatorArea.addView(this.indicatorFrame, layoutParams);
      if (this.inputLayout.getEditText() != null) {
        updateIndicatorPadding();
      }
    }
    // Index 0 and 1 share the frame; any other index is appended to the row at its natural size.
    if (index == 0 || index == 1) {
      this.indicatorFrame.setVisibility(0);
      indicatorFrame.addView(view);
    } else {
      LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-2, -2);
      indicatorArea.addView(view, layoutParams);
    }
    indicatorArea.setVisibility(0);
    ++indicatorsAdded;
  }

  /**
   * Lines the row up with the edit text. Start and end padding copy the edit text's own, unless
   * the font scale is at least 1.3, when one fixed dimension replaces both. Top padding follows
   * the same test, and bottom is 0. Does nothing until both the row and the edit text exist.
   */
  public final void updateIndicatorPadding() {
    if (indicatorArea != null) {

      if (inputLayout.getEditText() != null) {
        EditText et = inputLayout.getEditText();

        final Context context = this.context;
        boolean isFontTooBigForHelperText = FontScaleUtil.isFontScaleAtLeast1_3(context);

        LinearLayout indicatorArea = this.indicatorArea;
        int defaultPadding = ViewCompat.getPaddingStart(et);
        int start =
            isFontTooBigForHelperText
                ? context
                    .getResources()
                    .getDimensionPixelSize(
                        DimenIds.material_helper_text_font_1_3_padding_horizontal)
                : defaultPadding;
        int top;
        if (isFontTooBigForHelperText) {
          top =
              context
                  .getResources()
                  .getDimensionPixelSize(DimenIds.material_helper_text_font_1_3_padding_top);
        } else {
          top =
              context
                  .getResources()
                  .getDimensionPixelSize(DimenIds.material_helper_text_default_padding_top);
        }

        int end = ViewCompat.getPaddingEnd(et);
        int end2;
        if (isFontTooBigForHelperText) {
          end2 =
              context
                  .getResources()
                  .getDimensionPixelSize(DimenIds.material_helper_text_font_1_3_padding_horizontal);
        } else {
          end2 = end;
        }
          ViewCompat.setPaddingRelative(indicatorArea, start, top, end2, 0);
      }
    }
  }

  /**
   * State 1 gives the error view, 2 the helper view and anything else null, so callers must check
   * for null.
   */
  public final TextView getCaptionView(int state) {
    switch (state) {
      case 1:
         {
          return this.errorView;
        }
      case 2:
         {
          return this.helperView;
        }
      default:
         {
          return null;
        }
    }
  }

  /**
   * True only when the layout is laid out and enabled and something would change: the target
   * differs from the current state, the view is missing, or its text differs from captionText.
   */
  public final boolean shouldAnimateCaption(
      AppCompatTextView captionView, CharSequence captionText) {
    return ViewCompat.isLaidOut(inputLayout)
        && inputLayout.isEnabled()
        && (pendingState != currentState
            || captionView == null
            || !TextUtils.equals(captionView.getText(), captionText));
  }

  public final void createCaptionAnimators(
      ArrayList<Animator> animators, boolean captionEnabled, AppCompatTextView captionView, int captionViewId, int previousCaptionState, int newCaptionState) {
    // Only the view that is leaving (previous state) or arriving (new state) is animated, and only
    // when it exists and is enabled.
    boolean startedOrEnding = captionViewId == newCaptionState || captionViewId == previousCaptionState;
    if (captionView != null && captionEnabled && startedOrEnding) {
      ObjectAnimator alphaAnimator;
      long hideDuration;
      boolean newCaptionOn =  newCaptionState == captionViewId;
      alphaAnimator = ObjectAnimator.ofFloat(captionView, View.ALPHA, newCaptionOn ? 1f : 0f);
      hideDuration = newCaptionOn ?  mediumShowDuration :  shortHideDuration;
      alphaAnimator.setDuration(hideDuration);
      alphaAnimator.setInterpolator(newCaptionOn ?  emphasizedShowInterpolator : hideInterpolator);
      // An arriving caption that replaces another waits shortHideDuration so the outgoing fade
      // ends first. For example, going from error (1) to helper (2), the error view fades out at
      // once, and after the delay the helper fades in and slides down.
      if (newCaptionState == captionViewId && previousCaptionState != 0) {
        hideDuration = (long)  shortHideDuration;
        alphaAnimator.setStartDelay(hideDuration);
      }
      animators.add(alphaAnimator);
      if (newCaptionState == captionViewId && previousCaptionState != 0) {
        alphaAnimator = ObjectAnimator.ofFloat(
            captionView,
            View.TRANSLATION_Y,
            -captionTranslateYPx, 0f);
        alphaAnimator.setDuration( shortShowDuration);
        alphaAnimator.setInterpolator( showInterpolator);
        hideDuration = (long)  shortHideDuration;
        alphaAnimator.setStartDelay(hideDuration);
        animators.add(alphaAnimator);
      }
    }
  }

  /**
   * Removes the view by the same index rule as addCaptionView and hides the row when none remain.
   * Does nothing if the row was never built.
   */
  public final void removeCaptionView(AppCompatTextView captionView, int index) {
    LinearLayout indicatorArea = this.indicatorArea;
    if (indicatorArea != null) {
      ViewGroup containerArea;
      if ((index == 0 || index == 1) && this.indicatorFrame != null) {
        containerArea = this.indicatorFrame;
      } else {
        containerArea = indicatorArea;
      }
      containerArea.removeView(captionView);
      --indicatorsAdded;
      View indicatorAreaBackgroundView = this.indicatorArea;
      int i2 = indicatorsAdded;
      if (i2 == 0) {
        indicatorAreaBackgroundView.setVisibility(View.GONE);
      }
    }
  }

  public final void setCaptionState(final int previousCaptionState, final int newCaptionState, boolean captionVisibilityChange) {
    // Equal states return before the input layout is notified below.
    if (previousCaptionState == newCaptionState) return;
    if (captionVisibilityChange) {
      AnimatorSet set = new AnimatorSet();
      animatorSet = set;
      ArrayList<Animator> animators = new ArrayList<Animator>();
      // Helper animators are added before error ones, and all run together. This branch does not
      // set currentState; the listener receives both states and both views.
      createCaptionAnimators(animators, helperTextEnabled, helperView, 2, previousCaptionState, newCaptionState);
      createCaptionAnimators(animators, errorEnabled, errorView, 1, previousCaptionState, newCaptionState);
      AnimatorSetCompat.playTogether(set, animators);
      TextView fromCaptionView = getCaptionView(previousCaptionState);
      TextView newCaptionView = getCaptionView(newCaptionState);
      set.addListener(new CaptionAnimatorListener(this, newCaptionState, fromCaptionView, previousCaptionState, newCaptionView));
      set.start();
    } else if (previousCaptionState != newCaptionState) {
      if (newCaptionState != 0) {
        TextView newCaptionView = getCaptionView(newCaptionState);
        if (newCaptionView != null) {
          newCaptionView.setVisibility(View.VISIBLE);
          newCaptionView.setAlpha(1.0f);
        }
      }
      if (previousCaptionState != 0) {
        TextView previousCaptionView = getCaptionView(previousCaptionState);
        if (previousCaptionView != null) {
          previousCaptionView.setVisibility(View.INVISIBLE);
          if (previousCaptionState == 1) {
            previousCaptionView.setText(null);
          }
        }
      }
      currentState = newCaptionState;
    }
    // Both branches end by notifying the input layout, passing whether the change was animated.
    inputLayout.r();
    inputLayout.u(captionVisibilityChange, false);
    inputLayout.x();
  }

  public final void cancelAnimator() {
    Animator animator = animatorSet;
    if (animator != null) {
      animator.cancel();
    }
  }
}
