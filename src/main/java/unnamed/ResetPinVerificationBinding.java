/*
 * Binds the reset-PIN verification layout, which embeds five child layouts through includes. The
 * static block records where each include sits and which binding slot it fills. It also maps the
 * plain id-bearing views to slots 8 to 12, while slot 0 holds the root scroll view. The
 * constructor maps the view tree once, passes the typed slots to the superclass, and registers
 * each child binding as contained. The layout has no variables or expressions of its own, so
 * invalidation, execution, pending checks and the lifecycle owner are just passed on to the five
 * children.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.utils.SmartNestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ResetPinVerificationBinding extends DobVerificationFragmentBinding2 {

    /**
     * The size 13 equals the total number of binding slots, and mapBindings fills an array of the
     * same size.
     */
    public static final IncludedLayouts includedLayouts;

    public static final SparseIntArray viewIdMap;
    public long dirtyFlags;

    static {
        IncludedLayouts layouts = new IncludedLayouts(13);
        includedLayouts = layouts;
        // The view in slot 1 holds one include, which fills slot 3. The view in slot 2 holds four
        // includes, which fill slots 4 to 7 in the order listed.
        layouts.setIncludes(1, new String[]{"included_reset_pin_verification_type"}, new int[]{3}, new int[]{LayoutIds.included_reset_pin_verification_type});
        layouts.setIncludes(2, new String[]{"included_reset_pin_by_citizenship_type", "included_reset_pin_by_dob_type", "included_reset_pin_by_pan_type", "included_reset_pin_by_registration_date_type"}, new int[]{4, 5, 6, 7}, new int[]{LayoutIds.included_reset_pin_by_citizenship_type, LayoutIds.included_reset_pin_by_dob_type, LayoutIds.included_reset_pin_by_pan_type, LayoutIds.included_reset_pin_by_registration_date_type});

        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        // These views have ids but no includes, so they take the slots after the include slots.
        // Their indices must match the casts in the private constructor.
        sparseIntArray.put(ViewIds.constraintLayout, 8);
        sparseIntArray.put(ViewIds.dob_verification_root, 9);
        sparseIntArray.put(ViewIds.verification_type_textview, 10);
        sparseIntArray.put(ViewIds.verification_type_des, 11);
        sparseIntArray.put(ViewIds.btnValidate, 12);
    }

    public ResetPinVerificationBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree once and returns the 13-slot array that the private
        // constructor then casts field by field.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, includedLayouts, viewIdMap));
    }

    private ResetPinVerificationBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (MaterialButton) bindings[12], (ConstraintLayout) bindings[1], (ConstraintLayout) bindings[8], (ConstraintLayout) bindings[9], (ConstraintLayout) bindings[2], (ResetPinCitizenshipBinding) bindings[4], (ResetPinDobBinding) bindings[5], (ResetPinVerificationTypeBinding) bindings[3], (ResetPinPanBinding) bindings[6], (IncludedResetPinByRegistrationDateTypeBinding) bindings[7], (MaterialTextView) bindings[11], (MaterialTextView) bindings[10]);
        // This value does not last, because invalidateAll at the end of the constructor replaces
        // it.
        this.dirtyFlags = -1L;
        // Clears the tag that mapBindings used to find this view, so the tag is free for other
        // uses.
        this.clPinTypeList.setTag(null);

        this.includedType.setTag(null);

        // Each child is registered only if its include was found. Registration routes the child's
        // rebind requests through this binding.
        ViewDataBinding includedVerificationTypeCitizenship = this.includedVerificationTypeCitizenship;
        if (includedVerificationTypeCitizenship != null) {
            setContainedBinding(includedVerificationTypeCitizenship);
        }
        ViewDataBinding includedVerificationTypeDob = this.includedVerificationTypeDob;
        if (includedVerificationTypeDob != null) {
            setContainedBinding(includedVerificationTypeDob);
        }
        ViewDataBinding includedVerificationTypeList = this.includedVerificationTypeList;
        if (includedVerificationTypeList != null) {
            setContainedBinding(includedVerificationTypeList);
        }
        ViewDataBinding includedVerificationTypePan = this.includedVerificationTypePan;
        if (includedVerificationTypePan != null) {
            setContainedBinding(includedVerificationTypePan);
        }
        ViewDataBinding includedVerificationTypeRegDate = this.includedVerificationTypeRegDate;
        if (includedVerificationTypeRegDate != null) {
            setContainedBinding(includedVerificationTypeRegDate);
        }
        ((SmartNestedScrollView) bindings[0]).setTag(null);
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Own flags are cleared under the lock. The children's pending work then runs outside
            // it, in a fixed order.
            this.dirtyFlags = 0L;
        }
        this.includedVerificationTypeList.executePendingBindings();
        this.includedVerificationTypeCitizenship.executePendingBindings();
        this.includedVerificationTypeDob.executePendingBindings();
        this.includedVerificationTypePan.executePendingBindings();
        this.includedVerificationTypeRegDate.executePendingBindings();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending work if this binding is dirty or if any of the five children still
            // has work pending.
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.includedVerificationTypeList.hasPendingBindings() || this.includedVerificationTypeCitizenship.hasPendingBindings() || this.includedVerificationTypeDob.hasPendingBindings() || this.includedVerificationTypePan.hasPendingBindings() || this.includedVerificationTypeRegDate.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value makes hasPendingBindings return true until executeBindings clears
            // it.
            this.dirtyFlags = 32L;
        }
        this.includedVerificationTypeList.invalidateAll();
        this.includedVerificationTypeCitizenship.invalidateAll();
        this.includedVerificationTypeDob.invalidateAll();
        this.includedVerificationTypePan.invalidateAll();
        this.includedVerificationTypeRegDate.invalidateAll();
        // Every child is invalidated first, so the scheduled rebind also refreshes all five
        // included layouts.
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each child gets the same owner, so LiveData observed inside the includes follows the
        // screen's lifecycle.
        this.includedVerificationTypeList.setLifecycleOwner(lifecycleOwner);
        this.includedVerificationTypeCitizenship.setLifecycleOwner(lifecycleOwner);
        this.includedVerificationTypeDob.setLifecycleOwner(lifecycleOwner);
        this.includedVerificationTypePan.setLifecycleOwner(lifecycleOwner);
        this.includedVerificationTypeRegDate.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for every id but stores nothing, because this layout declares no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever leads to a rebind.
        return false;
    }
}
