/*
 * Holds the state of a top-up form: a shared EComTopUpFormState filled from text streams, plus
 * LiveData fields the screen observes for button state and click results. The screen hands its
 * field streams to onAmountDollarViewReady and onEComPaymentViewReady, which subscribe for as long
 * as the streams emit. The combined stream writes the source account and NPR amount into the form
 * model, and the click methods read that same model to decide what to post. onEComPaymentViewReady
 * must run before onEComPaymentButtonClick gives a meaningful answer, because those two values
 * reach the model only through the combined stream.
 */
package unnamed;

import android.annotation.SuppressLint;
import io.reactivex.functions.BiFunction;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;
import io.reactivex.Observable;
import androidx.lifecycle.ViewModel;
import kotlin.text.StringsKt;

public final class AmountViewModel extends ViewModel {
   public final EComTopUpFormState eComPaymentModel = new EComTopUpFormState();
   public final MutableLiveData<Boolean> eComPaymentButtonStatus = new MutableLiveData<>();
   public final MutableLiveData<Boolean> eComPaymentButtonClick = new MutableLiveData<>();
   public final MutableLiveData<Boolean> amountDollarButtonStatus = new MutableLiveData<>();
   public final MutableLiveData<Boolean> amountDollarConvertClick = new MutableLiveData<>();
   public static final int $stable = 8;

   public final MutableLiveData<Boolean> getAmountDollarButtonStatus() {
      return this.amountDollarButtonStatus;
   }

   public final MutableLiveData<Boolean> getAmountDollarConvertClick() {
      return this.amountDollarConvertClick;
   }

   public final MutableLiveData<Boolean> getEComPaymentButtonClick() {
      return this.eComPaymentButtonClick;
   }

   public final MutableLiveData<Boolean> getEComPaymentButtonStatus() {
      return this.eComPaymentButtonStatus;
   }

   public final EComTopUpFormState getEComPaymentModel() {
      return this.eComPaymentModel;
   }

   @SuppressLint({"CheckResult"})
   public final void onAmountDollarViewReady(Observable amountDollarViewBinding) {
      Intrinsics.checkNotNullParameter(amountDollarViewBinding, "amountDollarViewBinding");
      // The same handler class is used with mode 0 here and mode 1 below, and the dispatcher tag
      // also differs (3 here, 4 below); the Disposable returned by subscribe is ignored, hence the
      // CheckResult suppression.
      AmountInputHandler2 handler = new AmountInputHandler2(this, 0);
      amountDollarViewBinding.subscribe(new ConsumerDispatcher(handler, 3));
   }

   /**
    * The dollar field's convert icon: posts whether the dollar amount is valid; the screen converts
    * it to NPR on true.
    */
   public final void amountDollarButtonClick() {
      // Posts false as well as true, so observers must check the value instead of reacting to any
      // emission.
      this.amountDollarConvertClick.setValue(this.eComPaymentModel.isAmountDollarValid());
   }

   public final void onEComPaymentButtonClick() {
      // The screen asks for the PIN on true; an invalid form posts nothing.
      if (this.eComPaymentModel.isValidEComPaymentForm()) {
         this.eComPaymentButtonClick.setValue(true);
      }
   }

   @SuppressLint({"CheckResult"})
   public final void onEComPaymentViewReady(Observable sourceAccountViewBinding, Observable amountNPRViewBinding) {
      Intrinsics.checkNotNullParameter(sourceAccountViewBinding, "sourceAccountViewBinding");
      Intrinsics.checkNotNullParameter(amountNPRViewBinding, "amountNPRViewBinding");
      // combineLatest emits only after both fields have emitted at least once, and then on every
      // later change of either one, passing the latest text of each.
      Observable combined = Observable.combineLatest(sourceAccountViewBinding, amountNPRViewBinding, new BiFunction() {
         @Override
         public final Object apply(Object t1, Object t2) {
            Intrinsics.checkParameterIsNotNull(t1, "");
            Intrinsics.checkParameterIsNotNull(t2, "");
            CharSequence amountText = (CharSequence)t2;
            CharSequence sourceAccountText = (CharSequence)t1;
            AmountViewModel viewModel = AmountViewModel.this;
            // Both texts are trimmed first, so surrounding spaces never reach the model or its
            // validity check.
            viewModel.getEComPaymentModel().setSourceAccount(StringsKt.trim(sourceAccountText.toString()).toString());
            viewModel.getEComPaymentModel().setAmountNPR(ReplaceWithCurrencyKt.replaceWithCurrency(StringsKt.trim(amountText.toString()).toString(), "", false));
            // The emitted value is the form's validity after this update, which the subscriber
            // below receives.
            return viewModel.getEComPaymentModel().isValidEComPaymentForm();
         }
      });
      Intrinsics.checkExpressionValueIsNotNull(combined, "Observable.combineLatest\u2026ombineFunction(t1, t2) })");
      AmountInputHandler2 handler = new AmountInputHandler2(this, 1);
      // Each combined emission reaches the handler in mode 1 through dispatcher tag 4; the
      // Disposable is dropped as above.
      combined.subscribe(new ConsumerDispatcher(handler, 4));
   }
}
