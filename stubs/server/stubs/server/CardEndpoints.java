/*
 * Stand-in for the bank's API server (part of stubs/server, see BankServer): the paths of the
 * card screens (the card services' PIN check, balance, statement, block and unblock, PIN change,
 * credit card details, the cards the bank offers) and of the home screen's services (cheque book
 * requests), answered from the state this class keeps: each card's PIN, tries and transactions,
 * the credit limits, and the requests customers made. The cards themselves are the customers'
 * cards that WalletEndpoints lists (get-card-list); blocking one changes its status there.
 */
package stubs.server;

import app.branch.BranchOuterClass;
import app.customer_cheque_book.CustomerChequeBook;
import bfi.common.Common;
import bfi.card_operation_service.CardOperationService;
import bfi.customer_user_service.CustomerUserService;
import bfi.customer_user_utility_service.CustomerUserUtility;
import bfi.third_party_service.ThirdPartyService;
import lending.insta_loan.InstaLoan;
import lending.loan_against_fd.LoanAgainstFd;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.protobuf.ByteString;
import com.google.protobuf.BytesValue;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

final class CardEndpoints {
    /** A card's state at the bank besides what the card list shows. */
    static final class CardState {
        String pin = "";
        int wrongPins;
        /** A credit card's limit (null for a debit card, whose money is its holder's first account). */
        BigDecimal creditLimit;
        final List<CardTxn> transactions = new ArrayList<>();
    }

    /** A transaction made with a card: a debit (spent) or a credit (paid back, refunded). */
    record CardTxn(LocalDate date, String particular, BigDecimal amount, boolean debit) {
    }

    /** A cheque book asked for (type 1, at a branch) or a cheque stopped (type 2), with its state. */
    record ChequeRequest(Bank.Customer customer, String type, String account, String branch, String chequeBookNumber,
                         String leaves, String reason, long requestedAt) {
    }

    /**
     * A loan asked for: an insta loan (kind INSTA, waiting for the OTP sent to the customer until
     * confirmed) or a loan against a fixed deposit (kind FD, against the deposit account).
     */
    static final class LoanApplication {
        final String uuid = UUID.randomUUID().toString();
        final Bank.Customer customer;
        final String kind;
        final String account;
        final BigDecimal amount;
        final String rate;
        final String tenure;
        final String repaymentType;
        final long maturity;
        String status;
        String otp = "";

        LoanApplication(Bank.Customer customer, String kind, String account, BigDecimal amount, String rate,
                        String tenure, String repaymentType, long maturity, String status) {
            this.customer = customer;
            this.kind = kind;
            this.account = account;
            this.amount = amount;
            this.rate = rate;
            this.tenure = tenure;
            this.repaymentType = repaymentType;
            this.maturity = maturity;
            this.status = status;
        }
    }

    /** A loan against a deposit the bank prepared (its amount checked) and waits for the PIN to take. */
    private record FdLoanOffer(Bank.Customer customer, String account, BigDecimal amount) {
    }

    /** The insta loan scheme the app applies for: its rate, tenures and limits. */
    static final String INSTA_SCHEME = "SAMBRIDDHI_LOAN";
    static final String INSTA_RATE = "11.5";
    static final BigDecimal INSTA_MAX = new BigDecimal("500000");
    /** A loan against a deposit lends up to this share of the deposit, from the minimum, at the deposit's rate plus the margin. */
    static final BigDecimal FD_SHARE = new BigDecimal("0.90");
    static final BigDecimal FD_MIN = new BigDecimal("10000");
    static final String FD_RATE = "9.5";

    /** The PIN tries a card takes before the bank locks it until the count is reset. */
    static final int PIN_TRIES = 3;

    private final Bank bank;
    private final Endpoints endpoints;
    /** Each card's state, by card id. */
    private final Map<String, CardState> cards = new LinkedHashMap<>();
    /** The card service tokens a PIN check gave, to their customer. */
    private final Map<String, Bank.Customer> cardTokens = new LinkedHashMap<>();
    /** The cards the bank issues, name to whether it takes applications now. */
    private final Map<String, Boolean> cardProducts = new LinkedHashMap<>();
    /** Why a cheque book is asked for (type 1) or a cheque stopped (type 2): code and description. */
    private final Map<String, Map<String, String>> chequeReasons = new LinkedHashMap<>();
    private final List<ChequeRequest> chequeRequests = new ArrayList<>();
    /** Insta loan repayment types, key to name. */
    private final Map<String, String> repaymentTypes = new LinkedHashMap<>();
    private final List<LoanApplication> loans = new ArrayList<>();
    private final Map<String, FdLoanOffer> fdOffers = new LinkedHashMap<>();
    /** Each cable car's fares: trip type (as the app's radio buttons name it), then passenger type to price. */
    private final Map<String, Map<String, Map<String, BigDecimal>>> cableCarFares = new LinkedHashMap<>();

