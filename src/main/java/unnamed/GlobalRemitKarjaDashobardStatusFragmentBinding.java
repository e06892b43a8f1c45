/*
 * Connects the Karja status dashboard's view tree to the typed fields of
 * KarjaStatusDashboardBinding. Twenty-five views are found by ID, one nested layout is included as
 * its own data binding, and another is wrapped by RejectedStatusView; the constructor passes all
 * of them to the superclass in slot order. This binding has no variables of its own, so its
 * rebind, pending check, lifecycle owner and binding pass each reach the included
 * pending-application binding.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding the mapper builds for global_remit_karja_dashobard_status_fragment: fills the fields of KarjaStatusDashboardBinding from the layout's views.
 */
public class GlobalRemitKarjaDashobardStatusFragmentBinding extends KarjaStatusDashboardBinding {

    /**
     * Records that the root in slot 0 includes included_global_remit_application_pending, whose
     * binding goes in slot 18; that is why 18 is absent from sViewsWithIds and why 27 slots cover
     * 25 IDs, the root and the include.
     */
    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new IncludedLayouts(27);
        sIncludes.setIncludes(0, new String[]{"included_global_remit_application_pending"}, new int[]{18},
                new int[]{LayoutIds.included_global_remit_application_pending});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.account_approved_case, 1);
        sViewsWithIds.put(ViewIds.account_balance, 2);
        sViewsWithIds.put(ViewIds.account_name, 3);
        sViewsWithIds.put(ViewIds.account_name_view, 4);
        sViewsWithIds.put(ViewIds.account_number, 5);
        sViewsWithIds.put(ViewIds.account_section, 6);
        sViewsWithIds.put(ViewIds.actual_tenure_value, 7);
        sViewsWithIds.put(ViewIds.actual_tenure_view, 8);
        sViewsWithIds.put(ViewIds.applied_date_value, 9);
        sViewsWithIds.put(ViewIds.applied_date_view, 10);
        sViewsWithIds.put(ViewIds.approved_total_amount, 11);
        sViewsWithIds.put(ViewIds.btn_approved_re_apply, 12);
        sViewsWithIds.put(ViewIds.btn_re_apply, 13);
        sViewsWithIds.put(ViewIds.clKarjaStatusDashboard, 14);
        sViewsWithIds.put(ViewIds.help_contact_container, 15);
        sViewsWithIds.put(ViewIds.help_text, 16);
        sViewsWithIds.put(ViewIds.included_application_reject, 17);
        sViewsWithIds.put(ViewIds.next_due_date_value, 19);
        sViewsWithIds.put(ViewIds.next_due_date_view, 20);
        sViewsWithIds.put(ViewIds.phone_number, 21);
        sViewsWithIds.put(ViewIds.requested_loan_amount_value, 22);
        sViewsWithIds.put(ViewIds.requested_loan_amount_view, 23);
        sViewsWithIds.put(ViewIds.total_amount, 24);
        sViewsWithIds.put(ViewIds.tv_approved_red_interest_rate_view, 25);
        sViewsWithIds.put(ViewIds.tv_red_interest_rate_view, 26);
    }

    public GlobalRemitKarjaDashobardStatusFragmentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    private GlobalRemitKarjaDashobardStatusFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 17 holds a plain view found by ID, so it is wrapped with RejectedStatusView.bind
        // only when present and passed as null otherwise; slot 18 already holds the include's
        // binding object and is only cast. The cast order must match both the superclass parameter
        // order and the slot numbers above.
        super(bindingComponent, root,
                (ConstraintLayout) bindings[1],
                (MaterialTextView) bindings[2],
                (MaterialTextView) bindings[3],
                (MaterialTextView) bindings[4],
                (MaterialTextView) bindings[5],
                (ConstraintLayout) bindings[6],
                (MaterialTextView) bindings[7],
                (MaterialTextView) bindings[8],
                (MaterialTextView) bindings[9],
                (MaterialTextView) bindings[10],
                (MaterialTextView) bindings[11],
                (MaterialButton) bindings[12],
                (MaterialButton) bindings[13],
                (ConstraintLayout) bindings[14],
                (LinearLayout) bindings[15],
                (MaterialTextView) bindings[16],
                bindings[17] != null ? RejectedStatusView.bind((View) bindings[17]) : null,
                (RemitApplicationPendingBinding) bindings[18],
                (MaterialTextView) bindings[19],
                (MaterialTextView) bindings[20],
                (MaterialTextView) bindings[21],
                (MaterialTextView) bindings[22],
                (MaterialTextView) bindings[23],
                (MaterialTextView) bindings[24],
                (MaterialTextView) bindings[25],
                (MaterialTextView) bindings[26]);
        // Links the include to this binding, so the include's rebind requests are routed through
        // this one.
        setContainedBinding(this.includedApplicationUnderReview);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Invalidates the include first, then schedules this binding's pass, which in turn runs
        // the include's pending work.
        includedApplicationUnderReview.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only the include can have pending work; this binding keeps no dirty flags of its own.
        if (includedApplicationUnderReview.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding uses the same lifecycle owner as this one.
        includedApplicationUnderReview.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        // Runs the included binding's pending pass as part of this one; nothing else here is
        // bound.
        executeBindingsOn(includedApplicationUnderReview);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
