package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.os.Build;

/**
 * Base renderer that fills a clipped path with a color or a drawable.
 */
public abstract class ShapeFillDrawer extends BaseFillRenderer {

	public ShapeFillDrawer(final ChartAnimation content, final ViewportBounds shape) {
		super(content, shape);
	}

	/**
	 * draw the area enclosed by the path with the given color and alpha-value.
	 *
	 * @param alpha a value between 0 (fully transparent) and 255 (opaque).
	 */
	public final void drawClippedColor(final Canvas canvas, final Path path, final int colour, final int alpha) {
		// Keeps the RGB of colour and replaces its alpha byte: colour 0xFF3366CC with alpha 128
		// gives 0x803366CC. Alpha is not masked, so it must stay between 0 and 255.
		final int argb = (colour & 0x00ffffff) | (alpha << 24);
        if (DeviceUtils.getSDKInt() >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
			// clip to the path and fill the clipped area
			final int saveCount = canvas.save();
			// The clip is scoped by the save and restoreToCount pair, so it never leaks into later
			// drawing.
			canvas.clipPath(path);
			canvas.drawColor(argb);
			canvas.restoreToCount(saveCount);

		} else {
			// older platforms: fill the path with the render paint
			final Paint paint = renderPaint;
			// The shared render paint is modified here, so its style and color are saved for
			// restoring afterwards.
			final Paint.Style oldPaintStyle = paint.getStyle();
			final int oldColor = paint.getColor();
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(argb);

			canvas.drawPath(path, paint);

			// restore style and color
			paint.setColor(oldColor);
			paint.setStyle(oldPaintStyle);
		}
	}

	/**
	 * draw a drawable clipped to the given path, stretched over the content area.
	 */
	public final void drawClippedDrawable(final Canvas canvas, final Path path, final Drawable drawable) {
        if (DeviceUtils.getSDKInt() >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
			final int saveCount = canvas.save();
			canvas.clipPath(path);
			// The drawable is stretched to the whole content area and the path clip cuts out the
			// shape.
			drawable.setBounds((int) viewPortHandler.contentLeft(), (int) viewPortHandler.contentTop(),
					(int) viewPortHandler.contentRight(), (int) viewPortHandler.contentBottom());
			drawable.draw(canvas);
			canvas.restoreToCount(saveCount);
		} else {
			// Below API 18 there is no fallback, and callers on those versions get this exception.
			throw new RuntimeException("Fill-drawables not (yet) supported below API level "
					+ Build.VERSION_CODES.JELLY_BEAN_MR2 + ", this code was run on API level "
					+ DeviceUtils.getSDKInt() + ".");
		}
	}
}
