/*
 * Concrete binding for the stories layout, which has no variables and no expressions. The
 * constructor finds the layout's views by id and passes them to the StoriesLayoutBinding
 * constructor. Every rebind hook is empty or returns false.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding the mapper builds for android_stories_layout: fills the fields of StoriesLayoutBinding from the layout's views.
 */
public class StoriesLayoutBindingImpl extends StoriesLayoutBinding {

    /**
     * Maps each view id to its slot in the bindings array that mapBindings fills. Slots 1 to 8 are
     * used here.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.contentContainer, 1);
        sViewsWithIds.put(ViewIds.contentImageView, 2);
        sViewsWithIds.put(ViewIds.gibl_logo, 3);
        sViewsWithIds.put(ViewIds.leftTouchPanel, 4);
        sViewsWithIds.put(ViewIds.progressBarContainer, 5);
        sViewsWithIds.put(ViewIds.rightTouchPanel, 6);
        sViewsWithIds.put(ViewIds.tvStorySubtitle, 7);
        sViewsWithIds.put(ViewIds.tvStorytitle, 8);
    }

    public StoriesLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 9 is the array size, room for slot 0 plus the eight mapped ids. The null means the
        // layout has no include layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private StoriesLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast follows the slot numbers in sViewsWithIds; e.g. slot 2 is contentImageView,
        // cast to AppCompatImageView. Changing a slot or a view type in one place but not the
        // other makes the cast throw.
        super(bindingComponent, root,
                (ConstraintLayout) bindings[1],
                (AppCompatImageView) bindings[2],
                (AppCompatImageView) bindings[3],
                (FrameLayout) bindings[4],
                (ConstraintLayout) bindings[5],
                (FrameLayout) bindings[6],
                (MaterialTextView) bindings[7],
                (MaterialTextView) bindings[8]);
        // Tags the root with this binding, so a later bind of the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // With no variables there is never anything waiting to bind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id, reporting that the layout declares no such variable.
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
