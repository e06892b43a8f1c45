/*
 * Data-binding class for a screen with a shimmer container, a web view, error and no-data views,
 * and three included bindings of the same item layout. The constructor fills 13 view slots, stores
 * the three included bindings and registers them, then marks everything dirty. Invalidation,
 * pending checks, execution and the lifecycle owner are each handled for this binding's single
 * dirty flag and then passed on to the three children. No variables are bound.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ShimmerScreenBinding extends InternationalFlightBinding {
  /**
   * Slot 0 is the root, slot 1 the LinearLayout holding the includes, slots 2 to 4 the included
   * bindings, and slots 5 to 12 the views found by id.
   */
  public static final IncludedLayouts includedLayouts = new IncludedLayouts(13);

  public static final SparseIntArray viewIds;

  public final NotificationItemListShimmerViewBinding mboundView0;

  public final NotificationItemListShimmerViewBinding mboundView01;

  public final NotificationItemListShimmerViewBinding mboundView02;

  /**
   * Starts at -1 so every bit reads as dirty until the constructor's invalidateAll sets it to 1.
   */
  public long dirtyFlags = -1L;

  static {
    // The three includes sit inside slot 1 and fill slots 2, 3 and 4, all from the same layout
    // resource.
    includedLayouts.setIncludes(
        1,
        new String[] {
          "notification_item_list_simmer_view",
          "notification_item_list_simmer_view",
          "notification_item_list_simmer_view"
        },
        new int[] {2, 3, 4},
        new int[] {
          LayoutIds.notification_item_list_simmer_view,
          LayoutIds.notification_item_list_simmer_view,
          LayoutIds.notification_item_list_simmer_view
        });
    // Views without binding expressions are located by id and fill slots 5 to 12.
    viewIds = new SparseIntArray();
    viewIds.put(ViewIds.shimmer_view_container, 5);
    viewIds.put(ViewIds.wv_webSpace, 6);
    viewIds.put(ViewIds.frameLayout, 7);
    viewIds.put(ViewIds.error_state_layout, 8);
    viewIds.put(ViewIds.cl_no_data_found, 9);
    viewIds.put(ViewIds.iv_no_data_found, 10);
    viewIds.put(ViewIds.no_found_desc, 11);
    viewIds.put(ViewIds.reapply_button, 12);
  }

  public ShimmerScreenBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, includedLayouts, viewIds));
  }

  private ShimmerScreenBinding(
      DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes the root and slots 9, 8, 7, 10, 11, 12, 5 and 6 in the order the superclass takes
    // them.
    super(
        bindingComponent,
        root,
        (ConstraintLayout) bindings[0],
        (ConstraintLayout) bindings[9],
        (ConstraintLayout) bindings[8],
        (FrameLayout) bindings[7],
        (AppCompatImageView) bindings[10],
        (MaterialTextView) bindings[11],
        (MaterialButton) bindings[12],
        (ShimmerFrameLayout) bindings[5],
        (WebView) bindings[6]);
    // Tags on the root and the slot-1 layout are cleared once mapBindings has used them to locate
    // views.
    this.clInitScreen.setTag(null);
    ((LinearLayout) bindings[1]).setTag(null);
    // Each child is registered with setContainedBinding only when its slot is non-null.
    this.mboundView0 = ((NotificationItemListShimmerViewBinding) bindings[2]);
    if (this.mboundView0 != null) {
      setContainedBinding(this.mboundView0);
    }
    this.mboundView01 = ((NotificationItemListShimmerViewBinding) bindings[3]);
    if (this.mboundView01 != null) {
      setContainedBinding(this.mboundView01);
    }
    this.mboundView02 = ((NotificationItemListShimmerViewBinding) bindings[4]);
    if (this.mboundView02 != null) {
      setContainedBinding(this.mboundView02);
    }
    setRootTag(root);
    // Runs after the children are stored, because invalidateAll calls into each of them.
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    synchronized (this) {
      // Clears its own flag, then has each child run its pending bindings, since this binding's
      // own executeBindings does nothing else.
      this.dirtyFlags = 0L;
    }
    this.mboundView0.executePendingBindings();
    this.mboundView01.executePendingBindings();
    this.mboundView02.executePendingBindings();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Its own flag is checked under the lock; the children are asked outside it, in order,
      // stopping at the first that has pending bindings.
      if (this.dirtyFlags != 0L) {
        return true;
      }
    }
    if (this.mboundView0.hasPendingBindings()) {
      return true;
    }
    if (this.mboundView01.hasPendingBindings()) {
      return true;
    }
    return this.mboundView02.hasPendingBindings();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Sets its own flag, invalidates each child, then requests one rebind for this binding.
      this.dirtyFlags = 1L;
    }
    this.mboundView0.invalidateAll();
    this.mboundView01.invalidateAll();
    this.mboundView02.invalidateAll();
    requestRebind();
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    // The children get the same owner, so they observe on the same lifecycle as this binding.
    super.setLifecycleOwner(lifecycleOwner);
    this.mboundView0.setLifecycleOwner(lifecycleOwner);
    this.mboundView01.setLifecycleOwner(lifecycleOwner);
    this.mboundView02.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Accepts any variable id and stores nothing.
    return true;
  }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }
}
