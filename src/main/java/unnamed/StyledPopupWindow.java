/*
 * PopupWindow that applies the theme attributes for anchor overlap and background. Both
 * constructors call the platform constructor first and then applyStyle, which reads the
 * PopupWindow styleable with the given default style attribute and resource. The overridden show
 * and update methods only delegate to the platform.
 */
package unnamed;

import androidx.appcompat.widget.TintTypedArray;
import com.velvivan.globalsmart.R;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.PopupWindow;
import androidx.core.widget.PopupWindowCompat;

public class StyledPopupWindow extends PopupWindow {
    public StyledPopupWindow(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // This constructor has no default style resource, so 0 is passed.
        applyStyle(context, attrs, defStyle, 0);
    }

    public StyledPopupWindow(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        applyStyle(context, attrs, defStyleAttr, defStyleRes);
    }

    public final void applyStyle(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        TintTypedArray attributes = TintTypedArray.obtainStyledAttributes(context, attrs, R.styleable.PopupWindow, defStyleAttr, defStyleRes);
        // Overlap is set only when the attribute is present; otherwise the platform's default is
        // kept.
        if (attributes.hasValue(R.styleable.PopupWindow_overlapAnchor)) {
            PopupWindowCompat.setOverlapAnchor(this, attributes.getBoolean(R.styleable.PopupWindow_overlapAnchor, false));
        }
        // Always replaces the background; getDrawable gives null when popupBackground is not
        // defined.
        setBackgroundDrawable(attributes.getDrawable(R.styleable.PopupWindow_android_popupBackground));
        // Recycle comes after every read, because the array must not be used once released.
        attributes.recycle();
    }

    @Override // android.widget.PopupWindow
    public void showAsDropDown(View anchor, int xoff, int yoff) {
        super.showAsDropDown(anchor, xoff, yoff);
    }

    @Override // android.widget.PopupWindow
    public void update(View anchor, int xoff, int yoff, int width, int height) {
        super.update(anchor, xoff, yoff, width, height);
    }

    @Override // android.widget.PopupWindow
    public void showAsDropDown(View anchor, int xoff, int yoff, int gravity) {
        super.showAsDropDown(anchor, xoff, yoff, gravity);
    }
}
