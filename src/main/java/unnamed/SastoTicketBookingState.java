/*
 * Holds the state of one flight ticket purchase and turns it into banking requests. A booking
 * callback model set from outside feeds prepareTransactionData, which builds the JSON payload, and
 * passengerDataModel, which builds the passenger and flight summary. The transaction id passed to
 * confirmTransactionPostData and verifyProcessTransaction goes into those requests, and all three
 * requests carry productMenuCode as their code. Every read of the callback model is null-guarded,
 * so a missing model yields null values rather than exceptions.
 */
package unnamed;

import android.util.Log;

import banking.messages.Banking;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class SastoTicketBookingState {
    public static final int $stable = 8;

    /**
     * Nullable and set only through its setter. Each builder method reads it again field by field,
     * so replacing it between calls changes the requests that follow.
     */
    public InternationalTicketCallbackModel sastoTicketSdkResponse;

    /**
     * Evaluated once per instance, at construction, from the sender's primary account number. Both
     * prepareTransactionData and passengerDataModel read it.
     */
    public String fromAccount = String.valueOf(new CustomerDataHelper().getSenderPrimaryAccountNumber());

    /**
     * Sent as the code on the prepare, confirm and verify requests.
     */
    public String productMenuCode = FeatureMenuCodes.SASTOTICKET.toString();

    /**
     * Not read by any method here; the prepare payload writes its own bank code literal.
     */
    public String bankCode = "1901";

    public String bankName = "Acme Savings Corp";

    /**
     * Empty until prepareTransactionData runs, then overwritten with the payload JSON on each
     * call.
     */
    public String favPayload = "";

    public String chargeAmount = "";

    public String discountAmount = "";

    public String transactionId = "";

    public String referenceId = "";

    public String dueAmount = "";

    /**
     * Compared with "2" in confirmTransactionPostData to choose the verifier flag.
     */
    public String authType = "";

    public final String getFromAccount() {
        return this.fromAccount;
    }

    /**
     * This setter, like the other string setters, throws on a null argument before the field
     * changes.
     */
    public final void setFromAccount(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.fromAccount = str;
    }

    public final String getProductMenuCode() {
        return this.productMenuCode;
    }

    public final void setProductMenuCode(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.productMenuCode = str;
    }

    public final String getBankCode() {
        return this.bankCode;
    }

    public final void setBankCode(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.bankCode = str;
    }

    public final String getBankName() {
        return this.bankName;
    }

    public final void setBankName(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.bankName = str;
    }

    public final InternationalTicketCallbackModel getSastoTicketSdkResponse() {
        return this.sastoTicketSdkResponse;
    }

    /**
     * Unlike the string setters, this one accepts null, which every builder method tolerates.
     */
    public final void setSastoTicketSdkResponse(InternationalTicketCallbackModel internationalTicketCallbackModel) {
        this.sastoTicketSdkResponse = internationalTicketCallbackModel;
    }

    public final String getFavPaload() {
        return this.favPayload;
    }

    public final void setFavPaload(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.favPayload = str;
    }

    public final String getChargeAmount() {
        return this.chargeAmount;
    }

    public final void setChargeAmount(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.chargeAmount = str;
    }

    public final String getDiscountAmount() {
        return this.discountAmount;
    }

    public final void setDiscountAmount(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.discountAmount = str;
    }

    public final String getTransactionId() {
        return this.transactionId;
    }

    public final void setTransactionId(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.transactionId = str;
    }

    public final String getReferenceId() {
        return this.referenceId;
    }

    public final void setReferenceId(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.referenceId = str;
    }

    public final String getDueAmount() {
        return this.dueAmount;
    }

    public final void setDueAmount(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.dueAmount = str;
    }

    public final String getAuthType() {
        return this.authType;
    }

    public final void setAuthType(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.authType = str;
    }

    // Builds the JSON transaction payload, keeps a copy as the favourite payload and wraps it in a prepare request.
    public final Banking.PrepareTransactionRequest prepareTransactionData() {
        com.google.gson.JsonObject payload = new com.google.gson.JsonObject();
        // The holder name is looked up from fromAccount with a new CustomerDataHelper on every
        // call.
        payload.addProperty(RequestKey.FROM_ACCOUNT_NAME.toString(), new CustomerDataHelper().getSenderAccountHolderName(this.fromAccount));
        payload.addProperty(RequestKey.FROM_ACCOUNT_NUMBER.toString(), this.fromAccount);
        // Branch and bank codes are fixed literals rather than the bankCode field, so setBankCode
        // does not change this payload.
        payload.addProperty(RequestKey.FROM_BANK_BRANCH_CODE.toString(), "01");
        payload.addProperty(RequestKey.FROM_BANK_CODE.toString(), "1901");
        String pnrKey = RequestKey.PNR.toString();
        InternationalTicketCallbackModel internationalTicketCallbackModel = this.sastoTicketSdkResponse;
        BookingSummary bookingSummary = null;
        // Null when the model or its booking summary is missing. Gson's addProperty then stores a
        // JSON null, so the key is still present in the payload.
        String pnr = (internationalTicketCallbackModel == null || (bookingSummary = internationalTicketCallbackModel.getBookingSummary()) == null) ? null : bookingSummary.getPNR();
        payload.addProperty(pnrKey, pnr);
        String amountKey = RequestKey.AMOUNT.toString();
        InternationalTicketCallbackModel internationalTicketCallbackModel2 = this.sastoTicketSdkResponse;
        // totalCost is boxed so that a missing model can give null. With a model, it is written as
        // a JSON number, for example 12500 rather than "12500".
        payload.addProperty(amountKey, internationalTicketCallbackModel2 != null ? Integer.valueOf(internationalTicketCallbackModel2.getTotalCost()) : null);
        String bookingReferenceKey = RequestKey.BOOKING_REFERENCE_ID.toString();
        InternationalTicketCallbackModel internationalTicketCallbackModel3 = this.sastoTicketSdkResponse;
        BookingSummary bookingSummary2 = null;
        String bookingReferenceID = (internationalTicketCallbackModel3 == null || (bookingSummary2 = internationalTicketCallbackModel3.getBookingSummary()) == null) ? null : bookingSummary2.getBookingReferenceID();
        payload.addProperty(bookingReferenceKey, bookingReferenceID);
        String tripTypeKey = RequestKey.TRIP_TYPE_CAMEL.toString();
        InternationalTicketCallbackModel internationalTicketCallbackModel4 = this.sastoTicketSdkResponse;
        BookingSummary bookingSummary3 = null;
        String tripType = (internationalTicketCallbackModel4 == null || (bookingSummary3 = internationalTicketCallbackModel4.getBookingSummary()) == null) ? null : bookingSummary3.getTripType();
        payload.addProperty(tripTypeKey, tripType);
        String currencyKey = RequestKey.CURRENCY.toString();
        InternationalTicketCallbackModel internationalTicketCallbackModel5 = this.sastoTicketSdkResponse;
        BookingSummary bookingSummary4 = null;
        String currency = (internationalTicketCallbackModel5 == null || (bookingSummary4 = internationalTicketCallbackModel5.getBookingSummary()) == null) ? null : bookingSummary4.getCurrency();
        payload.addProperty(currencyKey, currency);
        // The callback's bearer token is carried inside the payload, and so is also copied into
        // favPayload.
        String bearerTokenKey = RequestKey.BEARER_TOKEN.toString();
        InternationalTicketCallbackModel internationalTicketCallbackModel6 = this.sastoTicketSdkResponse;
        payload.addProperty(bearerTokenKey, internationalTicketCallbackModel6 != null ? internationalTicketCallbackModel6.getBearerToken() : null);
        // Worked case with no callback model: the JSON holds the four account and bank keys with
        // values, while PNR, amount, booking reference, trip type, currency and bearer token are
        // all null.
        String payloadJson = payload.toString();
        Intrinsics.checkNotNullExpressionValue(payloadJson, "toString(...)");
        // Stored before the request is built, so favPayload is updated even if building then
        // fails.
        this.favPayload = payloadJson;
        // The payload is serialized a second time here; since nothing changes in between, the
        // result matches favPayload.
        Banking.PrepareTransactionRequest build = AnalyticsLogger.buildPrepareRequest(Banking.PrepareTransactionRequest.newBuilder().setCode(this.productMenuCode).setTransactionPayload(payload.toString()));
        // Only a fixed message is logged, never the payload.
        Log.d("sastoTicket", "prepare payload built");
        // Throws if the helper returned null, because the Kotlin return type is non-null.
        Intrinsics.checkNotNull(build);
        return build;
    }

    public final Banking.ConfirmTransactionRequest confirmTransactionPostData(String transaction_id) {
        // The transaction id is passed twice with the key name "transactionId". The verifier's
        // first flag is true only when authType is exactly "2", so the default empty authType
        // gives false.
        Banking.ConfirmTransactionRequest build = AnalyticsLogger.confirmBuilder(transaction_id, "transactionId", transaction_id).setCode(this.productMenuCode).setVerify(ChannelInfo.getTransactionVerifier(Intrinsics.areEqual(this.authType, "2"), true)).build();
        Intrinsics.checkNotNull(build);
        return build;
    }

    public final PassengerDataModel2 passengerDataModel() {
        // Starts empty and stays empty when the model, its booking summary or its passenger list
        // is missing.
        ArrayList arrayList = new ArrayList();
        arrayList.clear();
        InternationalTicketCallbackModel internationalTicketCallbackModel = this.sastoTicketSdkResponse;
        BookingSummary bookingSummary;
        if (internationalTicketCallbackModel != null && (bookingSummary = internationalTicketCallbackModel.getBookingSummary()) != null) {
            Iterable<PassengerModel> passengers = bookingSummary.getPassengers();
            if (passengers != null) {
                for (PassengerModel passenger : passengers) {
                    // Only name and type come from each passenger; the other three constructor
                    // values are empty strings.
                    arrayList.add(new PassengerDataModel(passenger.getPassenger_name(), passenger.getPassenger_type(), "", "", ""));
                }
            }
        }
        String str = this.fromAccount;
        InternationalTicketCallbackModel internationalTicketCallbackModel2 = this.sastoTicketSdkResponse;
        EmergencyContact emergencyContact = null;
        // Each emergency contact value is null when the model or its emergency contact is absent.
        String name = (internationalTicketCallbackModel2 == null || (emergencyContact = internationalTicketCallbackModel2.getEmergencyContact()) == null) ? null : emergencyContact.getName();
        InternationalTicketCallbackModel internationalTicketCallbackModel3 = this.sastoTicketSdkResponse;
        EmergencyContact emergencyContact2 = null;
        String contact = (internationalTicketCallbackModel3 == null || (emergencyContact2 = internationalTicketCallbackModel3.getEmergencyContact()) == null) ? null : emergencyContact2.getContact();
        InternationalTicketCallbackModel internationalTicketCallbackModel4 = this.sastoTicketSdkResponse;
        EmergencyContact emergencyContact3 = null;
        String email = (internationalTicketCallbackModel4 == null || (emergencyContact3 = internationalTicketCallbackModel4.getEmergencyContact()) == null) ? null : emergencyContact3.getEmail();
        InternationalTicketCallbackModel internationalTicketCallbackModel5 = this.sastoTicketSdkResponse;
        // String.valueOf on a null Integer gives the text "null", so without a model the cost
        // string is "null" rather than null. A total cost of 12500 gives "12500".
        String valueOf = String.valueOf(internationalTicketCallbackModel5 != null ? Integer.valueOf(internationalTicketCallbackModel5.getTotalCost()) : null);
        InternationalTicketCallbackModel internationalTicketCallbackModel6 = this.sastoTicketSdkResponse;
        FlightSummary flightSummary = null;
        // These repeated lookups all resolve to the same departure flight object, or to null when
        // the model or flight summary is missing.
        DepartureFlight departureFlight = (internationalTicketCallbackModel6 == null || (flightSummary = internationalTicketCallbackModel6.getFlightSummary()) == null) ? null : flightSummary.getDepartureFlight();
        InternationalTicketCallbackModel internationalTicketCallbackModel7 = this.sastoTicketSdkResponse;
        FlightSummary flightSummary2 = null;
        DepartureFlight departureFlight2 = (internationalTicketCallbackModel7 == null || (flightSummary2 = internationalTicketCallbackModel7.getFlightSummary()) == null) ? null : flightSummary2.getDepartureFlight();
        InternationalTicketCallbackModel internationalTicketCallbackModel8 = this.sastoTicketSdkResponse;
        FlightSummary flightSummary3 = null;
        DepartureFlight departureFlight3 = (internationalTicketCallbackModel8 == null || (flightSummary3 = internationalTicketCallbackModel8.getFlightSummary()) == null) ? null : flightSummary3.getDepartureFlight();
        InternationalTicketCallbackModel internationalTicketCallbackModel9 = this.sastoTicketSdkResponse;
        FlightSummary flightSummary4 = null;
        DepartureFlight departureFlight4 = (internationalTicketCallbackModel9 == null || (flightSummary4 = internationalTicketCallbackModel9.getFlightSummary()) == null) ? null : flightSummary4.getDepartureFlight();
        InternationalTicketCallbackModel internationalTicketCallbackModel10 = this.sastoTicketSdkResponse;
        FlightSummary flightSummary5 = null;
        DepartureFlight departureFlight5 = (internationalTicketCallbackModel10 == null || (flightSummary5 = internationalTicketCallbackModel10.getFlightSummary()) == null) ? null : flightSummary5.getDepartureFlight();
        InternationalTicketCallbackModel internationalTicketCallbackModel11 = this.sastoTicketSdkResponse;
        BookingSummary bookingSummary2 = null;
        String currency = (internationalTicketCallbackModel11 == null || (bookingSummary2 = internationalTicketCallbackModel11.getBookingSummary()) == null) ? null : bookingSummary2.getCurrency();
        InternationalTicketCallbackModel internationalTicketCallbackModel12 = this.sastoTicketSdkResponse;
        FlightSummary flightSummary6 = null;
        DepartureFlight departureFlight6 = (internationalTicketCallbackModel12 == null || (flightSummary6 = internationalTicketCallbackModel12.getFlightSummary()) == null) ? null : flightSummary6.getDepartureFlight();
        InternationalTicketCallbackModel internationalTicketCallbackModel13 = this.sastoTicketSdkResponse;
        FlightSummary flightSummary7 = null;
        DepartureFlight departureFlight7 = (internationalTicketCallbackModel13 == null || (flightSummary7 = internationalTicketCallbackModel13.getFlightSummary()) == null) ? null : flightSummary7.getDepartureFlight();
        InternationalTicketCallbackModel internationalTicketCallbackModel14 = this.sastoTicketSdkResponse;
        FlightSummary flightSummary8 = null;
        DepartureFlight departureFlight8 = (internationalTicketCallbackModel14 == null || (flightSummary8 = internationalTicketCallbackModel14.getFlightSummary()) == null) ? null : flightSummary8.getDepartureFlight();
        InternationalTicketCallbackModel internationalTicketCallbackModel15 = this.sastoTicketSdkResponse;
        FlightSummary flightSummary9 = null;
        DepartureFlight departureFlight9 = (internationalTicketCallbackModel15 == null || (flightSummary9 = internationalTicketCallbackModel15.getFlightSummary()) == null) ? null : flightSummary9.getDepartureFlight();
        InternationalTicketCallbackModel internationalTicketCallbackModel16 = this.sastoTicketSdkResponse;
        FlightSummary flightSummary10 = null;
        DepartureFlight departureFlight10 = (internationalTicketCallbackModel16 == null || (flightSummary10 = internationalTicketCallbackModel16.getFlightSummary()) == null) ? null : flightSummary10.getDepartureFlight();
        // Arguments are positional: the cost string, carrier name, departure airport and code,
        // arrival airport and code, carrier logo, currency, departure time and date, then arrival
        // airport and code again and arrival time in later slots. Every other slot is null and the
        // last two are false, so reordering moves values between fields without any error.
        FlightItemModelResponse flightItemModelResponse = new FlightItemModelResponse(valueOf, departureFlight2 != null ? departureFlight2.getCarrierName() : null, null, departureFlight != null ? departureFlight.getDepartureAirport() : null, departureFlight3 != null ? departureFlight3.getDepartureAirportCode() : null, null, departureFlight4 != null ? departureFlight4.getArrivalAirport() : null, departureFlight5 != null ? departureFlight5.getArrivalAirportCode() : null, null, null, departureFlight6 != null ? departureFlight6.getCarrierLogo() : null, currency, departureFlight7 != null ? departureFlight7.getDeptTime() : null, null, departureFlight8 != null ? departureFlight8.getDeptDate() : null, null, null, null, null, null, null, departureFlight9 != null ? departureFlight9.getArrivalAirport() : null, departureFlight10 != null ? departureFlight10.getArrivalAirportCode() : null, null, (departureFlight10 != null ? departureFlight10.getArrivalTime() : null), null, null, null, null, null, null, null, false, false);
        // The sender account is fromAccount. The selected flight carries only the built flight
        // item, and its other two values are null.
        return new PassengerDataModel2(str, name, contact, email, new SelectedFlightModel(flightItemModelResponse, null, null), arrayList);
    }

    public final Banking.VerifyProcessTransactionRequest verifyProcessTransaction(String transaction_id, String password, String authToken) {
        // The id is passed twice, with the key name "transactionId", and the password is passed
        // with the key name "pin". ChannelInfo builds the credentials from the password and
        // authToken.
        Banking.VerifyProcessTransactionRequest build = ViewUtils4.buildVerifyProcessTransactionRequest(transaction_id, "transactionId", password, "pin", transaction_id).setCode(this.productMenuCode).setCredentials(ChannelInfo.prepareCredentials(password, authToken)).build();
        Intrinsics.checkNotNull(build);
        return build;
    }
}
