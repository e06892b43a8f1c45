/*
 * Binds a layout whose root scroll view (slot 0) holds a linear layout (slot 1) that includes one
 * shimmer row layout nine times, plus two constraint layouts, a recycler view and a shimmer
 * container that go to the superclass. The public constructor collects 15 views into an array, and
 * the private one casts them into fields and registers each row as a contained binding. It
 * declares no variables and observes no fields, so its own state is one dirty bit. invalidateAll,
 * hasPendingBindings, executeBindings and setLifecycleOwner each deal with that bit or the
 * superclass, then forward to all nine rows.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.velvivan.globalsmart.utils.SmartNestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ContactDetailShimmerBinding extends LastLoggedInDeviceInfoBinding {
    public ContactDetailShimmerBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a 15-slot array: slots 11 to 14 come from the ids in VIEW_IDS, slots 2
        // to 10 get the bindings of the layouts included under slot 1 as INCLUDES lists them, and
        // slots 0 and 1 are the root and its linear layout.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, INCLUDES, VIEW_IDS));
    }

    private ContactDetailShimmerBinding(DataBindingComponent bindingComponent, View root, Object[] mBindings) {
        // Per VIEW_IDS, slots 12, 11, 13 and 14 are cl_parent_layout, cl_root,
        // last_logged_in_recycler_View and shimmer_view_container. Swapping 12 and 11 would still
        // cast, so only this order decides which layout lands in which superclass parameter.
        super(bindingComponent, root, (ConstraintLayout) mBindings[12], (ConstraintLayout) mBindings[11],
                (RecyclerView) mBindings[13], (ShimmerFrameLayout) mBindings[14]);
        ((SmartNestedScrollView) mBindings[0]).setTag(null);
        ((LinearLayout) mBindings[1]).setTag(null);
        // Indices 2 to 10 hold the included shimmer rows
        this.txtContactDetailSimmer1 = (ItemListContactDetailSimmerBinding) mBindings[2];
        // setContainedBinding registers the row as a child of this binding; the check skips a slot
        // that mapBindings left empty.
        if (this.txtContactDetailSimmer1 != null) {
            setContainedBinding(this.txtContactDetailSimmer1);
        }
        // Fields follow the include order, not numeric order: slot 3 is row 10 and slot 4 is row
        // 11, then rows 2 to 7 take slots 5 to 10.
        this.txtContactDetailSimmer10 = (ItemListContactDetailSimmerBinding) mBindings[3];
        if (this.txtContactDetailSimmer10 != null) {
            setContainedBinding(this.txtContactDetailSimmer10);
        }
        this.txtContactDetailSimmer11 = (ItemListContactDetailSimmerBinding) mBindings[4];
        if (this.txtContactDetailSimmer11 != null) {
            setContainedBinding(this.txtContactDetailSimmer11);
        }
        this.txtContactDetailSimmer2 = (ItemListContactDetailSimmerBinding) mBindings[5];
        if (this.txtContactDetailSimmer2 != null) {
            setContainedBinding(this.txtContactDetailSimmer2);
        }
        this.txtContactDetailSimmer3 = (ItemListContactDetailSimmerBinding) mBindings[6];
        if (this.txtContactDetailSimmer3 != null) {
            setContainedBinding(this.txtContactDetailSimmer3);
        }
        this.txtContactDetailSimmer4 = (ItemListContactDetailSimmerBinding) mBindings[7];
        if (this.txtContactDetailSimmer4 != null) {
            setContainedBinding(this.txtContactDetailSimmer4);
        }
        this.txtContactDetailSimmer5 = (ItemListContactDetailSimmerBinding) mBindings[8];
        if (this.txtContactDetailSimmer5 != null) {
            setContainedBinding(this.txtContactDetailSimmer5);
        }
        this.txtContactDetailSimmer6 = (ItemListContactDetailSimmerBinding) mBindings[9];
        if (this.txtContactDetailSimmer6 != null) {
            setContainedBinding(this.txtContactDetailSimmer6);
        }
        this.txtContactDetailSimmer7 = (ItemListContactDetailSimmerBinding) mBindings[10];
        if (this.txtContactDetailSimmer7 != null) {
            setContainedBinding(this.txtContactDetailSimmer7);
        }
        // Tagging the root lets DataBindingUtil.getBinding(root) return this binding.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings, so the rows bind on the
        // next frame.
        invalidateAll();
    }

    /**
     * Runs the superclass first, then gives all nine rows the same owner so they observe against
     * one lifecycle.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.txtContactDetailSimmer1.setLifecycleOwner(lifecycleOwner);
        this.txtContactDetailSimmer10.setLifecycleOwner(lifecycleOwner);
        this.txtContactDetailSimmer11.setLifecycleOwner(lifecycleOwner);
        this.txtContactDetailSimmer2.setLifecycleOwner(lifecycleOwner);
        this.txtContactDetailSimmer3.setLifecycleOwner(lifecycleOwner);
        this.txtContactDetailSimmer4.setLifecycleOwner(lifecycleOwner);
        this.txtContactDetailSimmer5.setLifecycleOwner(lifecycleOwner);
        this.txtContactDetailSimmer6.setLifecycleOwner(lifecycleOwner);
        this.txtContactDetailSimmer7.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public void invalidateAll() {
    synchronized(this) {
        // Replaces the all-ones starting value with one bit, the only flag a binding without
        // variables needs. The lock matches the one used by hasPendingBindings and
        // executeBindings.
        mDirtyFlags = 0x1L;
    }
    txtContactDetailSimmer1.invalidateAll();
    txtContactDetailSimmer10.invalidateAll();
    txtContactDetailSimmer11.invalidateAll();
    txtContactDetailSimmer2.invalidateAll();
    txtContactDetailSimmer3.invalidateAll();
    txtContactDetailSimmer4.invalidateAll();
    txtContactDetailSimmer5.invalidateAll();
    txtContactDetailSimmer6.invalidateAll();
    txtContactDetailSimmer7.invalidateAll();
    // Runs after every row is marked, so one scheduled pass rebinds the parent and all its
    // children.
    requestRebind();
}
@Override
public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (txtContactDetailSimmer1.hasPendingBindings()) {
        return true;
    }
    if (txtContactDetailSimmer10.hasPendingBindings()) {
        return true;
    }
    if (txtContactDetailSimmer11.hasPendingBindings()) {
        return true;
    }
    if (txtContactDetailSimmer2.hasPendingBindings()) {
        return true;
    }
    if (txtContactDetailSimmer3.hasPendingBindings()) {
        return true;
    }
    if (txtContactDetailSimmer4.hasPendingBindings()) {
        return true;
    }
    if (txtContactDetailSimmer5.hasPendingBindings()) {
        return true;
    }
    if (txtContactDetailSimmer6.hasPendingBindings()) {
        return true;
    }
    if (txtContactDetailSimmer7.hasPendingBindings()) {
        return true;
    }
    return false;
}
@Override
public boolean setVariable(int variableId, Object variable) {
  // With no declared variables, every id is reported as set and the value is ignored.
  boolean variableSet = true;
    return variableSet;
}

@Override
public final void executeBindings() {
    synchronized(this) {
        // The flag is cleared before the rows run, so an invalidateAll that arrives while they
        // bind sets it again and is not lost.
        mDirtyFlags = 0;
    }
    // executeBindingsOn runs each row's pending bindings right away, in the same row order as the
    // other methods.
    executeBindingsOn(txtContactDetailSimmer1);
    executeBindingsOn(txtContactDetailSimmer10);
    executeBindingsOn(txtContactDetailSimmer11);
    executeBindingsOn(txtContactDetailSimmer2);
    executeBindingsOn(txtContactDetailSimmer3);
    executeBindingsOn(txtContactDetailSimmer4);
    executeBindingsOn(txtContactDetailSimmer5);
    executeBindingsOn(txtContactDetailSimmer6);
    executeBindingsOn(txtContactDetailSimmer7);
}
// dirty flag
public long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    public final ItemListContactDetailSimmerBinding txtContactDetailSimmer1;
    @NonNull
    public final ItemListContactDetailSimmerBinding txtContactDetailSimmer10;
    @NonNull
    public final ItemListContactDetailSimmerBinding txtContactDetailSimmer11;
    @NonNull
    public final ItemListContactDetailSimmerBinding txtContactDetailSimmer2;
    @NonNull
    public final ItemListContactDetailSimmerBinding txtContactDetailSimmer3;
    @NonNull
    public final ItemListContactDetailSimmerBinding txtContactDetailSimmer4;
    @NonNull
    public final ItemListContactDetailSimmerBinding txtContactDetailSimmer5;
    @NonNull
    public final ItemListContactDetailSimmerBinding txtContactDetailSimmer6;
    @NonNull
    public final ItemListContactDetailSimmerBinding txtContactDetailSimmer7;
    /**
     * Fifteen slots, matching mapBindings; the nine includes sit under slot 1 and fill slots 2 to
     * 10.
     */
    public static final IncludedLayouts INCLUDES;
    static {
    INCLUDES = new IncludedLayouts(15);
            INCLUDES.setIncludes(1,
            new String[] {"item_list_contact_detail_simmer_layout","item_list_contact_detail_simmer_layout","item_list_contact_detail_simmer_layout","item_list_contact_detail_simmer_layout","item_list_contact_detail_simmer_layout","item_list_contact_detail_simmer_layout","item_list_contact_detail_simmer_layout","item_list_contact_detail_simmer_layout","item_list_contact_detail_simmer_layout"},
            new int[] {2,3,4,5,6,7,8,9,10},
            new int[] {LayoutIds.item_list_contact_detail_simmer_layout,LayoutIds.item_list_contact_detail_simmer_layout,LayoutIds.item_list_contact_detail_simmer_layout,LayoutIds.item_list_contact_detail_simmer_layout,LayoutIds.item_list_contact_detail_simmer_layout,LayoutIds.item_list_contact_detail_simmer_layout,LayoutIds.item_list_contact_detail_simmer_layout,LayoutIds.item_list_contact_detail_simmer_layout,LayoutIds.item_list_contact_detail_simmer_layout});
    }
    /**
     * Maps view ids to slots 11 to 14, the views that are cast at the superclass call.
     */
    public static final SparseIntArray VIEW_IDS;
    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(ViewIds.cl_root, 11);
        VIEW_IDS.put(ViewIds.cl_parent_layout, 12);
        VIEW_IDS.put(ViewIds.last_logged_in_recycler_View, 13);
        VIEW_IDS.put(ViewIds.shimmer_view_container, 14);
    }

    /**
     * No observable fields are tracked, so a field change never starts a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
