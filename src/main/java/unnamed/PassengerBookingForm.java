/*
 * Holds the contact details, selected flights and passenger lists of a flight booking, and turns
 * them into request data. String setters reject null, while the list and flight setters accept it.
 * isPassengerDetailFormValid checks name, email, phone and passenger counts in that order, and
 * posts an error string to the LiveData of the first failing text field. prepareTransactionData
 * builds a JSON payload from the account, flight ids and airlines, contact details, the
 * getTotalPrice sum and one object per passenger from getPassengerList, then wraps it in a
 * Banking.PrepareTransactionRequest. promoCodeFlightTransactionData builds a smaller JSON string
 * from the flight fields alone.
 */
package unnamed;

import android.util.Log;

import banking.messages.Banking;

import com.velvivan.globalsmart.GIBLApplication;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;

public final class PassengerBookingForm {
    /**
     * May be null; each method that reads flight data checks it and falls back, per field, to the
     * text "null" or to an empty string.
     */
    public SelectedFlightModel bookedFlight;
    public String account = "";
    public String fullName = "";
    public String mobileNumber = "";
    public String emailAddress = "";
    /**
     * These two counts are parsed with Integer.parseInt during validation, so they must hold
     * decimal integers by then, and their sum is compared with the sizes of the two lists.
     */
    public String childCount = "0";
    public String adultCount = "0";
    public String childCounter = "0";
    public String adultCounter = "0";
    public String promoTxnUuid = "";
    /**
     * Setters may replace these lists with null; getPassengerList and the validation then treat a
     * null list as empty.
     */
    public ArrayList childList = new ArrayList();
    public ArrayList adultList = new ArrayList();

    /**
     * Each holds "" for no error or a localized message set by isPassengerDetailFormValid;
     * setValue must run on the main thread under LiveData rules.
     */
    public final MutableLiveData errorFullName = new MutableLiveData();
    public final MutableLiveData errorMobileNumber = new MutableLiveData();
    public final MutableLiveData errorEmailAddress = new MutableLiveData();
    public static final int $stable = 8;

    public final String getAccount() {
        return this.account;
    }

    public final String getAdultCount() {
        return this.adultCount;
    }

    public final String getAdultCounter() {
        return this.adultCounter;
    }

    public final ArrayList<PassengerDataModel> getAdultList() {
        return this.adultList;
    }

    public final SelectedFlightModel getBookedFlight() {
        return this.bookedFlight;
    }

    public final String getChildCount() {
        return this.childCount;
    }

    public final String getChildCounter() {
        return this.childCounter;
    }

    public final ArrayList<PassengerDataModel> getChildList() {
        return this.childList;
    }

    public final String getEmailAddress() {
        return this.emailAddress;
    }

    public final MutableLiveData getErrorEmailAddress() {
        return this.errorEmailAddress;
    }

    public final MutableLiveData getErrorFullName() {
        return this.errorFullName;
    }

    public final MutableLiveData getErrorMobileNumber() {
        return this.errorMobileNumber;
    }

    public final String getFullName() {
        return this.fullName;
    }

    public final String getMobileNumber() {
        return this.mobileNumber;
    }

    public final PassengerDataModel2 getPassengerData() {
        // The passenger list is rebuilt by getPassengerList on each call, so the result holds no
        // list object of this form.
        return new PassengerDataModel2(
            this.account,
            this.fullName,
            this.mobileNumber,
            this.emailAddress,
            this.bookedFlight,
            this.getPassengerList()
        );
    }

    public final ArrayList<PassengerDataModel> getPassengerList() {
        // A new list on each call, with adults first and then children: two adults and one child
        // give [adult1, adult2, child1]. Adding to or removing from the result leaves the stored
        // lists unchanged, though the elements are shared.
        final ArrayList passengerList = new ArrayList();
        final ArrayList adultList = this.adultList;
        if (adultList != null) {
            passengerList.addAll(adultList);
        }
        final ArrayList childList = this.childList;
        if (childList != null) {
            passengerList.addAll(childList);
        }
        return passengerList;
    }

    public final String getPromoTxnUuid() {
        return this.promoTxnUuid;
    }