    CardEndpoints(Bank bank, Endpoints endpoints) {
        this.bank = bank;
        this.endpoints = endpoints;
        bank.cards = this;
        cardProducts.put("Visa Debit Card", true);
        cardProducts.put("Visa Credit Card", true);
        cardProducts.put("Dollar Card", true);
        cardProducts.put("Prepaid Card", false);
        chequeReasons.put("1", new LinkedHashMap<>(Map.of("NEW", "New cheque book")));
        chequeReasons.get("1").put("USED", "Cheque book used up");
        chequeReasons.put("2", new LinkedHashMap<>(Map.of("LOST", "Cheque lost")));
        chequeReasons.get("2").put("STOLEN", "Cheque stolen");

        repaymentTypes.put("EMI", "Equal monthly instalments");
        repaymentTypes.put("BULLET", "All at the end");
        fares("CHANDRAGIRI_CABLE_CAR", "1200", "700");
        fares("MANAKAMANA_CABLE_CAR", "900", "500");
        fares("ANNAPURNA_CABLE_CAR", "1017.50", "600");
        fares("LUMBINI_CABLE_CAR", "600", "400");
        fares("MAULAKALIKA_CABLE_CAR", "500", "300");
        for (String cableCar : cableCarFares.keySet()) {
            bank.bills.servedElsewhere.put(cableCar, this::cableCarTickets);
        }

        Endpoints.Failure common = Endpoints::commonResponse;
        Endpoints.Failure pinFailure = (status, message) -> {
            CustomerUserService.CustomerResponse.Builder reply = CustomerUserService.CustomerResponse.newBuilder();
            reply.getResponseBuilder().setStatus(status).setMessage(message);
            return reply.build();
        };
        endpoints.on("POST customer/customer-user/verify-pin", this::verifyPin, pinFailure);
        endpoints.on("POST customer/card-operation/balance-enquiry", this::balance, common);
        endpoints.on("POST customer/card-operation/get-credit-card-info", this::creditInfo, common);
        endpoints.on("POST customer/card-operation/get-transaction-history", this::statement, common);
        endpoints.on("POST customer/card-operation/block-card", this::block, common);
        endpoints.on("POST customer/card-operation/unblock-card", this::unblock, common);
        endpoints.on("POST customer/card-operation/pin-change", this::changePin, common);
        endpoints.on("POST customer/card-operation/reset-pin-count", this::resetPinCount, common);
        endpoints.on("GET customer/bpm/fetch-card-list", this::cardProducts, common);
        endpoints.on("GET customer/cheque-book-statement/reason-dropdown", this::chequeReasons, common);
        endpoints.on("POST customer/cheque-book-statement/request", this::chequeRequest, common);
        endpoints.on("GET customer/cheque-book-statement/history", this::chequeHistory, common);
        Endpoints.Failure instaFailure = (status, message) -> {
            InstaLoan.LoanResponse.Builder reply = InstaLoan.LoanResponse.newBuilder();
            reply.getResponseBuilder().setStatus(status).setMessage(message);
            return reply.build();
        };
        endpoints.on("POST customer/insta-loan/get-customer-eligibility", this::instaEligibility, instaFailure);
        endpoints.on("POST customer/insta-loan/get-repayment-dropdown", this::repaymentTypes, instaFailure);
        endpoints.on("POST customer/insta-loan/request", this::instaRequest, instaFailure);
        endpoints.on("POST customer/insta-loan/confirm", this::instaConfirm, instaFailure);
        endpoints.on("POST customer/insta-loan/get-loan-requests-by-account-number", this::instaHistory, instaFailure);
        Endpoints.Failure fdFailure = (status, message) -> {
            LoanAgainstFd.LoanAgainstFdInfoResponse.Builder reply = LoanAgainstFd.LoanAgainstFdInfoResponse.newBuilder();
            reply.getResponseBuilder().setStatus(status).setMessage(message);
            return reply.build();
        };
        endpoints.on("POST customer/loan-against-fd/info", this::fdInfo, fdFailure);
        endpoints.on("POST customer/loan-against-fd/prepare", this::fdPrepare, fdFailure);
        endpoints.on("POST customer/loan-against-fd/request", this::fdRequest, fdFailure);
        endpoints.on("GET customer/loan-against-fd/history", this::fdHistory, common);
        endpoints.onPrefix("PATCH customer/loan-against-fd/cancel/", this::fdCancel, common);
    }

    /** A cable car's one-way and return fares for adults and children. */
    private void fares(String cableCar, String adultReturn, String childReturn) {
        Map<String, Map<String, BigDecimal>> byTrip = new LinkedHashMap<>();
        BigDecimal adult = new BigDecimal(adultReturn);
        BigDecimal child = new BigDecimal(childReturn);
        byTrip.put("One way", new LinkedHashMap<>(Map.of("ADULT", adult.divide(BigDecimal.valueOf(2)))));
        byTrip.get("One way").put("CHILD", child.divide(BigDecimal.valueOf(2)));
        byTrip.put("Two way", new LinkedHashMap<>(Map.of("ADULT", adult)));
        byTrip.get("Two way").put("CHILD", child);
        cableCarFares.put(cableCar, byTrip);
    }

    private Bank.Customer customer(Endpoints.Request request) throws Bank.Refusal {
        return bank.session(request.header("Authorization")).customer;
    }

    private static Message json(JsonObject object) {
        return BytesValue.of(ByteString.copyFromUtf8(object.toString()));
    }

    private static Message ok(String message) {
        return Endpoints.commonResponse(200, message);
    }

    // ---- seeding (BankServer) -----------------------------------------------------------------

    /** The card's state; a card the bank lists gets one the first time it is asked for. */
    CardState state(String cardId) {
        return cards.computeIfAbsent(cardId, id -> new CardState());
    }

    /** The id of the customer's card with this number. */
    String cardId(Bank.Customer customer, String number) throws Bank.Refusal {
        for (CardOperationService.GetCardsListResponse.Card card : bank.wallets.cards.getOrDefault(customer, List.of())) {
            if (card.getCreditCardNumber().equals(number)) {
                return card.getCardId();
            }
        }
        throw new Bank.Refusal(404, "No card " + number + " is held by this customer.");
    }

