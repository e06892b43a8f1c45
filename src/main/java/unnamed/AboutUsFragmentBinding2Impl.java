/*
 * Maps the views of one inflated layout into the typed fields of its parent binding and does
 * nothing more. The static table gives each view id a slot, and mapBindings walks the view tree to
 * fill an array of 21 slots. The private constructor then casts slots 1 to 20 into the parent
 * constructor in its parameter order. The class takes no variables and runs no binding
 * expressions, so its binding hooks are empty.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding the mapper builds for about_us_fragment_v1: fills the fields of AboutUsFragmentBinding2 from the layout's views.
 */
public class AboutUsFragmentBinding2Impl extends AboutUsFragmentBinding2 {

    /**
     * Slots run from 1 to 20, which is why mapBindings below is given a count of 21.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.about_us_des, 1);
        sViewsWithIds.put(ViewIds.appCompat_image, 2);
        sViewsWithIds.put(ViewIds.appCompat_image_line, 3);
        sViewsWithIds.put(ViewIds.appCompat_logo, 4);
        sViewsWithIds.put(ViewIds.cl_root, 5);
        sViewsWithIds.put(ViewIds.gibl_link, 6);
        sViewsWithIds.put(ViewIds.global_ime_text, 7);
        sViewsWithIds.put(ViewIds.ic_cp_global_img, 8);
        sViewsWithIds.put(ViewIds.icon_facebook, 9);
        sViewsWithIds.put(ViewIds.icon_insta, 10);
        sViewsWithIds.put(ViewIds.icon_linkden, 11);
        sViewsWithIds.put(ViewIds.icon_tiktok, 12);
        sViewsWithIds.put(ViewIds.icon_twitter, 13);
        sViewsWithIds.put(ViewIds.icon_youtube, 14);
        sViewsWithIds.put(ViewIds.last_updated_date, 15);
        sViewsWithIds.put(ViewIds.last_updated_textview, 16);
        sViewsWithIds.put(ViewIds.title, 17);
        sViewsWithIds.put(ViewIds.tvCopyRight, 18);
        sViewsWithIds.put(ViewIds.version, 19);
        sViewsWithIds.put(ViewIds.version_textview, 20);
    }

    public AboutUsFragmentBinding2Impl(DataBindingComponent bindingComponent, View root) {
        // The slot array is built inside the this() call because a delegating constructor call
        // must come first; null means there are no included layouts to map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, null, sViewsWithIds));
    }

    private AboutUsFragmentBinding2Impl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must match the slot the table gives that view: a mismatch hands a view
        // to the wrong field or fails with ClassCastException.
        super(bindingComponent, root,
                (MaterialTextView) bindings[1],
                (AppCompatImageView) bindings[2],
                (AppCompatImageView) bindings[3],
                (AppCompatImageView) bindings[4],
                (ConstraintLayout) bindings[5],
                (MaterialTextView) bindings[6],
                (MaterialTextView) bindings[7],
                (AppCompatImageView) bindings[8],
                (AppCompatImageView) bindings[9],
                (AppCompatImageView) bindings[10],
                (AppCompatImageView) bindings[11],
                (AppCompatImageView) bindings[12],
                (AppCompatImageView) bindings[13],
                (AppCompatImageView) bindings[14],
                (MaterialTextView) bindings[15],
                (MaterialTextView) bindings[16],
                (MaterialTextView) bindings[17],
                (MaterialTextView) bindings[18],
                (MaterialTextView) bindings[19],
                (MaterialTextView) bindings[20]);
        // Tags the root with this binding, so the binding can be found again from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Always false: with no variables or observed fields, nothing can become pending.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // False reports that this layout uses no variable with that id.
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
