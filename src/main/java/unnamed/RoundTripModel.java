package unnamed;

import android.annotation.SuppressLint;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import io.reactivex.Observable;
import io.reactivex.functions.Function6;

/**
 * View model for the round-trip search form. It holds the form state and LiveData for search
 * clicks and the button's enabled status.
 */
public final class RoundTripModel extends ViewModel {

    public static final int $stable = 8;

    public final TicketingModel2 ticketingModel = new TicketingModel2();

    public final MutableLiveData<TicketingModel2> searchButtonClick = new MutableLiveData<>();

    public final MutableLiveData<Boolean> searchButtonStatus = new MutableLiveData<>();

    public final MutableLiveData<TicketingModel2> getSearchButtonClick() {
        return this.searchButtonClick;
    }

    public final MutableLiveData<Boolean> getSearchButtonStatus() {
        return this.searchButtonStatus;
    }

    public final TicketingModel2 getTicketingModel() {
        return this.ticketingModel;
    }

    /**
     * Under combineLatest, nothing is emitted until all six sources have emitted. After that, each
     * change copies all six current values into ticketingModel and emits whether the form is
     * valid.
     */
    @SuppressLint({"CheckResult"})
    public final void onAirlinesTicketSearchViewReady(Observable customerOrigin, Observable customerDestination, Observable customerDepartureDate, Observable customerReturnDate, Observable adultPassengerCount, Observable childrenPassengerCount) {
        Intrinsics.checkNotNullParameter(customerOrigin, "customerOrigin");
        Intrinsics.checkNotNullParameter(customerDestination, "customerDestination");
        Intrinsics.checkNotNullParameter(customerDepartureDate, "customerDepartureDate");
        Intrinsics.checkNotNullParameter(customerReturnDate, "customerReturnDate");
        Intrinsics.checkNotNullParameter(adultPassengerCount, "adultPassengerCount");
        Intrinsics.checkNotNullParameter(childrenPassengerCount, "childrenPassengerCount");

        Observable combined = Observable.combineLatest(customerOrigin, customerDestination, customerDepartureDate, customerReturnDate, adultPassengerCount, childrenPassengerCount, new Function6() {

            @Override
            public final Object apply(Object t1, Object t2, Object t3, Object t4, Object t5, Object t6) {
                Intrinsics.checkParameterIsNotNull(t1, "t1");
                Intrinsics.checkParameterIsNotNull(t2, "t2");
                Intrinsics.checkParameterIsNotNull(t3, "t3");
                Intrinsics.checkParameterIsNotNull(t4, "t4");
                Intrinsics.checkParameterIsNotNull(t5, "t5");
                Intrinsics.checkParameterIsNotNull(t6, "t6");
                // Each source must emit CharSequence values; anything else throws
                // ClassCastException here.
                CharSequence charSequence6 = (CharSequence) t6;
                CharSequence charSequence5 = (CharSequence) t5;
                CharSequence charSequence4 = (CharSequence) t4;
                CharSequence charSequence3 = (CharSequence) t3;
                CharSequence charSequence2 = (CharSequence) t2;
                CharSequence charSequence = (CharSequence) t1;

                RoundTripModel.this.getTicketingModel().setCustomerOrigin(charSequence.toString());
                RoundTripModel.this.getTicketingModel().setCustomerDestination(charSequence2.toString());
                RoundTripModel.this.getTicketingModel().setCustomerDepartureDate(charSequence3.toString());
                RoundTripModel.this.getTicketingModel().setCustomerReturnDate(charSequence4.toString());
                RoundTripModel.this.getTicketingModel().setAdultPassengerCount(charSequence5.toString());
                RoundTripModel.this.getTicketingModel().setChildrenPassengerCount(charSequence6.toString());

                return RoundTripModel.this.getTicketingModel().isTicketFormValid();
            }

        });

        Intrinsics.checkExpressionValueIsNotNull(combined, "Observable.combineLatest\u20261, t2, t3, t4, t5, t6) })");
        // Validity results go to a listener bound to this model. The returned subscription is
        // discarded, which is why CheckResult is suppressed.
        DialogActionListener listener = new DialogActionListener(this, 25);
        combined.subscribe(new CallbackConsumer(listener, 17));
    }

    /**
     * Posts the model only when the form is valid, so invalid forms never reach observers.
     * setValue must run on the main thread.
     */
    public final void onSearchButtonClick() {
        TicketingModel2 ticketingModel = this.ticketingModel;
        if (ticketingModel.isTicketFormValid()) {
            this.searchButtonClick.setValue(ticketingModel);
        }
    }

}
