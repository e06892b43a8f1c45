/*
 * Data binding for a remarks row. It maps a divider, the root ConstraintLayout and a
 * MaterialTextView, and writes the bound RemarksModel's value into that text view. Setting the
 * model marks a dirty bit and requests a rebind. executeBindings then reads and clears the flags
 * and updates the text only when the model bit or the initial bit is set.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class RemarksBinding extends RemarksBindingBase {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the divider, at index 2, is looked up by id. The array size of 3 also covers the
        // root at 0 and the text view at 1.
        sViewsWithIds.put(ViewIds.dividerView, 2);
    }
    public long mDirtyFlags = -1L;

    public RemarksBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private RemarksBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (View) bindings[2]
                , (ConstraintLayout) bindings[0]
                , (MaterialTextView) bindings[1]
        );
        this.RemarksTextView.setTag(null);
        this.itemDnosLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x4 marks the initial full bind. Because executeBindings masks with 0x6, this
            // bit alone makes the text get set once.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 44 goes to the click listener and id 154 to the remarks model. Any other id returns
        // false to report that it was not handled.
        if (44 == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else if (154 == variableId) {
            setRemarksModel((RemarksModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(View.OnClickListener ClickListener) {
        // Setting the listener sets no dirty bit and requests no rebind.
        this.mClickListener = ClickListener;
    }
    @Override
    public void setRemarksModel(RemarksModel RemarksModel) {
        this.mRemarksModel = RemarksModel;
        synchronized(this) {
            // Bit 0x2 is the model bit. notifyPropertyChanged(154) tells listeners that the
            // remarksModel variable changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change made while the views
            // update therefore sets a fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RemarksModel remarksModel = mRemarksModel;
        String remarksModelValue = null;

        if ((dirtyFlags & 0x6L) != 0) {



                if (remarksModel != null) {
                    // read remarksModel.value
                    remarksModelValue = remarksModel.getValue();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With no model, remarksModelValue stays null, and null is what gets passed to
            // setText.
            TextViewBindingAdapter.setText(this.RemarksTextView, remarksModelValue);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
