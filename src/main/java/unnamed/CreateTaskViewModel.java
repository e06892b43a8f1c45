/*
 * Holds one task form for a create-task screen and fills it from three text streams. onViewReady
 * must be called to start the flow. Whenever the name, description or end-date stream emits, the
 * trimmed texts are written into the shared TaskFormViewModel, and its validity result goes to a
 * ClickHandler2 subscriber. onButtonClick re-checks that same form and publishes it through
 * buttonClick only when it is valid.
 */
package unnamed;

import android.annotation.SuppressLint;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;
import io.reactivex.functions.Function3;
import androidx.lifecycle.ViewModel;
import kotlin.text.StringsKt;
import io.reactivex.Observable;

public final class CreateTaskViewModel extends ViewModel {
    public static final int $stable = 8;
    public final MutableLiveData buttonClick;
    public final MutableLiveData buttonStatus;
    public final TaskFormViewModel createTaskModel;

    public CreateTaskViewModel() {
        this.createTaskModel = new TaskFormViewModel();
        this.buttonStatus = new MutableLiveData();
        this.buttonClick = new MutableLiveData();
    }

    public final TaskFormViewModel getCreateTaskModel() {
        return this.createTaskModel;
    }

    public final MutableLiveData getButtonStatus() {
        return this.buttonStatus;
    }

    public final MutableLiveData getButtonClick() {
        return this.buttonClick;
    }

    @SuppressLint({"CheckResult"})
    public final void onViewReady(Observable taskNameBinding, Observable taskDescBinding, Observable paymentDateViewBinding) {
        Intrinsics.checkNotNullParameter(taskNameBinding, "taskNameBinding");
        Intrinsics.checkNotNullParameter(taskDescBinding, "taskDescBinding");
        Intrinsics.checkNotNullParameter(paymentDateViewBinding, "paymentDateViewBinding");
        // combineLatest emits nothing until each of the three sources has emitted at least once.
        // After that, a new value from any one source recomputes using the latest values of the
        // other two.
        Observable combineLatest = Observable.combineLatest(taskNameBinding, taskDescBinding, paymentDateViewBinding, new Function3() {
            @Override
            public final Object apply(Object t1, Object t2, Object t3) {
                Intrinsics.checkParameterIsNotNull(t1, "t1");
                Intrinsics.checkParameterIsNotNull(t2, "t2");
                Intrinsics.checkParameterIsNotNull(t3, "t3");
                // The casts assume every stream emits CharSequence values; any other type throws
                // ClassCastException inside the stream. Argument order follows the source order:
                // t1 is the name, t2 the description and t3 the end date.
                CharSequence endDate = (CharSequence) t3;
                CharSequence taskDesc = (CharSequence) t2;
                CharSequence taskName = (CharSequence) t1;
                CreateTaskViewModel.this.getCreateTaskModel().setTaskName(StringsKt.trim(taskName.toString()).toString());
                CreateTaskViewModel.this.getCreateTaskModel().setTaskDesc(StringsKt.trim(taskDesc.toString()).toString());
                CreateTaskViewModel.this.getCreateTaskModel().setTaskEndDate(StringsKt.trim(endDate.toString()).toString());
                // All three fields are stored before validity is computed, so the emitted Boolean
                // always reflects the texts of this emission.
                return CreateTaskViewModel.this.getCreateTaskModel().isValidPaymentForm();
            }
        });
        Intrinsics.checkExpressionValueIsNotNull(combineLatest, "Observable.combineLatest\u2026neFunction(t1, t2, t3) })");
        ClickHandler2 callback = new ClickHandler2(this, 26);
        // The Disposable is discarded, so the subscription lasts as long as its sources do.
        // Calling onViewReady again adds a second subscription that writes into the same form.
        combineLatest.subscribe(new TypedConsumer(callback::invoke, 17));
    }

    public final void onButtonClick() {
        if (this.createTaskModel.isValidPaymentForm()) {
            // Publishes the form reference itself, so observers see any later edits made to it. An
            // invalid form publishes nothing at all.
            this.buttonClick.setValue(this.createTaskModel);
        }
    }
}
