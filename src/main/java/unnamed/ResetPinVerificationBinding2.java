/*
 * Concrete binding for the reset-PIN verification screen. It maps the inflated views into thirteen
 * slots and holds five included layouts: a verification type list, plus one layout for each method
 * (citizenship, date of birth, PAN and registration date). Each included layout is registered as a
 * contained binding. This binding's own dirty flags cover no expressions. Execution, pending
 * checks, invalidation and lifecycle changes are forwarded to the five included bindings in a
 * fixed order: the list first, then citizenship, date of birth, PAN and registration date.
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

public class ResetPinVerificationBinding2 extends ResetSecurityQuestionBinding {


    public static final SparseIntArray viewsWithIds;
    public static final IncludedLayouts includedLayouts;public long dirtyFlags = -1;
    static {

        // Slot 1 holds the verification type list at slot 3, and slot 2 holds the four method
        // layouts at slots 4 to 7. Slots 8 to 12 come from the view ids below, and slot 0 is the
        // scroll root.
        includedLayouts = new IncludedLayouts(13);
        includedLayouts.setIncludes(1, new String[] {"included_reset_pin_verification_type"},new int[] { 3},new int[] { LayoutIds.included_reset_pin_verification_type});
        includedLayouts.setIncludes(2, new String[] {"included_reset_pin_by_citizenship_type","included_reset_pin_by_dob_type","included_reset_pin_by_pan_type","included_reset_pin_by_registration_date_type"},new int[] { 4,5,6,7},new int[] { LayoutIds.included_reset_pin_by_citizenship_type,LayoutIds.included_reset_pin_by_dob_type,LayoutIds.included_reset_pin_by_pan_type,LayoutIds.included_reset_pin_by_registration_date_type});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(ViewIds.constraintLayout, 8);
        viewsWithIds.put(ViewIds.dob_verification_root, 9);
        viewsWithIds.put(ViewIds.verification_type_textview, 10);
        viewsWithIds.put(ViewIds.verification_type_des, 11);
        viewsWithIds.put(ViewIds.btnValidate, 12);
    }


    public ResetPinVerificationBinding2(DataBindingComponent dataBindingComponent,View view) {
        // Thirteen is the slot count, one more than the highest index used, which is 12.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 13, includedLayouts, viewsWithIds));
    }

    private ResetPinVerificationBinding2(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Slot order does not follow argument order: the button is slot 12, the two text views are
        // slots 11 and 10, and the two containers of included layouts are slots 1 and 2.
        super(dataBindingComponent,view,(MaterialButton) bindings[12],(ConstraintLayout) bindings[1],(ConstraintLayout) bindings[8],(ConstraintLayout) bindings[9],(ConstraintLayout) bindings[2],(ResetPinCitizenshipBinding) bindings[4],(ResetPinDobBinding) bindings[5],(ResetPinVerificationTypeBinding) bindings[3],(ResetPinPanBinding) bindings[6],(IncludedResetPinByRegistrationDateTypeBinding) bindings[7],(MaterialTextView) bindings[11],(MaterialTextView) bindings[10]);
        this.clPinTypeList.setTag(null);
        this.includedType.setTag(null);
        // Each included binding is registered as a child only when its slot was filled.
        if (this.includedVerificationTypeCitizenship != null) {
            setContainedBinding(this.includedVerificationTypeCitizenship);
        }
        if (this.includedVerificationTypeDob != null) {
            setContainedBinding(this.includedVerificationTypeDob);
        }
        if (this.includedVerificationTypeList != null) {
            setContainedBinding(this.includedVerificationTypeList);
        }
        if (this.includedVerificationTypePan != null) {
            setContainedBinding(this.includedVerificationTypePan);
        }
        if (this.includedVerificationTypeRegDate != null) {
            setContainedBinding(this.includedVerificationTypeRegDate);
        }
        ((SmartNestedScrollView) bindings[0]).setTag(null);
        setRootTag(view);
        // Marks everything dirty so the first pass runs every included binding.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Flags are cleared under the lock first, so an invalidation during the included
            // passes sets them again and is kept.
            dirtyFlags = 0;
        }
        // The included bindings run in declaration order, starting with the type list.
        executeBindingsOn(includedVerificationTypeList);
        executeBindingsOn(includedVerificationTypeCitizenship);
        executeBindingsOn(includedVerificationTypeDob);
        executeBindingsOn(includedVerificationTypePan);
        executeBindingsOn(includedVerificationTypeRegDate);

    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Checks stop at the first included binding with pending work, so the later ones are not
        // queried.
        if (includedVerificationTypeList.hasPendingBindings()) {
            return true;
        }
        if (includedVerificationTypeCitizenship.hasPendingBindings()) {
            return true;
        }
        if (includedVerificationTypeDob.hasPendingBindings()) {
            return true;
        }
        if (includedVerificationTypePan.hasPendingBindings()) {
            return true;
        }
        if (includedVerificationTypeRegDate.hasPendingBindings()) {
            return true;
        }
        return false;
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 32 is the only flag bit set here; any nonzero value counts as pending.
            dirtyFlags = 32;
        }
        includedVerificationTypeList.invalidateAll();
        includedVerificationTypeCitizenship.invalidateAll();
        includedVerificationTypeDob.invalidateAll();
        includedVerificationTypePan.invalidateAll();
        includedVerificationTypeRegDate.invalidateAll();
        // The rebind is requested only after all five included bindings have been marked.
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleHolder) {
        // Each included binding gets the same owner, so all of them observe with one lifecycle.
        super.setLifecycleOwner(lifecycleHolder);
        this.includedVerificationTypeList.setLifecycleOwner(lifecycleHolder);
        this.includedVerificationTypeCitizenship.setLifecycleOwner(lifecycleHolder);
        this.includedVerificationTypeDob.setLifecycleOwner(lifecycleHolder);
        this.includedVerificationTypePan.setLifecycleOwner(lifecycleHolder);
        this.includedVerificationTypeRegDate.setLifecycleOwner(lifecycleHolder);
    }


    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts every variable id and stores nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no field change marks this binding dirty.
        return false;
    }
}
