/*
 * Holds mutable booking-form fields as strings, with passenger counts kept as decimal strings that
 * are parsed on every change. The increment and decrement methods change one count and then
 * recompute the total as adults plus children. The total stays in step only if counts change
 * through those methods, or a recompute method runs after the count setters. isTicketFormValid
 * only reads the fields and never changes them.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

// Holds the state of the ticket booking form.
public final class TicketBookingForm {
    public static final int $stable = 8;

    /**
     * Starts empty, and no method here checks it, including isTicketFormValid.
     */
    public String fromAccount      = "";
    public String customerOrigin   = "KATHMANDU";
    public String customerDestination = "MOUNTAIN";
    public String customerOriginCode  = "KTM";
    public String customerDestinationCode = "MTN";
    /**
     * Empty by default, so a fresh form fails isTicketFormValid until a date is set.
     */
    public String customerDepartureDate   = "";
    /**
     * Counts are decimal strings; a non-numeric value makes the parsing methods throw
     * NumberFormatException.
     */
    public String adultPassengerCount     = "1";
    public String childrenPassengerCount  = "0";
    public String totalPassengerCount     = "1";

    public final String getAdultPassengerCount() {
        return this.adultPassengerCount;
    }

    public final String getChildrenPassengerCount() {
        return this.childrenPassengerCount;
    }

    public final String getCustomerDepartureDate() {
        return this.customerDepartureDate;
    }

    public final String getCustomerDestination() {
        return this.customerDestination;
    }

    public final String getCustomerDestinationCode() {
        return this.customerDestinationCode;
    }

    public final String getCustomerOrigin() {
        return this.customerOrigin;
    }

    public final String getCustomerOriginCode() {
        return this.customerOriginCode;
    }

    public final String getFromAccount() {
        return this.fromAccount;
    }

    public final String getTotalPassengerCount() {
        return this.totalPassengerCount;
    }

    public final boolean isTicketFormValid() {
        boolean z = true;
        // An empty or null origin returns false without looking at the other fields.
        if (this.customerOrigin != null && this.customerOrigin.length() != 0) {
            // Conditions short-circuit, so counts are parsed only once destination, date and total
            // are non-empty; the adult count must be at least one, so adults 0 and children 2
            // gives total 2 but still fails.
            if (this.customerDestination == null || this.customerDestination.length() == 0 ||
                this.customerDepartureDate == null || this.customerDepartureDate.length() == 0 ||
                this.totalPassengerCount == null || this.totalPassengerCount.length() == 0 ||
                Integer.parseInt(this.totalPassengerCount) <= 0 ||
                Integer.parseInt(this.adultPassengerCount) <= 0) {
                z = false;
            }
            return z;
        }
        return false;
    }

    public final void setAdultPassengerCount(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.adultPassengerCount = str;
    }

    public final void setChildrenPassengerCount(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.childrenPassengerCount = str;
    }

    public final void setCustomerDepartureDate(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.customerDepartureDate = str;
    }

    public final void setCustomerDestination(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.customerDestination = str;
    }

    public final void setCustomerDestinationCode(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.customerDestinationCode = str;
    }

    public final void setCustomerOrigin(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.customerOrigin = str;
    }

    public final void setCustomerOriginCode(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.customerOriginCode = str;
    }

    public final void setFromAccount(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.fromAccount = str;
    }

    /** Recomputes the total from the adult and child counts. */
    public final void updateTotalCount() {
        // Example: adults "2" and children "1" give total "3"; int addition wraps silently on
        // overflow.
        this.totalPassengerCount = String.valueOf(
            Integer.parseInt(this.adultPassengerCount) +
            Integer.parseInt(this.childrenPassengerCount));
    }

    /**
     * Performs the same recomputation as updateTotalCount; either can follow direct changes to the
     * counts.
     */
    public final void setTotalCount() {
        this.totalPassengerCount = String.valueOf(
            Integer.parseInt(this.adultPassengerCount) +
            Integer.parseInt(this.childrenPassengerCount));
    }

    public final void setTotalPassengerCount(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        // Stores the value as given, without checking it against the adult and child counts.
        this.totalPassengerCount = str;
    }

    public final void adultPassengerIncrementFunction() {
        this.adultPassengerCount = String.valueOf(Integer.parseInt(this.adultPassengerCount) + 1);
        updateTotalCount();
    }

    public final void adultPassengerDecrementFunction() {
        // The guard keeps the count from going below zero; at zero the call changes nothing, the
        // total included.
        if (Integer.parseInt(this.adultPassengerCount) > 0) {
            this.adultPassengerCount = String.valueOf(Integer.parseInt(this.adultPassengerCount) - 1);
            updateTotalCount();
        }
    }

    public final void childPassengerIncrementFunction() {
        // No upper bound is applied to the child count.
        this.childrenPassengerCount = String.valueOf(Integer.parseInt(this.childrenPassengerCount) + 1);
        updateTotalCount();
    }

    public final void childPassengerDecrementFunction() {
        if (Integer.parseInt(this.childrenPassengerCount) > 0) {
            this.childrenPassengerCount = String.valueOf(Integer.parseInt(this.childrenPassengerCount) - 1);
            updateTotalCount();
        }
    }
}
