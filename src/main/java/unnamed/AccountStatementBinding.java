/*
 * Wires the account-statement screen's views into one data-binding object. The static block
 * describes five included layouts and four views found by id; the public constructor maps the
 * inflated hierarchy into an 11-slot array, and the private constructor hands those slots to the
 * superclass and registers each included binding as a child. executeBindings, hasPendingBindings,
 * invalidateAll and setLifecycleOwner each pass through to the five child bindings, so the
 * children are refreshed, queried and given a lifecycle together with this parent. The binding
 * holds no variables of its own: setVariable accepts any id and onFieldChange never reports a
 * change.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class AccountStatementBinding extends BaseBinding3 {

  public static final IncludedLayouts includes;

  public static final SparseIntArray viewsById;

  static  {
    // Eleven slots: index 0 is the root coordinator layout, 1 the constraint layout hosting the
    // includes, 2 to 6 the included bindings and 7 to 10 the views listed below.
    IncludedLayouts local = new IncludedLayouts(11);
    includes = local;
    // The includes are declared under slot 1, so each layout name, its target slot and its layout
    // id must stay at matching positions across the three arrays.
    local.setIncludes(1, 
            new String[] {"list_view_account_details", "duration_search_layout", 
                "include_transaction_search_layout_v2", "include_card_transaction_search_layout_v2", 
                "layout_circular_progress_bar"},
            new int[] {2, 3, 4, 5, 6},
            new int[] {LayoutIds.list_view_account_details, LayoutIds.duration_search_layout, 
                LayoutIds.include_transaction_search_layout_v2, 
                LayoutIds.include_card_transaction_search_layout_v2, 
                LayoutIds.layout_circular_progress_bar});
    // Maps view ids to slots 7 to 10; mapBindings places each view found by these ids into its
    // slot.
    SparseIntArray views = new SparseIntArray();
    views.put(ViewIds.rv_my_statement, 7);
    views.put(ViewIds.ll_no_transaction_found, 8);
    views.put(ViewIds.iv_no_transaction_found, 9);
    views.put(ViewIds.fabTranHistoryFilter, 10);
    viewsById = views;
  }

  /**
   * Starting at -1 sets every bit, so the binding reads as dirty until invalidateAll or
   * executeBindings replaces the value.
   */
  public long dirtyFlags = -1;

  public AccountStatementBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, includes, viewsById));
  }

  // Takes the views and included bindings mapped from the root view.
  private AccountStatementBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each slot index here must match the one assigned in the static block, or the cast fails at
    // runtime.
    super(bindingComponent, root, (IncludedBinding) bindings[6],
            (ConstraintLayout) bindings[1], (DurationSearchLayoutBinding) bindings[3],
            (MaterialButton) bindings[10], (AppCompatImageView) bindings[9],
            (ViewHolderLayout) bindings[2], (LinearLayout) bindings[8],
            (RecyclerView) bindings[7], (IncludeTransactionSearchLayoutV2Binding) bindings[4],
            (CardTransactionSearchBinding) bindings[5]);
    // Each included binding that was found is registered as a child of this binding.
    if (circularViewStatement != null) {
      setContainedBinding(circularViewStatement);
    }
    constraintLayout.setTag(null);
    if (durationLayout != null) {
      setContainedBinding(durationLayout);
    }
    if (listViewAccountDetails != null) {
      setContainedBinding(listViewAccountDetails);
    }
    ((CoordinatorLayout) bindings[0]).setTag(null);
    if (searchItemsLayout != null) {
      setContainedBinding(searchItemsLayout);
    }
    if (searchItemsLayoutV2 != null) {
      setContainedBinding(searchItemsLayoutV2);
    }
    setRootTag(root);
    // Marks this binding and its children dirty and requests the first rebind.
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      // The flags are cleared under the lock before the children run, so an invalidation arriving
      // meanwhile sets a fresh flag instead of being wiped.
      dirtyFlags = 0;
    }
    executeBindingsOn(listViewAccountDetails);
    executeBindingsOn(durationLayout);
    executeBindingsOn(searchItemsLayout);
    executeBindingsOn(searchItemsLayoutV2);
    executeBindingsOn(circularViewStatement);
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Its own flags are checked under the lock first; then each child is asked in turn and the
        // first pending one ends the search.
        if (dirtyFlags != 0) {
            return true;
        }
    }
    if (listViewAccountDetails.hasPendingBindings()) {
        return true;
    }
    if (durationLayout.hasPendingBindings()) {
        return true;
    }
    if (searchItemsLayout.hasPendingBindings()) {
        return true;
    }
    if (searchItemsLayoutV2.hasPendingBindings()) {
        return true;
    }
    if (circularViewStatement.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // The single bit set here is enough, since hasPendingBindings treats any nonzero value
            // as pending.
            dirtyFlags = 0x20L;
    }
    listViewAccountDetails.invalidateAll();
    durationLayout.invalidateAll();
    searchItemsLayout.invalidateAll();
    searchItemsLayoutV2.invalidateAll();
    circularViewStatement.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Reports success for every id without storing anything.
    return true;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner owner) {
    // The same owner is handed to each child, so included layouts follow this binding's lifecycle.
    super.setLifecycleOwner(owner);
    listViewAccountDetails.setLifecycleOwner(owner);
    durationLayout.setLifecycleOwner(owner);
    searchItemsLayout.setLifecycleOwner(owner);
    searchItemsLayoutV2.setLifecycleOwner(owner);
    circularViewStatement.setLifecycleOwner(owner);
  }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so nothing here ever triggers a rebind.
        return false;
    }
}
