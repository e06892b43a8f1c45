/*
 * Immutable holder that pairs a mask mode, a shape path, an animatable opacity value and an
 * inversion flag. The constructor stores them once, and each getter returns the stored reference
 * unchanged.
 */
package unnamed;

import com.airbnb.lottie.model.animatable.AnimatableIntegerValue;
import com.airbnb.lottie.model.content.Mask.MaskMode;
import com.google.android.material.shape.ShapePath;

public class Mask {

	public final MaskMode maskMode;

	public final ShapePath maskPath;

	public final AnimatableIntegerValue opacity;

	public final boolean inverted;

	public Mask(MaskMode maskMode, ShapePath maskPath, AnimatableIntegerValue opacity,
			boolean inverted) {
		this.maskMode = maskMode;
		this.maskPath = maskPath;
		this.opacity = opacity;
		this.inverted = inverted;
	}

	public MaskMode getMaskMode() {
		return maskMode;
	}

	public ShapePath getMaskPath() {
		return maskPath;
	}

	public AnimatableIntegerValue getOpacity() {
		return opacity;
	}

	public boolean isInverted() {
		return inverted;
	}
}
