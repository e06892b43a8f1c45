/*
 * Data-binding class for an about-us screen layout with no bound variables. The public constructor
 * has ViewDataBinding.mapBindings walk the inflated root and fill a 20-slot array, using the
 * static id table for views that have ids. The private constructor then passes those slots to the
 * parent as typed views. Because nothing is bound, the dirty flag only records whether
 * invalidateAll has run since the last executeBindings, which clears it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.utils.SmartNestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class AboutUsFragmentBinding extends AboutUsBinding {
    /**
     * Maps each layout view id to its slot in the bindings array; slot 0 is the root scroll view
     * and has no entry here.
     */
    public static final SparseIntArray viewIdToIndex;
    /**
     * Starts at -1 so bindings count as pending from creation; invalidateAll sets it to 1 and
     * executeBindings sets it to 0.
     */
    public long dirtyFlags = -1;

    public AboutUsFragmentBinding(DataBindingComponent component, View root) {
        // 20 slots covers indexes 0 to 19: the root at 0 plus the highest table entry, tvCopyRight
        // at 19.
        this(component, root, ViewDataBinding.mapBindings(component, root, 20, null, viewIdToIndex));
    }

    private AboutUsFragmentBinding(DataBindingComponent component, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order; for example, slot 10
        // (about_us_des) comes first. A wrong index here casts a view into the wrong field.
        super(component, root, (MaterialTextView) bindings[10], (AppCompatImageView) bindings[4], (AppCompatImageView) bindings[9], (AppCompatImageView) bindings[3], (ConstraintLayout) bindings[1], (MaterialTextView) bindings[17], (MaterialTextView) bindings[16], (AppCompatImageView) bindings[18], (AppCompatImageView) bindings[13], (AppCompatImageView) bindings[14], (AppCompatImageView) bindings[11], (AppCompatImageView) bindings[15], (AppCompatImageView) bindings[12], (MaterialTextView) bindings[8], (MaterialTextView) bindings[7], (MaterialTextView) bindings[2], (MaterialTextView) bindings[19], (MaterialTextView) bindings[6], (MaterialTextView) bindings[5]);
        ((SmartNestedScrollView) bindings[0]).setTag(null);
        // Tags the root view with this binding so the binding can be looked up from the view
        // later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so executing only resets the pending flag.
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        // The rebind request is made after the lock is released.
        requestRebind();
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        // Returns true for any variable id and stores nothing.
        return true;
    }

    static {
        // Filled once when the class loads, before any instance calls mapBindings with it.
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdToIndex = sparseIntArray;
        sparseIntArray.put(R.id.cl_root, 1);
        sparseIntArray.put(R.id.title, 2);
        sparseIntArray.put(R.id.appCompat_logo, 3);
        sparseIntArray.put(R.id.appCompat_image, 4);
        sparseIntArray.put(R.id.version_textview, 5);
        sparseIntArray.put(R.id.version, 6);
        sparseIntArray.put(R.id.last_updated_textview, 7);
        sparseIntArray.put(R.id.last_updated_date, 8);
        sparseIntArray.put(R.id.appCompat_image_line, 9);
        sparseIntArray.put(R.id.about_us_des, 10);
        sparseIntArray.put(R.id.icon_linkden, 11);
        sparseIntArray.put(R.id.icon_twitter, 12);
        sparseIntArray.put(R.id.icon_facebook, 13);
        sparseIntArray.put(R.id.icon_insta, 14);
        sparseIntArray.put(R.id.icon_tiktok, 15);
        sparseIntArray.put(R.id.global_ime_text, 16);
        sparseIntArray.put(R.id.gibl_link, 17);
        sparseIntArray.put(R.id.ic_cp_global_img, 18);
        sparseIntArray.put(R.id.tvCopyRight, 19);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never trigger a rebind.
        return false;
    }
}