    /**
     * A card of the type (CREDIT, DEBIT-USD-ECOM-TRAVEL, ...) issued to the customer, on the card
     * list; a credit card has its limit, a debit card (limit null) spends the holder's account.
     */
    void issueCard(Bank.Customer customer, String type, String number, String network, String validTill, BigDecimal limit) {
        List<CardOperationService.GetCardsListResponse.Card> held = bank.wallets.cards.computeIfAbsent(customer, key -> new ArrayList<>());
        String id = "CC" + (cards.size() + 1) + held.size();
        held.add(CardOperationService.GetCardsListResponse.Card.newBuilder().setCardId(id).setCardType(type)
                .setCardStatus("ACTIVE").setMemNumber("1").setCreditCardNumber(number)
                .setCreditCardHolderName(customer.fullName).setCreditCardValidDate(validTill).setNetworkDesc(network)
                .setProductName(network + (limit != null ? " Credit" : " Debit")).build());
        state(id).creditLimit = limit;
    }

    /** A fixed deposit account (type TDA) of the customer with the balance, as a branch opens it. */
    String openDeposit(Bank.Customer customer, BigDecimal balance) {
        Bank.Account opened = bank.openAccount(customer.fullName, "", "", customer.mobile, customer.email, balance);
        Bank.Account deposit = new Bank.Account(opened.number, customer.fullName, "", "", customer.mobile, customer.email,
                "TDA", balance);
        bank.accounts.put(deposit.number, deposit);
        customer.accounts.add(deposit);
        return deposit.number;
    }

    // ---- the card services --------------------------------------------------------------------

    /** The transaction PIN checked; with tokenRequired the card services' token comes back. */
    private Message verifyPin(Endpoints.Request request) throws Bank.Refusal, InvalidProtocolBufferException {
        Bank.Customer customer = customer(request);
        CustomerUserService.VerifyTransactionPinRequest form = CustomerUserService.VerifyTransactionPinRequest.parseFrom(request.body);
        if (!customer.pin.equals(form.getTransactionPin())) {
            throw new Bank.Refusal(400, "The transaction PIN is wrong.");
        }
        CustomerUserService.CustomerResponse.Builder reply = CustomerUserService.CustomerResponse.newBuilder();
        reply.getResponseBuilder().setStatus(200).setMessage("PIN verified.");
        if (form.getTokenRequired()) {
            String token = UUID.randomUUID().toString();
            cardTokens.put(token, customer);
            reply.getDataBuilder().setLoginToken(token);
        }
        return reply.build();
    }

    /** The customer's card with the id, for a request that carries the card services' token. */
    private CardOperationService.GetCardsListResponse.Card card(Bank.Customer customer, String cardId, String token)
            throws Bank.Refusal {
        if (token != null && cardTokens.get(token) != customer) {
            throw new Bank.Refusal(401, "Enter your transaction PIN again to use the card services.");
        }
        for (CardOperationService.GetCardsListResponse.Card card : bank.wallets.cards.getOrDefault(customer, List.of())) {
            if (card.getCardId().equals(cardId)) {
                return card;
            }
        }
        throw new Bank.Refusal(404, "No such card.");
    }

    /** What was spent with the card less what came back. */
    private static BigDecimal spent(CardState state) {
        BigDecimal spent = BigDecimal.ZERO;
        for (CardTxn txn : state.transactions) {
            spent = txn.debit() ? spent.add(txn.amount()) : spent.subtract(txn.amount());
        }
        return spent;
    }

    private Message balance(Endpoints.Request request) throws Bank.Refusal, InvalidProtocolBufferException {
        Bank.Customer customer = customer(request);
        CardOperationService.DoBalanceInquiryRequest form = CardOperationService.DoBalanceInquiryRequest.parseFrom(request.body);
        CardOperationService.GetCardsListResponse.Card card = card(customer, form.getCardId(), form.getToken());
        CardState state = state(card.getCardId());
        BigDecimal available = state.creditLimit != null ? state.creditLimit.subtract(spent(state)) : customer.accounts.get(0).balance;
        JsonObject reply = new JsonObject();
        reply.addProperty("status", "SUCCESS");
        reply.addProperty("message", "Available balance of card " + card.getCreditCardNumber() + " is NPR "
                + available.toPlainString() + ".");
        return json(reply);
    }

