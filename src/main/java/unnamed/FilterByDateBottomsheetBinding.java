/*
 * Binds the date-filter bottom sheet layout, which holds no data variables. The constructor maps
 * 24 view slots once, passes them to the base binding as typed fields and marks the binding dirty.
 * Because nothing is observed, executeBindings only clears the dirty flag, setVariable accepts any
 * id without storing it, and field changes never ask for a rebind.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class FilterByDateBottomsheetBinding extends FilterByDateBinding {

  /**
   * Maps each view id to its slot in the array that mapBindings fills; no id maps to slot 0, and
   * the 24 given to mapBindings covers slots 0 to 23.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(ViewIds.topContainer, 1);
    sViewsWithIds.put(ViewIds.date_title, 2);
    sViewsWithIds.put(ViewIds.thisWeek, 3);
    sViewsWithIds.put(ViewIds.thisWeekTitle, 4);
    sViewsWithIds.put(ViewIds.thisWeekDate, 5);
    sViewsWithIds.put(ViewIds.thisWeek_radioButton, 6);
    sViewsWithIds.put(ViewIds.thisMonth, 7);
    sViewsWithIds.put(ViewIds.thisMonthTitle, 8);
    sViewsWithIds.put(ViewIds.thisMonthDate, 9);
    sViewsWithIds.put(ViewIds.this_month_radioButton, 10);
    sViewsWithIds.put(ViewIds.lastQuarter, 11);
    sViewsWithIds.put(ViewIds.lastQuarterTitle, 12);
    sViewsWithIds.put(ViewIds.lastQuarterDate, 13);
    sViewsWithIds.put(ViewIds.lastQuarter_radioButton, 14);
    sViewsWithIds.put(ViewIds.customDateRange, 15);
    sViewsWithIds.put(ViewIds.customDateRangeTitle, 16);
    sViewsWithIds.put(ViewIds.customDateRange_radioButton, 17);
    sViewsWithIds.put(ViewIds.tviStartDate, 18);
    sViewsWithIds.put(ViewIds.edtStartDate, 19);
    sViewsWithIds.put(ViewIds.tviEndDate, 20);
    sViewsWithIds.put(ViewIds.edtEndDate, 21);
    sViewsWithIds.put(ViewIds.btnShowTxn, 22);
    sViewsWithIds.put(ViewIds.guideline1, 23);
  }

  /**
   * Starts as -1, all bits set, so the binding reads as pending from the start; invalidateAll then
   * narrows it to bit 0x1.
   */
  public long mDirtyFlags = -1L;

  public FilterByDateBottomsheetBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 24, null, sViewsWithIds));
  }

  // The views are mapped once and then handed to the base binding.
  private FilterByDateBottomsheetBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Argument order must match the base constructor; for example slot 22 (btnShowTxn) comes first
    // and slot 18 (tviStartDate, a TextInputLayout) last.
    super(bindingComponent, root, (MaterialButton) bindings[22], (ConstraintLayout) bindings[15], (MaterialRadioButton) bindings[17], (MaterialTextView) bindings[16], (MaterialTextView) bindings[2], (TextInputEditText) bindings[21], (TextInputEditText) bindings[19], (Guideline) bindings[23], (ConstraintLayout) bindings[11], (MaterialTextView) bindings[13], (MaterialRadioButton) bindings[14], (MaterialTextView) bindings[12], (ConstraintLayout) bindings[0], (ConstraintLayout) bindings[7], (MaterialTextView) bindings[9], (MaterialRadioButton) bindings[10], (MaterialTextView) bindings[8], (ConstraintLayout) bindings[3], (MaterialTextView) bindings[5], (MaterialRadioButton) bindings[6], (MaterialTextView) bindings[4], (ConstraintLayout) bindings[1], (TextInputLayout) bindings[20], (TextInputLayout) bindings[18]);
    this.signUpConstraint.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and requests a rebind, so a first executeBindings pass runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Written under the instance lock, the same lock hasPendingBindings and executeBindings
      // take, so the flag is set, read and reset consistently across threads.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero bit means pending; once executeBindings resets it to 0 this gives false until
      // invalidateAll runs again.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Reports every variable as set although nothing is stored, since this binding keeps no
    // variables.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      // With no variables, executing the bindings amounts to clearing the pending flag.
      mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered here, so a change never requires a rebind.
    return false;
  }
}
