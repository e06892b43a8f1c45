/*
 * Backs a card payment form by merging five input streams: source account, card type, PAN, email
 * and a checkbox. Every change rewrites one shared PaymentDetails and yields its validity, which
 * goes to a subscriber built from this view model. A payment click posts that same model only
 * while it is valid, so the streams must be wired first for the model to hold any input.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import io.reactivex.Observable;

import android.annotation.SuppressLint;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;

public final class EComFormViewModel extends ViewModel {
   /**
    * Receives the PaymentDetails itself when a click arrives on a valid form, never on an invalid
    * one.
    */
   public final MutableLiveData eComFormPaymentButtonClick = new MutableLiveData();
   public final MutableLiveData eComFormSubmitButtonStatus = new MutableLiveData();
   /**
    * Single shared instance that the stream writes into and the click handler reads, so a click
    * sees the latest combined input.
    */
   public final PaymentDetails eComFormModel = new PaymentDetails();
   public static final int $stable = 8;

   public final PaymentDetails getEComFormModel() {
      return this.eComFormModel;
   }

   public final MutableLiveData getEComFormSubmitButtonStatus() {
      return this.eComFormSubmitButtonStatus;
   }

   public final MutableLiveData getEComFormPaymentButtonClick() {
      return this.eComFormPaymentButtonClick;
   }

   /**
    * CheckResult is suppressed because the Disposable returned by subscribe is not kept.
    */
   @SuppressLint({"CheckResult"})
   public final void onCreateEComFormViewReady(Observable fromAccountViewBinding, Observable cardTypeViewBinding, Observable panNumberViewBinding, Observable emailViewBinding, Observable checkboxViewBinding) {
      Intrinsics.checkNotNullParameter(fromAccountViewBinding, "fromAccountViewBinding");
      Intrinsics.checkNotNullParameter(cardTypeViewBinding, "cardTypeViewBinding");
      Intrinsics.checkNotNullParameter(panNumberViewBinding, "panNumberViewBinding");
      Intrinsics.checkNotNullParameter(emailViewBinding, "emailViewBinding");
      Intrinsics.checkNotNullParameter(checkboxViewBinding, "checkboxViewBinding");
      // combineLatest emits nothing until all five sources have emitted once, then re-emits on any
      // later change with each source's latest value.
      Observable observable = Observable.combineLatest(fromAccountViewBinding, cardTypeViewBinding, panNumberViewBinding, emailViewBinding, checkboxViewBinding, new io.reactivex.functions.Function5() {
         @Override
         public final Object apply(Object t1, Object t2, Object t3, Object t4, Object t5) {
            Intrinsics.checkParameterIsNotNull(t1, "t1");
            Intrinsics.checkParameterIsNotNull(t2, "t2");
            Intrinsics.checkParameterIsNotNull(t3, "t3");
            Intrinsics.checkParameterIsNotNull(t4, "t4");
            Intrinsics.checkParameterIsNotNull(t5, "t5");
            // The fifth value must be a Boolean and the others CharSequences, or these casts throw
            // ClassCastException.
            boolean checkBox = ((Boolean)t5).booleanValue();
            CharSequence email = (CharSequence)t4;
            CharSequence panNumber = (CharSequence)t3;
            CharSequence cardType = (CharSequence)t2;
            CharSequence paymentAccountNumber = (CharSequence)t1;
            // Fields are written before the validity check so that the check judges this
            // emission's values.
            EComFormViewModel.this.getEComFormModel().setPaymentAccountNumber(paymentAccountNumber.toString());
            EComFormViewModel.this.getEComFormModel().setCardType(cardType.toString());
            EComFormViewModel.this.getEComFormModel().setPanNumber(panNumber.toString());
            EComFormViewModel.this.getEComFormModel().setEmail(email.toString());
            EComFormViewModel.this.getEComFormModel().setCheckBox(checkBox);
            return EComFormViewModel.this.getEComFormModel().isEComCardFormValid();
         }
      });
      Intrinsics.checkExpressionValueIsNotNull(observable, "Observable.combineLatest\u2026on(t1, t2, t3, t4, t5) })");
      observable.subscribe(new ConsumerDispatcher(new DispatchingLambda(this, 16), 2));
   }

   public final void onEComPaymentFormButtonClick() {
      if (this.eComFormModel.isEComCardFormValid()) {
         // LiveData.setValue must be called on the main thread.
         this.eComFormPaymentButtonClick.setValue(this.eComFormModel);
      }

   }
}
