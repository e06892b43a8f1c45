/*
 * Turns shape keyframes into an android.graphics.Path for a given progress. getValue blends the
 * keyframe's start and end ShapeData into a reused ShapeData, runs the result through any shape
 * modifiers and converts it into a reused Path. When a value callback is set, that callback
 * supplies the final Path instead.
 */
package unnamed;

import android.graphics.Path;

import java.util.List;
import com.airbnb.lottie.utils.MiscUtils;
import com.airbnb.lottie.model.content.ShapeData;

public class ShapeKeyframeAnimation extends BaseKeyframeAnimation {

    /**
     * hasModifiers reports false whether this list is null or empty.
     */
    public List shapeModifiers;
    public final ShapeData interpolatedShape = new ShapeData();
    /**
     * This Path is reused on every getValue call, so a Path already returned is overwritten by the
     * next call.
     */
    public final Path pathResult = new Path();
    public Path cachedStartPath;
    public Path cachedEndPath;
    public ShapeKeyframeAnimation(List<Keyframe> keyframes) {
        super(keyframes);
    }

    @Override
    public final boolean hasModifiers() {
        List list = this.shapeModifiers;
        return list != null && !list.isEmpty();
    }

    public void setShapeModifiers(List<ShapeModifier> shapeModifiers) {
        this.shapeModifiers = shapeModifiers;
    }

    @Override
    public Path getValue(Keyframe keyframe, float progress) {
        ShapeData shapeData = (ShapeData) keyframe.startValue;
        ShapeData shapeData2 = (ShapeData) keyframe.endValue;
        ShapeData shapeData3 = this.interpolatedShape;
        // A missing end shape makes both ends the start shape, so the shape holds still at every
        // progress.
        shapeData3.interpolateBetween(shapeData, shapeData2 == null ? shapeData : shapeData2, progress);
        List list = this.shapeModifiers;
        if (list != null) {
            // Modifiers run from the last in the list to the first, each taking the previous one's
            // output.
            for (int i = list.size() - 1; i >= 0; i--) {
                shapeData3 = ((ShapeModifier) this.shapeModifiers.get(i)).modifyShape(shapeData3);
            }
        }
        Path path = this.pathResult;
        MiscUtils.getPathFromData(shapeData3, path);
        if (this.valueCallback != null) {
            // The start and end paths are created only once a callback exists; with no end shape,
            // the callback gets the start path as both ends.
            if (this.cachedStartPath == null) {
                this.cachedStartPath = new Path();
                this.cachedEndPath = new Path();
            }
            MiscUtils.getPathFromData(shapeData, this.cachedStartPath);
            if (shapeData2 != null) {
                MiscUtils.getPathFromData(shapeData2, this.cachedEndPath);
            }
            path = (Path) this.valueCallback.getValueInternal(keyframe.startFrame, keyframe.endFrame, this.cachedStartPath, shapeData2 == null ? this.cachedStartPath : this.cachedEndPath, progress, getInterpolatedCurrentKeyframeProgress(), getProgress());
        }
        return path;
    }
}