    /**
     * Adds the one-way and return grand totals as decimals and returns the sum as a string. With no
     * return flight the inbound price is "0", so for example "4500.5" plus "0" gives "4500.5".
     * With no one-way flight the outbound text becomes "null", and parsing it then throws
     * NumberFormatException. A non-numeric grand total throws the same way.
     */
    public final String getTotalPrice() {
        final SelectedFlightModel outboundFlightModel = this.bookedFlight;
        String returnGrandTotal = null;
        FlightItemModelResponse oneWayFlight;
        String oneWayGrandTotal;
        if (outboundFlightModel != null && (oneWayFlight = outboundFlightModel.getOneWayFlight()) != null) {
            oneWayGrandTotal = oneWayFlight.getGrandTotal();
        } else {
            oneWayGrandTotal = null;
        }
        final String outboundPrice = String.valueOf(oneWayGrandTotal);
        final SelectedFlightModel returnCheckModel = this.bookedFlight;
        FlightItemModelResponse returnFlight;
        String returnCheckTotal;
        if (returnCheckModel != null && (returnFlight = returnCheckModel.getReturnFlight()) != null) {
            returnCheckTotal = returnFlight.getGrandTotal();
        } else {
            returnCheckTotal = null;
        }
        String inboundPrice;
        // The return grand total is read once to test for null and then read again through the
        // model to get the value.
        if (returnCheckTotal != null) {
            final SelectedFlightModel returnValueModel = this.bookedFlight;
            if (returnValueModel != null) {
                final FlightItemModelResponse returnValueFlight = returnValueModel.getReturnFlight();
                if (returnValueFlight != null) {
                    returnGrandTotal = returnValueFlight.getGrandTotal();
                }
            }
            inboundPrice = String.valueOf(returnGrandTotal);
        } else {
            inboundPrice = "0";
        }
        Log.wtf("ContentValues", "inbound price  " + outboundPrice + "  outboundPrice " + inboundPrice);
        // trim removes surrounding whitespace so that " 4500 " parses, and BigDecimal keeps the
        // scale of its text, so "4500.50" keeps two places until it is stripped.
        final BigDecimal outboundValue = new BigDecimal(outboundPrice.trim());
        final BigDecimal total = new BigDecimal(inboundPrice.trim()).add(outboundValue).stripTrailingZeros();
        // stripTrailingZeros can give a negative scale: 4500 + 500 = 5000 becomes 5E+3 with scale
        // -3, and setScale(1) then yields "5000.0". A sum of 4500.25 has scale 2 and is returned
        // as "4500.25". toPlainString keeps exponent notation out of the result.
        return (total.scale() < 1 ? total.setScale(1) : total).toPlainString();
    }

    public final boolean isPassengerDetailFormValid() {
        int totalPassengerCount = 0;
        // An empty name passes with its error cleared. A nonempty name must pass
        // isCCHolderNameValid; otherwise the message is posted and the method returns before email
        // and phone are checked.
        if (this.fullName.length() > 0) {
            if (!AmountValidator.isCCHolderNameValid(this.fullName)) {
                this.errorFullName.setValue(GIBLApplication.getContext().getString(StringResources.invalid_name));
                return false;
            }

            this.errorFullName.setValue("");
        } else {
            this.fullName = "";
            this.errorFullName.setValue("");
        }

        // An invalid email is cleared and flagged, and the phone is not checked. An invalid phone
        // is likewise cleared and flagged.
        if (AmountValidator.isEmailValid(this.emailAddress)) {
            this.errorEmailAddress.setValue("");
            if (AmountValidator.isUserPhoneValid(this.mobileNumber)) {
                this.errorMobileNumber.setValue("");
                // parseInt throws NumberFormatException for an empty or non-numeric count, so the
                // setters must have stored digits.
                totalPassengerCount = Integer.parseInt(this.childCount);
                totalPassengerCount += Integer.parseInt(this.adultCount);
                int childListSize = 0;
                if (this.childList != null && !this.childList.isEmpty()) {
                    childListSize = this.childList.size();
                }

                int adultListSize = 0;
                if (this.adultList != null && !this.adultList.isEmpty()) {
                    adultListSize = this.adultList.size();
                }

                int otherTotalPassengerCount = childListSize + adultListSize;
                // The stated counts must equal the list sizes and must not be zero. childCount "1"
                // and adultCount "2" with lists of 1 and 2 entries pass, while "0" and "0" with
                // empty lists fail. A count mismatch returns false without posting any error
                // message.
                if (totalPassengerCount == otherTotalPassengerCount && !(otherTotalPassengerCount == 0 || totalPassengerCount == 0)) {
                    return true;
                }
            } else {
                this.mobileNumber = "";
                this.errorMobileNumber.setValue(GIBLApplication.getContext().getString(StringResources.error_mobile_number));
            }
        } else {
            this.emailAddress = "";
            this.errorEmailAddress.setValue(GIBLApplication.getContext().getString(StringResources.error_user_email));
        }
        return false;
    }

