/*
 * Holds a round-trip flight search form in a single TicketingModel2 and exposes it to the UI
 * through LiveData. onAirlinesTicketSearchViewReady combines six text inputs, copies each latest
 * value into the model and recomputes form validity on every change. Passenger counts are kept as
 * decimal strings and parsed again on every increment, decrement, validation and request.
 * validationPass reports the first missing field, and getRoundSearchInquiryRequest turns the model
 * into a search request.
 */
package unnamed;

import android.annotation.SuppressLint;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import io.reactivex.Observable;
import io.reactivex.functions.Function6;

public final class RoundTripModel extends ViewModel {

    public static final int $stable = 8;

    /**
     * The one form model that every method here reads and mutates in place. The same instance is
     * posted on a search click.
     */
    public final TicketingModel2 ticketingModel = new TicketingModel2();

    /**
     * Receives the form model when search is clicked with a valid form.
     */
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

    @SuppressLint({"CheckResult"})
    public final void onAirlinesTicketSearchViewReady(Observable customerOrigin, Observable customerDestination, Observable customerDepartureDate, Observable customerReturnDate, Observable adultPassengerCount, Observable childrenPassengerCount) {
        Intrinsics.checkNotNullParameter(customerOrigin, "customerOrigin");
        Intrinsics.checkNotNullParameter(customerDestination, "customerDestination");
        Intrinsics.checkNotNullParameter(customerDepartureDate, "customerDepartureDate");
        Intrinsics.checkNotNullParameter(customerReturnDate, "customerReturnDate");
        Intrinsics.checkNotNullParameter(adultPassengerCount, "adultPassengerCount");
        Intrinsics.checkNotNullParameter(childrenPassengerCount, "childrenPassengerCount");

        // combineLatest emits only after all six sources have emitted at least once, then again on
        // every change to any of them. Each of the six values is read as a CharSequence.
        Observable combined = Observable.combineLatest(customerOrigin, customerDestination, customerDepartureDate, customerReturnDate, adultPassengerCount, childrenPassengerCount, new Function6() {

            @Override
            public final Object apply(Object t1, Object t2, Object t3, Object t4, Object t5, Object t6) {
                Intrinsics.checkParameterIsNotNull(t1, "t1");
                Intrinsics.checkParameterIsNotNull(t2, "t2");
                Intrinsics.checkParameterIsNotNull(t3, "t3");
                Intrinsics.checkParameterIsNotNull(t4, "t4");
                Intrinsics.checkParameterIsNotNull(t5, "t5");
                Intrinsics.checkParameterIsNotNull(t6, "t6");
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

                // Validity is recomputed only after all six setters have run, so the result
                // reflects the whole form.
                return RoundTripModel.this.getTicketingModel().isTicketFormValid();
            }

        });

        Intrinsics.checkExpressionValueIsNotNull(combined, "Observable.combineLatest\u20261, t2, t3, t4, t5, t6) })");
        // The validity stream is delivered through a CallbackConsumer to a DialogActionListener
        // built with this model.
        DialogActionListener listener = new DialogActionListener(this, 25);
        combined.subscribe(new CallbackConsumer(listener, 17));
    }

    /** String resource of what the form lacks, set by validationPass; null once it passes. */
    public Integer validationMessage;

    public final Integer getValidationMessage() {
        return this.validationMessage;
    }

    /** The origin and destination (with their codes) trade places. */
    public final void swapLocation() {
        // The origin and its code are saved in locals first, because setCustomerOrigin would
        // otherwise overwrite them before they move to the destination.
        TicketingModel2 model = this.ticketingModel;
        String origin = model.customerOrigin;
        String originCode = model.customerOriginCode;
        model.setCustomerOrigin(model.customerDestination);
        model.setCustomerOriginCode(model.customerDestinationCode);
        model.setCustomerDestination(origin);
        model.setCustomerDestinationCode(originCode);
    }

    public final void incrementAdultPin() {
        // Parses the count, adds one and stores it back as a string, e.g. "2" becomes "3". A count
        // that is not numeric throws NumberFormatException.
        this.ticketingModel.setAdultPassengerCount(String.valueOf(Integer.parseInt(this.ticketingModel.adultPassengerCount) + 1));
    }

    /** Counts stop at zero, as the one-way form's do. */
    public final void decrementAdultPin() {
        // Examples: "1" becomes "0", and "0" stays "0".
        int count = Integer.parseInt(this.ticketingModel.adultPassengerCount);
        if (count > 0) {
            this.ticketingModel.setAdultPassengerCount(String.valueOf(count - 1));
        }
    }

    public final void incrementChildPin() {
        // Same parse-add-store step as for adults, e.g. "0" becomes "1".
        this.ticketingModel.setChildrenPassengerCount(String.valueOf(Integer.parseInt(this.ticketingModel.childrenPassengerCount) + 1));
    }

    public final void decrementChildPin() {
        // Examples: "2" becomes "1", and "0" stays "0".
        int count = Integer.parseInt(this.ticketingModel.childrenPassengerCount);
        if (count > 0) {
            this.ticketingModel.setChildrenPassengerCount(String.valueOf(count - 1));
        }
    }

    /** The picked return day, in the trip forms' date format. */
    public final void returnSelected(kotlinx.datetime.Instant date) {
        Intrinsics.checkNotNullParameter(date, "date");
        // Calendar.getInstance uses the device's default time zone, so the stored day is the local
        // day of that instant.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.setTimeInMillis(date.toEpochMilliseconds());
        this.ticketingModel.setCustomerReturnDate(AirlinesDateUtilsKt.getDateString(calendar));
    }

    /** Whether the form can be searched; otherwise validationMessage names the first missing field. */
    public final boolean validationPass() {
        TicketingModel2 model = this.ticketingModel;
        // Checks run in form order and stop at the first failure. For example, an empty origin
        // reports select_origin even when later fields are also empty.
        if (model.customerOrigin.length() == 0) {
            this.validationMessage = StringResources.select_origin;
        } else if (model.customerDestination.length() == 0) {
            this.validationMessage = StringResources.select_destination;
        } else if (model.customerDepartureDate.length() == 0) {
            this.validationMessage = StringResources.select_departure_date;
        } else if (model.customerReturnDate.length() == 0) {
            this.validationMessage = StringResources.select_return_date;
        } else if (Integer.parseInt(model.adultPassengerCount) <= 0) {
            this.validationMessage = StringResources.adult_passenger;
        } else {
            this.validationMessage = null;
        }
        return this.validationMessage == null;
    }

    /** The round-trip search the flight list runs, from the form. */
    public final TripModel getRoundSearchInquiryRequest() {
        TicketingModel2 model = this.ticketingModel;
        // The total is adults plus children, e.g. "2" and "1" give "3".
        String total = String.valueOf(Integer.parseInt(model.adultPassengerCount) + Integer.parseInt(model.childrenPassengerCount));
        // Results are requested sorted by "Price" in "ascending" order.
        return new TripModel(model.customerOrigin, model.customerDestination, model.customerOriginCode,
                model.customerDestinationCode, model.customerDepartureDate, model.customerReturnDate,
                model.adultPassengerCount, model.childrenPassengerCount, total, "Price", "ascending");
    }

    public final void onSearchButtonClick() {
        TicketingModel2 ticketingModel = this.ticketingModel;
        // This uses the model's own isTicketFormValid, not validationPass, so validationMessage is
        // left untouched.
        if (ticketingModel.isTicketFormValid()) {
            // LiveData.setValue must be called on the main thread.
            this.searchButtonClick.setValue(ticketingModel);
        }
    }

}
