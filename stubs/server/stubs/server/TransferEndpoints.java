/*
 * Stand-in for the bank's API server (part of stubs/server, see BankServer): the paths of
 * fund transfers and what the shared review, PIN and success steps call around prepare-transaction and verify-process-transaction,
 * answered from the state in Bank and the state this class keeps.
 */
package stubs.server;

import app.customer_drop_down_service.CustomerDropDownService;
import banking.messages.Banking;
import bfi.application_setting.ApplicationSettingOuterClass;
import bfi.card_operation_service.CardOperationService;
import bfi.common.Common;
import bfi.customer_registration.CustomerRegistration;
import bfi.customer_user_service.CustomerUserService;
import bfi.npix_service.NpixService;
import bfi.setting_drop_down_service.SettingDropDownService;
import bfi.third_party_service.ThirdPartyService;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.BytesValue;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class TransferEndpoints {
    private final Bank bank;
    /** The banks of the clearing network, by bank code; this bank first. */
    private final Map<String, Bank.ReachableBank> banks = Bank.BANKS;
    /** The purposes a transfer may give, by key (what the remarks list offers). */
    private final Map<String, String> remarks = new LinkedHashMap<>();
    /** What a domestic remittance's receiver is asked: the districts (by id), relationships and purposes. */
    private final Map<String, String> districts = new LinkedHashMap<>();
    private final List<String> relationships = List.of("Family", "Friend", "Relative");
    private final List<String> purposes = List.of("Family Maintenance", "Education", "Medical");

    /** The payees that a Fonepay or VPA lookup found, by the token it gave: their bank's code and account. */
    private final Map<String, Bank.Account> lookedUp = new HashMap<>();
    private final Map<String, String> lookedUpBank = new HashMap<>();
    /** Each customer's consent to cross-border transfers (NOT_CREATED until given). */
    private final Map<Bank.Customer, String> consents = new HashMap<>();
    /** The bank's rate for Indian rupees: NPR per this many rupees, bought and sold. */
    private final int inrUnit = 100;
    private final BigDecimal inrBuy = new BigDecimal("160.00");
    private final BigDecimal inrSell = new BigDecimal("160.15");
    /** What a cross-border transfer may send (NPR), and its charge: NPR 100 up to 50,000, NPR 200 above. */
    private final BigDecimal crossBorderMin = new BigDecimal("500");
    private final BigDecimal crossBorderMax = new BigDecimal("200000");

    TransferEndpoints(Bank bank, Endpoints endpoints) {
        this.bank = bank;
        remarks.put("PERSONAL", "Personal Use");
        remarks.put("FAMILY", "Family Expenses");
        remarks.put("BILL", "Bill Sharing");
        remarks.put("OTHERS", "Others");
        districts.put("27", "Kathmandu");
        districts.put("28", "Lalitpur");
        districts.put("40", "Kaski");

        Endpoints.Failure meta = TransferEndpoints::metaReply;
        endpoints.on("GET customer/drop-down/cips-bank-list", this::bankList, meta);
        endpoints.onPrefix("GET customer/drop-down/cips-bank-branch-list/", this::branchList, meta);
        endpoints.on("GET customer/drop-down/get-remarks-dd", this::remarksList, Endpoints::commonResponse);
        endpoints.on("GET customer/customer-user/get-district-list", this::districtList, Endpoints::commonResponse);
        endpoints.on("GET customer/customer-user/get-domestic-rem-relationship-list", this::relationshipList, Endpoints::commonResponse);
        endpoints.on("GET customer/customer-user/get-domestic-rem-purpose-list", this::purposeList, Endpoints::commonResponse);
        endpoints.on("POST customer/cardless/transaction-request", this::cardlessWithdraw, Endpoints::commonResponse);
        // the clearing network (NPS): its banks, and a payee found at one by mobile number
        endpoints.on("GET customer/drop-down/nps-bank-list", this::npsBankList, meta);
        // the Fonepay and VPA networks: their banks, and a payee found at one by mobile number (or VPA)
        endpoints.on("GET customer/fonepay-direct/get-bank-list", this::fonepayBankList, meta);
        endpoints.on("GET customer/npi-vpa/vpa-enabled-bank-list", this::vpaBankList, meta);
        endpoints.on("POST customer/fonepay-direct/inquiry-acc-info", this::fonepayAccountInfo,
                (status, message) -> ThirdPartyService.FonepayDirectCommonResponse.newBuilder()
                        .setResponse(Common.Response.newBuilder().setStatus(status).setMessage(message)).build());
        endpoints.on("POST customer/npi-vpa/fetch-acc-info", this::vpaAccountInfo,
                (status, message) -> ThirdPartyService.NpiResponse.newBuilder().setMessage(message).build());
        endpoints.on("POST customer/third-party/nps-account-validate", this::npsAccountValidate,
                (status, message) -> ThirdPartyService.NpsAccountValidationResponse.newBuilder()
                        .setResponse(Common.Response.newBuilder().setStatus(status).setMessage(message)).build());
        // a transfer across the border, with the customer's consent to them
        endpoints.on("GET cross-border/get-consent", this::consent, Endpoints::commonResponse);
        endpoints.on("GET cross-border/create-consent", this::createConsent, Endpoints::commonResponse);
        endpoints.on("POST cross-border/update-consent", this::updateConsent, Endpoints::commonResponse);
        endpoints.on("GET cross-border/get-country-list", this::inrRate, Endpoints::commonResponse);
        endpoints.on("POST cross-border/fetch-charge-limit", this::crossBorderCharge,
                (status, message) -> NpixService.ChargeLimitResponse.newBuilder()
                        .setResponse(Common.Response.newBuilder().setStatus(status).setMessage(message)).build());
        // the payee looked up by mobile number
        endpoints.on("POST customer/customer-user/get-account-by-mobile", this::accountByMobile,
                (status, message) -> CustomerRegistration.CustomerInfoByPhoneRes.newBuilder().setMessage(message).build());
        // prepared, reviewed and confirmed, then carried out with the transaction PIN (and the OTP
        // the bank asks for above its limit)
        endpoints.on("POST customer/banking/prepare-transaction", this::prepare, meta);
        endpoints.on("POST customer/banking/confirm-transaction", this::confirm, meta);
        endpoints.on("POST customer/banking/resend-otp", this::resendOtp, meta);
        endpoints.on("POST customer/banking/verify-txn-otp", this::verifyOtp, meta);
        endpoints.on("POST customer/banking/verify-process-transaction", this::process, meta);
    }

    /**
     * The replies of these paths carry their outcome in a meta part (field 1), as every reply
     * type here declares it: a refusal is that part alone.
     */
    private static Message metaReply(int status, String message) {
        Banking.VerifyProcessTransactionResponse.Builder reply = Banking.VerifyProcessTransactionResponse.newBuilder();
        reply.getMetaBuilder().setStatus(status).setMessage(message);
        return reply.build();
    }

    private Bank.Customer customer(Endpoints.Request request) throws Bank.Refusal {
        return bank.session(request.header("Authorization")).customer;
    }

    // ---- banks, branches and purposes -----------------------------------------------------------

    private Message bankList(Endpoints.Request request) throws Bank.Refusal {
        customer(request);
        CustomerDropDownService.DDBankResponse.Builder reply = CustomerDropDownService.DDBankResponse.newBuilder();
        for (Map.Entry<String, Bank.ReachableBank> each : banks.entrySet()) {
            reply.addDdListBuilder().setBankCode(each.getKey()).setBankName(each.getValue().name())
                    .setBankSwiftCode(each.getValue().swiftCode());
        }
        reply.getMetaBuilder().setStatus(200).setMessage("Banks.");
        return reply.build();
    }

    private Message branchList(Endpoints.Request request) throws Bank.Refusal {
        customer(request);
        // the bank is named by its code or (from the transfer form) its SWIFT code
        Bank.ReachableBank reached = banks.getOrDefault(request.tail, banks.get(Bank.bankBySwift(request.tail)));
        if (reached == null) {
            throw new Bank.Refusal(404, "No bank has the code " + request.tail + ".");
        }
        CustomerDropDownService.DDBankBranchResponse.Builder reply = CustomerDropDownService.DDBankBranchResponse.newBuilder();
        reached.branches().forEach((code, name) -> reply.addDdListBuilder().setBranchCode(code).setName(name));
        reply.getMetaBuilder().setStatus(200).setMessage("Branches.");
        return reply.build();
    }

    private Message remarksList(Endpoints.Request request) throws Bank.Refusal {
        customer(request);
        Common.DropdownResponse.Builder reply = Common.DropdownResponse.newBuilder();
        remarks.forEach((key, value) -> reply.addDataBuilder().setKey(key).setValue(value));
        return reply.build();
    }

    private Message districtList(Endpoints.Request request) throws Bank.Refusal {
        customer(request);
        SettingDropDownService.ImepayDistrictListResponse.Builder reply = SettingDropDownService.ImepayDistrictListResponse.newBuilder();
        districts.forEach((id, name) -> reply.addDataListBuilder().setDistrictId(id).setDistrict(name));
        return reply.build();
    }

    private Message relationshipList(Endpoints.Request request) throws Bank.Refusal {
        customer(request);
        CustomerUserService.RelationshipResponse.Builder reply = CustomerUserService.RelationshipResponse.newBuilder();
        relationships.forEach(each -> reply.addDataBuilder().setRelationshipList(each));
        return reply.build();
    }

    private Message purposeList(Endpoints.Request request) throws Bank.Refusal {
        customer(request);
        CustomerUserService.PurposeOnlyResponse.Builder reply = CustomerUserService.PurposeOnlyResponse.newBuilder();
        purposes.forEach(each -> reply.addDataBuilder().setPurposeList(each));
        return reply.build();
    }

    private Message cardlessWithdraw(Endpoints.Request request) throws Bank.Refusal, InvalidProtocolBufferException {
        CardOperationService.CardlessWithdrawOTPRequest form = CardOperationService.CardlessWithdrawOTPRequest.parseFrom(request.body);
        BigDecimal amount;
        try {
            amount = new BigDecimal(form.getAmount());
        } catch (NumberFormatException e) {
            throw new Bank.Refusal(400, "Enter an amount greater than zero.");
        }
        Bank.Txn txn = bank.cardlessWithdraw(customer(request), form.getAccountNumber(), amount);
        return Endpoints.commonResponse(200, "NPR " + txn.amount().toPlainString()
                + " is ready to withdraw at an ATM with the code sent to your mobile. Transaction ID: " + txn.id());
    }


    /** The other banks of the network, each reachable by mobile number. */
    private Message npsBankList(Endpoints.Request request) throws Bank.Refusal {
        customer(request);
        ApplicationSettingOuterClass.GetNpsBankListResponse.Builder reply = ApplicationSettingOuterClass.GetNpsBankListResponse.newBuilder();
        banks.forEach((code, reached) -> reply.addDataListBuilder().setInstrumentCode(code).setBankName(reached.name())
                .setBankSwiftCode(reached.swiftCode()).setIsMobileEnabled("y"));
        return reply.build();
    }

    /** The other banks reachable through Fonepay. */
    private Message fonepayBankList(Endpoints.Request request) throws Bank.Refusal {
        customer(request);
        ApplicationSettingOuterClass.GetFonepayDirectBankListResponse.Builder reply =
                ApplicationSettingOuterClass.GetFonepayDirectBankListResponse.newBuilder();
        banks.forEach((code, reached) -> reply.addDdListBuilder().setBankCode(code).setBankName(reached.name())
                .setBankSwiftCode(reached.swiftCode()));
        reply.getMetaBuilder().setStatus(200).setMessage("Banks.");
        return reply.build();
    }

    /** The banks whose accounts a VPA (a mobile number at the bank) reaches. */
    private Message vpaBankList(Endpoints.Request request) throws Bank.Refusal {
        customer(request);
        CustomerDropDownService.DDBankResponse.Builder reply = CustomerDropDownService.DDBankResponse.newBuilder();
        banks.forEach((code, reached) -> reply.addDdListBuilder().setBankCode(code).setBankName(reached.name())
                .setBankSwiftCode(reached.swiftCode()));
        reply.getMetaBuilder().setStatus(200).setMessage("Banks.");
        return reply.build();
    }

    /** A payee found by a network lookup: the token that the transfer then names it by. */
    private String lookedUp(String bankCode, Bank.Account account) {
        String token = java.util.UUID.randomUUID().toString();
        lookedUp.put(token, account);
        lookedUpBank.put(token, bankCode);
        return token;
    }

    /** The first name's letters but the first masked, as the networks show a payee. */
    private static String masked(String name) {
        int space = name.indexOf(' ');
        int end = space < 0 ? name.length() : space;
        return name.charAt(0) + "#".repeat(end - 1) + name.substring(end);
    }

    private Message fonepayAccountInfo(Endpoints.Request request) throws Bank.Refusal, InvalidProtocolBufferException {
        customer(request);
        ThirdPartyService.GetAccInfoRequest form = ThirdPartyService.GetAccInfoRequest.parseFrom(request.body);
        String bankCode = Bank.bankBySwift(form.getTargetedBankId());
        Bank.Account found = accountByMobileAt(bankCode, form.getTargetedMobile());
        JsonObject data = new JsonObject();
        data.addProperty("maskedAccountName", masked(found.holderName));
        data.addProperty("maskedAccountNumber", "XXXXXX" + found.number.substring(found.number.length() - 4));
        data.addProperty("token", lookedUp(bankCode, found));
        return ThirdPartyService.FonepayDirectCommonResponse.newBuilder().setData(data.toString())
                .setResponse(Common.Response.newBuilder().setStatus(200).setMessage("Account found.")).build();
    }

    private Message vpaAccountInfo(Endpoints.Request request) throws Bank.Refusal, InvalidProtocolBufferException {
        customer(request);
        ThirdPartyService.NpiRequest form = ThirdPartyService.NpiRequest.parseFrom(request.body);
        Bank.Account found = accountByMobileAt(form.getBankId(), form.getVpa());
        String token = lookedUp(form.getBankId(), found);
        JsonObject data = new JsonObject();
        data.addProperty("requestIdentifier", token);
        data.addProperty("originatorUniqueId", token);
        data.addProperty("bankId", form.getBankId());
        data.addProperty("vpa", form.getVpa());
        data.addProperty("acctName", found.holderName);
        data.addProperty("accountId", found.number);
        data.addProperty("token", token);
        return ThirdPartyService.NpiResponse.newBuilder().setData(data.toString()).setMessage("Account found.").build();
    }

    private Message consent(Endpoints.Request request) throws Bank.Refusal {
        NpixService.FetchCustomerConsentResponse.Builder reply = NpixService.FetchCustomerConsentResponse.newBuilder();
        reply.getDataBuilder().setConsent(consents.getOrDefault(customer(request), "NOT_CREATED"));
        reply.getResponseBuilder().setStatus(200).setMessage("Consent.");
        return reply.build();
    }

    private Message createConsent(Endpoints.Request request) throws Bank.Refusal {
        Bank.Customer customer = customer(request);
        if (!consents.getOrDefault(customer, "NOT_CREATED").equals("NOT_CREATED") && !consents.get(customer).equals("REMOVED")) {
            throw new Bank.Refusal(400, "A consent has already been given.");
        }
        consents.put(customer, "APPROVED");
        return Endpoints.commonResponse(200, "Cross-border transfers are enabled.");
    }

    private Message updateConsent(Endpoints.Request request) throws Bank.Refusal, InvalidProtocolBufferException {
        Bank.Customer customer = customer(request);
        NpixService.UpdateCustomerConsent form = NpixService.UpdateCustomerConsent.parseFrom(request.body);
        if (!consents.containsKey(customer)) {
            throw new Bank.Refusal(400, "No consent has been given yet.");
        }
        consents.put(customer, form.getConsentStatus());
        return Endpoints.commonResponse(200, "Your consent is now " + form.getConsentStatus() + ".");
    }

    /** The rate of a cross-border transfer, as JSON text: the currency it is quoted in, the unit, buy and sell. */
    private Message inrRate(Endpoints.Request request) throws Bank.Refusal {
        customer(request);
        JsonObject rate = new JsonObject();
        rate.addProperty("currency", "NPR");
        rate.addProperty("unit", inrUnit);
        rate.addProperty("buy", inrBuy);
        rate.addProperty("sell", inrSell);
        return BytesValue.of(ByteString.copyFromUtf8(rate.toString()));
    }

    private Message crossBorderCharge(Endpoints.Request request) throws Bank.Refusal, InvalidProtocolBufferException {
        customer(request);
        NpixService.TransactionPayment form = NpixService.TransactionPayment.parseFrom(request.body);
        BigDecimal amount;
        try {
            amount = new BigDecimal(form.getAmount().replace(",", ""));
        } catch (NumberFormatException e) {
            throw new Bank.Refusal(400, "Enter an amount greater than zero.");
        }
        NpixService.ChargeLimitResponse.Builder reply = NpixService.ChargeLimitResponse.newBuilder()
                .setCharge(amount.compareTo(new BigDecimal("50000")) > 0 ? "200" : "100");
        reply.getAmountLimitBuilder().setMinAmount(crossBorderMin.toPlainString()).setMaxAmount(crossBorderMax.toPlainString());
        reply.getResponseBuilder().setStatus(200).setMessage("Charge.");
        return reply.build();
    }

    // ---- payees looked up -----------------------------------------------------------------------

    /** The account at the bank (by code) that the mobile number is registered for; else refused. */
    private Bank.Account accountByMobileAt(String bankCode, String mobile) throws Bank.Refusal {
        for (Bank.Account account : bank.otherBanks.getOrDefault(bankCode, Map.of()).values()) {
            if (!account.mobile.isEmpty() && account.mobile.equals(Bank.normalizeMobile(mobile))) {
                return account;
            }
        }
        throw new Bank.Refusal(404, "No account at that bank is registered for " + mobile + ".");
    }

    private Message npsAccountValidate(Endpoints.Request request) throws Bank.Refusal, InvalidProtocolBufferException {
        customer(request);
        ThirdPartyService.NpsAccountValidationRequest form = ThirdPartyService.NpsAccountValidationRequest.parseFrom(request.body);
        Bank.Account found = accountByMobileAt(form.getBankCode(), form.getAccountNumber());
        return ThirdPartyService.NpsAccountValidationResponse.newBuilder().setResponse(Common.Response.newBuilder()
                .setStatus(200).setMessage("Account found: " + found.holderName + ".")).build();
    }

    /** The customer of this bank whom the mobile number names, with the account money reaches. */
    private Message accountByMobile(Endpoints.Request request) throws Bank.Refusal, InvalidProtocolBufferException {
        customer(request);
        CustomerRegistration.PhoneNumber form = CustomerRegistration.PhoneNumber.parseFrom(request.body);
        Bank.Customer payee = bank.holderOf(form.getMobileNumber());
        JsonObject found = new JsonObject();
        found.addProperty("customerName", payee.fullName);
        found.addProperty("accountNumber", payee.accounts.get(0).number);
        found.addProperty("userName", payee.mobile);
        found.addProperty("userUuid", payee.uuid);
        return CustomerRegistration.CustomerInfoByPhoneRes.newBuilder().setData(found.toString())
                .setMessage("Account found.").build();
    }

    // ---- prepare, confirm, OTP and PIN ----------------------------------------------------------

    /**
     * The app sends what a transaction moves as a JSON payload under the keys its RequestKey
     * names; the value of the first of the keys the payload holds, or "".
     */
    private static String field(JsonObject payload, String... names) {
        for (String name : names) {
            JsonElement value = payload.get(name);
            if (value != null && value.isJsonPrimitive()) {
                return value.getAsString();
            }
        }
        return "";
    }

    private Message prepare(Endpoints.Request request) throws Bank.Refusal, InvalidProtocolBufferException {
        Bank.Customer customer = customer(request);
        Banking.PrepareTransactionRequest form = Banking.PrepareTransactionRequest.parseFrom(request.body);
        JsonObject payload;
        try {
            payload = JsonParser.parseString(form.getTransactionPayload()).getAsJsonObject();
        } catch (RuntimeException e) {
            throw new Bank.Refusal(400, "The transaction details could not be read.");
        }
        String from = field(payload, "fromAccountNumber");
        if (from.isEmpty() && !customer.accounts.isEmpty()) {
            from = customer.accounts.get(0).number;
        }
        String to = field(payload, "toAccountNumber");
        String toBank = field(payload, "toBankCode", "bankCode");
        if (toBank.isEmpty() && !field(payload, "creditorBankSwiftCode").isEmpty()) {
            toBank = Bank.bankBySwift(field(payload, "creditorBankSwiftCode"));
        }
        // a transfer by mobile number through the network names the bank by its code
        if (to.isEmpty() && !field(payload, "toMobileNumber").isEmpty() && banks.containsKey(field(payload, "bankSwiftCode"))) {
            toBank = field(payload, "bankSwiftCode");
            to = accountByMobileAt(toBank, field(payload, "toMobileNumber")).number;
        }
        // a payee that a Fonepay or VPA lookup found is named by the token it gave
        String token = field(payload, "token", "tokens");
        if (lookedUp.containsKey(token)) {
            toBank = lookedUpBank.get(token);
            to = lookedUp.get(token).number;
        }
        BigDecimal amount;
        try {
            amount = new BigDecimal(field(payload, "amount"));
        } catch (NumberFormatException e) {
            throw new Bank.Refusal(400, "Enter an amount greater than zero.");
        }
        Bank.Pending transfer = bank.prepare(customer, form.getCode(), from, toBank, to, field(payload, "toAccountName", "receiverName", "ReceiverName"),
                amount, field(payload, "remarks", "purpose"), payload.toString());
        Banking.PrepareTransactionResponse.Builder reply = Banking.PrepareTransactionResponse.newBuilder();
        reply.getMetaBuilder().setStatus(200).setMessage("Transaction prepared.");
        reply.getTransactionAttributesBuilder().setTransactionId(transfer.id).setTxnRefCode(transfer.id)
                .setCharge("0").setCommission("0").setDiscount("0").setReward("0").setNchlCharge("0")
                .setAuthLevel(transfer.otpRequired ? "2" : "1");
        return reply.build();
    }

    private static Banking.ConfirmTransactionResponse otpReply(boolean otpSent, String message) {
        Banking.ConfirmTransactionResponse.Builder reply = Banking.ConfirmTransactionResponse.newBuilder()
                .setOtpExpiryTimeInSec(otpSent ? "120" : "");
        reply.getMetaBuilder().setStatus(200).setMessage(message);
        return reply.build();
    }

    private Message confirm(Endpoints.Request request) throws Bank.Refusal, InvalidProtocolBufferException {
        Banking.ConfirmTransactionRequest form = Banking.ConfirmTransactionRequest.parseFrom(request.body);
        boolean otpSent = bank.confirm(customer(request), form.getTransactionId());
        return otpReply(otpSent, otpSent ? "An OTP has been sent to your mobile number." : "Transaction confirmed.");
    }

    private Message resendOtp(Endpoints.Request request) throws Bank.Refusal, InvalidProtocolBufferException {
        Banking.ModifyTransactionRequest form = Banking.ModifyTransactionRequest.parseFrom(request.body);
        bank.resendTransactionOtp(customer(request), form.getTransactionId());
        return otpReply(true, "A new OTP has been sent to your mobile number.");
    }

    private Message verifyOtp(Endpoints.Request request) throws Bank.Refusal, InvalidProtocolBufferException {
        Banking.TokenVerifyRequest form = Banking.TokenVerifyRequest.parseFrom(request.body);
        bank.verifyTransactionOtp(customer(request), form.getTransactionId(), form.getToken());
        Banking.TokenVerifyResponse.Builder reply = Banking.TokenVerifyResponse.newBuilder();
        reply.getMetaBuilder().setStatus(200).setMessage("OTP verified.");
        return reply.build();
    }

    private Message process(Endpoints.Request request) throws Bank.Refusal, InvalidProtocolBufferException {
        Bank.Customer customer = customer(request);
        Banking.VerifyProcessTransactionRequest form = Banking.VerifyProcessTransactionRequest.parseFrom(request.body);
        String pin = form.getPin().isEmpty() ? form.getCredentials().getTransactionPin() : form.getPin();
        Bank.Txn txn = bank.execute(customer, form.getTransactionId(), pin);
        Bank.ReachableBank toBank = banks.get(txn.toBank());
        // the bank's record of the payment: what the app sent, with the payee and the customer's id under the bank's names
        JsonObject sentTo = JsonParser.parseString(bank.payloads.get(txn.id())).getAsJsonObject();
        sentTo.addProperty("customerId", field(sentTo, "customerId", "transactionCustomerId", "customerCode", "mobileNumber", "Msisdn", "number"));
        sentTo.addProperty("toAccountName", txn.toName());
        sentTo.addProperty("toAccountNumber", txn.toAccount());
        sentTo.addProperty("toBankCode", txn.toBank());
        sentTo.addProperty("bankSwiftCode", toBank == null ? "" : toBank.swiftCode());
        sentTo.addProperty("toBranchCode", field(JsonParser.parseString(bank.payloads.get(txn.id())).getAsJsonObject(),
                "toBankBranchCode"));
        JsonObject detail = new JsonObject();
        detail.addProperty("transactionId", txn.id());
        detail.addProperty("code", txn.id());
        detail.addProperty("productCode", txn.code());
        detail.addProperty("amount", txn.amount().toPlainString());
        detail.addProperty("accountNumber", txn.fromAccount());
        detail.addProperty("remarks", txn.remarks());
        detail.addProperty("createdDate", txn.time().toString());
        detail.addProperty("trnPayload", sentTo.toString());
        String to = Bank.isEmpty(txn.toName()) ? "" : " to " + txn.toName()
                + (Bank.isEmpty(txn.toAccount()) ? "" : " (" + txn.toAccount() + ")");
        Banking.VerifyProcessTransactionResponse.Builder reply = Banking.VerifyProcessTransactionResponse.newBuilder()
                .setDetail(detail.toString());
        reply.getMetaBuilder().setStatus(200).setMessage("NPR " + txn.amount().toPlainString() + " has been sent"
                + to + ". Transaction ID: " + txn.id());
        return reply.build();
    }
}
