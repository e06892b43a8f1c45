/*
 * Binds one category row. The constructor finds five views by id in the inflated category_item
 * root. setCategoryData or invalidateAll marks the binding dirty and asks the framework for a
 * rebind, which later runs executeBindings to copy the description and price into tvTitle and
 * tvAmount. The dirty flag is read and written under the binding's own lock.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.R;

/**
 * Binding of one passenger category row of the cable car ticket sheet (category_item): the
 * category's description and price come from its CategoryValue; imgMinus / imgPlus change the
 * count shown in tvCountedNumber.
 */
public class CategoryItemBinding extends ViewDataBinding {
    public final MaterialTextView tvTitle;
    public final MaterialTextView tvAmount;
    public final AppCompatImageView imgMinus;
    public final AppCompatImageView imgPlus;
    public final MaterialTextView tvCountedNumber;
    private CategoryValue categoryData;
    /**
     * Starts true, so hasPendingBindings reports pending work before any data has been set.
     */
    private boolean dirty = true;

    protected CategoryItemBinding(View root) {
        // Passes no data binding component and registers zero observed local fields.
        super((androidx.databinding.DataBindingComponent) null, root, 0);
        this.tvTitle = root.findViewById(R.id.tv_title);
        this.tvAmount = root.findViewById(R.id.tv_amount);
        this.imgMinus = root.findViewById(R.id.img_minus);
        this.imgPlus = root.findViewById(R.id.img_plus);
        this.tvCountedNumber = root.findViewById(R.id.tv_counted_number);
    }

    public static CategoryItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return new CategoryItemBinding(inflater.inflate(R.layout.category_item, root, attachToRoot));
    }

    public CategoryValue getCategoryData() {
        return categoryData;
    }

    public void setCategoryData(CategoryValue categoryData) {
        this.categoryData = categoryData;
        synchronized (this) {
            dirty = true;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any CategoryValue is accepted whatever variableId is; every other object returns false.
        if (variable instanceof CategoryValue) {
            setCategoryData((CategoryValue) variable);
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirty = false;
        }
        // Reads the field once so both texts come from the same object even if setCategoryData
        // runs meanwhile. A null value clears both texts.
        CategoryValue data = categoryData;
        tvTitle.setText(data == null ? null : data.getPassengerTypeDesc());
        tvAmount.setText(data == null ? null : data.getPrice());
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirty = true;
        }
        requestRebind();
    }

    @Override
    public synchronized boolean hasPendingBindings() {
        return dirty;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
