/*
 * Holds the state of a one-way ticket search form and publishes it through LiveData.
 * onAirlinesTicketSearchViewReady ties five text streams to the single ticketingModel. Each
 * combined emission overwrites all five form fields and then sends the form's validity to a
 * consumer built around this view model. onSearchButtonClick reuses the same form object and emits
 * it only when it is valid, so the click path depends on the stream path having filled the fields
 * first.
 */
package unnamed;

import android.annotation.SuppressLint;
import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class AirlinesTicketViewModel extends androidx.lifecycle.ViewModel {

    /**
     * Receives the ticketingModel instance itself, not a snapshot, so any later stream emission
     * changes what an observer already holds.
     */
    public final MutableLiveData<TicketBookingForm> searchButtonClick;
    public final MutableLiveData<Boolean> searchButtonStatus;
    /**
     * The one form shared by the combine step, isReturningTicket and onSearchButtonClick; it is
     * mutated in place and never replaced.
     */
    public final TicketBookingForm ticketingModel;
   
    public AirlinesTicketViewModel() {
        this.ticketingModel = new TicketBookingForm();
        this.searchButtonClick = new MutableLiveData();
        this.searchButtonStatus = new MutableLiveData();
    }

    public final MutableLiveData<TicketBookingForm> getSearchButtonClick() {
        return this.searchButtonClick;
    }

    public final MutableLiveData<Boolean> getSearchButtonStatus() {
        return this.searchButtonStatus;
    }

    public final TicketBookingForm getTicketingModel() {
        return this.ticketingModel;
    }

    @SuppressLint({"CheckResult"})
    public final void onAirlinesTicketSearchViewReady(
            Observable customerOrigin, Observable customerDestination, Observable
            customerDepartureDate, Observable adultPassengerCount, Observable
            childrenPassengerCount) {
        Intrinsics.checkNotNullParameter(customerOrigin, "customerOrigin");
        Intrinsics.checkNotNullParameter(customerDestination, "customerDestination");
        Intrinsics.checkNotNullParameter(customerDepartureDate, "customerDepartureDate");
        Intrinsics.checkNotNullParameter(adultPassengerCount, "adultPassengerCount");
        Intrinsics.checkNotNullParameter(childrenPassengerCount, "childrenPassengerCount");
        // combineLatest emits nothing until each of the five sources has emitted at least once,
        // then re-emits whenever any source emits, pairing it with the latest value of the others.
        Observable formValidity = Observable.combineLatest(customerOrigin, customerDestination,
                customerDepartureDate, adultPassengerCount, childrenPassengerCount,
                (new Function5() {
            @Override
            public Object apply(Object t1, Object t2, Object t3, Object t4, Object t5) {
                Intrinsics.checkParameterIsNotNull(t1, "t1");
                Intrinsics.checkParameterIsNotNull(t2, "t2");
                Intrinsics.checkParameterIsNotNull(t3, "t3");
                Intrinsics.checkParameterIsNotNull(t4, "t4");
                Intrinsics.checkParameterIsNotNull(t5, "t5");
                // Each element must be a CharSequence, such as an EditText text-change value, or
                // the cast throws ClassCastException inside the stream.
                CharSequence childrenCount = (CharSequence)t5;
                CharSequence adultCount = (CharSequence)t4;
                CharSequence departureDate =  (CharSequence)t3;
                CharSequence destination = (CharSequence)t2;
                CharSequence origin = (CharSequence)t1;
                AirlinesTicketViewModel viewModel = AirlinesTicketViewModel.this;
                // All five setters run before the validity check, so isTicketFormValid always
                // judges the values from this emission and never a mix with older ones.
                viewModel.getTicketingModel().setCustomerOrigin(origin.toString());
                viewModel.getTicketingModel().setCustomerDestination(destination.toString());
                viewModel.getTicketingModel().setCustomerDepartureDate(departureDate.toString());
                viewModel.getTicketingModel().setAdultPassengerCount(adultCount.toString());
                viewModel.getTicketingModel().setChildrenPassengerCount(childrenCount.toString());
                return viewModel.getTicketingModel().isTicketFormValid();}
        }));
        Intrinsics.checkExpressionValueIsNotNull(formValidity, "Observable.combineLatest\u2026on(t1, t2, t3, t4, t5) })");
        // The validity Boolean from each emission is handed to a TypedConsumer that wraps a
        // handler holding this view model.
        UiEventHandler handler = new UiEventHandler(this, 27);
        Consumer consumer = new TypedConsumer(handler, 15);
        // The returned Disposable is not stored, so the subscription lasts as long as the source
        // streams do.
        formValidity.subscribe(consumer);
    }

    /**
     * The swap of the one-way search's places, as a completed task: first is the new origin (the
     * current destination) and second the new destination (the current origin).
     */
    public final Task<kotlin.Pair<Sector, Sector>> onSearchLocationSwapped(AirlinesSharedViewModel sharedViewModel) {
        Intrinsics.checkNotNullParameter(sharedViewModel, "sharedViewModel");
        // LiveData.getValue returns null when nothing has been set, so either side of the pair can
        // be null; Tasks.forResult gives a task that has already completed.
        return Tasks.forResult(new kotlin.Pair<>(sharedViewModel.getOneWayDestinationSector().getValue(),
                sharedViewModel.getOneWayOriginSector().getValue()));
    }

    /** Whether the search can go on to the flight confirmation: the ticket form is complete. */
    public final boolean isReturningTicket() {
        return this.ticketingModel.isTicketFormValid();
    }

    public final void onSearchButtonClick() {
        TicketBookingForm model = this.ticketingModel;
        // On an invalid form nothing is emitted, so observers of searchButtonClick stay silent
        // rather than receiving null.
        if (model.isTicketFormValid()) {
            this.searchButtonClick.setValue(model);
        }

    }


	   
}
