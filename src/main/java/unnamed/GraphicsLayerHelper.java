/*
 * Static pass-throughs to android.graphics.RenderNode, each forwarding one property or flag to the
 * given node, plus three factories that create nodes under fixed debug names. The helpers keep no
 * state and do no checks, so the caller owns each node and the order of calls. RenderNode needs
 * API level 29, so callers must run on that level or newer.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.RenderNode;

import androidx.annotation.NonNull;

public abstract class GraphicsLayerHelper {

	public static void setTranslationX(RenderNode node, float value) {
		node.setTranslationX(value);
	}

	public static void setRotationY(RenderNode node, float value) {
		node.setRotationY(value);
	}

	public static void setRotationZ(RenderNode node, float value) {
		node.setRotationZ(value);
	}

	public static void setTranslationY(RenderNode node, float value) {
		node.setTranslationY(value);
	}

	@NonNull
	public static RenderNode createGraphicsLayer() {
		// The string is only the node's debug name and does not affect drawing.
		return new RenderNode("graphicsLayer");
	}

	public static void setScaleY(RenderNode node, float value) {
		node.setScaleY(value);
	}

	public static void setAmbientShadowColor(RenderNode node, int value) {
		node.setAmbientShadowColor(value);
	}

	public static void setLayerPosition(
			RenderNode node,
			int left,
			int top,
			int right,
			int bottom) {
		node.setPosition(left, top, right, bottom);
	}

	/**
	 * Identical to setCompositingLayerWithPaint: both turn the compositing layer on with the given
	 * paint.
	 */
	public static void setCompositingLayerWithLayerPaint(RenderNode node, Paint paint) {
		node.setUseCompositingLayer(true, paint);
	}

	public static void setCompositingLayerWithPaint(RenderNode node, Paint paint) {
		node.setUseCompositingLayer(true, paint);
	}

	@NonNull
	public static RenderNode createOffscreenLayer() {
		return new RenderNode("OffscreenLayer.main");
	}

	public static void setOverlappingRendering(RenderNode node) {
		node.setHasOverlappingRendering(true);
	}

	public static void setRotationX(RenderNode node, float value) {
		node.setRotationX(value);
	}

	public static void setSpotShadowColor(RenderNode node, int value) {
		node.setSpotShadowColor(value);
	}

	/**
	 * Passing false turns the compositing layer off; the paint argument is still forwarded.
	 */
	public static void clearCompositingLayerWithPaint(RenderNode node, Paint paint) {
		node.setUseCompositingLayer(false, paint);
	}

	@NonNull
	public static RenderNode createShadowLayer() {
		return new RenderNode("OffscreenLayer.shadow");
	}

	public static void clearOverlappingRendering(RenderNode node) {
		node.setHasOverlappingRendering(false);
	}

	public static void setPivotX(RenderNode node, float value) {
		node.setPivotX(value);
	}

	/**
	 * Drops any pivot set through setPivotX or setPivotY, so the node goes back to its default
	 * centre pivot.
	 */
	public static void resetPivot(RenderNode node) {
		node.resetPivot();
	}

	public static void setPivotY(RenderNode node, float value) {
		node.setPivotY(value);
	}

	public static void clearClipToBounds(RenderNode node) {
		node.setClipToBounds(false);
	}

	public static void setCameraDistance(RenderNode node, float value) {
		node.setCameraDistance(value);
	}

	public static void setElevation(RenderNode node, float value) {
		node.setElevation(value);
	}
}
