/*
 * Resets the two amount fields of a cross-border transfer screen whenever one of them gains focus:
 * the focused side is cleared, the other side is set to "0.00", and only the focused side's text
 * watcher is attached again. The type chosen at construction picks the side, 0 for the send field
 * and any other value for the receive field. Both watchers are detached before either text
 * changes, so clearing and resetting do not trigger them. Losing focus does nothing, and every
 * step reads the fragment's binding again and throws if it is still null.
 */
package unnamed;

import android.text.Editable;
import android.view.View;

import com.velvivan.globalsmart.features.payment.fundTransfer.crossBorderFundTransfer.CrossBorderSendingAndReceivingAmountFragment;
import kotlin.jvm.internal.Intrinsics;

public final class AmountFocusListener implements View.OnFocusChangeListener {
   /**
    * Selects the branch in onFocusChange: exactly 0 means the send field, and every other value,
    * such as 1, means the receive field.
    */
   public final int type;
   /**
    * Owner of the binding and of both text watchers; its fields are read on every focus event
    * rather than being copied here.
    */
   public final CrossBorderSendingAndReceivingAmountFragment fragment;

   public AmountFocusListener(CrossBorderSendingAndReceivingAmountFragment fragment, int type) {
      this.type = type;
      this.fragment = fragment;
   }

