/*
 * Stand-in for the bank's API server (part of stubs/server, see BankServer): the paths of the
 * domestic flight booking (airports, flight search, seat reservation), the international ticket
 * site the app shows in its web view (its access token, a plain search page and its booking
 * redirect), and the remittance loan (karja) application with its documents, answered from the
 * state this class keeps: the flights and fares the bank's airlines hold for a route and date, the
 * seats reserved and the applications made. A booking is paid through prepare-transaction and
 * verify-process-transaction (TransferEndpoints); its ticket is what Bank.ledger records.
 */
package stubs.server;

import bfi.common.Common;
import bfi.loan_processing.LoanProcessing;
import bfi.third_party_service.ThirdPartyService;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.BytesValue;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.math.BigDecimal;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class TravelLoanEndpoints {

    /** A flight an airline flies on a day, with its fares per adult and child and the seats left. */
    static final class Flight {
        final String id;
        final String airline;
        final String flightNo;
        final String from;
        final String to;
        final LocalDate date;
        final String departureTime;
        final String arrivalTime;
        final String flightClass;
        final BigDecimal adultFare;
        final BigDecimal childFare;
        final BigDecimal tax;
        int seats;

        Flight(String id, String airline, String flightNo, String from, String to, LocalDate date, String departureTime,
               String arrivalTime, String flightClass, BigDecimal adultFare, BigDecimal childFare, BigDecimal tax,
               int seats) {
            this.id = id;
            this.airline = airline;
            this.flightNo = flightNo;
            this.from = from;
            this.to = to;
            this.date = date;
            this.departureTime = departureTime;
            this.arrivalTime = arrivalTime;
            this.flightClass = flightClass;
            this.adultFare = adultFare;
            this.childFare = childFare;
            this.tax = tax;
            this.seats = seats;
        }

        /** What the passengers pay: the fares of each and the tax for every seat. */
        BigDecimal total(int adults, int children) {
            return adultFare.multiply(BigDecimal.valueOf(adults)).add(childFare.multiply(BigDecimal.valueOf(children)))
                    .add(tax.multiply(BigDecimal.valueOf(adults + children)));
        }
    }

    /** Seats held on a flight for a customer's search (adults and children), until the booking is paid. */
    record Reservation(String id, Bank.Customer customer, Flight flight, int adults, int children) {
    }

    /** An international booking made on the ticket site, waiting to be paid from the app. */
    record IntlBooking(String pnr, String reference, Bank.Customer customer, Flight flight, String passenger,
                       BigDecimal total) {
    }

    /** A remittance loan application: what the customer asked for and the bank's decision. */
    static final class KarjaApplication {
        final String uuid;
        final LoanProcessing.LoanRequestDetails.Builder details;
        String status = "Pending";
        String remarks = "Your application is under review.";

        KarjaApplication(String uuid, LoanProcessing.LoanRequestDetails.Builder details) {
            this.uuid = uuid;
            this.details = details;
        }
    }

    /** The bank's remittance loan terms: amounts, rate and tenure, and the countries it lends against. */
    static final BigDecimal KARJA_MIN = new BigDecimal("50000");
    static final BigDecimal KARJA_MAX = new BigDecimal("500000");
    static final String KARJA_RATE = "9.5";
    static final String KARJA_TENURE = "36";

    static final DateTimeFormatter FLIGHT_DATE = DateTimeFormatter.ofPattern("dd-MMM-yyyy", Locale.ENGLISH);

    private final Bank bank;
    /** The airports the domestic airlines fly between, by code. */
    final Map<String, String> airports = new LinkedHashMap<>();
    /** The domestic flights, and the international flights the ticket site sells. */
    final List<Flight> flights = new ArrayList<>();
    final List<Flight> intlFlights = new ArrayList<>();
    final Map<String, Reservation> reservations = new LinkedHashMap<>();
    /** The ticket site's access tokens, each for the customer it was given to. */
    private final Map<String, Bank.Customer> siteTokens = new LinkedHashMap<>();
    final Map<String, IntlBooking> intlBookings = new LinkedHashMap<>();
    /** The documents each customer uploaded for a remittance loan, by document type (the part's name). */
    final Map<Bank.Customer, Map<String, String>> karjaDocuments = new LinkedHashMap<>();
    /** The remittance loan each customer applied for, and its status (Pending until the bank decides). */
    final Map<Bank.Customer, KarjaApplication> karja = new LinkedHashMap<>();
    private long counter;

    TravelLoanEndpoints(Bank bank, Endpoints endpoints) {
        this.bank = bank;
        bank.travel = this;
        airports.put("KTM", "Kathmandu");
        airports.put("PKR", "Pokhara");
        airports.put("BWA", "Bhairahawa");
        airports.put("BIR", "Biratnagar");
        airports.put("BDP", "Bhadrapur");
        airports.put("JKR", "Janakpur");
        airports.put("KEP", "Nepalgunj");
        airports.put("DHI", "Dhangadhi");
        // the mountain flights' sector: round the Himalaya and back to where they left from
        airports.put("MTN", "Mountain");

        Endpoints.Failure common = Endpoints::commonResponse;
        endpoints.on("GET customer/airlines/get-sectors", this::sectors, common);
        endpoints.on("POST customer/airlines/search-flights", this::searchFlights, common);
        endpoints.on("POST customer/airlines/reserve-domestic-flight", this::reserve, common);
        endpoints.on("GET customer/sasto-ticket/get-access-token", this::siteToken, common);
        endpoints.onPrefix("GET sasto-ticket/site", this::site, common);
        Endpoints.Failure loan = (status, message) -> {
            LoanProcessing.SubmitRemitLoanResponse.Builder reply = LoanProcessing.SubmitRemitLoanResponse.newBuilder();
            reply.getResponseBuilder().setStatus(status).setMessage(message);
            return reply.build();
        };
        endpoints.on("GET customer/loan-process/remit-karja/validate-customer-eligibility", this::karjaEligibility, common);
        endpoints.on("POST customer/loan-process/remit-karja/file-upload", this::karjaUpload, common);
        endpoints.on("POST customer/loan-process/remit-karja/submit-remit-loan-request", this::karjaSubmit, loan);
    }

    private Bank.Customer customer(Endpoints.Request request) throws Bank.Refusal {
        return bank.session(request.header("Authorization")).customer;
    }

    private static ThirdPartyService.CommonResponse dataReply(String data, String message) {
        ThirdPartyService.CommonResponse.Builder reply = ThirdPartyService.CommonResponse.newBuilder().setData(data);
        reply.getResponseBuilder().setStatus(200).setMessage(message);
        return reply.build();
    }

    private static JsonObject payload(ThirdPartyService.CommonRequest request) throws Bank.Refusal {
        try {
            return JsonParser.parseString(request.getPayload()).getAsJsonObject();
        } catch (RuntimeException e) {
            throw new Bank.Refusal(400, "The request could not be read.");
        }
    }

    private static String text(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    private static int count(JsonObject object, String key) throws Bank.Refusal {
        String value = text(object, key);
        try {
            return value.isEmpty() ? 0 : Integer.parseInt(value);
        } catch (NumberFormatException e) {
            throw new Bank.Refusal(400, "The number of passengers is not valid.");
        }
    }

    private static LocalDate date(String value, String what) throws Bank.Refusal {
        try {
            return LocalDate.parse(value, FLIGHT_DATE);
        } catch (DateTimeParseException e) {
            throw new Bank.Refusal(400, "Choose the " + what + " date.");
        }
    }

    // ---- domestic flights -----------------------------------------------------------------------

    Flight addFlight(boolean international, String airline, String flightNo, String from, String to, LocalDate date,
                     String departureTime, String arrivalTime, String flightClass, BigDecimal adultFare,
                     BigDecimal childFare, BigDecimal tax, int seats) {
        Flight flight = new Flight(String.format("FL%05d", ++counter), airline, flightNo, from, to, date, departureTime,
                arrivalTime, flightClass, adultFare, childFare, tax, seats);
        (international ? intlFlights : flights).add(flight);
        return flight;
    }

    private Message sectors(Endpoints.Request request) throws Bank.Refusal {
        customer(request);
        JsonArray list = new JsonArray();
        airports.forEach((code, name) -> {
            JsonObject airport = new JsonObject();
            airport.addProperty("sectorCode", code);
            airport.addProperty("sectorName", name);
            list.add(airport);
        });
        JsonObject data = new JsonObject();
        data.add("data", list);
        return dataReply(data.toString(), "Sectors.");
    }

    /** The flights with seats for the passengers on the route and day, in the order the search asks for. */
    private List<Flight> available(String from, String to, LocalDate date, int seats, JsonObject filters) {
        List<Flight> found = new ArrayList<>();
        for (Flight flight : flights) {
            if (flight.from.equals(from) && flight.to.equals(to) && flight.date.equals(date) && flight.seats >= seats) {
                found.add(flight);
            }
        }
        String order = filters == null ? "" : text(filters, "orderBy");
        Comparator<Flight> by = order.equalsIgnoreCase("Time") ? Comparator.comparing(f -> f.departureTime)
                : order.equalsIgnoreCase("Class") ? Comparator.comparing(f -> f.flightClass)
                : Comparator.comparing(f -> f.adultFare);
        found.sort(filters != null && text(filters, "type").equalsIgnoreCase("descending") ? by.reversed() : by);
        return found;
    }

    private JsonObject flightJson(Flight flight, int adults, int children) {
        JsonObject json = new JsonObject();
        json.addProperty("flightId", flight.id);
        json.addProperty("airline", flight.airline);
        json.addProperty("flightNo", flight.flightNo);
        json.addProperty("departure", airports.getOrDefault(flight.from, flight.from));
        json.addProperty("departureCode", flight.from);
        json.addProperty("arrival", airports.getOrDefault(flight.to, flight.to));
        json.addProperty("arrivalCode", flight.to);
        json.addProperty("flightDate", flight.date.format(FLIGHT_DATE));
        json.addProperty("departureTime", flight.departureTime);
        json.addProperty("arrivalTime", flight.arrivalTime);
        json.addProperty("flightClassCode", flight.flightClass);
        json.addProperty("adult", Integer.toString(adults));
        json.addProperty("child", Integer.toString(children));
        json.addProperty("infant", "0");
        json.addProperty("adultFare", flight.adultFare.toPlainString());
        json.addProperty("childFare", flight.childFare.toPlainString());
        json.addProperty("tax", flight.tax.toPlainString());
        json.addProperty("fuelSurcharge", "0");
        json.addProperty("currency", "NPR");
        json.addProperty("refundable", "T");
        json.addProperty("freeBaggage", "20 KG");
        json.addProperty("grandTotal", flight.total(adults, children).toPlainString());
        return json;
    }

    private Message searchFlights(Endpoints.Request request) throws Bank.Refusal, InvalidProtocolBufferException {
        customer(request);
        JsonObject search = payload(ThirdPartyService.CommonRequest.parseFrom(request.body));
        String from = text(search, "sectorFrom");
        String to = text(search, "sectorTo");
        if (!airports.containsKey(from) || !airports.containsKey(to)) {
            throw new Bank.Refusal(400, "Choose the origin and the destination.");
        }
        if (from.equals(to)) {
            throw new Bank.Refusal(400, "The origin and the destination are the same.");
        }
        LocalDate departure = date(text(search, "flightDate"), "departure");
        if (departure.isBefore(LocalDate.now())) {
            throw new Bank.Refusal(400, "The departure date has passed.");
        }
        int adults = count(search, "adultCount");
        int children = count(search, "childCount");
        if (adults < 1) {
            throw new Bank.Refusal(400, "A booking needs at least one adult.");
        }
        JsonObject filters = search.has("ticketFilters") && search.get("ticketFilters").isJsonObject()
                ? search.getAsJsonObject("ticketFilters") : null;
        JsonObject data = new JsonObject();
        JsonArray outbound = new JsonArray();
        for (Flight flight : available(from, to, departure, adults + children, filters)) {
            outbound.add(flightJson(flight, adults, children));
        }
        data.add("outbound", outbound);
        if ("R".equals(text(search, "TripType"))) {
            LocalDate back = date(text(search, "returnDate"), "return");
            if (back.isBefore(departure)) {
                throw new Bank.Refusal(400, "The return date is before the departure date.");
            }
            JsonArray inbound = new JsonArray();
            for (Flight flight : available(to, from, back, adults + children, filters)) {
                inbound.add(flightJson(flight, adults, children));
            }
            data.add("inbound", inbound);
        }
        return dataReply(data.toString(), "Flights.");
    }

    Flight flight(String id) {
        for (Flight flight : flights) {
            if (flight.id.equals(id)) {
                return flight;
            }
        }
        return null;
    }

    /** Holds the seats of the chosen flight for the passengers of the customer's last search of it. */
    private Message reserve(Endpoints.Request request) throws Bank.Refusal, InvalidProtocolBufferException {
        Bank.Customer customer = customer(request);
        JsonObject form = payload(ThirdPartyService.CommonRequest.parseFrom(request.body));
        Flight flight = flight(text(form, "flightId"));
        if (flight == null) {
            throw new Bank.Refusal(404, "The flight is no longer available.");
        }
        if (flight.seats < 1) {
            throw new Bank.Refusal(409, "The flight is full.");
        }
        Reservation reservation = new Reservation(String.format("FC%06d", ++counter), customer, flight, 1, 0);
        reservations.put(reservation.id(), reservation);
        JsonObject data = new JsonObject();
        data.addProperty("FastConnectTxnId", reservation.id());
        return dataReply(data.toString(), "Seats reserved on " + flight.airline + " " + flight.flightNo + ".");
    }

    /**
     * What a paid ticket (a transaction of the ledger) is for: the flights of a domestic booking or
     * the international booking it paid, by the payload it was prepared with; else its payee.
     */
    String ticketTitle(Bank.Txn txn) {
        JsonObject paid;
        try {
            paid = JsonParser.parseString(bank.payloads.getOrDefault(txn.id(), "{}")).getAsJsonObject();
        } catch (RuntimeException e) {
            return txn.toName();
        }
        List<String> legs = new ArrayList<>();
        for (String key : List.of("flightId", "returnFlightId")) {
            Flight flight = flight(text(paid, key));
            if (flight != null) {
                legs.add(flight.airline + " " + flight.flightNo + " " + flight.from + "-" + flight.to + " "
                        + flight.date.format(FLIGHT_DATE));
            }
        }
        IntlBooking booking = intlBookings.get(text(paid, "bookingReferenceId"));
        if (booking != null) {
            legs.add(booking.flight().airline + " " + booking.flight().flightNo + " " + booking.flight().from + "-"
                    + booking.flight().to + " PNR " + booking.pnr());
        }
        return legs.isEmpty() ? txn.toName() : String.join(", ", legs);
    }

    // ---- the international ticket site ----------------------------------------------------------

    private Message siteToken(Endpoints.Request request) throws Bank.Refusal {
        Bank.Customer customer = customer(request);
        String token = "ST" + java.util.UUID.randomUUID().toString().replace("-", "");
        siteTokens.put(token, customer);
        JsonObject data = new JsonObject();
        data.addProperty("accessToken", token);
        // the site is served beside the API, at the address the app reached the bank on
        data.addProperty("baseUrl", "http://" + request.header("Host") + BankServer.API_PATH + "sasto-ticket/site");
        return dataReply(data.toString(), "Access token.");
    }

    private static Map<String, String> query(Endpoints.Request request) {
        Map<String, String> values = new LinkedHashMap<>();
        for (String name : request.raw.getRequestUrl().queryParameterNames()) {
            values.put(name, request.query(name));
        }
        return values;
    }

    private static BytesValue page(String html) {
        return BytesValue.newBuilder().setValue(ByteString.copyFromUtf8("<!DOCTYPE html><html><body>" + html
                + "</body></html>")).build();
    }

    private static String escape(String value) {
        return value.replace("&", "&amp;").replace("<", "&lt;").replace("\"", "&quot;");
    }

    private static String encode(String value) {
        return URLEncoder.encode(value, StandardCharsets.UTF_8);
    }

    /**
     * The ticket site: its start page (what the app loads, with the base64 JSON of its access
     * token and return addresses) offers the search; a search lists the flights of the route and
     * day; a booking holds the seat and sends the page to the app's success address with the
     * booking as base64 JSON, which the app then pays.
     */
    private Message site(Endpoints.Request request) throws Bank.Refusal {
        Map<String, String> query = query(request);
        String step = request.tail.startsWith("/") ? request.tail.substring(1) : request.tail;
        String token = query.getOrDefault("token", "");
        if (step.isEmpty()) {
            JsonObject start;
            try {
                start = JsonParser.parseString(new String(Base64.getMimeDecoder().decode(
                        URLDecoder.decode(query.getOrDefault("data", ""), StandardCharsets.UTF_8)), StandardCharsets.UTF_8))
                        .getAsJsonObject();
            } catch (RuntimeException e) {
                throw new Bank.Refusal(400, "The page was opened without its data.");
            }
            token = text(start, "access_token");
        }
        Bank.Customer customer = siteTokens.get(token);
        if (customer == null) {
            throw new Bank.Refusal(401, "The ticket site's session has expired.");
        }
        if (step.isEmpty()) {
            return page("<form action=\"search\"><input type=\"hidden\" name=\"token\" value=\"" + escape(token) + "\">"
                    + "<input name=\"from\"><input name=\"to\"><input name=\"date\"><button>Search flights</button></form>");
        }
        if (step.equals("search")) {
            StringBuilder list = new StringBuilder("<ul>");
            LocalDate day = date(query.getOrDefault("date", ""), "departure");
            for (Flight flight : intlFlights) {
                if (flight.from.equalsIgnoreCase(query.getOrDefault("from", "")) && flight.to.equalsIgnoreCase(
                        query.getOrDefault("to", "")) && flight.date.equals(day) && flight.seats > 0) {
                    list.append("<li>").append(escape(flight.airline + " " + flight.flightNo + " " + flight.departureTime
                                    + " NPR " + flight.total(1, 0).toPlainString()))
                            .append(" <a href=\"book?token=").append(encode(token)).append("&flight=").append(flight.id)
                            .append("\">Book</a></li>");
                }
            }
            return page(list.append("</ul>").toString());
        }
        if (step.equals("book")) {
            Flight flight = null;
            for (Flight each : intlFlights) {
                if (each.id.equals(query.getOrDefault("flight", ""))) {
                    flight = each;
                }
            }
            if (flight == null || flight.seats < 1) {
                throw new Bank.Refusal(404, "The flight is no longer available.");
            }
            flight.seats--;
            IntlBooking booking = new IntlBooking(String.format("PNR%05d", ++counter), String.format("SB%06d", counter),
                    customer, flight, customer.fullName, flight.total(1, 0));
            intlBookings.put(booking.reference(), booking);
            String done = "http://" + request.header("Host") + BankServer.API_PATH + "sasto-ticket/site/success?data=" + encode(Base64.getEncoder().encodeToString(
                    bookingJson(booking).toString().getBytes(StandardCharsets.UTF_8)));
            // the page moves on to the app's success address at once
            return page("<meta http-equiv=\"refresh\" content=\"0;url=" + escape(done) + "\"><a href=\""
                    + escape(done) + "\">Booked " + escape(booking.pnr()) + "</a>");
        }
        throw new Bank.Refusal(404, "No such page.");
    }

    /** The booking as the site hands it back to the app (InternationalTicketCallbackModel). */
    private JsonObject bookingJson(IntlBooking booking) {
        Flight flight = booking.flight();
        JsonObject passenger = new JsonObject();
        passenger.addProperty("passenger_name", booking.passenger());
        passenger.addProperty("passenger_type", "ADULT");
        JsonArray passengers = new JsonArray();
        passengers.add(passenger);
        JsonObject summary = new JsonObject();
        summary.addProperty("PNR", booking.pnr());
        summary.addProperty("bookingReferenceID", booking.reference());
        summary.addProperty("currency", "NPR");
        summary.add("passengers", passengers);
        summary.addProperty("tripType", "ONE_WAY");
        JsonObject departure = new JsonObject();
        departure.addProperty("departureAirportCode", flight.from);
        departure.addProperty("departureAirport", flight.from);
        departure.addProperty("departureCity", flight.from);
        departure.addProperty("departureCountry", "");
        departure.addProperty("arrivalAirportCode", flight.to);
        departure.addProperty("arrivalAirport", flight.to);
        departure.addProperty("arrivalCity", flight.to);
        departure.addProperty("arrivalCountry", "");
        departure.addProperty("deptDate", flight.date.format(FLIGHT_DATE));
        departure.addProperty("deptTime", flight.departureTime);
        departure.addProperty("arrivalDate", flight.date.format(FLIGHT_DATE));
        departure.addProperty("arrivalTime", flight.arrivalTime);
        departure.addProperty("carrierCode", flight.flightNo);
        departure.addProperty("carrierName", flight.airline);
        departure.addProperty("carrierLogo", "");
        JsonObject flights = new JsonObject();
        flights.add("departureFlight", departure);
        JsonObject contact = new JsonObject();
        contact.addProperty("name", booking.customer().fullName);
        contact.addProperty("contact", booking.customer().mobile);
        contact.addProperty("email", booking.customer().email);
        JsonObject json = new JsonObject();
        json.add("bookingSummary", summary);
        json.addProperty("totalCost", booking.total().intValue());
        json.addProperty("bearerToken", booking.reference());
        json.add("emergencyContact", contact);
        json.add("flightSummary", flights);
        return json;
    }

    // ---- the remittance loan (karja) -------------------------------------------------------------

    private Message karjaEligibility(Endpoints.Request request) throws Bank.Refusal {
        Bank.Customer customer = customer(request);
        LoanProcessing.CustomerEligibilityResponse.Builder reply = LoanProcessing.CustomerEligibilityResponse.newBuilder()
                .setTermsAndCondition("The loan is repaid in monthly instalments from the remittances received in the account.")
                .setLoanAmountCriteriaEn("<ul><li>NPR " + KARJA_MIN.toPlainString() + " to " + KARJA_MAX.toPlainString()
                        + "</li><li>Up to three months' salary</li><li>Valid passport, visa and work permit</li></ul>")
                .setLoanAmountCriteriaNp("<ul><li>रु " + KARJA_MIN.toPlainString() + " - " + KARJA_MAX.toPlainString() + "</li></ul>");
        KarjaApplication applied = karja.get(customer);
        if (applied != null) {
            reply.setEligibilityStatus(applied.status);
            reply.getEligibilityResponseBuilder().setCustomerData(applied.details);
            if (applied.status.equals("Rejected")) {
                reply.getEligibilityResponseBuilder().getRejectedBuilder().setRemarks(applied.remarks);
            } else if (applied.status.equals("Pending")) {
                reply.getEligibilityResponseBuilder().getPendingBuilder().setRemarks(applied.remarks);
            }
            return reply.build();
        }
        LoanProcessing.CustomerEligibilityResponse.EligibilityResponse.Eligible.Builder terms = reply.setEligibilityStatus("ELIGIBLE")
                .getEligibilityResponseBuilder().getEligibleBuilder()
                .setMinAllowedAmount(KARJA_MIN.toPlainString()).setMaxAllowedAmount(KARJA_MAX.toPlainString())
                .setIntRate(KARJA_RATE).setTenure(KARJA_TENURE).setAllowedMultipleAmount("10000").setLoanLimitMulitipler("3")
                .setLoanAmountCriteria("Up to three months' salary");
        terms.getMonthValidationBuilder().setPassportValidity("6").setVisaValidity("6").setWorkPermitValidity("6");
        terms.addPurposeBuilder().setKey("EDUCATION").setValue("Education");
        terms.addPurposeBuilder().setKey("BUSINESS").setValue("Business");
        terms.addPurposeBuilder().setKey("FAMILY").setValue("Family needs");
        terms.addRelationshipBuilder().setKey("FATHER").setValue("Father");
        terms.addRelationshipBuilder().setKey("MOTHER").setValue("Mother");
        terms.addRelationshipBuilder().setKey("SPOUSE").setValue("Spouse");
        terms.addCountryExchangeRateBuilder().setName("Qatar").setRateCode("QAR").setExchangeRate("36.60").setCountryCode("974");
        terms.addCountryExchangeRateBuilder().setName("Malaysia").setRateCode("MYR").setExchangeRate("28.40").setCountryCode("60");
        terms.addCountryExchangeRateBuilder().setName("United Arab Emirates").setRateCode("AED").setExchangeRate("36.30").setCountryCode("971");
        return reply.build();
    }

    /**
     * Keeps each file of the multipart body under its part's name (the document type) for the
     * customer, and answers where each is stored.
     */
    private Message karjaUpload(Endpoints.Request request) throws Bank.Refusal {
        Bank.Customer customer = customer(request);
        String body = new String(request.body, StandardCharsets.ISO_8859_1);
        java.util.regex.Matcher part = java.util.regex.Pattern
                .compile("Content-Disposition: form-data; name=\"([^\"]+)\"; filename=\"([^\"]*)\"").matcher(body);
        Common.MultipleDocUploadResponse.Builder reply = Common.MultipleDocUploadResponse.newBuilder();
        Map<String, String> held = karjaDocuments.computeIfAbsent(customer, key -> new LinkedHashMap<>());
        while (part.find()) {
            String stored = "karja/" + customer.uuid + "/" + part.group(1) + "/" + part.group(2);
            held.merge(part.group(1), stored, (first, next) -> first + "," + next);
            reply.addDataListBuilder().setFieldName(part.group(1)).setImageUrl(stored).setPreviewUrl(stored);
        }
        if (reply.getDataListCount() == 0) {
            throw new Bank.Refusal(400, "Choose the document to upload.");
        }
        return reply.build();
    }

    /** The customer applies with the documents uploaded; the application waits for the bank's review. */
    private Message karjaSubmit(Endpoints.Request request) throws Bank.Refusal {
        Bank.Customer customer = customer(request);
        if (karja.containsKey(customer)) {
            throw new Bank.Refusal(409, "You have already applied for a remittance loan.");
        }
        if (karjaDocuments.getOrDefault(customer, Map.of()).isEmpty()) {
            throw new Bank.Refusal(400, "Upload your documents first.");
        }
        LoanProcessing.LoanRequestDetails.Builder details = LoanProcessing.LoanRequestDetails.newBuilder()
                .setUuid(java.util.UUID.randomUUID().toString()).setCustomerName(customer.fullName)
                .setMobileNumber(customer.mobile).setEmail(customer.email)
                .setAccountNumber(customer.accounts.isEmpty() ? "" : customer.accounts.get(0).number)
                .setIntrestRate(KARJA_RATE).setTenure(KARJA_TENURE)
                .setRequestedDate(Long.toString(System.currentTimeMillis())).setRemitStatus("Pending");
        karja.put(customer, new KarjaApplication(details.getUuid(), details));
        LoanProcessing.SubmitRemitLoanResponse.Builder reply = LoanProcessing.SubmitRemitLoanResponse.newBuilder();
        reply.getResponseBuilder().setStatus(200).setMessage("Your remittance loan application has been submitted.");
        return reply.build();
    }
}
