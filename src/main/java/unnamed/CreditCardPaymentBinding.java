/*
 * Data binding for the credit card schedule edit layout. It maps the layout's views into a 31-slot
 * bindings array, hands them to the base binding, and wires the payment button to the view model.
 * Setting the view model sets dirty bit 0x1 and requests a rebind. executeBindings takes and
 * clears the dirty bits under the lock and installs a debounced click handler on the button only
 * when bit 0x2 is set, which invalidateAll sets. A click reaches _internalCallbackOnClick through
 * clickListener and calls onCCPaymentButtonClick on whatever view model is current then.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class CreditCardPaymentBinding extends CreditCardScheduleEditFragmentBinding implements ClickCallback {
  /**
   * Maps view ids to their slots in the bindings array. Slots 0 and 1 are not listed here, and
   * mapBindings fills them from view tags instead.
   */
  public static final SparseIntArray idToIndex;

  /**
   * Kept in a field so that each executeBindings pass can hand the same listener to the payment
   * button.
   */
  public final ClickCallbackListener clickListener;

  // 0x1: view model changed, 0x2: full rebind pending
  public long dirtyFlags = -1L;

  static {
    idToIndex = new SparseIntArray();
    idToIndex.put(ViewIds.constraintLayoutFundTransferForm, 2);
    idToIndex.put(ViewIds.text_input_layout_from_account, 3);
    idToIndex.put(ViewIds.from_account_dropdown, 4);
    idToIndex.put(ViewIds.bankName, 5);
    idToIndex.put(ViewIds.et_bank_name, 6);
    idToIndex.put(ViewIds.icon_image, 7);
    idToIndex.put(ViewIds.bank_branch_dropdown, 8);
    idToIndex.put(ViewIds.et_branch_name, 9);
    idToIndex.put(ViewIds.ll_credit_card_container, 10);
    idToIndex.put(ViewIds.text_input_layout_prefixes, 11);
    idToIndex.put(ViewIds.card_prefixes, 12);
    idToIndex.put(ViewIds.input_layout_credit_card_number, 13);
    idToIndex.put(ViewIds.et_creditCardNumber, 14);
    idToIndex.put(ViewIds.cardNumTextView, 15);
    idToIndex.put(ViewIds.et_card_holder_name, 16);
    idToIndex.put(ViewIds.recipientNameView, 17);
    idToIndex.put(ViewIds.et_recipientName, 18);
    idToIndex.put(ViewIds.amountView, 19);
    idToIndex.put(ViewIds.et_amount, 20);
    idToIndex.put(ViewIds.text_input_layout_preference_name, 21);
    idToIndex.put(ViewIds.et_preference_name, 22);
    idToIndex.put(ViewIds.text_input_layout_scheme_name, 23);
    idToIndex.put(ViewIds.tv_schedule_scheme, 24);
    idToIndex.put(ViewIds.text_input_layout_frequency, 25);
    idToIndex.put(ViewIds.tv_frequency, 26);
    idToIndex.put(ViewIds.scheduleDateView, 27);
    idToIndex.put(ViewIds.et_schedule_date, 28);
    idToIndex.put(ViewIds.remarksView, 29);
    idToIndex.put(ViewIds.et_remark, 30);
  }

  public CreditCardPaymentBinding(DataBindingComponent bindingComponent, View root) {
    // 31 is the slot count, one past the highest index, 30, in idToIndex.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 31, null, idToIndex));
  }

  private CreditCardPaymentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast takes one slot's view. The slot numbers here must agree with idToIndex, or a
    // ClassCastException or a wrong view results.
    super(bindingComponent, root, (TextInputLayout) bindings[19], (TextInputLayout) bindings[8], (TextInputLayout) bindings[5], (MaterialButton) bindings[1], (TextInputLayout) bindings[15], (MaterialAutoCompleteTextView) bindings[12], (ConstraintLayout) bindings[2], (TextInputEditText) bindings[20], (TextInputEditText) bindings[6], (TextInputEditText) bindings[9], (TextInputEditText) bindings[16], (TextInputEditText) bindings[14], (TextInputEditText) bindings[22], (TextInputEditText) bindings[18], (TextInputEditText) bindings[30], (TextInputEditText) bindings[28], (MaterialAutoCompleteTextView) bindings[4], (CoordinatorLayout) bindings[0], (AppCompatImageView) bindings[7], (TextInputLayout) bindings[13], (LinearLayout) bindings[10], (TextInputLayout) bindings[17], (TextInputLayout) bindings[29], (TextInputLayout) bindings[27], (TextInputLayout) bindings[25], (TextInputLayout) bindings[3], (TextInputLayout) bindings[21], (TextInputLayout) bindings[11], (TextInputLayout) bindings[23], (MaterialAutoCompleteTextView) bindings[26], (MaterialAutoCompleteTextView) bindings[24]);
    // Clearing these tags removes the binding markers that mapBindings used to find the views.
    this.btnCcPayment.setTag(null);
    this.fundTransferForm.setTag(null);
    // Attaches this binding to the root view so the binding can be looked up from the view later.
    setRootTag(root);
    // The 1 is the source id handed back to _internalCallbackOnClick, which does not branch on it.
    this.clickListener = new ClickCallbackListener(this, 1);
    // Sets bit 0x2 so that the first executeBindings pass installs the click handler.
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    // Only variable id 48 is accepted; any other id returns false so the caller knows nothing was
    // applied.
    if (48 == variableId) {
      setCreditCardVM((CreditCardScheduleEditViewModel) variable);
    } else  {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCreditCardVM(CreditCardScheduleEditViewModel CreditCardVM) {
    this.mCreditCardVM = CreditCardVM;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    // Tells property observers of this binding that variable 48 changed, before the rebind is
    // scheduled.
    notifyPropertyChanged(48);
    requestRebind();
  }

  @Override
  public final void executeBindings() {
    // The flags are copied and reset in one locked step, so a change that arrives during binding
    // sets fresh bits for the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    // Only a full invalidation installs the handler. After setCreditCardVM alone the flags are
    // 0x1, 0x1 & 0x2 is 0, and nothing is rewired, because the click reads mCreditCardVM when it
    // fires.
    if ((dirtyFlags & 0x2L) != 0) {
      ClickDebouncerKt.onClickWithDebounce(this.btnCcPayment, this.clickListener);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, View view) {
    boolean hasViewModel = false;
    CreditCardScheduleEditViewModel creditCardVM = mCreditCardVM;

    // A click before any view model is set does nothing.
    hasViewModel = (creditCardVM) != (null);
    if (hasViewModel) {
      creditCardVM.onCCPaymentButtonClick();
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, so a pending 0x1 is replaced. 0x1 alone triggers no work in
      // executeBindings.
      dirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero value counts as pending, including the initial -1 with all bits set.
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no field change ever asks for a rebind.
    return false;
  }
}
