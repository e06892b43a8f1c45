/*
 * Concrete binding for the child add-email layout. It collects six views by id into a seven-slot
 * array, passes them to the parent and wires the continue button to the email view model. A click
 * on continue reaches childEmailVm.onContinueButtonClick only once setChildEmailVm has supplied a
 * model. The layout has no binding expressions, so a rebind changes no view.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding the mapper builds for fragment_child_add_email: fills the fields of ChildAddEmailBinding from the layout's views.
 */
public class FragmentChildAddEmailBinding extends ChildAddEmailBinding implements ClickCallback {

    /**
     * Slots 1 to 6 match the casts in the private constructor; the array length 7 given to
     * mapBindings stays one above the highest slot.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.btn_continue, 1);
        sViewsWithIds.put(ViewIds.email, 2);
        sViewsWithIds.put(ViewIds.et_email, 3);
        sViewsWithIds.put(ViewIds.tv_description, 4);
        sViewsWithIds.put(ViewIds.tvLater, 5);
        sViewsWithIds.put(ViewIds.tv_title, 6);
    }

    public FragmentChildAddEmailBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private FragmentChildAddEmailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (MaterialButton) bindings[1],
                (TextInputLayout) bindings[2],
                (TextInputEditText) bindings[3],
                (MaterialTextView) bindings[4],
                (MaterialButton) bindings[5],
                (MaterialTextView) bindings[6]);
        setRootTag(root);
        // Set up once, after the views are cast and before the first rebind request; the
        // debouncing helper gets this binding, which implements ClickCallback, together with
        // source id 1.
        ClickDebouncerKt.onClickWithDebounce(btnContinue, new ClickCallbackListener(this, 1));
        invalidateAll();
    }

    /** The layout's one click expression: continue hands the click to the view model. */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // A click that comes before setChildEmailVm, or after it was given null, is dropped.
        if (childEmailVm != null) {
            childEmailVm.onContinueButtonClick();
        }
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Refuses every id; the view model comes in only through setChildEmailVm.
        return false;
    }

    @Override
    public void setChildEmailVm(EmailViewModel value) {
        // Only stores the model and schedules no rebind; the click handler reads this field when
        // the click happens.
        this.childEmailVm = value;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
