/*
 * View model for a ticket search form. onAirlinesTicketSearchViewReady combines five text streams,
 * writes their latest values into the shared TicketBookingForm, and passes each validity result to
 * a TypedConsumer built around this view model. onSearchButtonClick reads the same form and posts
 * it through searchButtonClick only if it is valid. searchButtonStatus is exposed here but never
 * set in this class.
 */
package unnamed;

import android.annotation.SuppressLint;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;
import io.reactivex.Observable;
import io.reactivex.functions.Function5;
import androidx.lifecycle.ViewModel;

public final class MountainTripViewModel extends ViewModel {
    public static final int $stable = 8;
    public final MutableLiveData searchButtonClick = new MutableLiveData();
    public final MutableLiveData searchButtonStatus = new MutableLiveData();
    public final TicketBookingForm ticketingModel = new TicketBookingForm();

    public final MutableLiveData getSearchButtonClick() {
        return this.searchButtonClick;
    }

    public final MutableLiveData getSearchButtonStatus() {
        return this.searchButtonStatus;
    }

    public final TicketBookingForm getTicketingModel() {
        return this.ticketingModel;
    }

    @SuppressLint({"CheckResult"})
    public final void onAirlinesTicketSearchViewReady(Observable customerOrigin, Observable customerDestination, Observable customerDepartureDate, Observable adultPassengerCount, Observable childrenPassengerCount) {
        // Any null argument throws from the Kotlin intrinsics before a subscription is made.
        Intrinsics.checkNotNullParameter(customerOrigin, "customerOrigin");
        Intrinsics.checkNotNullParameter(customerDestination, "customerDestination");
        Intrinsics.checkNotNullParameter(customerDepartureDate, "customerDepartureDate");
        Intrinsics.checkNotNullParameter(adultPassengerCount, "adultPassengerCount");
        Intrinsics.checkNotNullParameter(childrenPassengerCount, "childrenPassengerCount");
        // Copies the latest field values into the model and emits whether the form is valid.
        Observable combineLatest = Observable.combineLatest(customerOrigin, customerDestination, customerDepartureDate, adultPassengerCount, childrenPassengerCount, new Function5() {
            // combineLatest calls this only after all five sources have emitted once, then again
            // whenever any of them emits, each time with the latest value from every source.
            @Override
            public final Object apply(Object t1, Object t2, Object t3, Object t4, Object t5) {
                Intrinsics.checkParameterIsNotNull(t1, "t1");
                Intrinsics.checkParameterIsNotNull(t2, "t2");
                Intrinsics.checkParameterIsNotNull(t3, "t3");
                Intrinsics.checkParameterIsNotNull(t4, "t4");
                Intrinsics.checkParameterIsNotNull(t5, "t5");
                // Every source must emit CharSequence values; anything else fails the cast here.
                CharSequence children = (CharSequence) t5;
                CharSequence adult = (CharSequence) t4;
                CharSequence departureDate = (CharSequence) t3;
                CharSequence destination = (CharSequence) t2;
                CharSequence origin = (CharSequence) t1;
                // The form is overwritten in place on each emission, so it mirrors the last
                // combined values.
                MountainTripViewModel.this.getTicketingModel().setCustomerOrigin(origin.toString());
                MountainTripViewModel.this.getTicketingModel().setCustomerDestination(destination.toString());
                MountainTripViewModel.this.getTicketingModel().setCustomerDepartureDate(departureDate.toString());
                MountainTripViewModel.this.getTicketingModel().setAdultPassengerCount(adult.toString());
                MountainTripViewModel.this.getTicketingModel().setChildrenPassengerCount(children.toString());
                return MountainTripViewModel.this.getTicketingModel().isTicketFormValid();
            }
        });
        Intrinsics.checkExpressionValueIsNotNull(combineLatest, "Observable.combineLatest\u2026on(t1, t2, t3, t4, t5) })");
        // The subscription's Disposable is not kept, so this class never disposes it and it lasts
        // as long as the sources keep emitting.
        UiEventHandler uiEventHandler = new UiEventHandler(this, 22);
        combineLatest.subscribe(new TypedConsumer(uiEventHandler, 26));
    }

    public final void onSearchButtonClick() {
        // Posts the same form instance rather than a copy, so later writes from the combined
        // stream are visible to observers. setValue must run on the main thread.
        if (this.ticketingModel.isTicketFormValid()) {
            this.searchButtonClick.setValue(this.ticketingModel);
        }
    }
}
