/*
 * Stand-in for the bank's API server (part of stubs/server, see BankServer): the paths of the bill
 * payments and top-ups (the merchants' counters, customer validation, bill and package fetches),
 * answered from the state this class keeps: the counters, bills and packages each service (by its
 * menu code) holds for its customers. A payment is carried out through prepare-transaction and
 * verify-process-transaction (TransferEndpoints); what a bill still asks for is its dues less what
 * Bank.ledger records as paid to the service for that customer.
 */
package stubs.server;

import banking.messages.Banking;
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
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class BillEndpoints {

    /** One month (or item) of a bill: what it is for and what it asks. */
    record Due(String label, BigDecimal amount) {
    }

    /**
     * What a customer of a service owes: the customer's name, the dues oldest first, and the other
     * details the service knows the customer by (a counter, an SC number, a plan), which a fetch
     * that gives them must match.
     */
    static final class Bill {
        final String service;
        final String customerId;
        final String customerName;
        final List<Due> dues = new ArrayList<>();
        final Map<String, String> details = new LinkedHashMap<>();

        Bill(String service, String customerId, String customerName) {
            this.service = service;
            this.customerId = customerId;
            this.customerName = customerName;
        }
    }

    /** A package (a plan, a data or voice pack) a service sells: its kind (Data, Voice, ...), code, name, price and validity. */
    record Pack(String kind, String code, String name, BigDecimal price, String validity) {
    }

    /** A counter (office, organisation) of a service that bills are fetched at; product names its billing system. */
    record Counter(String code, String name, String product) {
    }

    /**
     * What a fetch found: the customer's bill (null for a service that sells packages alone), its
     * open dues, the packages offered and the payload of the customer's last payment to the service
     * (null if none), which names the package a renewal bought.
     */
    record Fetched(Bill bill, List<Due> open, List<Pack> packs, JsonObject lastPaid, java.time.LocalDateTime paidAt) {
        /** The package the last payment bought, or null. */
        Pack bought() {
            String code = lastPaid == null ? "" : field(lastPaid, "packageCode", "PackageId");
            String name = lastPaid == null ? "" : field(lastPaid, "packageName");
            for (Pack pack : packs) {
                if (pack.code().equals(code) || pack.name().equalsIgnoreCase(name)) {
                    return pack;
                }
            }
            return null;
        }

        /** The customer's current package: the one the last payment bought, else the plan the bill names. */
        String plan() {
            return bought() != null ? bought().name() : bill.details.getOrDefault("plan", "");
        }

        /** The days the current package runs on: a bought package's validity from its payment, else as the bill has it. */
        int daysRemaining() {
            Pack bought = bought();
            if (bought != null) {
                String digits = bought.validity().replaceAll("\\D.*", "");
                return (digits.isEmpty() ? 0 : Integer.parseInt(digits))
                        - (int) java.time.temporal.ChronoUnit.DAYS.between(paidAt, java.time.LocalDateTime.now());
            }
            return Integer.parseInt(bill.details.getOrDefault("daysRemaining", "0"));
        }
    }

    /** How a service's reply data (JSON) is written from what the fetch found. */
    interface Shape {
        JsonObject render(Fetched fetched);
    }

    /** A service's reply shape, and whether its fetch names a customer (a bill) or only asks for packages. */
    private record Service(boolean billed, Shape shape) {
    }

    /** The payload keys a fetch names the customer by, as the screens' RequestKey names them. */
    private static final String[] CUSTOMER_KEYS = {"customerId", "transactionCustomerId", "customerCode", "mobileNumber", "Msisdn"};

    private final Bank bank;
    /** The third-party services by code (the menu code the fetch's keyword carries). */
    private final Map<String, Service> services = new LinkedHashMap<>();
    /** Service code, then customer id: the bills. */
    final Map<String, Map<String, Bill>> bills = new LinkedHashMap<>();
    /** Service code, then counter (office) code: the counters. */
    final Map<String, Map<String, Counter>> counters = new LinkedHashMap<>();
    /** Service code, then customer id ("" for every customer): the packages on offer. */
    final Map<String, Map<String, List<Pack>>> packages = new LinkedHashMap<>();
    /** Fetch keywords of other groups' screens (a card, an EMI), served by that group's handler (PaymentEndpoints). */
    final Map<String, Endpoints.Handler> servedElsewhere = new LinkedHashMap<>();

    BillEndpoints(Bank bank, Endpoints endpoints) {
        this.bank = bank;
        bank.bills = this;
        Endpoints.Failure nea = (status, message) -> {
            Banking.NeaBillingResponse.Builder reply = Banking.NeaBillingResponse.newBuilder();
            reply.getMetaBuilder().setStatus(status).setMessage(message);
            return reply.build();
        };
        endpoints.on("POST customer/banking/ime-pay/get-nea-counters", this::neaCounters, Endpoints::commonResponse);
        endpoints.on("POST customer/banking/ime-pay/get-nea-billing-info", this::neaBill, nea);
        endpoints.on("POST customer/third-party/merchant/get-counters", this::merchantCounters, Endpoints::commonResponse);
        endpoints.on("POST customer/third-party/merchant/fetch-bill", this::merchantBill, Endpoints::commonResponse);
        Endpoints.Failure service = (status, message) -> {
            ThirdPartyService.CommonResponse.Builder reply = ThirdPartyService.CommonResponse.newBuilder();
            reply.getResponseBuilder().setStatus(status).setMessage(message);
            return reply.build();
        };
        endpoints.on("POST customer/third-party-service/fetch-bill", this::serviceBill, service);
        endpoints.on("POST customer/third-party-service/fetch-packages", this::serviceBill, service);
        // a wallet load checks the wallet id (a bill of the wallet's service, its holder the customer)
        // (a refusal's reason is in its data too, where the app reads it)
        endpoints.on("POST customer/third-party/merchant/thirdparty-user-validation", this::walletCheck, (status, message) -> {
            ThirdPartyService.ThirdPartyUserValidationResponse.Builder reply = ThirdPartyService.ThirdPartyUserValidationResponse.newBuilder()
                    .setData(message);
            reply.getResponseBuilder().setStatus(status).setMessage(message);
            return reply.build();
        });

        // data and voice packs: every customer is offered the operator's packages
        services.put("NTC_PKG", new Service(false, BillEndpoints::ntcPackages));
        services.put("NCELL_PACKAGE", new Service(false, BillEndpoints::ncellPackages));
        // the internet providers that share the standardized screen
        for (String isp : List.of("BBN_NET", "EVEREST_NET", "FIBER_NET", "SAJILO_NET", "KHAPTAD_NET")) {
            services.put(isp, new Service(true, BillEndpoints::standardizedIsp));
        }
        services.put("WORLDLINK", new Service(true, BillEndpoints::worldlink));
        services.put("SIM_TV", new Service(true, BillEndpoints::subscriber));
        services.put("ARROWNET", new Service(true, BillEndpoints::arrownet));
        services.put("CLASSICTECH", new Service(true, BillEndpoints::classicTech));
        services.put("DISH_HOME_NET", new Service(true, BillEndpoints::dishHomeNet));
        services.put("LOOPNET", new Service(true, BillEndpoints::loopnet));
        for (String isp : List.of("PALSNET", "RELIANTTEC")) {
            services.put(isp, new Service(true, BillEndpoints::bouquets));
        }
        for (String isp : List.of("SKY_INTERNET", "WEBSURFER")) {
            services.put(isp, new Service(true, BillEndpoints::internetUsers));
        }
        services.put("PRABHUNET", new Service(true, BillEndpoints::prabhuNet));
        services.put("SKY_BROAD", new Service(true, BillEndpoints::skyBroadband));
        services.put("SUBISU", new Service(true, BillEndpoints::subisu));
        services.put("ALISHA_NET", new Service(true, BillEndpoints::activePackage));
        for (String tv : List.of("SKY_TV", "MERO_TV")) {
            services.put(tv, new Service(true, BillEndpoints::setTopBoxes));
        }
        services.put("DG_NET", new Service(true, BillEndpoints::dgNet));
        services.put("TECHMINDS", new Service(true, BillEndpoints::techminds));
        services.put("VIANET", new Service(true, BillEndpoints::vianet));
        services.put("NET_TV", new Service(true, BillEndpoints::netTv));
        services.put("PRABHU_TV", new Service(true, BillEndpoints::prabhuTv));
        services.put("COMMUNITY_ELECTRICITY", new Service(true, BillEndpoints::communityElectricity));
    }

    // ---- state --------------------------------------------------------------------------------

    Bill addBill(String service, String customerId, String customerName) {
        Bill bill = new Bill(service, customerId, customerName);
        bills.computeIfAbsent(service, code -> new LinkedHashMap<>()).put(customerId, bill);
        return bill;
    }

    /** The customer's bill at the service; details given (not empty) must match the bill's. */
    private Bill bill(String service, String customerId, Map<String, String> given) throws Bank.Refusal {
        if (customerId == null || customerId.isBlank()) {
            throw new Bank.Refusal(400, "Enter the customer id.");
        }
        // Web Surfer's system names a customer as "customer id~user name"
        customerId = customerId.split("~")[0];
        Bill bill = bills.getOrDefault(service, Map.of()).get(customerId.trim());
        if (bill == null) {
            throw new Bank.Refusal(404, "No customer with the id " + customerId.trim() + " was found.");
        }
        for (Map.Entry<String, String> each : given.entrySet()) {
            String known = bill.details.get(each.getKey());
            if (each.getValue() != null && !each.getValue().isEmpty() && known != null && !known.equalsIgnoreCase(each.getValue().trim())) {
                throw new Bank.Refusal(404, "The customer " + bill.customerId + (each.getKey().equals("counter")
                        ? " is not billed at this counter." : " is not known by the " + each.getKey() + " " + each.getValue().trim() + "."));
            }
        }
        return bill;
    }

    /** The customer's payments to the service, oldest first, as the ledger records them: those whose payload names the customer id. */
    private List<Bank.Txn> payments(Bill bill) {
        List<Bank.Txn> payments = new ArrayList<>();
        for (Bank.Txn txn : bank.ledger) {
            if (bill.service.equals(txn.code()) && names(bank.payloads.get(txn.id()), bill.customerId)) {
                payments.add(txn);
            }
        }
        return payments;
    }

    private BigDecimal paid(Bill bill) {
        BigDecimal paid = BigDecimal.ZERO;
        for (Bank.Txn txn : payments(bill)) {
            paid = paid.add(txn.amount());
        }
        return paid;
    }

    /** What a fetch finds for the customer's bill (or, with none, the service's packages alone). */
    private Fetched fetched(String service, Bill bill) throws Bank.Refusal {
        if (bill == null) {
            return new Fetched(null, List.of(), packs(service, ""), null, null);
        }
        List<Bank.Txn> payments = payments(bill);
        Bank.Txn last = payments.isEmpty() ? null : payments.get(payments.size() - 1);
        return new Fetched(bill, open(bill), packs(service, bill.customerId),
                last == null ? null : payload(bank.payloads.get(last.id())), last == null ? null : last.time());
    }

    private static boolean names(String payload, String value) {
        if (payload == null) {
            return false;
        }
        try {
            for (Map.Entry<String, JsonElement> entry : JsonParser.parseString(payload).getAsJsonObject().entrySet()) {
                if (entry.getValue().isJsonPrimitive() && value.equalsIgnoreCase(entry.getValue().getAsString().split("~")[0].trim())) {
                    return true;
                }
            }
        } catch (RuntimeException e) {
            return false;
        }
        return false;
    }

    /** The dues the bill still asks for, oldest first: what the ledger records as paid settles the oldest. */
    List<Due> open(Bill bill) {
        BigDecimal paid = paid(bill);
        List<Due> open = new ArrayList<>();
        for (Due due : bill.dues) {
            if (paid.compareTo(due.amount()) >= 0) {
                paid = paid.subtract(due.amount());
            } else {
                open.add(new Due(due.label(), due.amount().subtract(paid)));
                paid = BigDecimal.ZERO;
            }
        }
        return open;
    }

    static BigDecimal total(List<Due> dues) {
        BigDecimal total = BigDecimal.ZERO.setScale(2);
        for (Due due : dues) {
            total = total.add(due.amount());
        }
        return total;
    }

    /** The request's JSON payload (empty when it has none). */
    static JsonObject payload(String json) throws Bank.Refusal {
        try {
            return json == null || json.isBlank() ? new JsonObject() : JsonParser.parseString(json).getAsJsonObject();
        } catch (RuntimeException e) {
            throw new Bank.Refusal(400, "The request could not be read.");
        }
    }

    /** The first of the payload's keys (named as the app's RequestKey names them) that holds a value, or "". */
    static String field(JsonObject payload, String... keys) {
        for (String key : keys) {
            JsonElement value = payload.get(key);
            if (value != null && value.isJsonPrimitive() && !value.getAsString().isBlank()) {
                return value.getAsString().trim();
            }
        }
        return "";
    }

    private Bank.Customer customer(Endpoints.Request request) throws Bank.Refusal {
        return bank.session(request.header("Authorization")).customer;
    }

    /** A reply the app reads as JSON text, not as a protobuf message (Endpoints writes its bytes as they are). */
    static Message json(JsonElement body) {
        return BytesValue.of(ByteString.copyFromUtf8(body.toString()));
    }

    // ---- NEA ----------------------------------------------------------------------------------

    private Message neaCounters(Endpoints.Request request) throws Bank.Refusal, InvalidProtocolBufferException {
        customer(request);
        Banking.NeaRequest form = Banking.NeaRequest.parseFrom(request.body);
        JsonArray list = new JsonArray();
        for (Counter counter : counters.getOrDefault(form.getCode(), Map.of()).values()) {
            JsonObject office = new JsonObject();
            office.addProperty("officeName", counter.name());
            office.addProperty("officecode", Integer.parseInt(counter.code()));
            list.add(office);
        }
        JsonObject reply = new JsonObject();
        reply.add("data", list);
        return json(reply);
    }

    private Message neaBill(Endpoints.Request request) throws Bank.Refusal, InvalidProtocolBufferException {
        customer(request);
        Banking.NeaBillingRequest form = Banking.NeaBillingRequest.parseFrom(request.body);
        if (!counters.getOrDefault(form.getCode(), Map.of()).containsKey(form.getOfficeCode())) {
            throw new Bank.Refusal(404, "No counter has the code " + form.getOfficeCode() + ".");
        }
        Bill bill = bill(form.getCode(), form.getCustomerId(), Map.of("counter", form.getOfficeCode(), "scNo", form.getScNo()));
        List<Due> open = open(bill);
        Banking.NeaBillingResponse.Builder reply = Banking.NeaBillingResponse.newBuilder();
        Banking.NeaBillingResponse.Data.Builder data = reply.getDataBuilder().setReserveInfo(bill.customerName)
                .setAmount(total(open).toPlainString()).setBillNumber(bill.customerId).setReferenceId(form.getScNo());
        for (Due due : open) {
            JsonObject line = new JsonObject();
            line.addProperty("billDate", due.label());
            line.addProperty("billAmount", due.amount().toPlainString());
            line.addProperty("amount", due.amount().toPlainString());
            line.addProperty("description", bill.details.getOrDefault("counterName", ""));
            line.addProperty("status", "Due");
            data.addBillingInfos(line.toString());
        }
        reply.getMetaBuilder().setStatus(200).setMessage("Bill fetched.");
        return reply.build();
    }

    // ---- merchants with counters (Khanepani) --------------------------------------------------

    /** The water supply organisations (Khanepani counters), each with the billing system it runs. */
    private Message merchantCounters(Endpoints.Request request) throws Bank.Refusal {
        customer(request);
        Banking.ThirdPartyCounterResponse.Builder reply = Banking.ThirdPartyCounterResponse.newBuilder()
                .setData(counterList("KHANEPANI").toString());
        reply.getMetaBuilder().setStatus(200).setMessage("Counters.");
        return reply.build();
    }

    /**
     * A merchant's bill for a customer at a counter; a request that carries an amount (TYPE) asks
     * for the payment's details, which hold no charge here.
     */
    private Message merchantBill(Endpoints.Request request) throws Bank.Refusal, InvalidProtocolBufferException {
        customer(request);
        Banking.ThirdPartyBillFetchRequest form = Banking.ThirdPartyBillFetchRequest.parseFrom(request.body);
        JsonObject payload = payload(form.getRequestBody());
        Banking.ThirdPartyBillFetchResponse.Builder reply = Banking.ThirdPartyBillFetchResponse.newBuilder();
        reply.getMetaBuilder().setStatus(200).setMessage("Bill fetched.");
        if (payload.has("type")) {
            return reply.setData("{}").build();
        }
        String counterCode = field(payload, "counterCode");
        Counter counter = counters.getOrDefault(form.getCode(), Map.of()).get(counterCode);
        if (counter == null) {
            throw new Bank.Refusal(404, "No counter has the code " + counterCode + ".");
        }
        Bill bill = bill(form.getCode(), field(payload, "customerId"), Map.of("counter", counterCode));
        List<Due> open = open(bill);
        JsonObject billData = new JsonObject();
        billData.addProperty("Name", bill.customerName);
        billData.addProperty("Address", bill.details.getOrDefault("address", ""));
        billData.addProperty("Amount", total(open).toPlainString());
        billData.addProperty("Month", open.isEmpty() ? "" : open.get(open.size() - 1).label());
        billData.addProperty("Penalty", "0");
        JsonObject data = new JsonObject();
        data.add("billData", billData);
        return reply.setData(data.toString()).build();
    }

    // ---- third-party services: bills and packages by the service's code ----------------------

    /** The packages the service offers the customer: those for everyone, then the customer's own. */
    private List<Pack> packs(String service, String customerId) {
        List<Pack> offered = new ArrayList<>(packages.getOrDefault(service, Map.of()).getOrDefault("", List.of()));
        if (customerId != null && !customerId.isEmpty()) {
            offered.addAll(packages.getOrDefault(service, Map.of()).getOrDefault(customerId, List.of()));
        }
        return offered;
    }

    /** A service's bill or packages, written in the shape its screen reads. */
    private Message serviceBill(Endpoints.Request request) throws Bank.Refusal, InvalidProtocolBufferException {
        customer(request);
        ThirdPartyService.CommonRequest form = ThirdPartyService.CommonRequest.parseFrom(request.body);
        if (servedElsewhere.containsKey(form.getKeyword())) {
            return servedElsewhere.get(form.getKeyword()).handle(request);
        }
        Service service = services.get(form.getKeyword());
        if (service == null) {
            throw new Bank.Refusal(404, "The service " + form.getKeyword() + " is not available.");
        }
        JsonObject payload = payload(form.getPayload());
        if (request.path.endsWith("fetch-packages") && counters.containsKey(form.getKeyword()) && payload.size() == 0) {
            // a service billed at counters lists them first (community electricity's)
            return serviceReply(counterList(form.getKeyword()));
        }
        String customerId = field(payload, CUSTOMER_KEYS);
        if (customerId.isEmpty() && !field(payload, "serial").isEmpty()) {
            // a package fetch by set-top box (Net TV's) names the box alone: its holder is the customer
            customerId = boxHolder(form.getKeyword(), field(payload, "serial"));
        }
        Bill bill = service.billed() ? bill(form.getKeyword(), customerId,
                Map.of("counter", field(payload, "counterCode"))) : null;
        return serviceReply(service.shape().render(fetched(form.getKeyword(), bill)));
    }

    /** The customer of the service whose set-top boxes include the box, or the box itself when none does. */
    private String boxHolder(String service, String box) {
        for (Bill bill : bills.getOrDefault(service, Map.of()).values()) {
            for (String each : bill.details.getOrDefault("boxes", "").split(",")) {
                if (each.trim().equals(box)) {
                    return bill.customerId;
                }
            }
        }
        return box;
    }

    private static Message serviceReply(JsonObject data) {
        ThirdPartyService.CommonResponse.Builder reply = ThirdPartyService.CommonResponse.newBuilder()
                .setData(data.toString()).setErrorCode(1);
        reply.getResponseBuilder().setStatus(200).setMessage("Fetched.");
        return reply.build();
    }

    /** A service's counters, as the counter lists read them. */
    private JsonObject counterList(String service) {
        JsonArray list = new JsonArray();
        for (Counter counter : counters.getOrDefault(service, Map.of()).values()) {
            list.add(obj("counterName", counter.name(), "counterCode", counter.code(), "product", counter.product(),
                    "merchantCode", service, "organisationType", ""));
        }
        return wrap("data", list);
    }

    private static JsonObject wrap(String key, JsonElement value) {
        JsonObject object = new JsonObject();
        object.add(key, value);
        return object;
    }

    /** NTC's packs: the packages and the kinds (tabs) they come in. */
    private static JsonObject ntcPackages(Fetched fetched) {
        JsonArray list = new JsonArray();
        JsonArray kinds = new JsonArray();
        for (Pack pack : fetched.packs()) {
            JsonObject each = new JsonObject();
            each.addProperty("packageCode", pack.code());
            each.addProperty("packageType", pack.kind());
            each.addProperty("packageName", pack.name());
            each.addProperty("packageDescription", pack.name() + ", valid " + pack.validity());
            each.addProperty("price", pack.price().toPlainString());
            each.addProperty("timeDuration", pack.validity());
            each.addProperty("provider", "NTC");
            list.add(each);
            if (!kinds.contains(new com.google.gson.JsonPrimitive(pack.kind()))) {
                kinds.add(pack.kind());
            }
        }
        JsonObject data = new JsonObject();
        data.add("packages", list);
        data.add("packagesType", kinds);
        return wrap("responseData", data);
    }

    /** Ncell's packs, each of its kind (Data, Voice). */
    private static JsonObject ncellPackages(Fetched fetched) {
        JsonArray list = new JsonArray();
        for (Pack pack : fetched.packs()) {
            JsonObject each = new JsonObject();
            each.addProperty("packageCode", pack.code());
            each.addProperty("packageType", pack.kind());
            each.addProperty("packageName", pack.name());
            each.addProperty("packageDescription", pack.name() + ", valid " + pack.validity());
            each.addProperty("price", pack.price().toPlainString());
            each.addProperty("timeDuration", pack.validity());
            each.addProperty("provider", "NCELL");
            list.add(each);
        }
        return wrap("responseData", wrap("ncellPackages", list));
    }

    /** The standardized internet providers: the subscriber, the active package and the packages to renew with. */
    private static JsonObject standardizedIsp(Fetched fetched) {
        JsonObject data = new JsonObject();
        Bill bill = fetched.bill();
        data.addProperty("CustomerName", bill.customerName);
        data.addProperty("ActivePackageName", fetched.plan());
        data.addProperty("DaysRemaining", fetched.daysRemaining());
        JsonArray list = new JsonArray();
        for (Pack pack : fetched.packs()) {
            JsonObject each = new JsonObject();
            each.addProperty("PackageName", pack.name());
            each.addProperty("Amount", pack.price().intValue());
            each.addProperty("PackageCode", pack.code());
            each.addProperty("Duration", pack.validity());
            list.add(each);
        }
        data.add("PackageDetails", list);
        return wrap("responseData", data);
    }

    /** The wallet (a bill of the service) whose id the check's number gives: its holder's name. */
    private Message walletCheck(Endpoints.Request request) throws Bank.Refusal, InvalidProtocolBufferException {
        customer(request);
        ThirdPartyService.ThirdPartyUserValidationRequest form = ThirdPartyService.ThirdPartyUserValidationRequest.parseFrom(request.body);
        String id;
        try {
            id = JsonParser.parseString(form.getRequestBody()).getAsJsonObject().get("number").getAsString();
        } catch (RuntimeException e) {
            id = "";
        }
        Bill wallet = bill(form.getCode(), id, Map.of());
        JsonObject data = new JsonObject();
        data.addProperty("accountName", wallet.customerName);
        ThirdPartyService.ThirdPartyUserValidationResponse.Builder reply = ThirdPartyService.ThirdPartyUserValidationResponse.newBuilder()
                .setData(data.toString()).setCustomerName(wallet.customerName);
        reply.getResponseBuilder().setStatus(200).setMessage("Wallet found.");
        return reply.build();
    }

    /** Worldlink: the subscriber and, to renew online, the packages it may choose (the current one first chosen). */
    private static JsonObject worldlink(Fetched fetched) {
        Bill bill = fetched.bill();
        JsonObject data = new JsonObject();
        data.addProperty("fullName", bill.customerName);
        data.addProperty("username", bill.customerId);
        data.addProperty("accountDisabled", false);
        data.addProperty("subscribedPackageName", fetched.plan());
        data.addProperty("subscribedPackageType", "Internet");
        data.addProperty("branch", bill.details.getOrDefault("branch", ""));
        data.addProperty("daysRemaining", String.valueOf(Math.max(0, fetched.daysRemaining())));
        data.addProperty("amount", total(fetched.open()).toPlainString());
        JsonArray options = new JsonArray();
        for (Pack pack : fetched.packs()) {
            JsonObject each = new JsonObject();
            each.addProperty("packageId", pack.code());
            each.addProperty("packageName", pack.name());
            each.addProperty("packageRate", pack.price().toPlainString());
            each.addProperty("packageLabel", pack.name() + " (" + pack.validity() + ")");
            options.add(each);
            if (pack.name().equals(fetched.plan())) {
                data.addProperty("subscribedPackageId", pack.code());
            }
        }
        data.add("packageOptions", options);
        data.addProperty("worldlinkPaymentType", "ONLINE_RENEW");
        return wrap("responseData", data);
    }

    /** A TV subscriber who recharges any amount: the customer's name and id. */
    private static JsonObject subscriber(Fetched fetched) {
        JsonObject data = new JsonObject();
        data.addProperty("customer", fetched.bill().customerName);
        data.addProperty("customerId", fetched.bill().customerId);
        return wrap("data", data);
    }

    /** A JSON object of the keys and values given in turn. */
    private static JsonObject obj(Object... keysAndValues) {
        JsonObject object = new JsonObject();
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            Object value = keysAndValues[i + 1];
            object.add((String) keysAndValues[i], value instanceof JsonElement json ? json
                    : value instanceof Number number ? new com.google.gson.JsonPrimitive(number)
                    : value instanceof Boolean flag ? new com.google.gson.JsonPrimitive(flag)
                    : value == null ? com.google.gson.JsonNull.INSTANCE : new com.google.gson.JsonPrimitive(value.toString()));
        }
        return object;
    }

    /** The packages, each an object of the given keys: name, price, code, validity (a null key is left out). */
    private static JsonArray packageList(List<Pack> packs, String name, String price, String code, String validity) {
        JsonArray list = new JsonArray();
        for (Pack pack : packs) {
            JsonObject each = obj(name, pack.name(), price, pack.price().toPlainString());
            if (code != null) {
                each.addProperty(code, pack.code());
            }
            if (validity != null) {
                each.addProperty(validity, pack.validity());
            }
            list.add(each);
        }
        return list;
    }

    /** Arrownet: the client, the current plan and the plans by their duration. */
    private static JsonObject arrownet(Fetched f) {
        return wrap("responseData", wrap("payload", obj("fullClientName", f.bill().customerName, "currentPlan", f.plan(),
                "daysRemaining", String.valueOf(f.daysRemaining()), "hasDue", !f.open().isEmpty(), "acceptAdvancePayment", true,
                "planDetails", packageList(f.packs(), "duration", "amount", "packageId", null))));
    }

    /** Classic Tech: the user, the package and the plans by their months. */
    private static JsonObject classicTech(Fetched f) {
        JsonArray plans = new JsonArray();
        for (Pack pack : f.packs()) {
            plans.add(obj("duration", pack.validity().replaceAll("\\D.*", ""), "amount", pack.price().toPlainString(),
                    "packageId", pack.code(), "packageName", pack.name()));
        }
        return wrap("responseData", obj("username", f.bill().customerId, "package", f.plan(), "packagedetail", plans,
                "userinfo", obj("name", f.bill().customerName, "address", f.bill().details.getOrDefault("address", ""))));
    }

    /** Dish Home internet: the customer and the plans with their prices. */
    private static JsonObject dishHomeNet(Fetched f) {
        JsonArray plans = new JsonArray();
        for (Pack pack : f.packs()) {
            plans.add(obj("user", f.bill().customerId, "plan", pack.name(), "price", pack.price().toPlainString()));
        }
        return wrap("responseData", obj("responseData", obj("customerName", f.bill().customerName, "packagePlan", plans), "status", true));
    }

    /** Loopnet: the user's profile, its expiry and the balance due. */
    private static JsonObject loopnet(Fetched f) {
        return wrap("responseData", obj("ResponseCode", 0, "Username", f.bill().customerId, "Profile", f.plan(),
                "Expiration", String.valueOf(f.daysRemaining()) + " days", "Balance", total(f.open()).toPlainString(),
                "Msg", f.bill().customerName));
    }

    /** Palsnet and Reliant (a Web Surfer system): the customer, the subscription and the bouquets on offer. */
    private static JsonObject bouquets(Fetched f) {
        String[] names = f.bill().customerName.split(" ", 2);
        JsonArray subscriptions = new JsonArray();
        subscriptions.add(obj("name", f.plan(), "package", f.plan(), "code", f.plan(),
                "endDate", java.time.LocalDate.now().plusDays(Math.max(0, f.daysRemaining())).toString()));
        return wrap("responseData", obj("success", true, "service", f.bill().service, "body", obj(
                "customer", obj("cuid", f.bill().customerId, "firstName", names[0], "lastName", names.length > 1 ? names[1] : ""),
                "internet", obj("bouquets", packageList(f.packs(), "name", "amt", "code", null), "subscriptions", subscriptions,
                        "connection", obj("username", f.bill().details.getOrDefault("username", f.bill().customerId))))));
    }

    /** Sky internet and Web Surfer: the customer, the internet user names of the account and the packages a user may take. */
    private static JsonObject internetUsers(Fetched f) {
        JsonArray users = new JsonArray();
        users.add(obj("userName", f.bill().details.getOrDefault("username", f.bill().customerId)));
        return obj("status", true, "responseData", obj("customerName", f.bill().customerName, "internet", users,
                "packageDetail", packageList(f.packs(), "packageName", "amount", "packageId", "duration")));
    }

    /** Prabhu Net: the customer, the current subscription and the packages. */
    private static JsonObject prabhuNet(Fetched f) {
        String[] names = f.bill().customerName.split(" ", 2);
        return wrap("responseData", obj("code", 0, "status", "success", "details", obj(
                "customer", obj("cuid", f.bill().customerId, "username", f.bill().customerId, "name", f.bill().customerName,
                        "firstName", names[0], "lastName", names.length > 1 ? names[1] : ""),
                "current_subscription", obj("name", f.plan(), "package", f.plan()),
                "packages", packageList(f.packs(), "packageName", "amount", "package_id", "duration"))));
    }

    /** Sky broadband: the customer, the active package and the packages. */
    private static JsonObject skyBroadband(Fetched f) {
        JsonArray packages = new JsonArray();
        int id = 0;
        for (Pack pack : f.packs()) {
            packages.add(obj("PackageId", ++id, "PackageName", pack.name(), "Amount", pack.price().intValue(),
                    "ExpirationPeriod", pack.validity(), "PackageType", pack.kind()));
        }
        return wrap("responseData", obj("CustomerName", f.bill().customerName, "ActivePackageName", f.plan(),
                "Address", f.bill().details.getOrDefault("address", ""), "MobileNo", f.bill().details.getOrDefault("mobile", ""),
                "AccessCode", f.bill().customerId, "Status", "Active", "PackageDetails", packages));
    }

    /** Subisu: the customer with the amount outstanding and the internet plans. */
    private static JsonObject subisu(Fetched f) {
        return wrap("responseData", obj("customerDetailData", obj("UserId", f.bill().customerId, "Name", f.bill().customerName,
                        "CurrentPlanName", f.plan(), "OutstandingAmount", total(f.open()).toPlainString(), "Status", "Active",
                        "Address", f.bill().details.getOrDefault("address", "")),
                "internetPlanListData", packageList(f.packs(), "planName", "amount", null, "validity")));
    }

    /** Alisha Net (and its kind): the customer, the active package and the packages. */
    private static JsonObject activePackage(Fetched f) {
        return wrap("responseData", obj("CustomerName", f.bill().customerName, "ActivePackageName", f.plan(),
                "RemainingDays", String.valueOf(f.daysRemaining()), "Addresss", f.bill().details.getOrDefault("address", ""),
                "PackageDetails", packageList(f.packs(), "packageName", "amount", "packageId", "duration")));
    }

    /** Sky and Mero TV: the customer, the set-top boxes (by box number) that recharge and the packages a box may take. */
    private static JsonObject setTopBoxes(Fetched f) {
        JsonArray boxes = new JsonArray();
        for (String box : f.bill().details.getOrDefault("boxes", f.bill().customerId).split(",")) {
            boxes.add(obj("stb", box.trim(), "status", "Active"));
        }
        return wrap("responseData", obj("customerName", f.bill().customerName, "tv", boxes,
                "packageDetail", packageList(f.packs(), "packageName", "amount", "packageId", "duration")));
    }

    /** DG Link: the customer, the active package and the packages (read at the top level, kept under responseData too). */
    private static JsonObject dgNet(Fetched f) {
        JsonObject data = obj("CustomerName", f.bill().customerName, "ActivePackageName", f.plan(),
                "Address", f.bill().details.getOrDefault("address", ""), "MobileNo", f.bill().details.getOrDefault("mobile", ""),
                "PackageDetails", packageList(f.packs(), "packageName", "amount", "packageId", "duration"));
        data.add("responseData", data.deepCopy());
        return data;
    }

    /** Techminds: the subscriber's properties and the plans. */
    private static JsonObject techminds(Fetched f) {
        return obj("requestId", f.bill().customerId, "properties", obj("name", f.bill().customerName,
                "expiration", String.valueOf(f.daysRemaining()) + " days", "monthlycharge", total(f.open()).toPlainString()),
                "planList", packageList(f.packs(), "name", "amount", null, null));
    }

    /** Vianet: the profile and the bills due, one a service. */
    private static JsonObject vianet(Fetched f) {
        JsonArray bills = new JsonArray();
        int id = 0;
        for (Due due : f.open()) {
            bills.add(obj("service_details", due.label(), "amount", due.amount().toPlainString(), "bill_date", due.label(),
                    "payment_id", f.bill().customerId + "-" + ++id));
        }
        return wrap("vianetResponse", obj("status", "1", "msg", bills.isEmpty() ? "No bill is due." : "Bills due.",
                "profile", obj("customer_id", f.bill().customerId, "customer_name", f.bill().customerName), "billresponse", bills));
    }

    /** Net TV: the user, the set-top boxes and the top-up packages. */
    private static JsonObject netTv(Fetched f) {
        String[] names = f.bill().customerName.split(" ", 2);
        JsonArray boxes = new JsonArray();
        for (String box : f.bill().details.getOrDefault("boxes", f.bill().customerId).split(",")) {
            boxes.add(box.trim());
        }
        return wrap("responseData", obj("customerInfo", obj("userName", f.bill().customerId, "details", obj("fname", names[0],
                        "lname", names.length > 1 ? names[1] : "", "address", f.bill().details.getOrDefault("address", ""))),
                "userSTBS", boxes, "topUpPackages", packageList(f.packs(), "name", "totalAmount", "packageId", null)));
    }

    /** Prabhu TV: the customer, the balance due and the current package. */
    private static JsonObject prabhuTv(Fetched f) {
        JsonArray current = new JsonArray();
        current.add(obj("product_name", f.plan(), "product_id", f.bill().details.getOrDefault("productId", f.plan()),
                "stock_id", f.bill().customerId, "bill_amount", total(f.open()).doubleValue(), "expiry_date", "",
                "serial_number", f.bill().customerId));
        return wrap("responseData", obj("customer_details", obj("customer_name", f.bill().customerName,
                "customer_id", f.bill().customerId, "balance", total(f.open()).toPlainString()), "current_packages", current,
                "available_packages", new JsonArray()));
    }

    /** Community electricity: the consumer's meter, the months due and their total. */
    private static JsonObject communityElectricity(Fetched f) {
        JsonArray statement = new JsonArray();
        for (Due due : f.open()) {
            statement.add(obj("description", due.label(), "amount", due.amount().toPlainString(), "date", due.label()));
        }
        return wrap("responseData", obj("customerName", f.bill().customerName, "address", f.bill().details.getOrDefault("address", ""),
                "meterNo", f.bill().details.getOrDefault("meter", f.bill().customerId), "grandTotal", total(f.open()).toPlainString(),
                "advanceAmount", "0", "statement", statement));
    }
}
