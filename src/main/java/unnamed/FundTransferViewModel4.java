/*
 * ViewModel behind a fund transfer form that keeps one mutable FundTransferState and publishes its
 * progress through LiveData. onFundTransferViewReady joins eight input streams, copies each new
 * set of values into that state and emits the form's validity, while onAmountViewReady reacts to
 * the amount stream alone. The state is filled only once every stream passed to
 * onFundTransferViewReady has emitted. A click publishes the state only when it is valid, and a
 * reset clears the recipient side of it in place.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.util.Log;
import androidx.lifecycle.ViewModel;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.Observable;
import androidx.lifecycle.MutableLiveData;

public final class FundTransferViewModel4 extends ViewModel {
   public static final int $stable = 8;
   public final String tag = FundTransferViewModel4.class.getSimpleName();
   public final FundTransferState fundTransferModel = new FundTransferState();
   public final MutableLiveData<Boolean> fundTransferButtonStatus = new MutableLiveData<>();
   public final MutableLiveData<FundTransferState> funTransferButtonClick = new MutableLiveData<>();
   public final MutableLiveData fundTransferAmountStatus = new MutableLiveData();

   public final FundTransferState getFundTransferModel() {
      return this.fundTransferModel;
   }

   public final MutableLiveData<Boolean> getFundTransferButtonStatus() {
      return this.fundTransferButtonStatus;
   }

   public final MutableLiveData<FundTransferState> getFunTransferButtonClick() {
      return this.funTransferButtonClick;
   }

   public final MutableLiveData getFundTransferAmountStatus() {
      return this.fundTransferAmountStatus;
   }

   @SuppressLint({"CheckResult"})
   public final void onFundTransferViewReady(Observable bankNameViewBinding, Observable bankBranchNameViewBinding, Observable paymentAccountNumberViewBinding, Observable accountNumberViewBinding, Observable recipientViewBinding, Observable amountViewBinding, Observable remarksViewBinding, Observable remarksDetailsViewBinding) {
      // Each stream is null-checked before anything subscribes, so a missing stream fails with its
      // parameter name instead of partway through the join.
      Intrinsics.checkNotNullParameter(bankNameViewBinding, "bankNameViewBinding");
      Intrinsics.checkNotNullParameter(bankBranchNameViewBinding, "bankBranchNameViewBinding");
      Intrinsics.checkNotNullParameter(paymentAccountNumberViewBinding, "paymentAccountNumberViewBinding");
      Intrinsics.checkNotNullParameter(accountNumberViewBinding, "accountNumberViewBinding");
      Intrinsics.checkNotNullParameter(recipientViewBinding, "recipientViewBinding");
      Intrinsics.checkNotNullParameter(amountViewBinding, "amountViewBinding");
      Intrinsics.checkNotNullParameter(remarksViewBinding, "remarksViewBinding");
      Intrinsics.checkNotNullParameter(remarksDetailsViewBinding, "remarksDetailsViewBinding");
      // combineLatest waits until all eight streams have emitted once, then reruns this function
      // with the latest value of every stream whenever any one of them emits.
      Observable combined = Observable.combineLatest(bankNameViewBinding, bankBranchNameViewBinding, paymentAccountNumberViewBinding, accountNumberViewBinding, recipientViewBinding, amountViewBinding, remarksViewBinding, remarksDetailsViewBinding, (x1, x2, x3, x4, x5, x6, x7, x8) -> {
        Intrinsics.checkParameterIsNotNull(x1, "t1");
        Intrinsics.checkParameterIsNotNull(x2, "t2");
        Intrinsics.checkParameterIsNotNull(x3, "t3");
        Intrinsics.checkParameterIsNotNull(x4, "t4");
        Intrinsics.checkParameterIsNotNull(x5, "t5");
        Intrinsics.checkParameterIsNotNull(x6, "t6");
        Intrinsics.checkParameterIsNotNull(x7, "t7");
        Intrinsics.checkParameterIsNotNull(x8, "t8");
        // Only the first seven values are logged; the remarks details are left out.
        Log.d(FundTransferViewModel4.this.tag, x1 + " " + x2 + " " + x3 + " " + x4 + " " + x5 + " " + x6 + " " + x7);
        // Every value except the remarks details goes through StringUtils.trim before it is
        // stored, and each emission overwrites the shared state whole.
        FundTransferViewModel4.this.getFundTransferModel().setRemarks(StringUtils.trim(x7.toString()).toString());
        FundTransferViewModel4.this.getFundTransferModel().setBankName(StringUtils.trim(x1.toString()).toString());
        FundTransferViewModel4.this.getFundTransferModel().setBankBranchName(StringUtils.trim(x2.toString()).toString());
        FundTransferViewModel4.this.getFundTransferModel().setPaymentAccountNumber(StringUtils.trim(x3.toString()).toString());
        FundTransferViewModel4.this.getFundTransferModel().setRecipientAccountNumber(StringUtils.trim(x4.toString()).toString());
        FundTransferViewModel4.this.getFundTransferModel().setRecipientName(StringUtils.trim(x5.toString()).toString());
        FundTransferViewModel4.this.getFundTransferModel().setAmount(StringUtils.trim(x6.toString()).toString());
        // The remarks details are stored as given, without trimming.
        FundTransferViewModel4.this.getFundTransferModel().setRemarksDetails(x8.toString());
        // The emitted value is the validity of the state just written, not the field values
        // themselves.
        return FundTransferViewModel4.this.getFundTransferModel().isValidFundTransForm();
      });
      Intrinsics.checkExpressionValueIsNotNull(combined, "Observable.combineLatest\u20263, t4, t5, t6, t7, t8) })");
      // Each validity result goes to a TransferFormUpdater bound to this view model; the returned
      // subscription is not kept.
      combined.subscribe(new ConsumerDispatcher(new TransferFormUpdater(FundTransferViewModel4.this, 1), 29));
   }

   @SuppressLint({"CheckResult"})
   public final void onAmountViewReady(Observable amountViewBinding) {
      Intrinsics.checkNotNullParameter(amountViewBinding, "amountViewBinding");
      // The amount stream gets its own TransferFormUpdater, separate from the combined form
      // stream, so it reacts to every amount value even before the other fields have emitted.
      amountViewBinding.subscribe(new ConsumerDispatcher(new TransferFormUpdater(FundTransferViewModel4.this, 0), 28));
   }

   public final void onFundTransferButtonClick() {
      // Validity is checked again at click time against the current state, so an invalid form
      // publishes nothing.
      if (this.fundTransferModel.isValidFundTransForm()) {
         // The same state instance is published, not a copy, so later emissions and resets change
         // what observers hold; setValue must run on the main thread.
         this.funTransferButtonClick.setValue(this.fundTransferModel);
      }
   }

   /**
    * The form's reset link: the recipient bank, branch, account, name, amount, remarks and promo
    * go back to their initial values. The paying account and the channel codes stay.
    */
   public final void resetFundTransferModel() {
      FundTransferState model = this.fundTransferModel;
      model.bankName = "";
      // Codes become null while the text fields become empty strings.
      model.bankCode = null;
      model.bankSwiftCode = null;
      model.bankBranchCode = "";
      model.bankBranchName = "";
      model.recipientAccountNumber = "";
      model.recipientName = "";
      model.amount = "";
      model.remarks = "";
      model.remarksDetails = "";
      // The reset neither re-validates nor updates fundTransferButtonStatus, and the next emission
      // of the combined stream rewrites these fields from the current view values.
      model.promoTxnUuid = "";
   }
}
