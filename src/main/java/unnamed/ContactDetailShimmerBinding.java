package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.velvivan.globalsmart.utils.SmartNestedScrollView;

/**
 * Binding for a scrolling shimmer placeholder that contains nine included copies of the same row
 * layout, with every call fanned out to each row.
 */
public class ContactDetailShimmerBinding extends ViewDataBindingBase {
    public ContactDetailShimmerBinding(DataBindingComponent bindingComponent, View root) {
        // The root holds 15 bound views: slots 0 and 1 are the scroll view and linear container, 2
        // to 10 the included rows, and 11 to 14 the views listed in VIEW_IDS.
        this(bindingComponent, root, ViewDataBinding4.mapBindings(root, 15, INCLUDES, VIEW_IDS));
    }

    private ContactDetailShimmerBinding(DataBindingComponent bindingComponent, View root, Object[] mBindings) {
        // Slot 12 is passed before slot 11 because the superclass takes the views in its own
        // parameter order, not by index.
        super(bindingComponent, root, (ConstraintLayout) mBindings[12], (ConstraintLayout) mBindings[11],
                (RecyclerView) mBindings[13], (ShimmerFrameLayout) mBindings[14]);
        ((SmartNestedScrollView) mBindings[0]).setTag(null);
        ((LinearLayout) mBindings[1]).setTag(null);
        // Indices 2 to 10 hold the included shimmer rows
        this.txtContactDetailSimmer1 = (ContactDetailSimmerRowBinding) mBindings[2];
        // Linking each row back to this binding lets a change in a row be reported to the parent;
        // the null check tolerates a row missing from the inflated layout.
        if (this.txtContactDetailSimmer1 != null) {
            this.txtContactDetailSimmer1.containingBinding = this;
        }
        this.txtContactDetailSimmer10 = (ContactDetailSimmerRowBinding) mBindings[3];
        if (this.txtContactDetailSimmer10 != null) {
            this.txtContactDetailSimmer10.containingBinding = this;
        }
        this.txtContactDetailSimmer11 = (ContactDetailSimmerRowBinding) mBindings[4];
        if (this.txtContactDetailSimmer11 != null) {
            this.txtContactDetailSimmer11.containingBinding = this;
        }
        this.txtContactDetailSimmer2 = (ContactDetailSimmerRowBinding) mBindings[5];
        if (this.txtContactDetailSimmer2 != null) {
            this.txtContactDetailSimmer2.containingBinding = this;
        }
        this.txtContactDetailSimmer3 = (ContactDetailSimmerRowBinding) mBindings[6];
        if (this.txtContactDetailSimmer3 != null) {
            this.txtContactDetailSimmer3.containingBinding = this;
        }
        this.txtContactDetailSimmer4 = (ContactDetailSimmerRowBinding) mBindings[7];
        if (this.txtContactDetailSimmer4 != null) {
            this.txtContactDetailSimmer4.containingBinding = this;
        }
        this.txtContactDetailSimmer5 = (ContactDetailSimmerRowBinding) mBindings[8];
        if (this.txtContactDetailSimmer5 != null) {
            this.txtContactDetailSimmer5.containingBinding = this;
        }
        this.txtContactDetailSimmer6 = (ContactDetailSimmerRowBinding) mBindings[9];
        if (this.txtContactDetailSimmer6 != null) {
            this.txtContactDetailSimmer6.containingBinding = this;
        }
        this.txtContactDetailSimmer7 = (ContactDetailSimmerRowBinding) mBindings[10];
        if (this.txtContactDetailSimmer7 != null) {
            this.txtContactDetailSimmer7.containingBinding = this;
        }
        // Tagging the root must happen before invalidateAll so a later lookup of the root returns
        // this binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each included row needs the same lifecycle owner, otherwise its own observers would not
        // follow the screen's lifecycle.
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
        // Setting only bit 0 marks the parent itself dirty; the rows track their own flags and are
        // invalidated separately below.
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
    // One rebind request covers the parent and all rows, since executeBindings walks every row.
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
  boolean variableSet = true;
    return variableSet;
}

@Override
public final void executeBindings() {
    synchronized(this) {
        // Clearing the flags before running the rows means an invalidation that arrives during the
        // pass is kept for the next one.
        mDirtyFlags = 0;
    }
    txtContactDetailSimmer1.executeBindingsInternal();
    txtContactDetailSimmer10.executeBindingsInternal();
    txtContactDetailSimmer11.executeBindingsInternal();
    txtContactDetailSimmer2.executeBindingsInternal();
    txtContactDetailSimmer3.executeBindingsInternal();
    txtContactDetailSimmer4.executeBindingsInternal();
    txtContactDetailSimmer5.executeBindingsInternal();
    txtContactDetailSimmer6.executeBindingsInternal();
    txtContactDetailSimmer7.executeBindingsInternal();
}
// dirty flag
public long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    public final ContactDetailSimmerRowBinding txtContactDetailSimmer1;
    @NonNull
    public final ContactDetailSimmerRowBinding txtContactDetailSimmer10;
    @NonNull
    public final ContactDetailSimmerRowBinding txtContactDetailSimmer11;
    @NonNull
    public final ContactDetailSimmerRowBinding txtContactDetailSimmer2;
    @NonNull
    public final ContactDetailSimmerRowBinding txtContactDetailSimmer3;
    @NonNull
    public final ContactDetailSimmerRowBinding txtContactDetailSimmer4;
    @NonNull
    public final ContactDetailSimmerRowBinding txtContactDetailSimmer5;
    @NonNull
    public final ContactDetailSimmerRowBinding txtContactDetailSimmer6;
    @NonNull
    public final ContactDetailSimmerRowBinding txtContactDetailSimmer7;
    public static final IncludedLayouts INCLUDES;
    static {
    INCLUDES = new IncludedLayouts(15);
            // All nine includes sit under slot 1 and fill slots 2 to 10 in order, which is why the
            // constructor reads rows from those indices.
            INCLUDES.setIncludes(1,
            new String[] {"item_list_contact_detail_simmer_layout","item_list_contact_detail_simmer_layout","item_list_contact_detail_simmer_layout","item_list_contact_detail_simmer_layout","item_list_contact_detail_simmer_layout","item_list_contact_detail_simmer_layout","item_list_contact_detail_simmer_layout","item_list_contact_detail_simmer_layout","item_list_contact_detail_simmer_layout"},
            new int[] {2,3,4,5,6,7,8,9,10},
            new int[] {LayoutIds.item_list_contact_detail_simmer_layout,LayoutIds.item_list_contact_detail_simmer_layout,LayoutIds.item_list_contact_detail_simmer_layout,LayoutIds.item_list_contact_detail_simmer_layout,LayoutIds.item_list_contact_detail_simmer_layout,LayoutIds.item_list_contact_detail_simmer_layout,LayoutIds.item_list_contact_detail_simmer_layout,LayoutIds.item_list_contact_detail_simmer_layout,LayoutIds.item_list_contact_detail_simmer_layout});
    }
    public static final SparseIntArray VIEW_IDS;
    static {
        VIEW_IDS = new SparseIntArray();
        // Views without their own binding expression are mapped to the trailing slots 11 to 14 of
        // the 15-slot array.
        VIEW_IDS.put(ViewIds.cl_root, 11);
        VIEW_IDS.put(ViewIds.cl_parent_layout, 12);
        VIEW_IDS.put(ViewIds.last_logged_in_recycler_View, 13);
        VIEW_IDS.put(ViewIds.shimmer_view_container, 14);
    }
}
