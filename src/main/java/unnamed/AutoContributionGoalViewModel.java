/*
 * Tracks the goal-setup form and reports whether its Continue button may be enabled.
 * onSetUpGoalViewReady combines two streams, a Boolean flag and the entered amount text. It writes
 * each latest pair into the shared GoalSetupState and passes the resulting validity to a consumer.
 * onContinueButtonClick publishes that same state object through continueButtonClicked.
 */
package unnamed;

import androidx.lifecycle.MutableLiveData;

import android.annotation.SuppressLint;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModel;
import io.reactivex.Observable;

public final class AutoContributionGoalViewModel extends ViewModel {
  public static final int $stable = 8;
  /**
   * Every combined emission mutates this one instance, so the object posted on click reflects the
   * latest input.
   */
  public final GoalSetupState model = new GoalSetupState();
  public final MutableLiveData continueButtonClicked = new MutableLiveData();
  public final MutableLiveData continueButtonStatus = new MutableLiveData();

  public final MutableLiveData getContinueButtonClicked() {
    return this.continueButtonClicked;
  }

  public final MutableLiveData getContinueButtonStatus() {
    return this.continueButtonStatus;
  }

  public final GoalSetupState getModel() {
    return this.model;
  }

  public final void onContinueButtonClick() {
    // setValue must run on the main thread; observers receive this same state instance.
    this.continueButtonClicked.setValue(this.model);
  }

  @SuppressLint({"CheckResult"})
  public final void onSetUpGoalViewReady(Observable autoContributionViewBinding, Observable amountViewBinding) {
    Intrinsics.checkNotNullParameter(autoContributionViewBinding, "autoContributionViewBinding");
    Intrinsics.checkNotNullParameter(amountViewBinding, "amountViewBinding");
    // combineLatest emits only after both sources have emitted at least once, then again on every
    // later emission of either.
    Observable combineLatest = Observable.combineLatest(autoContributionViewBinding, amountViewBinding, new io.reactivex.functions.BiFunction() {
      @Override
      public final Object apply(Object t1, Object t2) {
        Intrinsics.checkParameterIsNotNull(t1, "t1");
        Intrinsics.checkParameterIsNotNull(t2, "t2");
        CharSequence amount = (CharSequence) t2;
        boolean autoContribution = (Boolean) t1;
        AutoContributionGoalViewModel viewModel = AutoContributionGoalViewModel.this;
        viewModel.getModel().setAutoContributionFlag(autoContribution);
        viewModel.getModel().setAmount(amount.toString());
        // Each item of the combined stream is this validity result, computed after both fields are
        // written.
        return viewModel.getModel().isAccountSelectionValid();
      }
    });
    Intrinsics.checkExpressionValueIsNotNull(combineLatest, "Observable.combineLatest…ombineFunction(t1, t2) })");
    // Each validity result is handed to a consumer that wraps this view model.
    combineLatest.subscribe(new TypedConsumer(new BiometricErrorCallback(this, 3), 1));
  }
}
