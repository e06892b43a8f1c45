package unnamed;

import com.google.android.material.shape.ShapePath;

/**
 * Immutable mask description: a mode, the path to mask with, its opacity, and whether the mask is
 * inverted.
 */
public class Mask {

	public final MaskMode maskMode;

	public final ShapePath maskPath;

	public final OpacityValue opacity;

	public final boolean inverted;

	public Mask(MaskMode maskMode, ShapePath maskPath, OpacityValue opacity,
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

	public OpacityValue getOpacity() {
		return opacity;
	}

	public boolean isInverted() {
		return inverted;
	}
}
