/*
 * Binds a complaint form layout: it maps the view tree into the typed fields of
 * ComplainFragmentBinding, sends a debounced click on the next button to the view model's submit
 * action, and keeps an included progress-bar binding in step with this binding. Pending work is
 * tracked in dirtyFlags: invalidateAll and setComplainVM set bits under the object's lock and
 * request a rebind, and executeBindings takes and clears those bits before acting on them.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ComplainBinding extends ComplainFragmentBinding implements ClickCallback {

    public static final IncludedLayouts INCLUDES;
    public static final android.util.SparseIntArray VIEW_IDS;

    static {
        // Thirty-three bound views in all; slot 3 is filled by the included progress-bar layout,
        // attached under slot 1.
        INCLUDES = new IncludedLayouts(33);
        INCLUDES.setIncludes(1,
                new String[]{"layout_circular_progress_bar"},
                new int[]{3},
                new int[]{LayoutIds.layout_circular_progress_bar});
        // Views listed here are found by id and put at the given slot; views the layout marks with
        // binding tags are found by tag instead.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(ViewIds.inputLayoutName, 4);
        VIEW_IDS.put(ViewIds.et_customer_name, 5);
        VIEW_IDS.put(ViewIds.inputLayoutEmail, 6);
        VIEW_IDS.put(ViewIds.et_customer_email, 7);
        VIEW_IDS.put(ViewIds.complain_reason_textview, 8);
        VIEW_IDS.put(ViewIds.complain_reason_textview_desc, 9);
        VIEW_IDS.put(ViewIds.complain_category, 10);
        VIEW_IDS.put(ViewIds.et_category_name, 11);
        VIEW_IDS.put(ViewIds.complain_dispute_transaction_id, 12);
        VIEW_IDS.put(ViewIds.et_dispute_transaction_id, 13);
        VIEW_IDS.put(ViewIds.inputLayoutFeedback, 14);
        VIEW_IDS.put(ViewIds.et_complain_feedback, 15);
        VIEW_IDS.put(ViewIds.upload_text, 16);
        VIEW_IDS.put(ViewIds.image_view, 17);
        VIEW_IDS.put(ViewIds.image_text_issue, 18);
        VIEW_IDS.put(ViewIds.image_select_text, 19);
        VIEW_IDS.put(ViewIds.cl_image_uploaded, 20);
        VIEW_IDS.put(ViewIds.uploaded_image_view, 21);
        VIEW_IDS.put(ViewIds.image_uploaded_name, 22);
        VIEW_IDS.put(ViewIds.image_uploaded_size, 23);
        VIEW_IDS.put(ViewIds.delete_image, 24);
        // Slots 25 to 29 are the five field error texts and 30 to 32 the image upload, choose and
        // rotate controls, found by their binding_N tags.
    }

    /**
     * Built once, with this binding as its ClickCallback and source id 1, so every bind reuses the
     * same listener object.
     */
    public final ClickCallbackListener nextClickListener;
    /**
     * Pending-work bits: 4 means a full bind and 2 means the view model changed; the -1 start
     * value becomes 4 when the constructor calls invalidateAll.
     */
    public long dirtyFlags = -1L;

    public ComplainBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a 33-slot array from the root view using tags and VIEW_IDS; slot 3
        // holds the included binding, not a view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 33, INCLUDES, VIEW_IDS));
    }

    private ComplainBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base class's parameter order, not slot order; a wrong index
        // causes a ClassCastException or ties a field to the wrong view.
        super(bindingComponent, root,
                (IncludedBinding) bindings[3],
                (ConstraintLayout) bindings[1],
                (ConstraintLayout) bindings[20],
                (TextInputLayout) bindings[10],
                (TextInputLayout) bindings[12],
                (MaterialTextView) bindings[8],
                (MaterialTextView) bindings[9],
                (AppCompatImageView) bindings[24],
                (TextInputEditText) bindings[11],
                (TextInputEditText) bindings[15],
                (TextInputEditText) bindings[7],
                (TextInputEditText) bindings[5],
                (TextInputEditText) bindings[13],
                (MaterialTextView) bindings[19],
                (MaterialTextView) bindings[18],
                (MaterialTextView) bindings[22],
                (MaterialTextView) bindings[23],
                (AppCompatImageButton) bindings[17],
                (TextInputLayout) bindings[6],
                (TextInputLayout) bindings[14],
                (TextInputLayout) bindings[4],
                (MaterialButton) bindings[2],
                (MaterialTextView) bindings[16],
                (AppCompatImageButton) bindings[21],
                (MaterialTextView) bindings[25],
                (MaterialTextView) bindings[26],
                (MaterialTextView) bindings[27],
                (MaterialTextView) bindings[28],
                (MaterialTextView) bindings[29],
                (View) bindings[30],
                (View) bindings[31],
                (AppCompatImageView) bindings[32]);
        // Registers the progress-bar binding as a child, so it takes part in this binding's
        // rebinds.
        if (this.circularBarComplain != null) {
            setContainedBinding(this.circularBarComplain);
        }
        this.clImage.setTag(null);
        ((ScrollView) bindings[0]).setTag(null);
        this.nextButton.setTag(null);
        this.customerNameErrorMessage.setTag(null);
        this.customerEmailErrorMessage.setTag(null);
        this.categoryNameErrorMessage.setTag(null);
        this.descriptionErrorMessage.setTag(null);
        this.transactionIDErrorMessage.setTag(null);
        this.upload.setTag(null);
        this.chooseImage.setTag(null);
        this.rotateImage.setTag(null);
        setRootTag(root);
        nextClickListener = new ClickCallbackListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the bits instead of adding to them; the child is invalidated and the rebind
            // requested only after the lock is released.
            dirtyFlags = 4;
        }
        circularBarComplain.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) return true;
        }
        if (circularBarComplain.hasPendingBindings()) return true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // 45 is the id of the complainVM variable; any other id returns false.
        if (45 == variableId) {
            setComplainVM((ComplainViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setComplainVM(ComplainViewModel VM) {
        // The view model is read only when a click arrives, so this just sets bit 2 and notifies
        // id 45. executeBindings has no extra work for bit 2, so the listener stays as it is.
        this.complainVM = VM;
        synchronized (this) {
            dirtyFlags |= 2;
        }
        notifyPropertyChanged(45);
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner holder) {
        super.setLifecycleOwner(holder);
        // The included binding gets the same owner, so both observe one lifecycle.
        this.circularBarComplain.setLifecycleOwner(holder);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Copying and clearing under the lock keeps any change made while binding runs for the
        // next pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Only invalidateAll sets bit 4, so the debounced listener is attached on the first bind
        // and after each full invalidation, but not when the view model changes.
        if ((dirtyFlags & 4L) != 0L) {
            ClickDebouncerKt.onClickWithDebounce(this.nextButton, this.nextClickListener);
        }
        executeBindingsOn(circularBarComplain);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // The view model is read at click time, so a click before setComplainVM, or after it was
        // set to null, does nothing; sourceId and the clicked view are not used.
        ComplainViewModel viewModel = this.complainVM;
        if (viewModel != null) {
            viewModel.onCreateComplainSubmitButtonClick();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever marks this binding dirty.
        return false;
    }
}
