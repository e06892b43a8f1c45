/*
 * Concrete data binding for a bottom sheet whose layout holds a close icon, a details list and a
 * button, with no bound variables. The public constructor maps the view tree into a four-slot
 * array, hands the views to the superclass and marks everything dirty. executeBindings then only
 * clears the dirty flag, since nothing is bound.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class AccountListBottomSheetBinding extends TransactionDetailsCategoryBinding {

  /**
   * Maps each view id to its slot in the bindings array; slot 0 is left for the root layout.
   */
  public static final SparseIntArray VIEW_IDS = new SparseIntArray();

  static {
    VIEW_IDS.put(R.id.ic_close, 1);
    VIEW_IDS.put(R.id.category_details_RV, 2);
    VIEW_IDS.put(R.id.btn, 3);
  }

  public long mDirtyFlags = -1L;

  public AccountListBottomSheetBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, AccountListBottomSheetBinding.VIEW_IDS));
  }

  // bindings: [0] root layout, [1] close icon, [2] details list, [3] button
  private AccountListBottomSheetBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root,
            (ConstraintLayout) bindings[0],
            (MaterialButton) bindings[3],
            (RecyclerView) bindings[2],
            (AppCompatImageView) bindings[1]);
    // Clears the root's plain tag, which mapBindings read, before setRootTag links this binding to
    // the root.
    this.accountListBottomSheet.setTag(null);
    this.setRootTag(root);

    this.invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Any non-zero value counts as pending in hasPendingBindings; 1 is the only flag this class
      // ever sets.
      this.mDirtyFlags = 1L;
    }

    this.requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (this.mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    synchronized (this) {
      this.mDirtyFlags = 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
