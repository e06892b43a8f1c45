/*
 * Wraps a non-null Drawable as a Glide resource and hands out copies of it; initialize warms the
 * bitmap before drawing.
 */
package unnamed;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.util.Preconditions;
import com.bumptech.glide.load.engine.Resource;

public abstract class DrawableResource implements Resource, Initializable {
    public final Drawable drawable;

    public DrawableResource(Drawable drawable) {
        // Failing fast on null lets get() and initialize dereference the drawable without checks.
        this.drawable = Preconditions.checkNotNull(drawable);
    }

    @Override
    public final Drawable get() {
        Drawable.ConstantState constantState = this.drawable.getConstantState();
        Drawable result;
        if(constantState == null) {
            result = this.drawable;
        } else {
            result = constantState.newDrawable();
        }

        return result;
    }

    @Override
    public abstract Class getResourceClass();

    @Override
    public abstract int getSize();

    @Override
    public void initialize() {
        Drawable drawable = this.drawable;
        if(drawable instanceof BitmapDrawable) {
            ((BitmapDrawable) drawable).getBitmap().prepareToDraw();
        } else if(drawable instanceof GifDrawable) {
            ((GifDrawable) drawable).getFirstFrame().prepareToDraw();
        }

    }

    @Override
    public abstract void recycle();
}
