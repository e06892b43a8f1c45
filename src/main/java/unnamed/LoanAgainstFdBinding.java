/*
 * Binds the loan-against-deposit account list screen: a coordinator layout with a scrolling list,
 * an empty-state block, a shimmer container, and nine copies of the same placeholder item layout
 * included under one LinearLayout. The static block tells mapBindings that the LinearLayout in
 * slot 1 holds those nine includes at slots 2 to 10. It also maps the remaining view ids to slots
 * 11 to 19. invalidateAll, executeBindings, hasPendingBindings and setLifecycleOwner each act on
 * this binding and then forward to all nine child bindings, so the placeholders are refreshed
 * along with the parent. The only variable accepted is the view model, id 3.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.utils.SmartNestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class LoanAgainstFdBinding extends LoanAgainstFdAccountListFragmentBinding {
    /**
     * Sized for 20 binding slots: the root at 0, the LinearLayout at 1, nine included bindings at
     * 2 to 10 and nine mapped views at 11 to 19.
     */
    public static final IncludedLayouts includes = new IncludedLayouts(20);

    public static final SparseIntArray viewIdMap;


    public final ItemListContactDetailSimmerBinding itemLayout1;
    public final ItemListContactDetailSimmerBinding itemLayout2;
    public final ItemListContactDetailSimmerBinding itemLayout3;
    public final ItemListContactDetailSimmerBinding itemLayout4;
    public final ItemListContactDetailSimmerBinding itemLayout5;
    public final ItemListContactDetailSimmerBinding itemLayout6;
    public final ItemListContactDetailSimmerBinding itemLayout7;
    public final ItemListContactDetailSimmerBinding itemLayout8;
    public final ItemListContactDetailSimmerBinding itemLayout9;

    /**
     * All bits set until the constructor's invalidateAll sets it to 2, so a new binding reports
     * pending work.
     */
    public long mDirtyFlags = -1L;

    static {
        // Three parallel arrays with one entry per include: the include's layout name, its slot in
        // the bindings array, and the layout resource its binding is built from.
        String[] layoutNames = new String[9];
        int[] layoutIds = new int[9];
        int[] layoutIds2 = new int[9];


        layoutNames[0] = "item_list_contact_detail_simmer_layout";
        layoutNames[1] = "item_list_contact_detail_simmer_layout";
        layoutNames[2] = "item_list_contact_detail_simmer_layout";
        layoutNames[3] = "item_list_contact_detail_simmer_layout";
        layoutNames[4] = "item_list_contact_detail_simmer_layout";
        layoutNames[5] = "item_list_contact_detail_simmer_layout";
        layoutNames[6] = "item_list_contact_detail_simmer_layout";
        layoutNames[7] = "item_list_contact_detail_simmer_layout";
        layoutNames[8] = "item_list_contact_detail_simmer_layout";

        layoutIds[0] = 2;
        layoutIds[1] = 3;
        layoutIds[2] = 4;
        layoutIds[3] = 5;
        layoutIds[4] = 6;
        layoutIds[5] = 7;
        layoutIds[6] = 8;
        layoutIds[7] = 9;
        layoutIds[8] = 10;

        layoutIds2[0] = LayoutIds.item_list_contact_detail_simmer_layout;
        layoutIds2[1] = LayoutIds.item_list_contact_detail_simmer_layout;
        layoutIds2[2] = LayoutIds.item_list_contact_detail_simmer_layout;
        layoutIds2[3] = LayoutIds.item_list_contact_detail_simmer_layout;
        layoutIds2[4] = LayoutIds.item_list_contact_detail_simmer_layout;
        layoutIds2[5] = LayoutIds.item_list_contact_detail_simmer_layout;
        layoutIds2[6] = LayoutIds.item_list_contact_detail_simmer_layout;
        layoutIds2[7] = LayoutIds.item_list_contact_detail_simmer_layout;
        layoutIds2[8] = LayoutIds.item_list_contact_detail_simmer_layout;


        // The 1 is the slot of the parent view that holds these includes; mapBindings then places
        // include i's binding at layoutIds[i], for example include 0 at slot 2.
        includes.setIncludes(1,
                layoutNames,
                layoutIds,
                layoutIds2);

        // Ids start at 11 because the root, the LinearLayout and the nine includes already take
        // slots 0 to 10.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(ViewIds.fixDepositForm, 11);
        viewIdMap.put(ViewIds.nestedScrollView2, 12);
        viewIdMap.put(ViewIds.cl_parent_layout, 13);
        viewIdMap.put(ViewIds.title, 14);
        viewIdMap.put(ViewIds.fd_account_list_recycler_View, 15);
        viewIdMap.put(ViewIds.ll_no_loan_application_history, 16);
        viewIdMap.put(ViewIds.image, 17);
        viewIdMap.put(ViewIds.tv_apply_for_fix_deposit, 18);
        viewIdMap.put(ViewIds.shimmer_view_container, 19);
    }


    public LoanAgainstFdBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, includes, viewIdMap));
    }

    private LoanAgainstFdBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, so slot 13 (cl_parent_layout) comes
        // first and the root at slot 0 comes second; each cast must match the view type in the
        // layout.
        super(bindingComponent, root, (ConstraintLayout) bindings[0xd]
                , (ConstraintLayout) bindings[0x0]
                , (RecyclerView) bindings[0xf]
                , (CoordinatorLayout) bindings[0xb]
                , (AppCompatImageView) bindings[0x11]
                , (ConstraintLayout) bindings[0x10]
                , (SmartNestedScrollView) bindings[0xc]
                , (ShimmerFrameLayout) bindings[0x13]
                , (MaterialTextView) bindings[0xe]
                , (MaterialButton) bindings[0x12]);


        // Clears the tag on the root now that mapping is done; setRootTag later attaches this
        // binding to the root.
        this.clRoot.setTag(null);


        ((LinearLayout) bindings[0x1]).setTag(null);
        // Each include's binding is registered as a contained child only when present. The later
        // unguarded calls on these fields, starting with invalidateAll in this same constructor,
        // need all nine to be non-null.
        this.itemLayout1 = (ItemListContactDetailSimmerBinding) bindings[0x2];
        if (itemLayout1 != null) {
            setContainedBinding(this.itemLayout1);

        }


        this.itemLayout2 = (ItemListContactDetailSimmerBinding) bindings[0x3];
        if (itemLayout2 != null) {
            setContainedBinding(this.itemLayout2);
        }


        this.itemLayout3 = (ItemListContactDetailSimmerBinding) bindings[0x4];
        if (itemLayout3 != null) {
            setContainedBinding(this.itemLayout3);

        }

        this.itemLayout4 = (ItemListContactDetailSimmerBinding) bindings[0x5];
        if (itemLayout4 != null) {
            setContainedBinding(this.itemLayout4);

        }

        this.itemLayout5 = (ItemListContactDetailSimmerBinding) bindings[0x6];
        if (itemLayout5 != null) {
            setContainedBinding(this.itemLayout5);

        }

        this.itemLayout6 = (ItemListContactDetailSimmerBinding) bindings[0x7];
        if (itemLayout6 != null) {
            setContainedBinding(this.itemLayout6);

        }

        this.itemLayout7 = (ItemListContactDetailSimmerBinding) bindings[0x8];
        if (itemLayout7 != null) {
            setContainedBinding(this.itemLayout7);

        }

        this.itemLayout8 = (ItemListContactDetailSimmerBinding) bindings[0x9];
        if (itemLayout8 != null) {
            setContainedBinding(this.itemLayout8);

        }

        this.itemLayout9 = (ItemListContactDetailSimmerBinding) bindings[0xa];
        if (itemLayout9 != null) {
            setContainedBinding(this.itemLayout9);

        }

        // Runs only after every field is assigned, because invalidateAll reaches into all nine
        // child bindings.
        setRootTag(root);
        invalidateAll();
    }


    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;

        }

        executeBindingsOn(itemLayout1);
        executeBindingsOn(itemLayout2);
        executeBindingsOn(itemLayout3);
        executeBindingsOn(itemLayout4);
        executeBindingsOn(itemLayout5);
        executeBindingsOn(itemLayout6);
        executeBindingsOn(itemLayout7);
        executeBindingsOn(itemLayout8);
        executeBindingsOn(itemLayout9);

    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding's flag is set or any child still has work; the children are
        // checked in order, and the first pending one ends the check.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }

        }
        if (itemLayout1.hasPendingBindings()) {
            return true;

        }

        if (itemLayout2.hasPendingBindings()) {
            return true;

        }

        if (itemLayout3.hasPendingBindings()) {
            return true;

        }

        if (itemLayout4.hasPendingBindings()) {
            return true;

        }

        if (itemLayout5.hasPendingBindings()) {
            return true;

        }

        if (itemLayout6.hasPendingBindings()) {
            return true;

        }

        if (itemLayout7.hasPendingBindings()) {
            return true;

        }

        if (itemLayout8.hasPendingBindings()) {
            return true;

        }

        if (itemLayout9.hasPendingBindings()) {
            return true;

        }

        return false;
    }

    @Override
    public void invalidateAll() {
        // Bit value 2 marks this binding dirty. The children are invalidated before requestRebind
        // schedules the pass.
        synchronized (this) {
            mDirtyFlags = 2;

        }

        itemLayout1.invalidateAll();
        itemLayout2.invalidateAll();
        itemLayout3.invalidateAll();
        itemLayout4.invalidateAll();
        itemLayout5.invalidateAll();
        itemLayout6.invalidateAll();
        itemLayout7.invalidateAll();
        itemLayout8.invalidateAll();
        itemLayout9.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The parent's owner is set first, then the same owner is passed to each placeholder
        // binding, so all of them share one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);

        itemLayout1.setLifecycleOwner(lifecycleOwner);
        itemLayout2.setLifecycleOwner(lifecycleOwner);
        itemLayout3.setLifecycleOwner(lifecycleOwner);
        itemLayout4.setLifecycleOwner(lifecycleOwner);
        itemLayout5.setLifecycleOwner(lifecycleOwner);
        itemLayout6.setLifecycleOwner(lifecycleOwner);
        itemLayout7.setLifecycleOwner(lifecycleOwner);
        itemLayout8.setLifecycleOwner(lifecycleOwner);
        itemLayout9.setLifecycleOwner(lifecycleOwner);

    }


    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Id 3 is the view-model variable; the cast throws ClassCastException if the value is not
        // a ToolbarTitleHolder, and any other id returns false.
        boolean variableSet = true;

        if (3 == variableId) {

            setLoanAgainstFdViewModel((ToolbarTitleHolder) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLoanAgainstFdViewModel(ToolbarTitleHolder LoanAgainstFdViewModel) {
        // Stores the model without changing mDirtyFlags or calling requestRebind, so setting it
        // schedules no rebind.
        this.mLoanAgainstFdViewModel = LoanAgainstFdViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