    public final Banking.PrepareTransactionRequest prepareTransactionData() throws JSONException {
        final var jsonObj1 = new JSONObject();
        // The payload is one flat JSON object keyed by RequestKey names; the account supplies both
        // the holder-name lookup and the from-account number.
        jsonObj1.put(RequestKey.FROM_ACCOUNT_NAME.toString(), new CustomerDataHelper().getSenderAccountHolderName(this.account));
        jsonObj1.put(RequestKey.FROM_ACCOUNT_NUMBER.toString(), this.account);
        jsonObj1.put(RequestKey.FROM_BANK_BRANCH_CODE.toString(), "01");
        jsonObj1.put(RequestKey.FROM_BANK_CODE.toString(), "1901");

        final SelectedFlightModel flightIdModel = this.bookedFlight;
        FlightItemModelResponse oneWayFlight;
        String flightId;
        if (flightIdModel != null && (oneWayFlight = flightIdModel.getOneWayFlight()) != null) {
            flightId = oneWayFlight.getFlightId();
        } else {
            flightId = null;
        }
        // A missing outbound flight or id is sent as the text "null", whereas missing return ids,
        // airlines and the fast-connect id fall back to "".
        jsonObj1.put(RequestKey.FLIGHT_ID.toString(), String.valueOf(flightId));

        final SelectedFlightModel firstReturnModel = this.bookedFlight;
        FlightItemModelResponse firstReturnFlight;
        String firstReturnFlightId;
        if (firstReturnModel == null || (firstReturnFlight = firstReturnModel.getReturnFlight()) == null
                || (firstReturnFlightId = firstReturnFlight.getFlightId()) == null) {
            firstReturnFlightId = "";
        }
        jsonObj1.put(RequestKey.RETURN_FLIGHT_ID.toString(), firstReturnFlightId);

        final SelectedFlightModel secondReturnModel = this.bookedFlight;
        FlightItemModelResponse secondReturnFlight;
        String secondReturnFlightId;
        if (secondReturnModel == null || (secondReturnFlight = secondReturnModel.getReturnFlight()) == null
                || (secondReturnFlightId = secondReturnFlight.getFlightId()) == null) {
            secondReturnFlightId = "";
        }
        // JSONObject.put replaces an existing key, so each key written more than once ends up with
        // one entry holding the last value.
        jsonObj1.put(RequestKey.RETURN_FLIGHT_ID.toString(), secondReturnFlightId);

        final SelectedFlightModel firstFastConnectModel = this.bookedFlight;
        String firstFastConnectTxnId;
        if (firstFastConnectModel == null || (firstFastConnectTxnId = firstFastConnectModel.getFastConnectTxnId()) == null) {
            firstFastConnectTxnId = "";
        }
        jsonObj1.put(RequestKey.FAST_CONNECT_TRANSACTION_ID.toString(), firstFastConnectTxnId);

        final SelectedFlightModel thirdReturnModel = this.bookedFlight;
        FlightItemModelResponse thirdReturnFlight;
        String thirdReturnFlightId;
        if (thirdReturnModel == null || (thirdReturnFlight = thirdReturnModel.getReturnFlight()) == null
                || (thirdReturnFlightId = thirdReturnFlight.getFlightId()) == null) {
            thirdReturnFlightId = "";
        }
        jsonObj1.put(RequestKey.RETURN_FLIGHT_ID.toString(), thirdReturnFlightId);

        final SelectedFlightModel secondFastConnectModel = this.bookedFlight;
        String secondFastConnectTxnId;
        if (secondFastConnectModel == null || (secondFastConnectTxnId = secondFastConnectModel.getFastConnectTxnId()) == null) {
            secondFastConnectTxnId = "";
        }
        jsonObj1.put(RequestKey.FAST_CONNECT_TRANSACTION_ID.toString(), secondFastConnectTxnId);

        final SelectedFlightModel fromAirlineModel = this.bookedFlight;
        String fromAirline = null;
        if (fromAirlineModel != null) {
            final FlightItemModelResponse fromAirlineFlight = fromAirlineModel.getOneWayFlight();
            if (fromAirlineFlight != null) {
                fromAirline = fromAirlineFlight.getAirline();
            }
        }
        jsonObj1.put(RequestKey.FROM_AIRLINES.toString(), String.valueOf(fromAirline));

        final SelectedFlightModel toAirlineModel = this.bookedFlight;
        String toAirline = "";
        if (toAirlineModel != null) {
            final FlightItemModelResponse toAirlineFlight = toAirlineModel.getReturnFlight();
            if (toAirlineFlight != null) {
                final String airline = toAirlineFlight.getAirline();
                if (airline != null) {
                    toAirline = airline;
                }
            }
        }
        jsonObj1.put(RequestKey.TO_AIRLINES.toString(), toAirline);

        // Upper-casing with Locale.ROOT makes the result independent of the device locale.
        jsonObj1.put(RequestKey.CONTACT_PERSON_NAME.toString(), this.fullName.toUpperCase(Locale.ROOT));
        jsonObj1.put(RequestKey.CONTACT_PERSON_MOBILE.toString(), this.mobileNumber);
        jsonObj1.put(RequestKey.CONTACT_PERSON_EMAIL.toString(), this.emailAddress);
        // getTotalPrice throws NumberFormatException when no outbound grand total exists, and that
        // aborts building the request.
        jsonObj1.put(RequestKey.AMOUNT.toString(), this.getTotalPrice());
        // Only "Nepali" and "Indian" map to codes. Any other nationality gets null from the map,
        // which String.valueOf turns into "null" and upper-casing into "NULL".
        final var nationalityCodes = new HashMap();
        nationalityCodes.put("Nepali", "NP");
        nationalityCodes.put("Indian", "IN");
        final var jsonArray = new JSONArray();
        final Iterator<PassengerDataModel> iterator = this.getPassengerList().iterator();

        while(iterator.hasNext()) {
            final PassengerDataModel element = iterator.next();
            final var itemObj = new JSONObject();
            itemObj.put(RequestKey.FULL_NAME.toString(), element.getFullName().toUpperCase(Locale.ROOT));
            itemObj.put(RequestKey.TITLE.toString(), element.getTitle().toUpperCase(Locale.ROOT));
            itemObj.put(RequestKey.NATIONALITY.toString(), String.valueOf(nationalityCodes.get(element.getNationality())).toUpperCase(Locale.ROOT));
            itemObj.put(RequestKey.PAX_REMARKS.toString(), "remarks");
            // Categories are matched exactly, and any other category string leaves PAX_TYPE out of
            // that passenger object.
            if (Intrinsics.areEqual(element.getPassengerCategory(), "Adult Passenger")) {
                itemObj.put(RequestKey.PAX_TYPE.toString(), "ADULT");
            } else if (Intrinsics.areEqual(element.getPassengerCategory(), "Children Passenger")) {
                itemObj.put(RequestKey.PAX_TYPE.toString(), "CHILD");
            }

            // Gender is taken from the title before upper-casing and matched case-sensitively:
            // "Mr" gives M, "Ms" gives F, and anything else, including "Mrs", gives O.
            if (Intrinsics.areEqual(element.getTitle(), "Mr")) {
                itemObj.put(RequestKey.GENDER.toString(), "M");
            } else if (Intrinsics.areEqual(element.getTitle(), "Ms")) {
                itemObj.put(RequestKey.GENDER.toString(), "F");
            } else {
                itemObj.put(RequestKey.GENDER.toString(), "O");
            }

            jsonArray.put(itemObj);
        }

        jsonObj1.put(RequestKey.PASSENGER_LIST.toString(), jsonArray);
        Log.d("ContentValues", "prepareTransactionData: promotxuid " + this.promoTxnUuid);
        // The request carries the airlines-ticket feature code, the JSON payload as text, and the
        // promo transaction id, which stays "" unless setPromoTxnUuid was called.
        final Banking.PrepareTransactionRequest request = StringConcat.build(Banking.PrepareTransactionRequest.newBuilder()
                .setCode(FeatureMenuCodes.AIRLINES_TICKET.toString())
                .setTransactionPayload(jsonObj1.toString())
                .setPromoTxnUuid(this.promoTxnUuid));
        StringConcat.logRequest("passenger Detail prepare request body: ", request, "ContentValues", request);
        return request;
    }

