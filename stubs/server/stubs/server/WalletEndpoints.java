/*
 * Stand-in for the bank's API server (part of stubs/server, see BankServer): the paths of the QR
 * screens (the Fonepay and NepalPay QR checks, the cards a Visa QR is paid with, the web login by
 * QR) answered from the state this class keeps: the merchants whose QR codes the bank knows, the
 * customers' cards and the web logins that a website has shown as a QR code (web checkouts go
 * over the Socket.IO stand-in, CheckoutSocketServer). A QR payment or a withdrawal is then carried out through prepare-transaction
 * and verify-process-transaction (TransferEndpoints); the wallets that a load reaches are the
 * bills of their service (BillEndpoints), whose holder the wallet check names.
 */
package stubs.server;

import banking.messages.Banking;
import bfi.card_operation_service.CardOperationService;
import bfi.emv_qr_service.EmvQr;
import bfi.qr_login.QrLogin;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

final class WalletEndpoints {

    /** A merchant that takes QR payments: the network whose QR it shows, its id there, name and city. */
    record Merchant(String network, String id, String name, String city, String categoryCode) {
    }

    /** A web login a website shows as a QR code: scanned (verified) by a customer, then authorised once. */
    static final class WebLogin {
        final String qrId;
        Bank.Customer scannedBy;
        String state = "SHOWN";

        WebLogin(String qrId) {
            this.qrId = qrId;
        }
    }

    private final Bank bank;
    /** The QR merchants by their id on their network (the merchant PAN a QR code carries). */
    final Map<String, Merchant> merchants = new LinkedHashMap<>();
    /** Each customer's cards, in the order they were issued. */
    final Map<Bank.Customer, List<CardOperationService.GetCardsListResponse.Card>> cards = new LinkedHashMap<>();
    /** The web logins shown as QR codes, by QR id. */
    final Map<String, WebLogin> webLogins = new LinkedHashMap<>();
    /** The web checkouts, served over the Socket.IO stand-in. */
    final CheckoutSocketServer checkouts;

    WalletEndpoints(Bank bank, Endpoints endpoints) {
        this.bank = bank;
        bank.wallets = this;
        checkouts = new CheckoutSocketServer(bank);
        Endpoints.Failure qr = (status, message) -> {
            EmvQr.FonepayQrParseResponse.Builder reply = EmvQr.FonepayQrParseResponse.newBuilder();
            reply.getResponseBuilder().setStatus(status).setMessage(message);
            return reply.build();
        };
        Endpoints.Failure login = (status, message) ->
                QrLogin.QrLoginResponse.newBuilder().setStatus(String.valueOf(status)).setMessage(message).build();
        endpoints.on("POST customer/tpqr/parsefonepayqr", this::parseFonepay, qr);
        endpoints.on("POST customer/nepalpay/parse-nepalpayqr", this::parseNepalPay, qr);
        endpoints.on("POST customer/banking/ime-pay/load-to-ime-pay-check", this::imePayCheck, (status, message) -> {
            Banking.LoadToImePayCheckResponse.Builder reply = Banking.LoadToImePayCheckResponse.newBuilder();
            reply.getMetaBuilder().setStatus(status).setMessage(message);
            return reply.build();
        });
        endpoints.on("POST customer/card-operation/get-card-list", this::cardList, Endpoints::commonResponse);
        endpoints.on("POST qrlogin/qr/verify_qr", this::verifyWebLogin, login);
    }

    // ---- state --------------------------------------------------------------------------------

    Merchant addMerchant(String network, String id, String name, String city) {
        Merchant merchant = new Merchant(network, id, name, city, "5411");
        merchants.put(id, merchant);
        return merchant;
    }

    void addCard(Bank.Customer customer, String number, String network, String validTill) {
        List<CardOperationService.GetCardsListResponse.Card> held = cards.computeIfAbsent(customer, key -> new ArrayList<>());
        held.add(CardOperationService.GetCardsListResponse.Card.newBuilder().setCardId("CARD" + (cards.size() * 100 + held.size()))
                .setCardType("DEBIT").setCardStatus("ACTIVE").setCreditCardNumber(number).setCreditCardHolderName(customer.fullName)
                .setCreditCardValidDate(validTill).setNetworkDesc(network).setProductName(network + " Debit").build());
    }