    private Message creditInfo(Endpoints.Request request) throws Bank.Refusal, InvalidProtocolBufferException {
        Bank.Customer customer = customer(request);
        CardOperationService.GetCreditCardInfoRequest form = CardOperationService.GetCreditCardInfoRequest.parseFrom(request.body);
        CardOperationService.GetCardsListResponse.Card card = card(customer, form.getCardId(), null);
        CardState state = state(card.getCardId());
        if (state.creditLimit == null) {
            throw new Bank.Refusal(400, "Card " + card.getCreditCardNumber() + " is not a credit card.");
        }
        BigDecimal debt = spent(state);
        LocalDate today = LocalDate.now();
        JsonObject reply = new JsonObject();
        reply.addProperty("status", "SUCCESS");
        reply.addProperty("errorCode", "");
        reply.addProperty("cardHolderName", card.getCreditCardHolderName());
        reply.addProperty("accountNumber", customer.accounts.get(0).number);
        reply.addProperty("paymentMode", "Auto debit");
        reply.addProperty("creditLimitTotal", state.creditLimit.toPlainString());
        reply.addProperty("creditLimitAvail", state.creditLimit.subtract(debt).toPlainString());
        reply.addProperty("billCreditLimit", state.creditLimit.toPlainString());
        reply.addProperty("totalDebt", debt.toPlainString());
        // the bank asks a tenth of the debt by the due date
        reply.addProperty("totalAmountDue", debt.divide(BigDecimal.TEN, 2, java.math.RoundingMode.HALF_UP).toPlainString());
        reply.addProperty("holdAmount", "0");
        reply.addProperty("availableCashLimit", state.creditLimit.subtract(debt).divide(BigDecimal.valueOf(2), 2,
                java.math.RoundingMode.HALF_UP).toPlainString());
        reply.addProperty("billDate", today.withDayOfMonth(1).toString());
        reply.addProperty("dueDate", today.withDayOfMonth(1).plusDays(20).toString());
        return json(reply);
    }

    private Message statement(Endpoints.Request request) throws Bank.Refusal, InvalidProtocolBufferException {
        Bank.Customer customer = customer(request);
        CardOperationService.GetTransanactionHistoryByDateRequest form =
                CardOperationService.GetTransanactionHistoryByDateRequest.parseFrom(request.body);
        CardOperationService.GetCardsListResponse.Card card = card(customer, form.getCardId(), form.getToken());
        LocalDate from;
        LocalDate to;
        try {
            from = LocalDate.parse(form.getFromDate());
            to = LocalDate.parse(form.getToDate());
        } catch (RuntimeException e) {
            throw new Bank.Refusal(400, "Choose the dates of the statement.");
        }
        CardState state = state(card.getCardId());
        BigDecimal balance = state.creditLimit != null ? state.creditLimit : BigDecimal.ZERO;
        CardOperationService.GetTransanactionHistoryByDateResponse.Data.Builder data =
                CardOperationService.GetTransanactionHistoryByDateResponse.Data.newBuilder();
        for (CardTxn txn : state.transactions) {
            balance = txn.debit() ? balance.subtract(txn.amount()) : balance.add(txn.amount());
            if (!txn.date().isBefore(from) && !txn.date().isAfter(to)) {
                CardOperationService.GetTransanactionHistoryByDateResponse.Transaction.Builder row = data.addTransactionBuilder()
                        .setDate(txn.date().toString()).setValueDate(txn.date().toString()).setParticular(txn.particular())
                        .setBalance(balance.toPlainString()).setTxType(txn.debit() ? "D" : "C");
                if (txn.debit()) {
                    row.setDebit(txn.amount().doubleValue());
                } else {
                    row.setCredit(txn.amount().doubleValue());
                }
            }
        }
        return CardOperationService.GetTransanactionHistoryByDateResponse.newBuilder().setData(data).build();
    }

    /** The card list entry replaced by one with the status (CHST6 blocked, ACTIVE in use). */
    private void setStatus(Bank.Customer customer, CardOperationService.GetCardsListResponse.Card card, String status) {
        List<CardOperationService.GetCardsListResponse.Card> held = bank.wallets.cards.get(customer);
        held.set(held.indexOf(card), card.toBuilder().setCardStatus(status).build());
    }

    private Message block(Endpoints.Request request) throws Bank.Refusal, InvalidProtocolBufferException {
        Bank.Customer customer = customer(request);
        CardOperationService.DoCardBlockRequest form = CardOperationService.DoCardBlockRequest.parseFrom(request.body);
        CardOperationService.GetCardsListResponse.Card card = card(customer, form.getCardId(), form.getToken());
        if (card.getCardStatus().equals("CHST6")) {
            throw new Bank.Refusal(409, "Card " + card.getCreditCardNumber() + " is already blocked.");
        }
        setStatus(customer, card, "CHST6");
        CardOperationService.DoCardBlockResponse.Builder reply = CardOperationService.DoCardBlockResponse.newBuilder();
        reply.getResponseBuilder().setStatus(200).setMessage("Card " + card.getCreditCardNumber() + " is blocked.");
        return reply.build();
    }

    private Message unblock(Endpoints.Request request) throws Bank.Refusal, InvalidProtocolBufferException {
        Bank.Customer customer = customer(request);
        CardOperationService.DoCardUnBlockRequest form = CardOperationService.DoCardUnBlockRequest.parseFrom(request.body);
        CardOperationService.GetCardsListResponse.Card card = card(customer, form.getCardId(), form.getToken());
        if (!card.getCardStatus().equals("CHST6")) {
            throw new Bank.Refusal(409, "Card " + card.getCreditCardNumber() + " is not blocked.");
        }
        setStatus(customer, card, "ACTIVE");
        CardOperationService.DoCardUnBlockResponse.Builder reply = CardOperationService.DoCardUnBlockResponse.newBuilder();
        reply.getResponseBuilder().setStatus(200).setMessage("Card " + card.getCreditCardNumber() + " is unblocked.");
        return reply.build();
    }

