/*
 * Fills ProductItemBinding's four view fields from the row's view tree and keeps the dirty flag
 * that data binding checks. The static table gives each view id its slot in the array that
 * mapBindings returns. The private constructor casts those slots into the parent's fields in the
 * order the parent constructor wants. With no expressions to evaluate, a rebind only clears the
 * flag.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

/**
 * The binding DataBinderMapperImpl builds for item_list_sub_global_product_type_details: maps the
 * row's four views for ProductItemBinding. The layout has no binding expressions, so
 * ProductListAdapter sets every view itself.
 */
public class ProductItemBindingImpl extends ProductItemBinding {
    public static final SparseIntArray viewIdToIndex;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdToIndex = sparseIntArray;
        // Slot 0 is the root; slots 1 to 4 are the views found by id.
        sparseIntArray.put(ViewIds.cl_global_product_list, 1);
        sparseIntArray.put(ViewIds.product_image, 2);
        sparseIntArray.put(ViewIds.cl_bottom_title, 3);
        sparseIntArray.put(ViewIds.details, 4);
    }

    public ProductItemBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // 5 is the array size: the root plus the four ids in viewIdToIndex, so every slot number
        // in that table must stay below 5.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 5, null, viewIdToIndex));
    }

    private ProductItemBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] mapBindings) {
        super(dataBindingComponent, view, (MaterialTextView) mapBindings[3], (ConstraintLayout) mapBindings[1], (MaterialTextView) mapBindings[4], (AppCompatImageView) mapBindings[2]);
        // -1 marks every bit dirty at first; the invalidateAll call just after it narrows the flag
        // to 1.
        this.dirtyFlags = -1L;
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        // requestRebind schedules executeBindings, which only resets the flag to 0, so
        // hasPendingBindings returns false once that pass has run.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables.
        return false;
    }

    @Override
    protected final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