    String showWebLogin() {
        WebLogin login = new WebLogin(UUID.randomUUID().toString());
        webLogins.put(login.qrId, login);
        return login.qrId;
    }

    private Bank.Customer customer(Endpoints.Request request) throws Bank.Refusal {
        return bank.session(request.header("Authorization")).customer;
    }

    // ---- EMV QR codes -------------------------------------------------------------------------

    /** The tags of an EMV QR text (two-digit tag, two-digit length, value), or null when it is none. */
    static Map<String, String> tags(String text) {
        Map<String, String> tags = new LinkedHashMap<>();
        int at = 0;
        try {
            while (at < text.length()) {
                int length = Integer.parseInt(text.substring(at + 2, at + 4));
                tags.put(text.substring(at, at + 2), text.substring(at + 4, at + 4 + length));
                at += 4 + length;
            }
        } catch (RuntimeException e) {
            return null;
        }
        return tags;
    }

    /**
     * The merchant a QR code of the network is for: the EMV text must hold a merchant account
     * template (tags 26 to 51) whose merchant id (sub-tag 02) is a merchant of that network.
     */
    private Merchant merchant(String network, String text) throws Bank.Refusal {
        Map<String, String> tags = text == null || !text.startsWith("000201") ? null : tags(text);
        if (tags == null) {
            throw new Bank.Refusal(400, "This is not a payment QR code.");
        }
        for (int tag = 26; tag <= 51; tag++) {
            Map<String, String> template = tags.containsKey(String.valueOf(tag)) ? tags(tags.get(String.valueOf(tag))) : null;
            Merchant merchant = template == null ? null : merchants.get(template.get("02"));
            if (merchant != null && merchant.network().equals(network)) {
                return merchant;
            }
        }
        throw new Bank.Refusal(404, "This QR code belongs to no merchant of " + network + ".");
    }

    /** The check's answer: the merchant as the bank knows it and what the QR code asks, as JSON text. */
    private static Message validation(Merchant merchant, String text) {
        Map<String, String> tags = tags(text);
        JsonObject data = new JsonObject();
        data.addProperty("qrString", text);
        data.addProperty("qrType", "12".equals(tags.get("01")) ? "DYNAMIC" : "STATIC");
        data.addProperty("payloadFormatIndicator", tags.get("00"));
        data.addProperty("merchantPan", merchant.id());
        data.addProperty("merchantName", merchant.name());
        data.addProperty("merchantCity", merchant.city());
        data.addProperty("merchantCategoryCode", merchant.categoryCode());
        data.addProperty("network", merchant.network());
        data.addProperty("countryCode", tags.getOrDefault("58", "NP"));
        data.addProperty("merchantCountryCode", tags.getOrDefault("58", "NP"));
        data.addProperty("transactionCurrency", tags.getOrDefault("53", "524"));
        data.addProperty("currencyCode", tags.getOrDefault("53", "524"));
        data.addProperty("amount", tags.getOrDefault("54", ""));
        data.addProperty("transactionAmount", tags.getOrDefault("54", ""));
        JsonObject account = new JsonObject();
        account.addProperty("merchantPan", merchant.id());
        account.addProperty("globallyUniqueIdentifier", merchant.network().toLowerCase() + ".com");
        data.add("fonepayMerchantAccountInformation", account);
        Map<String, String> extra = tags.containsKey("62") ? tags(tags.get("62")) : null;
        if (extra != null) {
            JsonObject additional = new JsonObject();
            additional.addProperty("billNumber", extra.getOrDefault("01", ""));
            additional.addProperty("terminalLabel", extra.getOrDefault("07", ""));
            additional.addProperty("purposeOfTransaction", extra.getOrDefault("08", ""));
            data.add("additionalDataFieldTemplate", additional);
        }
        EmvQr.FonepayQrParseResponse.Builder reply = EmvQr.FonepayQrParseResponse.newBuilder().setData(data.toString());
        reply.getResponseBuilder().setStatus(200).setMessage("QR code verified.");
        return reply.build();
    }

