/*
 * Data binding for a layout with a title text view, a recycler view and an image-view cancel
 * button under a root ConstraintLayout. It declares no variables and observes no fields, so a
 * rebind only clears the dirty flag. The constructors find the views once, pass them to the base
 * class, then mark everything dirty.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class CheckEmailBinding extends CheckEmailBindingBase {
  /**
   * Maps each view id to its slot in the bindings array; slot 0 is the root, giving four slots in
   * all.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  /**
   * A non-zero value means a rebind is pending; invalidateAll sets bit 1 and executeBindings
   * clears it to zero.
   */
  public long mDirtyFlags = -1L;

  static {
    sViewsWithIds.put(ViewIds.checkEmailTitle, 1);
    sViewsWithIds.put(ViewIds.emailAppRecyclerView, 2);
    sViewsWithIds.put(ViewIds.cancelButton, 3);
  }

  public CheckEmailBinding(
          DataBindingComponent bindingComponent,
          View root
  ) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4,
            null, sViewsWithIds));
  }

  // Bound views are looked up once and handed to the superclass.
  private CheckEmailBinding(
          DataBindingComponent bindingComponent,
          View root,
          Object[] bindings
  ) {
    super(
            bindingComponent,
            root,
            (AppCompatImageView) bindings[3],
            (MaterialTextView) bindings[1],
            (RecyclerView) bindings[2]);

    ((ConstraintLayout) bindings[0]).
            setTag(null);

    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return (mDirtyFlags | 0) != 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    // Schedules executeBindings, so the flag must be set before this call.
    requestRebind();
  }

  @Override
  public boolean setVariable(
          int tag,
          Object absAdapter
  ) {
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