    private Message changePin(Endpoints.Request request) throws Bank.Refusal, InvalidProtocolBufferException {
        Bank.Customer customer = customer(request);
        CardOperationService.DoPinChangeRequest form = CardOperationService.DoPinChangeRequest.parseFrom(request.body);
        CardOperationService.GetCardsListResponse.Card card = card(customer, form.getCardId(), form.getToken());
        CardState state = state(card.getCardId());
        if (state.wrongPins >= PIN_TRIES) {
            throw new Bank.Refusal(403, "The PIN of this card was entered wrong " + PIN_TRIES + " times. Reset the PIN count first.");
        }
        if (!state.pin.equals(form.getOldPin())) {
            state.wrongPins++;
            throw new Bank.Refusal(400, "The old PIN of this card is wrong.");
        }
        if (!form.getNewPin().matches("\\d{4}")) {
            throw new Bank.Refusal(400, "A card PIN is four digits.");
        }
        state.pin = form.getNewPin();
        state.wrongPins = 0;
        CardOperationService.DoPinChangeResponse.Builder reply = CardOperationService.DoPinChangeResponse.newBuilder();
        reply.getResponseBuilder().setStatus(200).setMessage("The PIN of card " + card.getCreditCardNumber() + " is changed.");
        return reply.build();
    }

    private Message resetPinCount(Endpoints.Request request) throws Bank.Refusal, InvalidProtocolBufferException {
        Bank.Customer customer = customer(request);
        CardOperationService.DoResetPinCountRequest form = CardOperationService.DoResetPinCountRequest.parseFrom(request.body);
        CardOperationService.GetCardsListResponse.Card card = card(customer, form.getCardId(), form.getToken());
        state(card.getCardId()).wrongPins = 0;
        CardOperationService.DoResetPinCountResponse.Builder reply = CardOperationService.DoResetPinCountResponse.newBuilder();
        reply.getResponseBuilder().setStatus(200).setMessage("The PIN tries of card " + card.getCreditCardNumber() + " are reset.");
        return reply.build();
    }

    private Message cardProducts(Endpoints.Request request) throws Bank.Refusal {
        customer(request);
        CustomerUserUtility.fetchCardListResponse.Builder reply = CustomerUserUtility.fetchCardListResponse.newBuilder();
        cardProducts.forEach((name, open) -> reply.addDataListBuilder().setUuid(UUID.nameUUIDFromBytes(name.getBytes()).toString())
                .setName(name).setIsActive(open ? 1 : 0));
        return reply.build();
    }

    // ---- cheque books -------------------------------------------------------------------------

    private Message chequeReasons(Endpoints.Request request) throws Bank.Refusal {
        customer(request);
        CustomerChequeBook.ChequeBookReasonList.Builder reply = CustomerChequeBook.ChequeBookReasonList.newBuilder();
        chequeReasons.getOrDefault(request.query("filter[requestType]"), Map.of())
                .forEach((code, description) -> reply.addDataListBuilder().setReason(code).setDescription(description));
        reply.getResponseBuilder().setStatus(200).setMessage("Reasons.");
        return reply.build();
    }

