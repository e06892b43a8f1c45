/*
 * Stand-in for the bank's API server (part of stubs/server, see BankServer): the paths that only
 * the other payment screens call (the providers of a service, the NCHL pre-bill fetch and product
 * forms, the traffic provinces, the loan, life policy and own-card fetches, the depository participants and
 * clients of the Mero Share and demat renewal, NOC items, SSF standing instructions, the dollar rate of
 * the e-commerce top-up), answered from the state this class keeps and from the bills that BillEndpoints
 * holds by service code and customer id (a voucher, a chit, a policy, a card or a loan number). A
 * payment is carried out through prepare-transaction and verify-process-transaction
 * (TransferEndpoints); what a bill still asks for is its dues less what Bank.ledger records as paid
 * for it.
 */
package stubs.server;

import banking.messages.Banking;
import bfi.application_setting.ApplicationSettingOuterClass;
import bfi.customer_user_thirdparty.CustomerUserThirdparty;
import bfi.exchange_rate.ExchangeRate;
import bfi.setting_drop_down_service.SettingDropDownService;
import bfi.third_party_service.ThirdPartyService;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class PaymentEndpoints {
    private final Bank bank;
    /** A provider a service is paid through: its app id and name, and for a card issuer its card prefixes and bank. */
    private record Provider(String appId, String appName, List<String> prefixes, String bankCode) {
    }

    /** Service code, then app id: the providers (loan types, offices, card issuers) a service is paid through. */
    private final Map<String, Map<String, Provider>> providers = new LinkedHashMap<>();
    /** Province code, then its name and its districts (code to name): where traffic fines are booked. */
    private final Map<String, Map.Entry<String, Map<String, String>>> provinces = new LinkedHashMap<>();
    /**
     * App code, then the fields of its NCHL product form: each field's name (the payload key its
     * value is sent under), label and type. An insurer's form asks for the policy number.
     */
    private final Map<String, List<String[]>> forms = new LinkedHashMap<>();
    /** The NOC items the bank collects fees for: code, then its name and its fee (empty where the customer names it). */
    private final Map<String, String[]> nocItems = new LinkedHashMap<>();
    /** The SSF standing instruction each customer has linked: its fields as the SSF screens read them. */
    private final Map<Bank.Customer, JsonObject> ssfLinks = new LinkedHashMap<>();
    private long refCounter;

    PaymentEndpoints(Bank bank, Endpoints endpoints) {
        this.bank = bank;
        provide("CITIZEN_INVESTMENT_TRUST", "CIT_SAVING", "Nagarik Lagani Kosh Saving", "");
        provide("CITIZEN_INVESTMENT_TRUST", "CIT_LOAN_EMI", "CIT Loan Installment", "");
        provide("TRAFFIC_PAYMENT", "TRAFFIC_FINE", "Traffic Police Fine", "");
        provide("REVENUE_PAYMENT", "IRD", "Inland Revenue Department", "");
        // the stock brokers paid through the bank, and the depository participants of demat and Mero Share accounts
        provide("BROKER_PAYMENT", "58", "Naasa Securities", "");
        provide("BROKER_PAYMENT", "45", "Imperial Securities", "");
        for (String service : List.of("DEMAT_PAYMENT", "MERO_SHARE_PAYMENT")) {
            provide(service, "11500", "DP-Global Smart Capital", "");
            provide(service, "13700", "DP-Annapurna Trust Capital", "");
        }
        // the card issuers whose credit card bills are paid: this bank's own, and others' through NCHL
        provide("CREDIT_CARD_PROVIDERS", "GIB-13-APP-1", "Global Smart Visa Credit Card", Bank.OWN_BANK, "451234");
        provide("CREDIT_CARD_PROVIDERS", "ATB-CC-01", "Annapurna Trust Visa Credit Card", "2101", "422310");
        provide("CREDIT_CARD_PROVIDERS", "KVB-CC-01", "Koshi Valley Mastercard", "2201", "522110");
        forms.put("SSF_PAYMENT_DIR", fields("refId", "SSF ID", "text"));
        forms.put("CIT_LOAN", fields("refId", "Loan account number", "text"));
        forms.put("VALLEY_SCHOOL", fields("refId", "Student ID", "text", "particulars", "Student name", "text",
                "amount", "Fee amount", "TEXTFIELD"));
        forms.put("CIT_PHATBARI", fields("refId", "CIT number", "text", "particulars", "Depositor name", "text",
                "amount", "Amount", "TEXTFIELD"));
        nocItems.put("NOC-VEH", new String[]{"Vehicle Ownership NOC", "500"});
        nocItems.put("NOC-LAND", new String[]{"Land Transfer NOC", ""});
        provinces.put("1", Map.entry("Koshi", Map.of("BRT", "Morang", "SUN", "Sunsari")));
        provinces.put("3", Map.entry("Bagmati", Map.of("KTM", "Kathmandu", "LTP", "Lalitpur")));
        provinces.put("4", Map.entry("Gandaki", Map.of("KSK", "Kaski")));

        Endpoints.Failure providerFailure = (status, message) -> {
            Banking.paymentsProvidersResponse.Builder reply = Banking.paymentsProvidersResponse.newBuilder();
            reply.getMetaBuilder().setStatus(status).setMessage(message);
            return reply.build();
        };
        Endpoints.Failure billFailure = (status, message) -> {
            Banking.preNchlBillResponse.Builder reply = Banking.preNchlBillResponse.newBuilder();
            reply.getMetaBuilder().setStatus(status).setMessage(message);
            return reply.build();
        };
        endpoints.on("POST customer/banking/payment/get-providers", this::providers, providerFailure);
        endpoints.on("POST customer/banking/pre-billfetch", this::preBillFetch, billFailure);
        endpoints.on("POST customer/third-party-service/fetch-nchl-form", this::productForm, PaymentEndpoints::thirdPartyReply);
        // the loan and card fetches of third-party-service/fetch-bill, by the keyword they carry
        bank.bills.servedElsewhere.put("JAGDAMBA_EMI", this::jagdambaLoan);
        bank.bills.servedElsewhere.put("MAW_EMI", this::mawLoans);
        bank.bills.servedElsewhere.put("DCARDINFO", this::ownCard);
        bank.bills.servedElsewhere.put("MERO_SHARE_AND_DEMAT_RENEWAL", this::shareRenewal);
        for (String life : List.of("IME_LIFE_RENEWAL_INSURANCE", "IME_LIFE_LOAN_REPAY_INSURANCE", "ASIAN_LIFE_INSURANCE_REPAY")) {
            bank.bills.servedElsewhere.put(life, request -> lifePolicy(request, life));
        }
        Endpoints.Failure ssfFailure = (status, message) -> {
            CustomerUserThirdparty.linkUnlinkSSFResponse.Builder reply = CustomerUserThirdparty.linkUnlinkSSFResponse.newBuilder();
            reply.getResponseBuilder().setStatus(status).setMessage(message);
            return reply.build();
        };
        endpoints.on("GET customer/government-payment/get-customer-ssf-details", this::ssfLink, ssfFailure);
        endpoints.on("POST customer/government-payment/fetch-amount", this::ssfContributor, PaymentEndpoints::thirdPartyReply);
        endpoints.on("POST customer/government-payment/set-standing-instruction", this::ssfInstruction, ssfFailure);
        endpoints.on("GET customer/noc-pay/get-items-heading", this::nocItems, Endpoints::commonResponse);
        endpoints.on("GET customer/customer-user/traffic-province-list", this::provinces, Endpoints::commonResponse);
        endpoints.on("GET customer/exchange-rate/fetch-exchange-rate", this::dollarRate, Endpoints::commonResponse);
    }

    /** A form's fields from name, label and type triples. */
    private static List<String[]> fields(String... triples) {
        List<String[]> fields = new java.util.ArrayList<>();
        for (int i = 0; i + 2 < triples.length; i += 3) {
            fields.add(new String[]{triples[i], triples[i + 1], triples[i + 2]});
        }
        return fields;
    }

    private void provide(String service, String appId, String appName, String bankCode, String... prefixes) {
        providers.computeIfAbsent(service, code -> new LinkedHashMap<>())
                .put(appId, new Provider(appId, appName, List.of(prefixes), bankCode));
    }

    private Bank.Customer customer(Endpoints.Request request) throws Bank.Refusal {
        return bank.session(request.header("Authorization")).customer;
    }

    /** The reply of the third-party services: its outcome in the response part, its data as JSON text. */
    static ThirdPartyService.CommonResponse thirdPartyReply(int status, String message) {
        ThirdPartyService.CommonResponse.Builder reply = ThirdPartyService.CommonResponse.newBuilder();
        reply.getResponseBuilder().setStatus(status).setMessage(message);
        return reply.build();
    }

    private static JsonObject payload(String json) throws Bank.Refusal {
        try {
            return JsonParser.parseString(json).getAsJsonObject();
        } catch (RuntimeException e) {
            throw new Bank.Refusal(400, "The payment details could not be read.");
        }
    }

    /** A positive amount the payload names (amount), or null. */
    private static BigDecimal amountIn(JsonObject payload) {
        JsonElement value = payload.get("amount");
        try {
            BigDecimal amount = value == null || !value.isJsonPrimitive() ? null : new BigDecimal(value.getAsString().replace(",", "").trim());
            return amount != null && amount.signum() > 0 ? amount : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** The service's bill that a value of the payload names (its voucher, chit or reference number); else refused. */
    private BillEndpoints.Bill billNamedIn(String service, JsonObject payload, String what) throws Bank.Refusal {
        Map<String, BillEndpoints.Bill> held = bank.bills.bills.getOrDefault(service, Map.of());
        String asked = "";
        for (Map.Entry<String, JsonElement> entry : payload.entrySet()) {
            if (entry.getValue().isJsonPrimitive()) {
                String value = entry.getValue().getAsString().trim();
                if (held.containsKey(value)) {
                    return held.get(value);
                }
                if (entry.getKey().equals("refId")) {
                    asked = value;
                }
            }
        }
        throw new Bank.Refusal(404, "No " + what + " " + asked + " was found.");
    }

    // ---- providers and bills of the NCHL services ---------------------------------------------

    private Message providers(Endpoints.Request request) throws Bank.Refusal, InvalidProtocolBufferException {
        customer(request);
        String service = Banking.paymentsProvidersRequest.parseFrom(request.body).getProvider();
        Map<String, Provider> offered = providers.get(service);
        if (offered == null) {
            throw new Bank.Refusal(404, "No providers are offered for " + service + ".");
        }
        Banking.paymentsProvidersResponse.Builder reply = Banking.paymentsProvidersResponse.newBuilder();
        for (Provider provider : offered.values()) {
            reply.addDataBuilder().setAppId(provider.appId()).setAppName(provider.appName())
                    .addAllPrefixes(provider.prefixes()).setBankCode(provider.bankCode());
        }
        reply.getMetaBuilder().setStatus(200).setMessage("Providers.");
        return reply.build();
    }

    private Message provinces(Endpoints.Request request) throws Bank.Refusal {
        customer(request);
        SettingDropDownService.DistrictProvinceNchlListResponse.Builder reply =
                SettingDropDownService.DistrictProvinceNchlListResponse.newBuilder();
        provinces.forEach((code, province) -> {
            SettingDropDownService.DistrictProvinceList.Builder each = reply.addDataListBuilder()
                    .setProvinceCode(code).setProvinceName(province.getKey());
            province.getValue().forEach((district, name) -> each.addDataListBuilder().setDistrictCode(district).setDistrictName(name));
        });
        return reply.build();
    }

    /** The rate the e-commerce top-up buys dollars at: the bank's selling rate of USD (its exchange rate list). */
    private Message dollarRate(Endpoints.Request request) throws Bank.Refusal {
        customer(request);
        for (OnboardingEndpoints.Rate rate : bank.onboarding.rates) {
            if (rate.code().equals("USD")) {
                return ExchangeRate.GetEcomExchangeRateResponse.newBuilder().setExchangeRate(rate.selling()).build();
            }
        }
        throw new Bank.Refusal(404, "The bank sets no dollar rate today.");
    }

    /** The NOC items: a fixed fee is sent with four decimals, as the bank's amounts come. */
    private Message nocItems(Endpoints.Request request) throws Bank.Refusal {
        customer(request);
        ApplicationSettingOuterClass.GetAllNocActiveItemsResponse.Builder reply =
                ApplicationSettingOuterClass.GetAllNocActiveItemsResponse.newBuilder();
        nocItems.forEach((code, item) -> reply.addDataListBuilder().setUuid(code).setItemCode(code).setItemDesc(item[0])
                .setAmount(item[1].isEmpty() ? "" : new BigDecimal(item[1]).setScale(4).toPlainString())
                .setIsAmountFixed(item[1].isEmpty() ? "0" : "1"));
        return reply.build();
    }

    // ---- SSF contributions: a standing instruction linked to the contributor's SSF id ---------

    /** The customer's linked standing instruction; none is refused, which the screen shows as nothing linked. */
    private Message ssfLink(Endpoints.Request request) throws Bank.Refusal {
        JsonObject link = ssfLinks.get(customer(request));
        if (link == null) {
            throw new Bank.Refusal(404, "No SSF standing instruction is linked.");
        }
        JsonObject customerDetails = new JsonObject();
        for (String key : new String[]{"pssid", "email", "mobileNumber", "dob", "amount"}) {
            customerDetails.add(key, link.get(key));
        }
        customerDetails.add("name", link.get("contributorName"));
        customerDetails.add("accountNumber", link.get("fromAccountNumber"));
        customerDetails.addProperty("linkUnlink", 1);
        CustomerUserThirdparty.linkUnlinkSSFResponse.Builder reply = CustomerUserThirdparty.linkUnlinkSSFResponse.newBuilder()
                .setCustomerDetails(customerDetails.toString()).setTransactionPayload(link.toString()).setLinkedStatus("LINKED");
        reply.getResponseBuilder().setStatus(200).setMessage("SSF standing instruction.");
        return reply.build();
    }

    /** The contributor of an SSF id (seeded as a bill of SSF_PAYMENT) and the monthly amounts they may deposit. */
    private Message ssfContributor(Endpoints.Request request) throws Bank.Refusal, InvalidProtocolBufferException {
        customer(request);
        JsonObject payload = payload(ThirdPartyService.CommonRequest.parseFrom(request.body).getPayload());
        String id = payload.has("pssid") ? payload.get("pssid").getAsString().trim() : "";
        BillEndpoints.Bill contributor = bank.bills.bills.getOrDefault("SSF_PAYMENT", Map.of()).get(id);
        if (contributor == null) {
            throw new Bank.Refusal(404, "No SSF contributor " + id + " was found.");
        }
        JsonObject data = new JsonObject();
        data.addProperty("PSSID", contributor.customerId);
        data.addProperty("contributorName", contributor.customerName);
        data.addProperty("BasicSalary", Integer.parseInt(contributor.details.getOrDefault("basicSalary", "0")));
        data.addProperty("MinAllowedAmount", Double.parseDouble(contributor.details.getOrDefault("minAmount", "0")));
        data.addProperty("MaxAllowedAmount", Integer.parseInt(contributor.details.getOrDefault("maxAmount", "0")));
        data.addProperty("AllowedNoOfMonth", Integer.parseInt(contributor.details.getOrDefault("allowedMonths", "1")));
        ThirdPartyService.CommonResponse.Builder reply = ThirdPartyService.CommonResponse.newBuilder().setData(data.toString());
        reply.getResponseBuilder().setStatus(200).setMessage("SSF contributor.");
        return reply.build();
    }

    /** Links a standing instruction (linkUnlink 1) from one of the customer's accounts, or unlinks it (2) with the PIN. */
    private Message ssfInstruction(Endpoints.Request request) throws Bank.Refusal, InvalidProtocolBufferException {
        Bank.Customer customer = customer(request);
        CustomerUserThirdparty.linkUnlinkSSFRequest form = CustomerUserThirdparty.linkUnlinkSSFRequest.parseFrom(request.body);
        CustomerUserThirdparty.linkUnlinkSSFResponse.Builder reply = CustomerUserThirdparty.linkUnlinkSSFResponse.newBuilder();
        if (form.getLinkUnlink() == 2) {
            if (!customer.pin.equals(form.getPin())) {
                throw new Bank.Refusal(400, "The transaction PIN is not correct.");
            }
            if (ssfLinks.remove(customer) == null) {
                throw new Bank.Refusal(404, "No SSF standing instruction is linked.");
            }
            reply.getResponseBuilder().setStatus(200).setMessage("The SSF standing instruction is removed.");
            return reply.build();
        }
        BillEndpoints.Bill contributor = bank.bills.bills.getOrDefault("SSF_PAYMENT", Map.of()).get(form.getPssid());
        if (contributor == null) {
            throw new Bank.Refusal(404, "No SSF contributor " + form.getPssid() + " was found.");
        }
        bank.ownAccount(customer, form.getAccountNumber());
        JsonObject link = new JsonObject();
        link.addProperty("pssid", contributor.customerId);
        link.addProperty("contributorName", contributor.customerName);
        link.addProperty("fromAccountNumber", form.getAccountNumber());
        link.addProperty("amount", form.getAmount());
        link.addProperty("scheduleFrequency", form.getFrequency());
        link.addProperty("scheduleStartDate", "");
        link.addProperty("allowedMonths", form.getAllowedMonths());
        link.addProperty("email", form.getEmail());
        link.addProperty("mobileNumber", form.getMobileNumber());
        link.addProperty("dob", form.getDob());
        link.addProperty("transactionId", "");
        ssfLinks.put(customer, link);
        reply.getResponseBuilder().setStatus(200).setMessage("NPR " + form.getAmount() + " will go to SSF " + contributor.customerId
                + " " + form.getFrequency().toLowerCase(java.util.Locale.ROOT) + " from " + form.getAccountNumber() + ".");
        return reply.build();
    }

    // ---- loans and this bank's cards, fetched as third-party services -------------------------

    /** The fetch's payload and the open dues of the service's bill that its key names; else refused. */
    private BillEndpoints.Bill fetched(Endpoints.Request request, String service, String key, String what)
            throws Bank.Refusal, InvalidProtocolBufferException {
        customer(request);
        JsonObject payload = payload(ThirdPartyService.CommonRequest.parseFrom(request.body).getPayload());
        String id = payload.has(key) ? payload.get(key).getAsString().trim() : "";
        BillEndpoints.Bill bill = bank.bills.bills.getOrDefault(service, Map.of()).get(id);
        if (bill == null) {
            throw new Bank.Refusal(404, "No " + what + " " + id + " was found.");
        }
        if (bank.bills.open(bill).isEmpty()) {
            throw new Bank.Refusal(400, "Nothing is due on " + id + ".");
        }
        return bill;
    }

    private static Message serviceData(JsonObject data) {
        ThirdPartyService.CommonResponse.Builder reply = ThirdPartyService.CommonResponse.newBuilder().setData(data.toString());
        reply.getResponseBuilder().setStatus(200).setMessage("Fetched.");
        return reply.build();
    }

    /** A Jagdamba loan: the installment due next (the oldest open due) and what the lender records of the loan. */
    private Message jagdambaLoan(Endpoints.Request request) throws Bank.Refusal, InvalidProtocolBufferException {
        BillEndpoints.Bill bill = fetched(request, "JAGDAMBA_EMI", "loanId", "loan");
        BillEndpoints.Due next = bank.bills.open(bill).get(0);
        JsonObject properties = new JsonObject();
        properties.addProperty("customerName", bill.customerName);
        properties.addProperty("nextInstallmentAmount", next.amount().toPlainString());
        properties.addProperty("nextInstallmentDate", next.label());
        properties.addProperty("principalDue", BillEndpoints.total(bank.bills.open(bill)).toPlainString());
        bill.details.forEach(properties::addProperty);
        JsonObject data = new JsonObject();
        data.addProperty("requestId", bill.customerId);
        data.add("properties", properties);
        return serviceData(data);
    }

    /** A life policy (a bill of the insurer's code, by policy number): its holder, product and the premium still due. */
    private Message lifePolicy(Endpoints.Request request, String insurer) throws Bank.Refusal, InvalidProtocolBufferException {
        BillEndpoints.Bill bill = fetched(request, insurer, "policyNo", "policy");
        BigDecimal due = BillEndpoints.total(bank.bills.open(bill));
        JsonObject policy = new JsonObject();
        policy.addProperty("customerName", bill.customerName);
        policy.addProperty("productName", bill.details.getOrDefault("product", ""));
        policy.addProperty("premium", due.toPlainString());
        policy.addProperty("amount", due.toPlainString());
        JsonObject data = new JsonObject();
        data.add("responseData", policy);
        return serviceData(data);
    }

    /** A MAW customer's vehicle loans: each open due is a loan (its label the vehicle) with what is overdue on it. */
    private Message mawLoans(Endpoints.Request request) throws Bank.Refusal, InvalidProtocolBufferException {
        BillEndpoints.Bill bill = fetched(request, "MAW_EMI", "customerId", "customer");
        JsonArray loans = new JsonArray();
        List<BillEndpoints.Due> open = bank.bills.open(bill);
        for (int i = 0; i < open.size(); i++) {
            JsonObject loan = new JsonObject();
            loan.addProperty("MainCode", bill.customerId + "-" + (i + 1));
            loan.addProperty("VehicleModel", open.get(i).label());
            loan.addProperty("TotalOverdue", open.get(i).amount().toPlainString());
            loan.addProperty("NextEmiAmount", open.get(i).amount().toPlainString());
            loan.addProperty("NextEmiDate", bill.details.getOrDefault("nextEmiDate", ""));
            loan.addProperty("RemainingInstallments", bill.details.getOrDefault("remainingInstallments", ""));
            loans.add(loan);
        }
        JsonObject customer = new JsonObject();
        customer.addProperty("ClientCode", bill.customerId);
        customer.addProperty("Name", bill.customerName);
        customer.addProperty("MobileNumber", bill.details.getOrDefault("mobile", ""));
        customer.add("LoanDetails", loans);
        JsonObject data = new JsonObject();
        data.add("responseData", customer);
        return serviceData(data);
    }

    /** A card of this bank: its holder, the minimum (the oldest open due) and total due, and its limit. */
    private Message ownCard(Endpoints.Request request) throws Bank.Refusal, InvalidProtocolBufferException {
        BillEndpoints.Bill bill = fetched(request, "GLOBAL_CREDIT_CARD_PAYMENT", "cardNum", "card");
        List<BillEndpoints.Due> open = bank.bills.open(bill);
        JsonObject data = new JsonObject();
        data.addProperty("cardHolder", bill.customerName);
        data.addProperty("cardNumber", bill.customerId);
        data.addProperty("minAmountDue", open.get(0).amount());
        data.addProperty("totalAmountDue", BillEndpoints.total(open));
        data.addProperty("creditLimit", bill.details.getOrDefault("creditLimit", ""));
        data.addProperty("billingDate", open.get(open.size() - 1).label());
        data.addProperty("currencyCode", "NPR");
        return serviceData(data);
    }

    /**
     * The Mero Share and demat renewal: its package fetch lists the depository participants; its
     * bill fetch, a client of the participant (a bill of the service, by client code, its
     * participant under "dpCode"), with the yearly fees and expiry dates its details hold.
     */
    private Message shareRenewal(Endpoints.Request request) throws Bank.Refusal, InvalidProtocolBufferException {
        customer(request);
        JsonObject payload = payload(ThirdPartyService.CommonRequest.parseFrom(request.body).getPayload());
        JsonObject data = new JsonObject();
        if (request.path.endsWith("fetch-packages")) {
            JsonArray participants = new JsonArray();
            for (Provider provider : providers.get("DEMAT_PAYMENT").values()) {
                JsonObject each = new JsonObject();
                each.addProperty("name", provider.appName());
                each.addProperty("code", provider.appId());
                each.addProperty("merchantCode", "DP" + provider.appId());
                participants.add(each);
            }
            data.add("responseData", participants);
            return serviceData(data);
        }
        String client = payload.has("clientCode") ? payload.get("clientCode").getAsString().trim() : "";
        String participant = payload.has("dpCode") ? payload.get("dpCode").getAsString() : "";
        BillEndpoints.Bill bill = bank.bills.bills.getOrDefault("MERO_SHARE_AND_DEMAT_RENEWAL", Map.of()).get(client);
        if (bill == null || !participant.equals(bill.details.get("dpCode"))) {
            throw new Bank.Refusal(404, "No client " + client + " was found at this depository participant.");
        }
        JsonObject info = new JsonObject();
        info.addProperty("name", bill.customerName);
        info.addProperty("referenceId", bill.customerId);
        for (String kind : new String[]{"meroShare", "demat"}) {
            JsonObject renew = new JsonObject();
            renew.addProperty("minimumRenewYear", "1");
            renew.addProperty("maximumRenewYear", bill.details.getOrDefault("maxYears", "1"));
            renew.addProperty("renewAmount", bill.details.get(kind + "Fee"));
            renew.addProperty(kind + "ExpiryDate", bill.details.get(kind + "Expiry"));
            info.add(kind.equals("demat") ? "dematRenewInfo" : "meroshareRenewInfo", renew);
        }
        data.add("responseData", info);
        data.addProperty("status", true);
        return serviceData(data);
    }

    /** The product form of an app code; every insurer's asks for the policy number. */
    private Message productForm(Endpoints.Request request) throws Bank.Refusal, InvalidProtocolBufferException {
        customer(request);
        String appCode = ThirdPartyService.GetProductFormRequest.parseFrom(request.body).getAppCode();
        List<String[]> fields = forms.get(appCode);
        if (fields == null && appCode.endsWith("_INSURANCE")) {
            fields = fields("refId", "Policy number", "text");
        }
        if (fields == null) {
            throw new Bank.Refusal(404, "No payment form is offered for " + appCode + ".");
        }
        JsonArray group = new JsonArray();
        for (String[] field : fields) {
            JsonObject each = new JsonObject();
            each.addProperty("fieldName", field[0]);
            each.addProperty("fieldLabel", field[1]);
            each.addProperty("fieldType", field[2]);
            each.addProperty("isRequired", "true");
            group.add(each);
        }
        JsonObject fieldGroup = new JsonObject();
        fieldGroup.add("field", group);
        JsonArray data = new JsonArray();
        data.add(fieldGroup);
        ThirdPartyService.CommonResponse.Builder reply = ThirdPartyService.CommonResponse.newBuilder().setData(data.toString());
        reply.getResponseBuilder().setStatus(200).setMessage("Payment form.");
        return reply.build();
    }

    private Message preBillFetch(Endpoints.Request request) throws Bank.Refusal, InvalidProtocolBufferException {
        customer(request);
        Banking.preNchlBillRequest form = Banking.preNchlBillRequest.parseFrom(request.body);
        JsonObject payload = payload(form.getTransactionPayload());
        BillEndpoints.Bill bill = billNamedIn(form.getCode(), payload, "bill with the reference");
        List<BillEndpoints.Due> open = bank.bills.open(bill);
        if (open.isEmpty()) {
            throw new Bank.Refusal(400, "Nothing is due on " + bill.customerId + ".");
        }
        // the amount the customer asks to pay (a part of a card's bill, say); else all that is due
        BigDecimal due = BillEndpoints.total(open);
        BigDecimal asked = amountIn(payload);
        if (asked != null && asked.compareTo(due) > 0) {
            throw new Bank.Refusal(400, "The amount is more than the NPR " + due.setScale(2, java.math.RoundingMode.HALF_UP).toPlainString()
                    + " due on " + bill.customerId + ".");
        }
        StringBuilder labels = new StringBuilder();
        for (BillEndpoints.Due each : open) {
            labels.append(labels.length() > 0 ? ", " : "").append(each.label());
        }
        JsonObject details = new JsonObject();
        bill.details.forEach(details::addProperty);
        details.addProperty("refId", bill.customerId);
        details.addProperty("particulars", bill.customerName);
        details.addProperty("remarks", bill.customerId + "/" + labels);
        Banking.preNchlBillResponse.Builder reply = Banking.preNchlBillResponse.newBuilder()
                .setTxnRefCode(String.format("NCHL%08d", ++refCounter))
                .setBillAmount((asked == null ? due : asked).toPlainString())
                .setDetails(details.toString());
        reply.getMetaBuilder().setStatus(200).setMessage("Bill fetched.");
        return reply.build();
    }
}
