/*
 * Data-binding implementation for a language-selection screen with a title, two option rows that
 * each hold an image, a text view and a radio button, and a continue button. The public
 * constructor has mapBindings collect 11 slots from the root and the private constructor casts
 * each slot into the base-class fields, with slot 0 holding the root container. The layout binds
 * no variables, so the dirty flag only records whether a rebind was requested, and executeBindings
 * just clears it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import androidx.databinding.DataBindingComponent;

public class ActivityLanguageSelectBinding extends LanguageSelectBindingBase {

    /**
     * Maps each view id to its slot in the bindings array; ids fill slots 1 to 10 and the root
     * takes slot 0, which is why mapBindings is asked for 11.
     */
    public static final SparseIntArray SPARSE_VIEW_IDS;

    static {
        SPARSE_VIEW_IDS = new SparseIntArray();
        SPARSE_VIEW_IDS.put(ViewIds.title, 1);
        SPARSE_VIEW_IDS.put(ViewIds.cl_english, 2);
        SPARSE_VIEW_IDS.put(ViewIds.imageView3, 3);
        SPARSE_VIEW_IDS.put(ViewIds.appCompatTextView, 4);
        SPARSE_VIEW_IDS.put(ViewIds.englishRadioButton, 5);
        SPARSE_VIEW_IDS.put(ViewIds.cl_nepali, 6);
        SPARSE_VIEW_IDS.put(ViewIds.imageView4, 7);
        SPARSE_VIEW_IDS.put(ViewIds.appCompatTextView2, 8);
        SPARSE_VIEW_IDS.put(ViewIds.nepaliRadioButton, 9);
        SPARSE_VIEW_IDS.put(ViewIds.continueButton, 10);
    }

    public long mDirtyFlags;

    public ActivityLanguageSelectBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, SPARSE_VIEW_IDS));
    }

    private ActivityLanguageSelectBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (AppCompatTextView) bindings[4]
                , (AppCompatTextView) bindings[8]
                , (ConstraintLayout) bindings[2]
                , (ConstraintLayout) bindings[6]
                , (ConstraintLayout) bindings[0]
                , (MaterialButton) bindings[10]
                , (RadioButton) bindings[5]
                , (ImageView) bindings[3]
                , (ImageView) bindings[7]
                , (RadioButton) bindings[9]
                , (TextView) bindings[1]
        );
        // All bits set marks everything dirty; invalidateAll below then sets the flag to 1 and
        // schedules the first rebind.
        this.mDirtyFlags = -1L;
        // mapBindings has already read the tag on the root container, so it is cleared here.
        this.container.setTag(null);
        // Associates this binding with the root view so the binding can later be looked up from
        // that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Nothing is bound from variables, so executing only marks the binding clean.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value, including the initial -1, counts as a pending rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        // Asks ViewDataBinding to schedule executeBindings, which resets the flag to 0.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // this layout declares no variables, every id is accepted
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change ever triggers a rebind.
        return false;
    }
}
