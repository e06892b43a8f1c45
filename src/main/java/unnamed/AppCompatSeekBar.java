/*
 * A SeekBar that hands tick-mark work to a helper. The constructors chain down to the
 * three-argument form, which checks the theme, creates the helper and loads its attributes.
 * Drawable state changes, drawable jumps and onDraw then forward to the helper's tick mark.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.SeekBar;
import androidx.appcompat.widget.ThemeUtils;

public class AppCompatSeekBar extends SeekBar {
    public final SeekBarHelper helper;

    public AppCompatSeekBar(Context context) {
        this(context, null);
    }

    @Override
    public final void drawableStateChanged() {
        super.drawableStateChanged();
        SeekBarHelper seekBarHelper = this.helper;
        View view = seekBarHelper.view;
        Drawable drawable = seekBarHelper.tickMark;
        // The view is invalidated only for a stateful tick mark whose state actually changed, so
        // an unchanged state causes no redraw.
        if (drawable != null && drawable.isStateful() && drawable.setState(view.getDrawableState())) {
            view.invalidateDrawable(drawable);
        }
    }

    @Override
    public void jumpDrawablesToCurrentState() {
        super.jumpDrawablesToCurrentState();
        Drawable drawable = this.helper.tickMark;
        if (drawable != null) {
            drawable.jumpToCurrentState();
        }
    }

    @Override
    public final synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Tick marks are drawn after the base class has drawn, so they appear on top of the bar.
        this.helper.drawTickMarks(canvas);
    }

    public AppCompatSeekBar(Context context, AttributeSet attrs) {
        this(context, attrs, AttrIds.seekBarStyle);
    }

    public AppCompatSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ThemeUtils.checkAppCompatTheme(this, getContext());
        SeekBarHelper seekBarHelper = new SeekBarHelper(this);
        this.helper = seekBarHelper;
        seekBarHelper.loadFromAttributes(attrs, defStyleAttr);
    }
}
