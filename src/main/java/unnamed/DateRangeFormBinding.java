/*
 * Data binding for a form laid out in a ConstraintLayout, with an account field, start and end
 * date fields each inside a text input layout, a done button and a guideline. The constructor maps
 * the root into nine slots and passes the views to the superclass. No variables or observables are
 * bound, so the remaining methods only manage a single dirty flag.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class DateRangeFormBinding extends CardFilterTransactionBinding {

  /**
   * Holds slots 1 to 8 for the views with IDs; slot 0 is the root, hence the size 9 passed to
   * mapBindings.
   */
  public static final SparseIntArray idToIndex = new SparseIntArray();
  static {
    idToIndex.put(ViewIds.tviFromAccount, 1);
    idToIndex.put(ViewIds.from_account_dropdown, 2);
    idToIndex.put(ViewIds.tviStartDate, 3);
    idToIndex.put(ViewIds.edtStartDate, 4);
    idToIndex.put(ViewIds.tviEndDate, 5);
    idToIndex.put(ViewIds.edtEndDate, 6);
    idToIndex.put(ViewIds.btnDone, 7);
    idToIndex.put(ViewIds.guideline1, 8);
  }

  public long dirtyFlags = -1L;

  public DateRangeFormBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, idToIndex));
  }

  private DateRangeFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the superclass's parameter order, not slot order: the button in slot 7
    // comes first and the root in slot 0 second.
    super(bindingComponent, root, (MaterialButton) bindings[7], (ConstraintLayout) bindings[0],
        (TextInputEditText) bindings[6], (TextInputEditText) bindings[4], (TextInputEditText) bindings[2],
        (Guideline) bindings[8], (TextInputLayout) bindings[5], (TextInputLayout) bindings[1],
        (TextInputLayout) bindings[3]);
    this.constraintLayout.setTag(null);
    setRootTag(root);
    // Sets the flag and schedules the first bind pass, which only clears it again.
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    synchronized (this) {
      dirtyFlags = 0;
    }
  }
  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      dirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    // Accepts every variable ID without storing anything.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