   @Override
   public final void onFocusChange(View view, boolean hasFocus) {
      switch(this.type) {
      case 0:
         // Send amount focused: reset both amounts and edit the sending side
         if (hasFocus) {
            CrossBorderSendingAndReceivingAmountFragment fragment = this.fragment;
            // The same watcher instance is removed first and re-added last, so the send field
            // never ends up with two copies of it.
            SendAmountTextWatcher sendWatcher = fragment.sendAmountWatcher;
            CrossBorderSendingAndReceivingAmountBinding removeSendBinding = fragment.crossBorderPaymentBinding;
            CrossBorderSendingAndReceivingAmountBinding watchBinding = null;
            // throwUninitializedPropertyAccessException always throws, so the null assignment
            // after it is never used; the binding must be set before any focus event arrives.
            if (removeSendBinding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("crossBorderPaymentBinding");
               removeSendBinding = null;
            }
            // Both watchers come off before the texts are edited, so the clear and the "0.00"
            // below change the fields without running either watcher.
            removeSendBinding.idSendAmount.removeTextChangedListener(sendWatcher);
            CrossBorderSendingAndReceivingAmountBinding removeReceiveBinding = fragment.crossBorderPaymentBinding;
            if (removeReceiveBinding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("crossBorderPaymentBinding");
               removeReceiveBinding = null;
            }
            removeReceiveBinding.idReceiveAmount.removeTextChangedListener(fragment.receiveAmountWatcher);
            CrossBorderSendingAndReceivingAmountBinding clearBinding = fragment.crossBorderPaymentBinding;
            if (clearBinding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("crossBorderPaymentBinding");
               clearBinding = null;
            }
            Editable text = clearBinding.idSendAmount.getText();
            // getText may return null, and in that case there is nothing to clear.
            if (text != null) {
               text.clear();
            }
            CrossBorderSendingAndReceivingAmountBinding resetBinding = fragment.crossBorderPaymentBinding;
            if (resetBinding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("crossBorderPaymentBinding");
               resetBinding = null;
            }
            // The receive side shows "0.00" while the user enters a new send amount.
            resetBinding.idReceiveAmount.setText("0.00");
            CrossBorderSendingAndReceivingAmountBinding focusBinding = fragment.crossBorderPaymentBinding;
            if (focusBinding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("crossBorderPaymentBinding");
               focusBinding = null;
            }
            // The view argument is not used; focus goes explicitly to the send field and is taken
            // from the receive field, leaving one active amount field.
            focusBinding.idSendAmount.requestFocus();
            CrossBorderSendingAndReceivingAmountBinding blurBinding = fragment.crossBorderPaymentBinding;
            if (blurBinding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("crossBorderPaymentBinding");
               blurBinding = null;
            }
            blurBinding.idReceiveAmount.clearFocus();
            CrossBorderSendingAndReceivingAmountBinding buttonBinding = fragment.crossBorderPaymentBinding;
            if (buttonBinding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("crossBorderPaymentBinding");
               buttonBinding = null;
            }
            // Every reset sets the button label back to the get-fee text, whatever label it showed
            // before.
            buttonBinding.nextButton.setText(fragment.getString(StringIds.get_fee));
            CrossBorderSendingAndReceivingAmountBinding lastBinding = fragment.crossBorderPaymentBinding;
            if (lastBinding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("crossBorderPaymentBinding");
            } else {
               watchBinding = lastBinding;
            }
            // Only the send watcher is attached again; the receive field stays unwatched until it
            // gains focus and runs the other branch.
            watchBinding.idSendAmount.addTextChangedListener(sendWatcher);
         }
         return;
      default:
         // Receive amount focused: reset both amounts and edit the receiving side
         if (hasFocus) {
            CrossBorderSendingAndReceivingAmountFragment fragment = this.fragment;
            // Mirrors the send branch with the sides swapped, and this watcher is the one re-added
            // at the end.
            ReceiveAmountTextWatcher receiveWatcher = fragment.receiveAmountWatcher;
            CrossBorderSendingAndReceivingAmountBinding removeSendBinding = fragment.crossBorderPaymentBinding;
            CrossBorderSendingAndReceivingAmountBinding watchBinding = null;
            if (removeSendBinding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("crossBorderPaymentBinding");
               removeSendBinding = null;
            }
            // The send watcher is removed and, in this branch, is not re-added, so typing in the
            // send field is ignored until that field gains focus again.
            removeSendBinding.idSendAmount.removeTextChangedListener(fragment.sendAmountWatcher);
            CrossBorderSendingAndReceivingAmountBinding removeReceiveBinding = fragment.crossBorderPaymentBinding;
            if (removeReceiveBinding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("crossBorderPaymentBinding");
               removeReceiveBinding = null;
            }
            removeReceiveBinding.idReceiveAmount.removeTextChangedListener(receiveWatcher);
            CrossBorderSendingAndReceivingAmountBinding clearBinding = fragment.crossBorderPaymentBinding;
            if (clearBinding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("crossBorderPaymentBinding");
               clearBinding = null;
            }
            Editable text = clearBinding.idReceiveAmount.getText();
            if (text != null) {
               text.clear();
            }
            CrossBorderSendingAndReceivingAmountBinding resetBinding = fragment.crossBorderPaymentBinding;
            if (resetBinding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("crossBorderPaymentBinding");
               resetBinding = null;
            }
            // The send side shows "0.00" while the user enters a new receive amount.
            resetBinding.idSendAmount.setText("0.00");
            CrossBorderSendingAndReceivingAmountBinding focusBinding = fragment.crossBorderPaymentBinding;
            if (focusBinding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("crossBorderPaymentBinding");
               focusBinding = null;
            }
            focusBinding.idReceiveAmount.requestFocus();
            CrossBorderSendingAndReceivingAmountBinding blurBinding = fragment.crossBorderPaymentBinding;
            if (blurBinding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("crossBorderPaymentBinding");
               blurBinding = null;
            }
            blurBinding.idSendAmount.clearFocus();
            CrossBorderSendingAndReceivingAmountBinding buttonBinding = fragment.crossBorderPaymentBinding;
            if (buttonBinding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("crossBorderPaymentBinding");
               buttonBinding = null;
            }
            buttonBinding.nextButton.setText(fragment.getString(StringIds.get_fee));
            CrossBorderSendingAndReceivingAmountBinding lastBinding = fragment.crossBorderPaymentBinding;
            if (lastBinding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("crossBorderPaymentBinding");
            } else {
               watchBinding = lastBinding;
            }
            // The receive watcher is attached only after the texts, the focus and the button have
            // been reset.
            watchBinding.idReceiveAmount.addTextChangedListener(receiveWatcher);
         }
         return;
      }
   }
}
