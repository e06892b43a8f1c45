/*
 * Lottie shape-path model item holding a name, index, ShapePath and hidden flag. toContent turns
 * it into a ShapeContent for the given drawable and layer.
 */
package unnamed;

import com.airbnb.lottie.animation.content.ShapeContent;
import com.airbnb.lottie.model.content.ShapePath;

public class ShapePathContent implements ContentFactory {
    public final int index;
    public final boolean hidden;
    public final String name;
    public final ShapePath shapePath;

    public ShapePathContent(String name, int index, ShapePath shapePath, boolean hidden) {
        this.name = name;
        this.index = index;
        this.shapePath = shapePath;
        this.hidden = hidden;
    }

    public String getName() {
        return this.name;
    }

    public ShapePath getShapePath() {
        return this.shapePath;
    }

    public boolean isHidden() {
        return this.hidden;
    }

    @Override
    public String toString() {
        // Only the name and index appear; the path data and hidden flag are left out of the
        // string.
        return "ShapePath{name=" + this.name + ", index=" + this.index + '}';
    }

    @Override
    public ContentItem toContent(AnimatedDrawable drawable, ImageStore imageStore, ContentLayer layer) {
        // Passes this model object itself rather than its ShapePath; the image store is not used.
        return new ShapeContent(drawable, layer, this);
    }
}
