/*
 * Holds one complaint form and turns view text streams into form state and LiveData events.
 * onCreateComplainViewReady combines four text streams, copies the latest values into the shared
 * complainField and emits whether the form is valid. onCreateComplainTransactionViewReady sends a
 * transaction ID stream to its own consumer. A submit click posts the form only when it validates,
 * while onDisableUIPinCompleted posts it to a separate LiveData without checking.
 */
package unnamed;

import io.reactivex.Observable;
import android.annotation.SuppressLint;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public final class ComplainViewModel extends ViewModel {
    public static final int $stable = 8;
    /**
     * The one form instance: the combiner writes into it and every LiveData here posts this same
     * object, never a copy.
     */
    public final ComplainFormState complainField;
    public final MutableLiveData<ComplainFormState> complainSubmitButtonClick;
    public final java.util.HashMap<String, CategoryItem2> categoryItemHashMap;
    public final MutableLiveData<Boolean> complainSubmitButtonStatus;
    /** The form, posted once its key parts are kept without the on-screen PIN; the screen submits it. */
    public final MutableLiveData<ComplainFormState> disableUIPinCompleted = new MutableLiveData<>();

    public ComplainViewModel() {
        this.complainField = new ComplainFormState();
        this.complainSubmitButtonClick = new MutableLiveData<>();
        this.categoryItemHashMap = new java.util.HashMap<>();
        this.complainSubmitButtonStatus = new MutableLiveData<>();
    }

    public final java.util.HashMap<String, CategoryItem2> getCategoryItemHashMap() {
        return this.categoryItemHashMap;
    }

    public final ComplainFormState getComplainField() {
        return this.complainField;
    }

    public final MutableLiveData<ComplainFormState> getComplainSubmitButtonClick() {
        return this.complainSubmitButtonClick;
    }

    public final MutableLiveData<Boolean> getComplainSubmitButtonStatus() {
        return this.complainSubmitButtonStatus;
    }

    /**
     * An invalid form posts nothing, so observers get no event; setValue must be called on the
     * main thread.
     */
    public final void onCreateComplainSubmitButtonClick() {
        if(this.complainField.isComplainFormValid()) {
            this.complainSubmitButtonClick.setValue(this.complainField);
        }
    }

    /** The on-screen PIN is disabled and complainJson is filled: the form goes on to be submitted. */
    public final void onDisableUIPinCompleted() {
        // Observers get the shared complainField itself, so they see whatever the bindings last
        // wrote into it.
        this.disableUIPinCompleted.setValue(this.complainField);
    }

    @SuppressLint(value={"CheckResult"})
    public final void onCreateComplainTransactionViewReady(Observable transactionIDViewBinding) {
        Intrinsics.checkNotNullParameter(transactionIDViewBinding, "transactionIDViewBinding");
        // The transaction stream goes to a ComplainConsumer built with this and 0, wrapped in a
        // TypedConsumer with 29; the returned Disposable is dropped, which the CheckResult
        // suppression allows.
        ComplainConsumer transactionConsumer = new ComplainConsumer(this, 0);
        transactionIDViewBinding.subscribe(new TypedConsumer(transactionConsumer, 29));
    }

    @SuppressLint(value={"CheckResult"})
    public final void onCreateComplainViewReady(Observable userCustomerNameViewBinding, Observable userEmailViewBinding, Observable userCategoryNameViewBinding, Observable userDescriptionViewBinding) {
        Intrinsics.checkNotNullParameter(userCustomerNameViewBinding, "userCustomerNameViewBinding");
        Intrinsics.checkNotNullParameter(userEmailViewBinding, "userEmailViewBinding");
        Intrinsics.checkNotNullParameter(userCategoryNameViewBinding, "userCategoryNameViewBinding");
        Intrinsics.checkNotNullParameter(userDescriptionViewBinding, "userDescriptionViewBinding");
        // combineLatest emits nothing until all four bindings have emitted once, then emits again
        // on every change from any of them.
        Observable combinedViewSources = Observable.combineLatest(userCustomerNameViewBinding, userEmailViewBinding, userCategoryNameViewBinding, userDescriptionViewBinding, new QuadFunction() {
            @Override
            public final Object apply(Object t1, Object t2, Object t3, Object t4) {
                Intrinsics.checkParameterIsNotNull(t1, "t1");
                Intrinsics.checkParameterIsNotNull(t2, "t2");
                Intrinsics.checkParameterIsNotNull(t3, "t3");
                Intrinsics.checkParameterIsNotNull(t4, "t4");
                // Each emission must be a CharSequence; any other type throws ClassCastException
                // inside the combiner.
                CharSequence text4 = (CharSequence)t4;
                CharSequence text3 = (CharSequence)t3;
                CharSequence text2 = (CharSequence)t2;
                CharSequence text = (CharSequence)t1;
                // All four fields are rewritten on every emission before validity is checked, so a
                // change in one field also re-checks the other three.
                ComplainViewModel.this.getComplainField().setCustomerName(text.toString());
                ComplainViewModel.this.getComplainField().setUserEmail(text2.toString());
                ComplainViewModel.this.getComplainField().setCategoryName(text3.toString());
                ComplainViewModel.this.getComplainField().setDescription(text4.toString());
                // Example: if the email text fails isComplainFormValid, the stream emits false;
                // each Boolean reaches the consumer built with this and 1.
                return Boolean.valueOf(ComplainViewModel.this.getComplainField().isComplainFormValid());
            }
        });
        Intrinsics.checkExpressionValueIsNotNull(combinedViewSources, "Observable.combineLatest…nction(t1, t2, t3, t4) })");
        ComplainConsumer formConsumer = new ComplainConsumer(this, 1);
        combinedViewSources.subscribe(new IndexedConsumer(formConsumer, 0));
    }
}
