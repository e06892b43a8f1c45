/*
 * Data-binding class for a list item with a root layout and three text views. The views are looked
 * up once in the constructor, and pending work is tracked by one dirty flag. It binds no
 * variables: executeBindings only clears the flag, and setVariable and onFieldChange return fixed
 * values.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemGenericReviewScreenListBinding extends GenericReviewItemBinding {

  /**
   * Maps view ids to slots in the bindings array; slot 0 holds the root layout, which needs no id
   * entry.
   */
  public static final SparseIntArray viewIds;

  /**
   * Starts at -1 so every bit reads as dirty until the constructor's invalidateAll sets it to 1.
   */
  public long dirtyFlags = -1L;

  static {
    viewIds = new SparseIntArray();
    viewIds.put(ViewIds.itemTitle, 1);
    viewIds.put(ViewIds.itemDescription, 2);
    viewIds.put(ViewIds.itemDetails, 3);
  }

  public ItemGenericReviewScreenListBinding(DataBindingComponent bindingComponent, View root) {
    // A size of 4 covers slot 0 for the root plus slots 1 to 3 listed in viewIds.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, viewIds));
  }

  private ItemGenericReviewScreenListBinding(
      DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The text views are passed as slots 2, 3 and then 1, which by viewIds are itemDescription,
    // itemDetails and itemTitle.
    super(
        bindingComponent,
        root,
        (ConstraintLayout) bindings[0],
        (MaterialTextView) bindings[2],
        (MaterialTextView) bindings[3],
        (MaterialTextView) bindings[1]);
    // Clears the root's tag after mapBindings has used it; setRootTag then tags the root view with
    // this binding.
    this.itemRoot.setTag(null);
    setRootTag(root);
    // Marks everything dirty and requests the first rebind.
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    synchronized (this) {
      this.dirtyFlags = 0L;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // True from invalidateAll until the next executeBindings clears the flag.
      return dirtyFlags != 0L;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      this.dirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Returns true for any variable id and stores nothing, since this layout has no variables.
    return true;
  }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }
}