    /**
     * Builds only the flight part of the payload (airlines, fast-connect id, flight ids) with the
     * same null fallbacks as prepareTransactionData, and returns it as a JSON string.
     */
    public final String promoCodeFlightTransactionData() throws JSONException {
        final var jsonObj = new JSONObject();

        final SelectedFlightModel fromAirlineModel = this.bookedFlight;
        FlightItemModelResponse oneWayFlight;
        String fromAirline;
        if (fromAirlineModel != null && (oneWayFlight = fromAirlineModel.getOneWayFlight()) != null) {
            fromAirline = oneWayFlight.getAirline();
        } else {
            fromAirline = null;
        }
        jsonObj.put(RequestKey.FROM_AIRLINES.toString(), String.valueOf(fromAirline));

        final SelectedFlightModel toAirlineModel = this.bookedFlight;
        FlightItemModelResponse toAirlineFlight;
        String toAirline;
        if (toAirlineModel == null || (toAirlineFlight = toAirlineModel.getReturnFlight()) == null
                || (toAirline = toAirlineFlight.getAirline()) == null) {
            toAirline = "";
        }
        jsonObj.put(RequestKey.TO_AIRLINES.toString(), toAirline);

        final SelectedFlightModel fastConnectModel = this.bookedFlight;
        String fastConnectTxnId;
        if (fastConnectModel == null || (fastConnectTxnId = fastConnectModel.getFastConnectTxnId()) == null) {
            fastConnectTxnId = "";
        }
        jsonObj.put(RequestKey.FAST_CONNECT_TRANSACTION_ID.toString(), fastConnectTxnId);

        final SelectedFlightModel flightIdModel = this.bookedFlight;
        String flightId = null;
        if (flightIdModel != null) {
            final FlightItemModelResponse flightIdFlight = flightIdModel.getOneWayFlight();
            if (flightIdFlight != null) {
                flightId = flightIdFlight.getFlightId();
            }
        }
        jsonObj.put(RequestKey.FLIGHT_ID.toString(), String.valueOf(flightId));

        final SelectedFlightModel returnFlightModel = this.bookedFlight;
        String returnFlightId = "";
        if (returnFlightModel != null) {
            final FlightItemModelResponse returnFlight = returnFlightModel.getReturnFlight();
            if (returnFlight != null) {
                final String returnId = returnFlight.getFlightId();
                if (returnId != null) {
                    returnFlightId = returnId;
                }
            }
        }
        jsonObj.put(RequestKey.RETURN_FLIGHT_ID.toString(), returnFlightId);

        var jsonObj1 = jsonObj.toString();
        Intrinsics.checkNotNullExpressionValue(jsonObj1, "toString(...)");
        return jsonObj1;
    }

