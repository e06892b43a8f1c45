/*
 * Exposes a ViewGroup's children's alpha as one animatable Float property. The value lives in a
 * tag on the group, and setting it writes that alpha to every current child. Children added after
 * a set keep their own alpha until the next set.
 */
package unnamed;

import android.util.Property;
import android.view.ViewGroup;

public final class ChildrenAlphaProperty extends Property<ViewGroup, Float> {
    public static final Property<ViewGroup, Float> CHILDREN_ALPHA = new ChildrenAlphaProperty(Float.class, "childrenAlpha");

    public ChildrenAlphaProperty(Class<Float> cls, String str) {
        super(cls, str);
    }

    @Override
    public Float get(ViewGroup viewGroup) {
        Float f = (Float) viewGroup.getTag(com.google.android.material.R.id.mtrl_internal_children_alpha_tag);
        // Falls back to 1.0, fully opaque, when no value has been set on this group.
        return f != null ? f : Float.valueOf(1.0f);
    }

    @Override
    public void set(ViewGroup viewGroup, Float f) {
        float alpha = f.floatValue();
        // The tag is stored before the children are updated, so get returns the new value even for
        // a group with no children.
        viewGroup.setTag(com.google.android.material.R.id.mtrl_internal_children_alpha_tag, f);
        int childCount = viewGroup.getChildCount();
        for (int i = 0; i < childCount; i++) {
            viewGroup.getChildAt(i).setAlpha(alpha);
        }
    }
}
