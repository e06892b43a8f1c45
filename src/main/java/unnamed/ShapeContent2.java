/*
 * A content item that can rewrite a Lottie ShapeData through modifyShape and accepts listeners for
 * keyframe animation updates, along with the name and contents methods it redeclares from
 * ContentItem.
 */
package unnamed;

import java.util.List;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.model.content.ShapeData;

public interface ShapeContent2 extends ContentItem {
    public abstract void addUpdateListener(BaseKeyframeAnimation.AnimationListener listener);

    @Override
    String getName();

    ShapeData modifyShape(ShapeData shapeData);

    @Override
    void setContents(List contentsBefore, List contentsAfter);
}