    /** The name of the bank's branch with the id, as the branch list (MoreEndpoints) gives it. */
    private String branchName(Endpoints.Request request, String id) throws Bank.Refusal {
        try {
            BranchOuterClass.SystemBranchListResponse branches = (BranchOuterClass.SystemBranchListResponse)
                    endpoints.handler("GET customer/gibl/branch-list").handle(request);
            for (BranchOuterClass.SystemBranchListResponse.DataList branch : branches.getDataListList()) {
                if (branch.getBranchId().equals(id)) {
                    return branch.getBranchDesc();
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalStateException(e);
        }
        throw new Bank.Refusal(400, "Choose the branch you pick the cheque book up at.");
    }

    private Message chequeRequest(Endpoints.Request request) throws Bank.Refusal, InvalidProtocolBufferException {
        Bank.Customer customer = customer(request);
        CustomerChequeBook.ChequeBookRequest form = CustomerChequeBook.ChequeBookRequest.parseFrom(request.body);
        Bank.Account account = bank.ownAccount(customer, form.getAccountNumber());
        if (!(account.type.equals("SBA") || account.type.equals("CAA")) || !account.linkedType.isEmpty()) {
            throw new Bank.Refusal(400, "Cheque books are issued for savings and current accounts only.");
        }
        Map<String, String> reasons = chequeReasons.get(form.getRequestType());
        if (reasons == null) {
            throw new Bank.Refusal(400, "Ask for a cheque book or stop a cheque.");
        }
        if (!reasons.containsValue(form.getReason())) {
            throw new Bank.Refusal(400, "Choose a reason.");
        }
        String branch = "";
        if (form.getRequestType().equals("1")) {
            if (!form.getNumberOfLeaves().equals("10") && !form.getNumberOfLeaves().equals("20")) {
                throw new Bank.Refusal(400, "A cheque book has 10 or 20 leaves.");
            }
            branch = branchName(request, form.getBranchId());
        } else if (form.getChequeBookNumber().isBlank() || form.getNumberOfLeaves().isBlank()) {
            throw new Bank.Refusal(400, "Enter the cheque book number and the cheque to stop.");
        }
        chequeRequests.add(new ChequeRequest(customer, form.getRequestType(), account.number, branch,
                form.getChequeBookNumber(), form.getNumberOfLeaves(), form.getReason(), System.currentTimeMillis()));
        return ok(form.getRequestType().equals("1")
                ? "Your cheque book of " + form.getNumberOfLeaves() + " leaves will be ready at " + branch + "."
                : "Cheque " + form.getNumberOfLeaves() + " of cheque book " + form.getChequeBookNumber() + " is stopped.");
    }

    private Message chequeHistory(Endpoints.Request request) throws Bank.Refusal {
        Bank.Customer customer = customer(request);
        List<String> types = List.of(request.query("filter[requestType]").split(","));
        CustomerChequeBook.ChequeBookRequestList.Builder reply = CustomerChequeBook.ChequeBookRequestList.newBuilder();
        for (int i = chequeRequests.size() - 1; i >= 0; i--) {
            ChequeRequest asked = chequeRequests.get(i);
            if (asked.customer() == customer && types.contains(asked.type())) {
                reply.addDataListBuilder()
                        .setRequestType(asked.type().equals("1") ? "Cheque Book Request" : "Cheque Stop")
                        .setAccountNumber(asked.account()).setBranch(asked.branch())
                        .setChequeBookNumber(asked.chequeBookNumber())
                        .setStatus(asked.type().equals("1") ? "Requested" : "Stopped")
                        .setRequestedDate(Long.toString(asked.requestedAt()));
            }
        }
        return reply.build();
    }

    // ---- insta loans --------------------------------------------------------------------------

    private static Message instaReply(String data, String message) {
        InstaLoan.LoanResponse.Builder reply = InstaLoan.LoanResponse.newBuilder().setData(data);
        reply.getResponseBuilder().setStatus(200).setMessage(message);
        return reply.build();
    }

    /** The customer's insta loan waiting for its OTP, or null. */
    private LoanApplication pendingInstaLoan(Bank.Customer customer) {
        for (LoanApplication loan : loans) {
            if (loan.customer == customer && loan.kind.equals("INSTA") && loan.status.equals("OTP_PENDING")) {
                return loan;
            }
        }
        return null;
    }

    /** A customer with an account may borrow, unless an insta loan of theirs is still being reviewed. */
    private Message instaEligibility(Endpoints.Request request) throws Bank.Refusal, InvalidProtocolBufferException {
        Bank.Customer customer = customer(request);
        InstaLoan.GetCustomerEligibilityRequest.parseFrom(request.body);
        boolean reviewing = false;
        for (LoanApplication loan : loans) {
            reviewing |= loan.customer == customer && loan.kind.equals("INSTA") && loan.status.equals("Under review");
        }
        JsonObject data = new JsonObject();
        data.addProperty("eligible", String.valueOf(!customer.accounts.isEmpty() && !reviewing));
        data.addProperty("maxAmount", INSTA_MAX.toPlainString());
        data.addProperty("interestRate", INSTA_RATE);
        return InstaLoan.GetRepaymentDropdownResponse.newBuilder().setData(data.toString()).build();
    }

    private Message repaymentTypes(Endpoints.Request request) throws Bank.Refusal, InvalidProtocolBufferException {
        customer(request);
        String scheme = InstaLoan.GetRepaymentDropdownRequest.parseFrom(request.body).getSchemeCode();
        if (!scheme.equals(INSTA_SCHEME)) {
            throw new Bank.Refusal(404, "No loan scheme " + scheme + ".");
        }
        JsonObject data = new JsonObject();
        repaymentTypes.forEach(data::addProperty);
        return InstaLoan.GetRepaymentDropdownResponse.newBuilder().setData(data.toString()).build();
    }

    /** The repayment type by its key or its name. */
    private String repaymentType(String given) {
        for (Map.Entry<String, String> type : repaymentTypes.entrySet()) {
            if (type.getKey().equals(given) || type.getValue().equals(given)) {
                return type.getKey();
            }
        }
        return null;
    }

    /** An insta loan asked for: kept waiting for the OTP the bank sends to the customer's mobile. */
    private Message instaRequest(Endpoints.Request request) throws Bank.Refusal, InvalidProtocolBufferException {
        Bank.Customer customer = customer(request);
        InstaLoan.LoanRequest form = InstaLoan.LoanRequest.parseFrom(request.body);
        BigDecimal amount;
        try {
            amount = new BigDecimal(form.getDesiredAmount().trim());
        } catch (RuntimeException e) {
            throw new Bank.Refusal(400, "Enter the amount you want to borrow.");
        }
        if (amount.signum() <= 0 || amount.compareTo(INSTA_MAX) > 0) {
            throw new Bank.Refusal(400, "An insta loan is up to NPR " + INSTA_MAX.toPlainString() + ".");
        }
        if (form.getTenure().isBlank()) {
            throw new Bank.Refusal(400, "Choose the tenure of the loan.");
        }
        String repayment = repaymentType(form.getRepaymentType());
        LoanApplication loan = new LoanApplication(customer, "INSTA", form.getAccountNumber(), amount, INSTA_RATE,
                form.getTenure(), repayment == null ? "" : repayment, 0, "OTP_PENDING");
        bank.sendOtp(customer.mobile, "insta loan");
        loan.otp = bank.outbox.get(bank.outbox.size() - 1).code();
        loans.removeIf(old -> old.customer == customer && old.kind.equals("INSTA") && old.status.equals("OTP_PENDING"));
        loans.add(loan);
        JsonObject detail = new JsonObject();
        detail.addProperty("loanRequestId", loan.uuid);
        detail.addProperty("confirmationToken", loan.uuid);
        JsonObject data = new JsonObject();
        data.add("detail", detail);
        return instaReply(data.toString(), "An OTP has been sent to your mobile number.");
    }

    private Message instaConfirm(Endpoints.Request request) throws Bank.Refusal, InvalidProtocolBufferException {
        Bank.Customer customer = customer(request);
        InstaLoan.ConfirmLoanRequest form = InstaLoan.ConfirmLoanRequest.parseFrom(request.body);
        LoanApplication loan = pendingInstaLoan(customer);
        if (loan == null || !loan.uuid.equals(form.getLoanRequestId())) {
            throw new Bank.Refusal(404, "No loan request is waiting for confirmation.");
        }
        if (!loan.otp.equals(form.getConfirmationCode())) {
            throw new Bank.Refusal(400, "The OTP is wrong.");
        }
        loan.status = "Under review";
        String message = "Your loan request of NPR " + loan.amount.toPlainString() + " is under review.";
        // the data is the confirmed request as JSON, which the success screen shows the message of
        JsonObject data = new JsonObject();
        data.addProperty("loanRequestId", loan.uuid);
        data.addProperty("message", message);
        InstaLoan.ConfirmLoanResponse.Builder reply = InstaLoan.ConfirmLoanResponse.newBuilder().setData(data.toString());
        reply.getResponseBuilder().setStatus(200).setMessage(message);
        return reply.build();
    }

    /** A loan as the history lists show it (LoanAgainstFdApplicationHistoryModel). */
    private static JsonObject historyItem(LoanApplication loan) {
        JsonObject item = new JsonObject();
        item.addProperty("uuid", loan.uuid);
        item.addProperty("accountNumber", loan.account);
        item.addProperty("customerName", loan.customer.fullName);
        item.addProperty("loanAmount", loan.amount.toPlainString());
        item.addProperty("interestRate", loan.rate);
        item.addProperty("maturityDate", loan.maturity == 0 ? "" : Long.toString(loan.maturity));
        item.addProperty("status", loan.status);
        item.addProperty("statusDetails", loan.kind.equals("INSTA") ? "Tenure " + loan.tenure + " months" : "");
        item.addProperty("repaymentType", loan.repaymentType);
        item.addProperty("loanRequestType", loan.kind);
        return item;
    }

    /** The customer's insta loans on the account the request names (each loan is on the account its request named), newest first. */
    private Message instaHistory(Endpoints.Request request) throws Bank.Refusal, InvalidProtocolBufferException {
        Bank.Customer customer = customer(request);
        String account = Common.ListRequest.parseFrom(request.body).getFilterOrDefault("accountNumber", "");
        JsonArray list = new JsonArray();
        for (int i = loans.size() - 1; i >= 0; i--) {
            LoanApplication loan = loans.get(i);
            if (loan.customer == customer && loan.kind.equals("INSTA") && loan.account.equals(account)
                    && !loan.status.equals("OTP_PENDING")) {
                list.add(historyItem(loan));
            }
        }
        return InstaLoan.GetLoansByAccountNumberResponse.newBuilder().setDataList(list.toString()).build();
    }

    // ---- loans against fixed deposits ---------------------------------------------------------

    /** The customer's fixed deposit account (type TDA) with the number. */
    private Bank.Account deposit(Bank.Customer customer, String number) throws Bank.Refusal {
        Bank.Account account = bank.ownAccount(customer, number);
        if (!account.type.equals("TDA")) {
            throw new Bank.Refusal(400, "Account " + number + " is not a fixed deposit.");
        }
        return account;
    }

    /** What the bank lends against the deposit: its share of the balance less what is already lent against it. */
    private BigDecimal eligible(Bank.Account deposit) {
        BigDecimal lent = BigDecimal.ZERO;
        for (LoanApplication loan : loans) {
            if (loan.kind.equals("FD") && loan.account.equals(deposit.number) && !loan.status.equals("Cancelled")) {
                lent = lent.add(loan.amount);
            }
        }
        return deposit.balance.multiply(FD_SHARE).setScale(0, java.math.RoundingMode.DOWN).subtract(lent).max(BigDecimal.ZERO);
    }

    /** The deposit matures a year after the loan is asked for. */
    private static long maturity() {
        return LocalDate.now().plusYears(1).atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    private Message fdInfo(Endpoints.Request request) throws Bank.Refusal, InvalidProtocolBufferException {
        Bank.Customer customer = customer(request);
        Bank.Account account = deposit(customer, LoanAgainstFd.LoanAgainstFdInfoRequest.parseFrom(request.body).getAccountNumber());
        LoanAgainstFd.LoanAgainstFdInfoResponse.Builder reply = LoanAgainstFd.LoanAgainstFdInfoResponse.newBuilder();
        reply.getDataBuilder().setMinimumAmount(FD_MIN.toPlainString()).setEligibleAmount(eligible(account).toPlainString())
                .setInterestRate(FD_RATE).setMaturityDate(Long.toString(maturity()))
                .setTermsAndCondtions("The deposit is held as security until the loan is repaid.");
        reply.getResponseBuilder().setStatus(200).setMessage("Loan terms.");
        return reply.build();
    }

    private Message fdPrepare(Endpoints.Request request) throws Bank.Refusal, InvalidProtocolBufferException {
        Bank.Customer customer = customer(request);
        LoanAgainstFd.LoanAgainstFdPrepareRequest form = LoanAgainstFd.LoanAgainstFdPrepareRequest.parseFrom(request.body);
        Bank.Account account = deposit(customer, form.getAccountNumber());
        BigDecimal amount;
        try {
            amount = new BigDecimal(form.getLoanAmount().replace(",", "").trim());
        } catch (RuntimeException e) {
            throw new Bank.Refusal(400, "Enter the loan amount.");
        }
        if (amount.compareTo(FD_MIN) < 0 || amount.compareTo(eligible(account)) > 0) {
            throw new Bank.Refusal(400, "Against this deposit you can borrow from NPR " + FD_MIN.toPlainString() + " to NPR "
                    + eligible(account).toPlainString() + ".");
        }
        String token = UUID.randomUUID().toString();
        fdOffers.put(token, new FdLoanOffer(customer, account.number, amount));
        LoanAgainstFd.LoanAgainstFdPrepareResponse.Builder reply = LoanAgainstFd.LoanAgainstFdPrepareResponse.newBuilder();
        reply.getDataBuilder().setLoanToken(token).setLoanAmount(amount.toPlainString()).setInterestRate(FD_RATE);
        reply.getResponseBuilder().setStatus(200).setMessage("Loan prepared.");
        return reply.build();
    }

    private Message fdRequest(Endpoints.Request request) throws Bank.Refusal, InvalidProtocolBufferException {
        Bank.Customer customer = customer(request);
        LoanAgainstFd.LoanAgainstFdRequest form = LoanAgainstFd.LoanAgainstFdRequest.parseFrom(request.body);
        FdLoanOffer offer = fdOffers.get(form.getLoanToken());
        if (offer == null || offer.customer() != customer) {
            throw new Bank.Refusal(404, "Apply for the loan again.");
        }
        if (!customer.pin.equals(form.getTransactionPin())) {
            throw new Bank.Refusal(400, "The transaction PIN is wrong.");
        }
        fdOffers.remove(form.getLoanToken());
        loans.add(new LoanApplication(customer, "FD", offer.account(), offer.amount(), FD_RATE, "", "", maturity(), "Pending"));
        return Endpoints.commonResponse(200, "Your loan of NPR " + offer.amount().toPlainString() + " against deposit "
                + offer.account() + " is applied for.");
    }

    private Message fdHistory(Endpoints.Request request) throws Bank.Refusal {
        Bank.Customer customer = customer(request);
        List<LoanApplication> held = new ArrayList<>();
        for (int i = loans.size() - 1; i >= 0; i--) {
            if (loans.get(i).customer == customer && loans.get(i).kind.equals("FD")) {
                held.add(loans.get(i));
            }
        }
        int page = Math.max(1, request.query("currentPage").isEmpty() ? 1 : Integer.parseInt(request.query("currentPage")));
        int size = Math.max(1, request.query("perPage").isEmpty() ? 10 : Integer.parseInt(request.query("perPage")));
        LoanAgainstFd.LoanAgainstFdList.Builder reply = LoanAgainstFd.LoanAgainstFdList.newBuilder();
        for (LoanApplication loan : held.subList(Math.min(held.size(), (page - 1) * size), Math.min(held.size(), page * size))) {
            reply.addDataListBuilder().setUuid(loan.uuid).setAccountNumber(loan.account).setCustomerName(customer.fullName)
                    .setLoanAmount(loan.amount.toPlainString()).setInterestRate(loan.rate)
                    .setMaturityDate(Long.toString(loan.maturity)).setStatus(loan.status);
        }
        reply.getMetaBuilder().setStatus(200).setMessage("Loan applications.").getPaginationBuilder()
                .setTotalItem(held.size()).setCurrentPage(page).setTotalPage((held.size() + size - 1) / size);
        return reply.build();
    }

    private Message fdCancel(Endpoints.Request request) throws Bank.Refusal {
        Bank.Customer customer = customer(request);
        for (LoanApplication loan : loans) {
            if (loan.customer == customer && loan.uuid.equals(request.tail) && loan.kind.equals("FD")) {
                if (!loan.status.equals("Pending")) {
                    throw new Bank.Refusal(409, "Only a pending application can be cancelled.");
                }
                loan.status = "Cancelled";
                return Endpoints.commonResponse(200, "Your loan application is cancelled.");
            }
        }
        throw new Bank.Refusal(404, "No such loan application.");
    }

    // ---- cable car tickets --------------------------------------------------------------------

    /** A cable car's fares, as its ticket screen lists them by trip type (the fetch-bill of its code). */
    private Message cableCarTickets(Endpoints.Request request) throws Bank.Refusal, InvalidProtocolBufferException {
        customer(request);
        String cableCar = ThirdPartyService.CommonRequest.parseFrom(request.body).getKeyword();
        JsonArray groups = new JsonArray();
        cableCarFares.get(cableCar).forEach((trip, prices) -> {
            JsonArray values = new JsonArray();
            prices.forEach((passenger, price) -> {
                JsonObject value = new JsonObject();
                value.addProperty("passengerType", passenger);
                value.addProperty("passengerTypeDesc", passenger.equals("ADULT") ? "Adult" : "Child");
                value.addProperty("price", price.toPlainString());
                value.addProperty("tripType", trip.equals("One way") ? "ONE_WAY" : "TWO_WAY");
                value.addProperty("passengerCount", "0");
                values.add(value);
            });
            JsonObject group = new JsonObject();
            group.addProperty("key", trip);
            group.add("values", values);
            groups.add(group);
        });
        JsonObject data = new JsonObject();
        data.addProperty("searchId", UUID.randomUUID().toString());
        data.add("responseData", groups);
        ThirdPartyService.CommonResponse.Builder reply = ThirdPartyService.CommonResponse.newBuilder().setData(data.toString());
        reply.getResponseBuilder().setStatus(200).setMessage("Fares.");
        return reply.build();
    }
}
