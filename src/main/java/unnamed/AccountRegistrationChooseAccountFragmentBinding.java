/*
 * Binds the account-choice screen layout to its views. The static tables tell the data-binding
 * mapper which slot of a 16-entry array each view fills. The constructor casts those slots into
 * the parent's view fields and into nine child bindings, and every later lifecycle call is passed
 * on to those nine children. A single dirty bit is set on invalidation and cleared when bindings
 * run; no variables or observed fields are bound here.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

public class AccountRegistrationChooseAccountFragmentBinding extends ChooseAccountFragmentBinding {

    /**
     * Tells mapBindings which slots are filled by included layouts instead of plain views; the 16
     * given to it matches the slot count passed to mapBindings in the public constructor.
     */
    public static final IncludedLayouts VIEW_CACHE;
    
    /**
     * Maps view ids that carry no binding expression to fixed slots 11 to 15, so the private
     * constructor can fetch each one by index.
     */
    public static final SparseIntArray ID_MAP;
    
    /**
     * Starts at -1, with every bit set, so the binding already counts as pending before the
     * constructor's invalidateAll sets it to 1; executeBindings resets it to 0, and each write
     * happens under the instance lock.
     */
    public long dirtyFlags = -1L;
    
    static {
        final String[] includeLayouts = {
            "account_choose_item_simmer_layout",
            "account_choose_item_simmer_layout",
            "account_choose_item_simmer_layout",
            "account_choose_item_simmer_layout",
            "account_choose_item_simmer_layout",
            "account_choose_item_simmer_layout",
            "account_choose_item_simmer_layout",
            "account_choose_item_simmer_layout",
            "account_choose_item_simmer_layout"
        };
        VIEW_CACHE = new IncludedLayouts(16);
        // Slot 1, the LinearLayout, is the parent of the includes; the two arrays pair each
        // include by position with its target slot and layout id, e.g. the third entry fills slot
        // 4 and becomes itemBinding3.
        VIEW_CACHE.setIncludes(1, 
            includeLayouts, 
            new int[] {
                2,
                3,
                4,
                5,
                6,
                7,
                8,
                9,
                10
            }, 
            new int[] {
                LayoutIds.account_choose_item_simmer_layout,
                LayoutIds.account_choose_item_simmer_layout,
                LayoutIds.account_choose_item_simmer_layout,
                LayoutIds.account_choose_item_simmer_layout,
                LayoutIds.account_choose_item_simmer_layout,
                LayoutIds.account_choose_item_simmer_layout,
                LayoutIds.account_choose_item_simmer_layout,
                LayoutIds.account_choose_item_simmer_layout,
                LayoutIds.account_choose_item_simmer_layout
            });
        ID_MAP = new SparseIntArray();
        ID_MAP.put(ViewIds.tv_choose_account, 11);
        ID_MAP.put(ViewIds.list_recycler_view, 12);
        ID_MAP.put(ViewIds.shimmer_view_container, 13);
        ID_MAP.put(ViewIds.ll_not_found, 14);
        ID_MAP.put(ViewIds.btn_retry, 15);
    }
    
    /**
     * One child binding per included placeholder row, each with its own pending state that the
     * methods below drive.
     */
    public final AccountChooseItemBinding itemBinding1;
    
    public final AccountChooseItemBinding itemBinding2;
    
    public final AccountChooseItemBinding itemBinding3;
    
    public final AccountChooseItemBinding itemBinding4;
    
    public final AccountChooseItemBinding itemBinding5;
    
    public final AccountChooseItemBinding itemBinding6;
    
    public final AccountChooseItemBinding itemBinding7;
    
    public final AccountChooseItemBinding itemBinding8;
    
    public final AccountChooseItemBinding itemBinding9;
    
    public AccountRegistrationChooseAccountFragmentBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the views under root and returns the 16 slots filled according to
        // VIEW_CACHE and ID_MAP; the private constructor unpacks them.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, VIEW_CACHE, ID_MAP));
    }
    
    private AccountRegistrationChooseAccountFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent receives the id-mapped views by slot: 15 button, 12 list, 14 layout, 13
        // shimmer container, 11 text view; if a slot in ID_MAP changes without the matching index
        // here, the wrong view is cast.
        super(bindingComponent, root, (MaterialButton) bindings[15], (RecyclerView) bindings[12],
            (LinearLayout) bindings[14], (ShimmerFrameLayout) bindings[13], (MaterialTextView) bindings[11]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        this.itemBinding1 = (AccountChooseItemBinding) bindings[2];
        if (this.itemBinding1 != null) {
            setContainedBinding(this.itemBinding1);
        }
        this.itemBinding2 = (AccountChooseItemBinding) bindings[3];
        if (this.itemBinding2 != null) {
            setContainedBinding(this.itemBinding2);
        }
        this.itemBinding3 = (AccountChooseItemBinding) bindings[4];
        if (this.itemBinding3 != null) {
            setContainedBinding(this.itemBinding3);
        }
        this.itemBinding4 = (AccountChooseItemBinding) bindings[5];
        if (this.itemBinding4 != null) {
            setContainedBinding(this.itemBinding4);
        }
        this.itemBinding5 = (AccountChooseItemBinding) bindings[6];
        if (this.itemBinding5 != null) {
            setContainedBinding(this.itemBinding5);
        }
        this.itemBinding6 = (AccountChooseItemBinding) bindings[7];
        if (this.itemBinding6 != null) {
            setContainedBinding(this.itemBinding6);
        }
        this.itemBinding7 = (AccountChooseItemBinding) bindings[8];
        if (this.itemBinding7 != null) {
            setContainedBinding(this.itemBinding7);
        }
        this.itemBinding8 = (AccountChooseItemBinding) bindings[9];
        if (this.itemBinding8 != null) {
            setContainedBinding(this.itemBinding8);
        }
        this.itemBinding9 = (AccountChooseItemBinding) bindings[10];
        if (this.itemBinding9 != null) {
            setContainedBinding(this.itemBinding9);
        }
        // Tags the root with this binding so it can be found from the view, then invalidateAll
        // schedules the first bind.
        setRootTag(root);
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        // Every child is called without a null check, so all nine included layouts must exist in
        // the inflated view; requestRebind comes last, so one rebind covers this binding and its
        // children.
        itemBinding1.invalidateAll();
        itemBinding2.invalidateAll();
        itemBinding3.invalidateAll();
        itemBinding4.invalidateAll();
        itemBinding5.invalidateAll();
        itemBinding6.invalidateAll();
        itemBinding7.invalidateAll();
        itemBinding8.invalidateAll();
        itemBinding9.invalidateAll();
        requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means this binding still has work; otherwise the children are checked in
            // order, stopping at the first pending one.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (itemBinding1.hasPendingBindings()) {
            return true;
        }
        if (itemBinding2.hasPendingBindings()) {
            return true;
        }
        if (itemBinding3.hasPendingBindings()) {
            return true;
        }
        if (itemBinding4.hasPendingBindings()) {
            return true;
        }
        if (itemBinding5.hasPendingBindings()) {
            return true;
        }
        if (itemBinding6.hasPendingBindings()) {
            return true;
        }
        if (itemBinding7.hasPendingBindings()) {
            return true;
        }
        if (itemBinding8.hasPendingBindings()) {
            return true;
        }
        if (itemBinding9.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // No value is stored, and the result is true for every variable id.
        boolean variableSet = true;
          return variableSet;
    }
    
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        itemBinding1.setLifecycleOwner(lifecycleOwner);
        itemBinding2.setLifecycleOwner(lifecycleOwner);
        itemBinding3.setLifecycleOwner(lifecycleOwner);
        itemBinding4.setLifecycleOwner(lifecycleOwner);
        itemBinding5.setLifecycleOwner(lifecycleOwner);
        itemBinding6.setLifecycleOwner(lifecycleOwner);
        itemBinding7.setLifecycleOwner(lifecycleOwner);
        itemBinding8.setLifecycleOwner(lifecycleOwner);
        itemBinding9.setLifecycleOwner(lifecycleOwner);
    }
    
    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the children run, so an invalidateAll that
            // arrives during the child updates sets the bit again.
            this.dirtyFlags = 0L;
        }
        itemBinding1.executePendingBindings();
        itemBinding2.executePendingBindings();
        itemBinding3.executePendingBindings();
        itemBinding4.executePendingBindings();
        itemBinding5.executePendingBindings();
        itemBinding6.executePendingBindings();
        itemBinding7.executePendingBindings();
        itemBinding8.executePendingBindings();
        itemBinding9.executePendingBindings();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a change notification never triggers a rebind.
        return false;
    }
}