    public final void setAccount(String account) {
        // checkNotNullParameter throws when given null, so these String fields never become null
        // through their setters.
        Intrinsics.checkNotNullParameter(account, "<set-?>");
        this.account = account;
    }

    public final void setAdultCount(String adultCount) {
        Intrinsics.checkNotNullParameter(adultCount, "<set-?>");
        this.adultCount = adultCount;
    }

    public final void setAdultCounter(String adultCounter) {
        Intrinsics.checkNotNullParameter(adultCounter, "<set-?>");
        this.adultCounter = adultCounter;
    }

    /**
     * Accepts null; getPassengerList and isPassengerDetailFormValid then count this list as empty.
     */
    public final void setAdultList(ArrayList<PassengerDataModel> adultList) {
        this.adultList = adultList;
    }

    public final void setBookedFlight(SelectedFlightModel bookedFlight) {
        this.bookedFlight = bookedFlight;
    }

    /**
     * Writes the same field as setBookedFlight.
     */
    public final void setBookedFlightModel(SelectedFlightModel bookedFlight) {
        this.bookedFlight = bookedFlight;
    }

    public final void setChildCount(String childCount) {
        Intrinsics.checkNotNullParameter(childCount, "<set-?>");
        this.childCount = childCount;
    }

    public final void setChildCounter(String childCounter) {
        Intrinsics.checkNotNullParameter(childCounter, "<set-?>");
        this.childCounter = childCounter;
    }

    public final void setChildList(ArrayList<PassengerDataModel> childList) {
        this.childList = childList;
    }

    public final void setEmailAddress(String emailAddress) {
        Intrinsics.checkNotNullParameter(emailAddress, "<set-?>");
        this.emailAddress = emailAddress;
    }

    public final void setFullName(String fullName) {
        Intrinsics.checkNotNullParameter(fullName, "<set-?>");
        this.fullName = fullName;
    }

    public final void setMobileNumber(String mobileNumber) {
        Intrinsics.checkNotNullParameter(mobileNumber, "<set-?>");
        this.mobileNumber = mobileNumber;
    }

    public final void setPromoTxnUuid(String promoTxnUuid) {
        Intrinsics.checkNotNullParameter(promoTxnUuid, "<set-?>");
        this.promoTxnUuid = promoTxnUuid;
    }
}