    private Message parseFonepay(Endpoints.Request request) throws Bank.Refusal, InvalidProtocolBufferException {
        customer(request);
        String text = EmvQr.FonepayQrParseRequest.parseFrom(request.body).getQrRequestMessage();
        return validation(merchant("FONEPAY", text), text);
    }

    private Message parseNepalPay(Endpoints.Request request) throws Bank.Refusal, InvalidProtocolBufferException {
        customer(request);
        String text = EmvQr.NeaplpayQrParseRequest.parseFrom(request.body).getQrString();
        return validation(merchant("NEPALPAY", text), text);
    }

    // ---- wallets ----------------------------------------------------------------------------------

    /** The IME Pay wallet (a bill of LOAD_TO_IME_PAY, BillEndpoints) with the number: its holder. */
    private Message imePayCheck(Endpoints.Request request) throws Bank.Refusal, InvalidProtocolBufferException {
        customer(request);
        String number = Banking.LoadToImePayCheckRequest.parseFrom(request.body).getMobileNumber().trim();
        BillEndpoints.Bill wallet = bank.bills.bills.getOrDefault("LOAD_TO_IME_PAY", Map.of()).get(number);
        if (wallet == null) {
            throw new Bank.Refusal(404, "No IME Pay wallet has the number " + number + ".");
        }
        Banking.LoadToImePayCheckResponse.Builder reply = Banking.LoadToImePayCheckResponse.newBuilder()
                .setCustomerName(wallet.customerName);
        reply.getMetaBuilder().setStatus(200).setMessage("Wallet found.");
        return reply.build();
    }

    // ---- cards ----------------------------------------------------------------------------------

    /** The cards of the customer the request names by their cbsId, who must be the logged-in customer. */
    private Message cardList(Endpoints.Request request) throws Bank.Refusal, InvalidProtocolBufferException {
        Bank.Customer customer = customer(request);
        if (!customer.cbsId.equals(CardOperationService.GetCardsListRequest.parseFrom(request.body).getCustomerId())) {
            throw new Bank.Refusal(403, "You can only list your own cards.");
        }
        CardOperationService.GetCardsListResponse.Data.Builder data = CardOperationService.GetCardsListResponse.Data.newBuilder()
                .setStatus("SUCCESS").addAllCard(cards.getOrDefault(customer, List.of()));
        return CardOperationService.GetCardsListResponse.newBuilder().setData(data).build();
    }

    // ---- web login by QR ----------------------------------------------------------------------

    /** The key the app's extra payload names the step by (idVerify when the QR code is scanned, none when it is authorised). */
    private static String step(String extraPayload) {
        try {
            return JsonParser.parseString(extraPayload).getAsJsonObject().get("key").getAsString();
        } catch (RuntimeException e) {
            return "";
        }
    }

    private Message verifyWebLogin(Endpoints.Request request) throws Bank.Refusal, InvalidProtocolBufferException {
        QrLogin.QrLoginRequest form = QrLogin.QrLoginRequest.parseFrom(request.body);
        Bank.Customer customer = bank.session(form.getAuthToken()).customer;
        WebLogin login = webLogins.get(form.getQrId());
        if (login == null || login.state.equals("AUTHORISED")) {
            throw new Bank.Refusal(400, "This login QR code is not valid any more.");
        }
        if (login.scannedBy != null && login.scannedBy != customer) {
            throw new Bank.Refusal(400, "This login QR code was scanned by another customer.");
        }
        String step = step(form.getExtraPayload());
        QrLogin.QrLoginResponse.Builder reply = QrLogin.QrLoginResponse.newBuilder().setStatus("200");
        if (step.equals("idVerify")) {
            login.scannedBy = customer;
            login.state = "SCANNED";
            return reply.setMessage("Log in to the website as " + customer.fullName + "?").build();
        }
        if (step.isEmpty()) {
            login.state = "AUTHORISED";
            return reply.setMessage("The website is logged in as " + customer.fullName + ".").build();
        }
        throw new Bank.Refusal(400, "Unknown web login step " + step + ".");
    }
}
