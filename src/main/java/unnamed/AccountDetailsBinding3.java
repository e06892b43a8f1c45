/*
 * Binds an account-details screen by pulling its views and nested layouts out of one inflated
 * root. Static tables map eight included layouts and fourteen id-located views to slots in a
 * 25-entry array, which the private constructor passes to the superclass. The constructor then
 * registers each nested binding as contained and requests a first rebind. Invalidation, pending
 * checks, binding execution and the lifecycle owner are all passed down to the eight nested
 * bindings, and this class writes nothing to its own views.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.utils.SmartNestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.velvivan.globalsmart.R;

public class AccountDetailsBinding3 extends HomeAccountDetailsBinding{
    public static final IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEWS;
    /**
     * Dirty bits, where any nonzero value means a rebind is pending. The field starts with every
     * bit set, the constructor's invalidateAll replaces that with 0x200, and executeBindings
     * resets it to zero.
     */
    public long mDirtyFlags = -1L;

    static {
        // Slot 0 is the root scroll view, slots 1 and 2 are the layouts that host includes, slots
        // 3 to 10 are include bindings and slots 11 to 24 are views found by id.
        INCLUDES = new IncludedLayouts(25);
        // The layout in slot 1 hosts six includes. The name, slot and layout resource are paired
        // by position, so all three arrays must stay the same length and in the same order.
        INCLUDES.setIncludes(1,
                new String[]{"included_global_saving_account_details_screen",
                        "included_round_up_saving_account_screen", "included_global_current_account_details_screen",
                        "included_gibl_employee_overdraft_loan_screen", "included_account_fixed_deposit_screen",
                        "included_goal_based_saving_account"},
                new int[]{3, 4, 5, 6, 7, 8},
                new int[]{R.layout.included_global_saving_account_details_screen,
                        R.layout.included_round_up_saving_account_screen,
                        R.layout.included_global_current_account_details_screen,
                        R.layout.included_gibl_employee_overdraft_loan_screen,
                        R.layout.included_account_fixed_deposit_screen,
                        R.layout.included_goal_based_saving_account});
        // The layout in slot 2 hosts the statement view in slot 9 and the circular progress
        // include in slot 10.
        INCLUDES.setIncludes(2,
                new String[]{"included_account_details_view_statement", "layout_circular_progress_bar"},
                new int[]{9, 10},
                new int[]{R.layout.included_account_details_view_statement,
                        R.layout.layout_circular_progress_bar});
        // These views are found by resource id. Each id is given the slot the constructor reads:
        // fundTransferForm goes to slot 11, which is cast to CoordinatorLayout.
        VIEWS = new SparseIntArray();
        VIEWS.put(R.id.fundTransferForm, 11);
        VIEWS.put(R.id.cl_emi_breakdown, 12);
        VIEWS.put(R.id.emi_breakdown, 13);
        VIEWS.put(R.id.emi_break_down_drop_down, 14);
        VIEWS.put(R.id.account_section, 15);
        VIEWS.put(R.id.account_credentials, 16);
        VIEWS.put(R.id.ic_share_info, 17);
        VIEWS.put(R.id.account_holder_name, 18);
        VIEWS.put(R.id.account_holder_number, 19);
        VIEWS.put(R.id.ic_subscribe, 20);
        VIEWS.put(R.id.tv_subscribe, 21);
        VIEWS.put(R.id.iv_manage_trans_image, 22);
        VIEWS.put(R.id.tv_subscribe_des, 23);
        VIEWS.put(R.id.ic_subscribe_switch, 24);
    }

    public AccountDetailsBinding3(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root once and fills all 25 slots, which the private constructor
        // then reads by index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 25, INCLUDES, VIEWS));
    }
    private AccountDetailsBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments must follow the superclass constructor's parameter order. Each cast must match
        // the view or binding type in the layout, or construction fails with ClassCastException.
        super(bindingComponent, root
                , (MaterialTextView) bindings[16]
                , (AccountFixedDepositBinding) bindings[7]
                , (MaterialTextView) bindings[18]
                , (MaterialTextView) bindings[19]
                , (AccountItemBindingBase) bindings[4]
                , (ConstraintLayout) bindings[15]
                , (ConstraintLayout) bindings[2]
                , (IncludedBinding) bindings[10]
                , (ConstraintLayout) bindings[12]
                , (AppCompatImageView) bindings[14]
                , (MaterialTextView) bindings[13]
                , (CoordinatorLayout) bindings[11]
                , (EmployeeOverdraftLoanBinding) bindings[6]
                , (CurrentAccountDetailsBinding) bindings[5]
                , (SavingAccountDetailsBinding) bindings[3]
                , (GoalBasedSavingAccountBinding) bindings[8]
                , (ConstraintLayout) bindings[1]
                , (ShapeableImageView) bindings[17]
                , (ConstraintLayout) bindings[20]
                , (MaterialSwitch) bindings[24]
                , (AppCompatImageView) bindings[22]
                , (ViewStatementBinding) bindings[9]
                , (MaterialTextView) bindings[21]
                , (MaterialTextView) bindings[23]
        );
        // Each non-null nested binding is registered as contained, which links it to this binding
        // as its parent.
        if (this.accountFixedDeposit != null) {
            setContainedBinding(this.accountFixedDeposit);
        }
        if (this.accountRoundUpSavingAccount != null) {
            setContainedBinding(this.accountRoundUpSavingAccount);
        }
        // These calls clear the view tags that were used to locate the views during mapping.
        this.accountsStatementView.setTag(null);
        if (this.circularViewStatement != null) {
            setContainedBinding(this.circularViewStatement);
        }
        if (this.giblEmployeeOverdraftLoan != null) {
            setContainedBinding(this.giblEmployeeOverdraftLoan);
        }
        if (this.globalCurrentAccount != null) {
            setContainedBinding(this.globalCurrentAccount);
        }
        if (this.globalSavingAccount != null) {
            setContainedBinding(this.globalSavingAccount);
        }
        if (this.goalBasedSavingAccount != null) {
            setContainedBinding(this.goalBasedSavingAccount);
        }
        this.homeConstraint.setTag(null);
        ((SmartNestedScrollView) bindings[0]).setTag(null);
        if (this.statementIncludedAccountDetailsViewStatement != null) {
            setContainedBinding(this.statementIncludedAccountDetailsViewStatement);
        }
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks this binding and every nested binding dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only bit 0x200. Any nonzero value is enough for hasPendingBindings to report
            // true.
            mDirtyFlags = 0x200L;
        }
        // Each nested binding is invalidated as well, so the whole tree rebinds together on the
        // next pass.
        globalSavingAccount.invalidateAll();
        accountRoundUpSavingAccount.invalidateAll();
        globalCurrentAccount.invalidateAll();
        giblEmployeeOverdraftLoan.invalidateAll();
        accountFixedDeposit.invalidateAll();
        goalBasedSavingAccount.invalidateAll();
        statementIncludedAccountDetailsViewStatement.invalidateAll();
        circularViewStatement.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks its own flags under the lock first, then the nested bindings in a fixed order.
        // The first one with pending work returns true early.
        synchronized(this) {
            if (0L != mDirtyFlags) {
                return true;
            }
        }
        if (this.globalSavingAccount.hasPendingBindings()) {
            return true;
        }
        if (this.accountRoundUpSavingAccount.hasPendingBindings()) {
            return true;
        }
        if (this.globalCurrentAccount.hasPendingBindings()) {
            return true;
        }
        if (this.giblEmployeeOverdraftLoan.hasPendingBindings()) {
            return true;
        }
        if (this.accountFixedDeposit.hasPendingBindings()) {
            return true;
        }
        if (this.goalBasedSavingAccount.hasPendingBindings()) {
            return true;
        }
        if (this.statementIncludedAccountDetailsViewStatement.hasPendingBindings()) {
            return true;
        }
        if (this.circularViewStatement.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 186 is accepted. Any other id returns false, telling the caller that
        // the variable was not consumed here.
        if (186 == variableId) {
            setViewModel((AccountDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(AccountDetailsViewModel ViewModel) {
        // Stores the reference only. It sets no dirty bit and requests no rebind.
        mViewModel = ViewModel;
    }


    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Clears its own flags first, then runs each nested binding's pending work in
            // declaration order.
            mDirtyFlags = 0x0L;
        }
        executeBindingsOn(globalSavingAccount);
        executeBindingsOn(accountRoundUpSavingAccount);
        executeBindingsOn(globalCurrentAccount);
        executeBindingsOn(giblEmployeeOverdraftLoan);
        executeBindingsOn(accountFixedDeposit);
        executeBindingsOn(goalBasedSavingAccount);
        executeBindingsOn(statementIncludedAccountDetailsViewStatement);
        executeBindingsOn(circularViewStatement);
    }
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The superclass call comes first, then the same owner goes to each nested binding so they
        // all observe with one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        globalSavingAccount.setLifecycleOwner(lifecycleOwner);
        accountRoundUpSavingAccount.setLifecycleOwner(lifecycleOwner);
        globalCurrentAccount.setLifecycleOwner(lifecycleOwner);
        giblEmployeeOverdraftLoan.setLifecycleOwner(lifecycleOwner);
        accountFixedDeposit.setLifecycleOwner(lifecycleOwner);
        goalBasedSavingAccount.setLifecycleOwner(lifecycleOwner);
        statementIncludedAccountDetailsViewStatement.setLifecycleOwner(lifecycleOwner);
        circularViewStatement.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never marks this binding dirty.
        return false;
    }
}
