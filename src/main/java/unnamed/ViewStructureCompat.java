/*
 * Wraps one android.view.ViewStructure and forwards the class name, content description,
 * dimensions and text to it unchanged. toViewStructure hands back the same wrapped object.
 */
package unnamed;

import android.view.ViewStructure;

public final class ViewStructureCompat {

    public final android.view.ViewStructure viewStructure;

    public ViewStructureCompat(final android.view.ViewStructure viewStructure) {
        this.viewStructure = viewStructure;
    }

    public static ViewStructureCompat toViewStructureCompat(final ViewStructure structure) {
        return new ViewStructureCompat(structure);
    }

    public void setClassName(final String className) {
        viewStructure.setClassName(className);
    }

    public void setContentDescription(final CharSequence contentDescription) {
        viewStructure.setContentDescription(contentDescription);
    }

    /**
     * The arguments follow ViewStructure.setDimens order: left, top, scroll x, scroll y, width,
     * height. Swapping any of them misplaces the node.
     */
    public void setDimens(final int left, final int top, final int scrollX, final int scrollY, final int width, final int height) {
        viewStructure.setDimens(left, top, scrollX, scrollY, width, height);
    }

    public void setText(final CharSequence charSequence) {
        viewStructure.setText(charSequence);
    }

    public ViewStructure toViewStructure() {
        return viewStructure;
    }
}
