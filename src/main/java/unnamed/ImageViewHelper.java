/*
 * Applies AppCompat image attributes to an ImageView. loadFromAttributes reads srcCompat, tint and
 * tint mode from the styled attributes. setImageResource loads a drawable by resource id and then
 * calls applyTint. applyTint tints the current drawable with the stored TintInfo, using the view's
 * drawable state to pick the color.
 */
package unnamed;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.DrawableUtils;
import androidx.core.widget.ImageViewCompat;
import androidx.appcompat.widget.TintTypedArray;
import com.velvivan.globalsmart.R;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import androidx.core.view.ViewCompat;
import androidx.appcompat.widget.TintInfo;

public class ImageViewHelper {
    public final ImageView imageView;
    public TintInfo tint;
    public int resourceId;

    public ImageViewHelper(final ImageView view) {
        resourceId = 0;
        this.imageView = view;
    }

    /**
     * n is the default style attribute passed to the styled-attribute lookup.
     */
    public void loadFromAttributes(final AttributeSet set, final int n) {
        final ImageView imageView = this.imageView;
        final TintTypedArray v = TintTypedArray.obtainStyledAttributes(this.imageView.getContext(), set, R.styleable.AppCompatImageView, n, 0);
        // Records the resolved attribute data for this styleable on the view.
        androidx.core.view.ViewCompat.saveAttributeDataForStyleable((View)this.imageView, this.imageView.getContext(), R.styleable.AppCompatImageView, set, v.getWrappedTypeArray(), n, 0);
         try {
             // An image already on the view takes precedence. srcCompat is read only when the view
             // has no drawable, and -1 means the attribute is absent.
             Drawable drawable = imageView.getDrawable();
             if (drawable == null) {
                 final int resourceId = v.getResourceId(R.styleable.AppCompatImageView_srcCompat, -1);
                 if (resourceId != -1) {
                     drawable = AppCompatResources.getDrawable(imageView.getContext(), resourceId);
                     if (drawable != null) {
                         imageView.setImageDrawable(drawable);
                     }
                 }
             }
             // prepareDrawable runs on whichever drawable ended up in use, whether it was already
             // set or newly loaded.
             if (drawable != null) {
                 DrawableHelper.prepareDrawable(drawable);
             }
             if (v.hasValue(R.styleable.AppCompatImageView_tint)) {
                 ImageViewCompat.setImageTintList(imageView, v.getColorStateList(R.styleable.AppCompatImageView_tint));
             }
             if (v.hasValue(R.styleable.AppCompatImageView_tintMode)) {
                 // The raw int is mapped to a PorterDuff mode, and -1 or an unknown value gives
                 // null.
                 ImageViewCompat.setImageTintMode(imageView, DrawableUtils.parseTintMode(v.getInt(R.styleable.AppCompatImageView_tintMode, -1), null));
             }
        }
        finally {
            // The typed array is recycled even if a lookup throws.
            v.recycle();
        }
    }

    public void setImageResource(final int n) {
        final ImageView imageView = this.imageView;
        // Id 0 clears the image instead of loading a resource.
        if (n != 0) {
            final Drawable drawable = AppCompatResources.getDrawable(imageView.getContext(), n);
            if (drawable != null) {
                DrawableHelper.prepareDrawable(drawable);
            }
            this.imageView.setImageDrawable(drawable);
        }
        else {
            this.imageView.setImageDrawable((Drawable)null);
        }
        // The tint is reapplied after every image change, so the new drawable gets the stored
        // tint.
        this.applyTint();
    }

    public final void applyTint() {
        final Drawable drawable = this.imageView.getDrawable();
        if (drawable != null) {
            DrawableHelper.prepareDrawable(drawable);
        }
        // Tinting needs both a drawable and stored tint info; the view's drawable state selects
        // the color from the tint's state list.
        if (drawable != null && this.tint != null) {
            DrawableTinter.tintDrawable(drawable, this.tint, this.imageView.getDrawableState());
        }
    }
}
