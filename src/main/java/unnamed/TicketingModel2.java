/*
 * Holds a round-trip flight search as mutable strings that the form sets one at a time, and checks
 * whether they are enough to search with. Every field starts non-null: empty, or "1" adult and "0"
 * children. Every setter rejects null, so isTicketFormValid can call length() on each field
 * without null checks.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Search form of a round-trip flight: the picked origin and destination sectors with their codes,
 * the departure and return dates, and the traveller counts from the counter.
 */
public final class TicketingModel2 {
    public String customerOrigin = "";
    public String customerDestination = "";
    public String customerOriginCode = "";
    public String customerDestinationCode = "";
    public String customerDepartureDate = "";
    public String customerReturnDate = "";
    /**
     * The counts are kept as text and parsed only in the validity check. The default of one adult
     * makes a fresh form's count pass that check.
     */
    public String adultPassengerCount = "1";
    public String childrenPassengerCount = "0";

    public final String getCustomerOrigin() {
        return this.customerOrigin;
    }

    public final String getCustomerDestination() {
        return this.customerDestination;
    }

    public final String getCustomerOriginCode() {
        return this.customerOriginCode;
    }

    public final String getCustomerDestinationCode() {
        return this.customerDestinationCode;
    }

    public final void setCustomerOrigin(String str) {
        // Rejects null with an exception, which keeps every field non-null.
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.customerOrigin = str;
    }

    public final void setCustomerDestination(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.customerDestination = str;
    }

    public final void setCustomerOriginCode(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.customerOriginCode = str;
    }

    public final void setCustomerDestinationCode(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.customerDestinationCode = str;
    }

    public final void setCustomerDepartureDate(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.customerDepartureDate = str;
    }

    public final void setCustomerReturnDate(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.customerReturnDate = str;
    }

    public final void setAdultPassengerCount(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.adultPassengerCount = str;
    }

    public final void setChildrenPassengerCount(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.childrenPassengerCount = str;
    }

    /**
     * Valid when origin, destination and both dates are filled in and at least one adult
     * travels.
     */
    public final boolean isTicketFormValid() {
        // The && short-circuits, so parseInt runs only once the four texts are filled. The dates
        // are checked only for being non-empty, not for format or order, and the children count is
        // not checked. Example: with all four texts filled, "0" adults gives false and "2" gives
        // true. An adult count that is not an integer, such as "", makes parseInt throw
        // NumberFormatException.
        return this.customerOrigin.length() > 0
                && this.customerDestination.length() > 0
                && this.customerDepartureDate.length() > 0
                && this.customerReturnDate.length() > 0
                && Integer.parseInt(this.adultPassengerCount) > 0;
    }
}
