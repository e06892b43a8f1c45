/*
 * Concrete data binding for the home screen account-details layout with an included
 * homescreen_graph layout. The static tables tell ViewDataBinding.mapBindings which array slot
 * each view lands in; the constructor casts those slots into superclass fields and links the
 * included graph binding. With no variables or observed fields, the bind cycle only tracks a dirty
 * flag and forwards invalidation, pending checks, execution and the lifecycle owner to the
 * included graph.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class HomescreenAccountDetailsBinding extends HomeScreenAccountDetailsBinding {
    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        // 38 slots: 0 is the root, 1 hosts the include, 2 holds the included graph binding, and 3
        // to 37 are the views listed below.
        IncludedLayouts includedLayouts = new IncludedLayouts(38);
        sIncludes = includedLayouts;
        // Declares that the view in slot 1 contains one include of homescreen_graph, whose binding
        // goes to slot 2.
        includedLayouts.setIncludes(1, new String[]{"homescreen_graph"}, new int[]{2}, new int[]{LayoutIds.homescreen_graph});
        SparseIntArray sparseArray = new SparseIntArray();
        sViewsWithIds = sparseArray;
        // Each entry maps a view id to its binding-array index; the indices must match the casts
        // in the private constructor, e.g. tv_account_number at 4 becomes a MaterialTextView
        // argument.
        sparseArray.put(ViewIds.account_details_header, 3);
        sViewsWithIds.put(ViewIds.tv_account_number, 4);
        sViewsWithIds.put(ViewIds.img_multiple_account_selector, 5);
        sViewsWithIds.put(ViewIds.tv_interest_rate, 6);
        sViewsWithIds.put(ViewIds.tv_label_interest_rate, 7);
        sViewsWithIds.put(ViewIds.tv_account_name, 8);
        sViewsWithIds.put(ViewIds.layout_for_FD_account, 9);
        sViewsWithIds.put(ViewIds.tv_deposited_period, 10);
        sViewsWithIds.put(ViewIds.tv_label_deposited_period, 11);
        sViewsWithIds.put(ViewIds.tv_maturity_date, 12);
        sViewsWithIds.put(ViewIds.tv_label_maturity_date, 13);
        sViewsWithIds.put(ViewIds.layout_for_actual_balance_accrued_interest, 14);
        sViewsWithIds.put(ViewIds.tv_actual_balance, 15);
        sViewsWithIds.put(ViewIds.tv_actual_balance_decimal, 16);
        sViewsWithIds.put(ViewIds.tv_label_actual_balance, 17);
        sViewsWithIds.put(ViewIds.days_remaining, 18);
        sViewsWithIds.put(ViewIds.tv_accrued_interest, 19);
        sViewsWithIds.put(ViewIds.tv_accrued_interest_decimal, 20);
        sViewsWithIds.put(ViewIds.tv_label_accrued_interest, 21);
        sViewsWithIds.put(ViewIds.layout_for_available_balance_hide_icon, 22);
        sViewsWithIds.put(ViewIds.tv_available_balance, 23);
        sViewsWithIds.put(ViewIds.tv_available_balance_decimal, 24);
        sViewsWithIds.put(ViewIds.tv_label_available_balance, 25);
        sViewsWithIds.put(ViewIds.iv_balance_hide, 26);
        sViewsWithIds.put(ViewIds.iv_refresh_sync, 27);
        sViewsWithIds.put(ViewIds.progressView, 28);
        sViewsWithIds.put(ViewIds.layout_for_button_action, 29);
        sViewsWithIds.put(ViewIds.btn_home_screen_fund_transfer, 30);
        sViewsWithIds.put(ViewIds.btn_home_screen_view_statement, 31);
        sViewsWithIds.put(ViewIds.btn_home_screen_more_action, 32);
        sViewsWithIds.put(ViewIds.guideline5, 33);
        sViewsWithIds.put(ViewIds.card_view_data_chart, 34);
        sViewsWithIds.put(ViewIds.appCompatImageView5, 35);
        sViewsWithIds.put(ViewIds.tv_title, 36);
        sViewsWithIds.put(ViewIds.ic_drop_down_up, 37);
    }

    public HomescreenAccountDetailsBinding(DataBindingComponent component, View view) {
        // Collects all 38 views into an array in one pass before the private constructor reads
        // them by index.
        this(component, view, ViewDataBinding.mapBindings(component, view, 38, sIncludes, sViewsWithIds));
    }

    private HomescreenAccountDetailsBinding(DataBindingComponent component, View view, Object[] bindings) {
        // Each slot is cast to the type the superclass expects; a layout change that alters a
        // view's type or index breaks these casts at runtime.
        super(component, view, (ConstraintLayout) bindings[3], (AppCompatImageView) bindings[35], (LinearLayout) bindings[30], (LinearLayout) bindings[32], (LinearLayout) bindings[31], (MaterialCardView) bindings[34], (ConstraintLayout) bindings[1], (MaterialTextView) bindings[18], (Guideline) bindings[33], (AppCompatImageView) bindings[37], (AppCompatImageView) bindings[5], (HomescreenGraphBinding) bindings[2], (AppCompatImageView) bindings[26], (AppCompatImageView) bindings[27], (ConstraintLayout) bindings[14], (ConstraintLayout) bindings[22], (ConstraintLayout) bindings[29], (ConstraintLayout) bindings[9], (ProgressBar) bindings[28], (MaterialTextView) bindings[8], (MaterialTextView) bindings[4], (MaterialTextView) bindings[19], (MaterialTextView) bindings[20], (MaterialTextView) bindings[15], (MaterialTextView) bindings[16], (MaterialTextView) bindings[23], (MaterialTextView) bindings[24], (MaterialTextView) bindings[10], (MaterialTextView) bindings[6], (MaterialTextView) bindings[21], (MaterialTextView) bindings[17], (MaterialTextView) bindings[25], (MaterialTextView) bindings[11], (MaterialTextView) bindings[7], (MaterialTextView) bindings[13], (MaterialTextView) bindings[12], (MaterialTextView) bindings[36]);
        // Starts with every bit set; invalidateAll at the end replaces this with 2.
        this.mDirtyFlags = -1;
        // Tags are cleared after mapBindings has used them to locate views.
        this.chartConstraintLayout.setTag(null);
        ViewDataBinding includedGraph = this.includedGraph;
        if (includedGraph != null) {
            // Registers the included binding as a child so it is rebound along with this one.
            setContainedBinding(includedGraph);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(view);
        // Needs includedGraph already assigned by the superclass, since it invalidates the
        // included binding too.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Flags are cleared under the lock before binding runs, so an invalidation arriving
            // during binding sets them again; only the included graph has bindings to execute.
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(includedGraph);
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding is dirty or the included graph still has work.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.includedGraph.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        this.includedGraph.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Reports every variable id as handled without storing anything.
        return true;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so the included graph's observers follow the same lifecycle.
        this.includedGraph.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever acted on.
        return false;
    }
}
