/*
 * Base for animatable values backed by a list of KeyframeEntry items. Subclasses only build the
 * KeyframeAnimation, and the list is kept and returned exactly as given.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public abstract class KeyframeSequence implements AnimatableValueSource {
    public final List keyframes;

    public KeyframeSequence(List list) {
        this.keyframes = list;
    }

    @Override
    public List<KeyframeEntry> getKeyframes() {
        return this.keyframes;
    }

    @Override
    public boolean isStatic() {
        List list = this.keyframes;
        // Static means there is nothing to animate: either no keyframes, or exactly one that is
        // itself static. Two or more keyframes always count as not static.
        return list.isEmpty() || (list.size() == 1 && ((KeyframeEntry) list.get(0)).isStatic());
    }

    @Override
    public abstract KeyframeAnimation createAnimation();

    @Override
    public String toString() {
        // An empty list produces no text. Otherwise the result is "values=" followed by the array
        // form of the list.
        StringBuilder sb = new StringBuilder();
        List list = this.keyframes;
        if (!list.isEmpty()) {
            sb.append("values=");
            sb.append(Arrays.toString(list.toArray()));
        }
        return sb.toString();
    }
}
