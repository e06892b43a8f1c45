/*
 * Stand-in for the bank's API server (part of stubs/server, see BankServer): the paths of the
 * finance screens (IPO applications, the retirement fund, event voting, BPM services, the remit
 * tracker, freezing mobile banking and the finance tracker's spending and budgets), answered from
 * the state this class keeps: the IPOs, voting events and BPM services the bank offers (set up
 * here, as Bank sets up its country codes), and what customers applied for, set or froze. A vote
 * is paid through prepare-transaction and verify-process-transaction (TransferEndpoints), so
 * Bank.ledger holds it; the finance tracker reads the customers' spending from Bank.ledger.
 */
package stubs.server;

import bfi.common.Common;
import bfi.customer_auth_service.CustomerAuthService;
import bfi.customer_user_utility_service.CustomerUserUtility;
import bfi.expenseTracker_service.ExpenseTracker;
import bfi.third_party_service.ThirdPartyService;
import app.merchant_category.MerchantCategoryOuterClass;
import banking.messages.Banking;
import finance.global_retirement_fund.GlobalRetirementFund;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.BytesValue;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class FinanceEndpoints {
    /** An IPO open for application: its issue, price and the quantities (kitta) an application may ask for. */
    record Ipo(int id, String uuid, String name, String category, String type, String issueManager, LocalDate opens,
               LocalDate closes, long shares, BigDecimal price, int minimum, int maximum, int divisible) {
    }

    /** An application for an IPO: the demat account (DP and client id, CRN) and the kitta applied for. */
    record IpoApplication(Bank.Customer customer, Ipo ipo, String dpId, String clientId, String crn, String account,
                          int kitta, BigDecimal amount, LocalDate applied) {
    }

    record Candidate(String id, String code, String name, String address, String description) {
    }

    /** A package of votes a voter pays for. */
    record VotePackage(int id, int votes, int amount, String description) {
    }

    /** A voting event: when it runs, when voting opens and closes, its candidates and vote packages. */
    record VotingEvent(String id, String name, String description, LocalDate starts, LocalDate ends, String opensAt,
                       String closesAt, List<Candidate> candidates, List<VotePackage> packages) {
    }

    /** A service of the bank's process management (BPM): its web form, under a category. */
    record BpmService(int categoryId, String category, String name, String processName, String formPath) {
    }

    /** A case (request) of a BPM process that a customer opened, and where it stands. */
    record BpmCase(Bank.Customer customer, String processName, String caseNumber, String name, String status) {
    }

    /** A movement of a retirement fund account. */
    record FundEntry(LocalDate date, String particular, BigDecimal amount, boolean credit) {
    }

    /** A customer's retirement fund account, with what was paid in and out. */
    static final class RetirementFund {
        final String number;
        final String type;
        final String typeDescription;
        final String clientCode;
        final String rate;
        final List<FundEntry> entries = new ArrayList<>();

        RetirementFund(String number, String type, String typeDescription, String clientCode, String rate) {
            this.number = number;
            this.type = type;
            this.typeDescription = typeDescription;
            this.clientCode = clientCode;
            this.rate = rate;
        }

        BigDecimal balance() {
            BigDecimal balance = BigDecimal.ZERO;
            for (FundEntry entry : entries) {
                balance = entry.credit() ? balance.add(entry.amount()) : balance.subtract(entry.amount());
            }
            return balance;
        }
    }

    /** A remittance sent to the country, tracked by its control number; paid once the receiver collected it. */
    record Remittance(String controlNumber, String sender, String receiver, BigDecimal amount, boolean paid) {
    }

    static final String VOTING = "EVENT_VOTING";
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    private static final DateTimeFormatter STATEMENT_DAY = DateTimeFormatter.ofPattern("dd/MM/yyyy");

    private final Bank bank;
    final List<Ipo> ipos = new ArrayList<>();
    final List<IpoApplication> applications = new ArrayList<>();
    final List<VotingEvent> events = new ArrayList<>();
    final List<BpmService> bpmServices = new ArrayList<>();
    final List<BpmCase> bpmCases = new ArrayList<>();
    final Map<Bank.Customer, List<RetirementFund>> funds = new LinkedHashMap<>();
    final Map<String, Remittance> remittances = new LinkedHashMap<>();
    /** The customers who froze their mobile banking: they log in no more until a branch unfreezes it. */
    final Set<Bank.Customer> frozen = new LinkedHashSet<>();
    /** The spending categories of the finance tracker (id to name), and the words of the service codes each holds. */
    final Map<String, String> categories = new LinkedHashMap<>();
    private final Map<String, List<String>> categoryWords = new LinkedHashMap<>();
    /** The category a customer moved a transaction to, by its id. */
    final Map<String, String> recategorised = new LinkedHashMap<>();
    /** The customers' monthly budgets: by customer, month ("2026-12") and category id. */
    final Map<Bank.Customer, Map<String, Map<String, BigDecimal>>> budgets = new LinkedHashMap<>();

    FinanceEndpoints(Bank bank, Endpoints endpoints) {
        this.bank = bank;
        bank.finance = this;
        LocalDate today = LocalDate.now();
        ipos.add(new Ipo(11, "ipo-himal-hydro", "Himal Hydropower Ltd.", "Ordinary", "IPO", "Global Capital Ltd.",
                today.minusDays(2), today.plusDays(5), 2_000_000, new BigDecimal("100"), 10, 1000, 10));
        ipos.add(new Ipo(12, "ipo-sagar-life", "Sagar Life Insurance Ltd.", "Ordinary", "IPO", "Nabil Investment Banking Ltd.",
                today.minusDays(1), today.plusDays(3), 1_500_000, new BigDecimal("100"), 10, 500, 10));
        events.add(new VotingEvent("EV-101", "Voice of Valley 2026", "Vote for your favourite singer of the season finale.",
                today.minusDays(3), today.plusDays(10), "09:00:00", "21:00:00",
                List.of(new Candidate("CM-1", "VV01", "Asha Gurung", "Pokhara", "A folk singer from Kaski."),
                        new Candidate("CM-2", "VV02", "Bikash Rai", "Dharan", "A rock singer from Sunsari.")),
                List.of(new VotePackage(1, 1, 10, "1 vote for NPR 10"), new VotePackage(2, 10, 90, "10 votes for NPR 90"))));
        bpmServices.add(new BpmService(1, "Account Services", "Account Statement Request", "ACCOUNT_STATEMENT", "statement"));
        bpmServices.add(new BpmService(1, "Account Services", "Cheque Stop Payment", "CHEQUE_STOP_PAYMENT", "cheque-stop"));
        bpmServices.add(new BpmService(2, "Card Services", "Debit Card Re-issue", "CARD_REISSUE", "card-reissue"));

        category("1", "Bills and Utilities", "NEA", "KHANEPANI", "ELECTRIC", "TV", "DISH", "INSURANCE", "EMI", "SSF", "CIT");
        category("2", "Mobile and Internet", "NTC", "NCELL", "SMART", "TOPUP", "DATA", "NET", "WIMAX", "ADSL", "FTTH", "LANDLINE");
        category("3", "Transfers", "TRANSFER", "REMIT", "FONE_PAY", "NPS", "VPA", "WALLET", "ESEWA", "KHALTI", "IME_PAY", "CARD_LESS");
        category("4", "Shopping", "QR", "MERCHANT", "E_COM", "MART");
        category("5", "Travel and Entertainment", "VOTING", "CABLE_CAR", "TICKET", "AIRLINE", "SASTO");
        category("6", "Savings and Investments", "DEPOSIT", "GOAL", "ROUND", "SHARE", "DEMAT", "MERO", "BROKER", "IPO", "FD");
        category("7", "Others");
        Endpoints.Failure common = Endpoints::commonResponse;
        Endpoints.Failure thirdParty = (status, message) -> {
            ThirdPartyService.CommonResponse.Builder reply = ThirdPartyService.CommonResponse.newBuilder();
            reply.getResponseBuilder().setStatus(status).setMessage(message);
            return reply.build();
        };
        endpoints.on("GET customer/demat-mortgage/get-ipo-details", this::ipoList, common);
        endpoints.on("POST customer/demat-mortgage/fetch-ipo-details", this::ipoDetails, common);
        endpoints.on("POST customer/demat-mortgage/create-customer", this::applyIpo, common);
        endpoints.on("GET customer/global-retirement-fund/account-details", this::fundAccounts, common);
        endpoints.on("GET customer/global-retirement-fund/account-statement", this::fundStatement, common);
        endpoints.on("GET customer/voting/events", this::votingEvents, thirdParty);
        endpoints.on("POST customer/voting/events-members", this::eventMembers, thirdParty);
        endpoints.on("GET customer/bpm/get-bpm-services", this::bpmServiceList, (status, message) -> {
            CustomerUserUtility.bpmServiceListResponse.Builder reply = CustomerUserUtility.bpmServiceListResponse.newBuilder();
            reply.getMetaBuilder().setStatus(status).getResponseBuilder().setStatus(status).setMessage(message);
            return reply.build();
        });
        endpoints.on("GET customer/bpm/bpm-services-status-list", this::bpmStatus, common);
        endpoints.on("POST customer/customer-user/freeze-user-account", this::freeze, common);
        endpoints.on("GET pfm-customer/get-monthly-finance-summary", this::monthlySummary, common);
        endpoints.on("GET pfm-customer/monthly-budget-insights", this::monthlyInsights, common);
        endpoints.on("POST pfm-customer/sync-customer-budget-limits", this::setBudget, common);
        endpoints.on("GET pfm-customer/get-customer-budget-info", this::budgetInfo, common);
        endpoints.on("GET pfm-customer/monthly-mcc-insights", this::categoryTransactions, common);
        endpoints.on("GET pfm-customer/get-category-dropdown", this::categoryDropdown, (status, message) -> {
            MerchantCategoryOuterClass.CategoryDropdownList.Builder reply = MerchantCategoryOuterClass.CategoryDropdownList.newBuilder();
            reply.getMetaBuilder().setStatus(status).setMessage(message).getResponseBuilder().setStatus(status).setMessage(message);
            return reply.build();
        });
        endpoints.on("POST pfm-customer/change-category-customer", this::changeCategory, common);
        // a vote is checked against its event before the transaction is prepared
        String prepare = "POST customer/banking/prepare-transaction";
        Endpoints.Handler prepared = endpoints.handler(prepare);
        endpoints.on(prepare, request -> prepareVote(request, prepared), (status, message) -> {
            Banking.VerifyProcessTransactionResponse.Builder reply = Banking.VerifyProcessTransactionResponse.newBuilder();
            reply.getMetaBuilder().setStatus(status).setMessage(message);
            return reply.build();
        });
        // the remit check (CHECKREMIT) among the third-party validations
        String validation = "POST customer/third-party/merchant/thirdparty-user-validation";
        Endpoints.Handler validated = endpoints.handler(validation);
        // (a refusal's reason is in its data too, where the wallet checks that this route passes on read it)
        endpoints.on(validation, request -> trackRemit(request, validated), (status, message) ->
                ((ThirdPartyService.CommonResponse) thirdParty.of(status, message)).toBuilder().setData(message).build());
        // a frozen customer logs in no more
        String login = "POST customer/customer-auth/login";
        Endpoints.Handler loggedIn = endpoints.handler(login);
        endpoints.on(login, request -> loginUnlessFrozen(request, loggedIn), (status, message) -> {
            CustomerAuthService.CustomerResponse.Builder reply = CustomerAuthService.CustomerResponse.newBuilder();
            reply.getResponseBuilder().setStatus(status).setMessage(message);
            return reply.build();
        });
    }

    private Bank.Customer customer(Endpoints.Request request) throws Bank.Refusal {
        return bank.session(request.header("Authorization")).customer;
    }

    private static BytesValue json(JsonObject body) {
        return BytesValue.of(ByteString.copyFromUtf8(body.toString()));
    }

    private static ThirdPartyService.CommonResponse thirdPartyReply(JsonObject data, String message) {
        ThirdPartyService.CommonResponse.Builder reply = ThirdPartyService.CommonResponse.newBuilder().setData(data.toString());
        reply.getResponseBuilder().setStatus(200).setMessage(message);
        return reply.build();
    }

    // ---- IPOs ---------------------------------------------------------------------------------

    /** The IPOs whose issue is open today. */
    private Message ipoList(Endpoints.Request request) throws Bank.Refusal {
        customer(request);
        CustomerUserUtility.ipoInformationList.Builder reply = CustomerUserUtility.ipoInformationList.newBuilder();
        LocalDate today = LocalDate.now();
        for (Ipo ipo : ipos) {
            if (!today.isBefore(ipo.opens()) && !today.isAfter(ipo.closes())) {
                reply.addDataBuilder().setId(ipo.id()).setUuid(ipo.uuid()).setIpoName(ipo.name())
                        .setIpoCategory(ipo.category()).setIpoType(ipo.type());
            }
        }
        return reply.build();
    }

    private Ipo ipo(String uuidOrId) throws Bank.Refusal {
        for (Ipo ipo : ipos) {
            if (ipo.uuid().equals(uuidOrId) || String.valueOf(ipo.id()).equals(uuidOrId)) {
                return ipo;
            }
        }
        throw new Bank.Refusal(404, "No such IPO.");
    }

    private Message ipoDetails(Endpoints.Request request) throws Bank.Refusal, InvalidProtocolBufferException {
        customer(request);
        Ipo ipo = ipo(Common.Request.parseFrom(request.body).getUniqueIdentifier());
        JsonObject details = new JsonObject();
        details.addProperty("ipoName", ipo.name());
        details.addProperty("issueManager", ipo.issueManager());
        details.addProperty("issueOpenDate", ipo.opens().format(DAY));
        details.addProperty("issueCloseDate", ipo.closes().format(DAY));
        details.addProperty("numberOfSharesIssued", String.valueOf(ipo.shares()));
        details.addProperty("pricePerShare", ipo.price().toPlainString());
        details.addProperty("minimumQuantity", String.valueOf(ipo.minimum()));
        details.addProperty("maximumQuantity", String.valueOf(ipo.maximum()));
        details.addProperty("divisibleQuantity", String.valueOf(ipo.divisible()));
        JsonObject reply = new JsonObject();
        reply.add("data", details);
        return json(reply);
    }

    /**
     * An application for an open IPO from one of the customer's accounts: the kitta within the
     * issue's limits and a multiple of its divisible quantity, the account holding the amount; one
     * application per customer and IPO.
     */
    private Message applyIpo(Endpoints.Request request) throws Bank.Refusal, InvalidProtocolBufferException {
        Bank.Customer customer = customer(request);
        CustomerUserUtility.dematMortageCustomers form = CustomerUserUtility.dematMortageCustomers.parseFrom(request.body);
        Ipo ipo = ipo(form.getIpoCategory());
        if (LocalDate.now().isAfter(ipo.closes())) {
            throw new Bank.Refusal(400, "The issue of " + ipo.name() + " is closed.");
        }
        if (Bank.isEmpty(form.getDpId()) || Bank.isEmpty(form.getClientId()) || Bank.isEmpty(form.getCrnNumber())) {
            throw new Bank.Refusal(400, "Enter the DP ID, client ID and CRN number of your demat account.");
        }
        int kitta;
        try {
            kitta = Integer.parseInt(form.getAppliedKitta().trim());
        } catch (NumberFormatException e) {
            throw new Bank.Refusal(400, "Enter the kitta to apply for.");
        }
        if (kitta < ipo.minimum() || kitta > ipo.maximum() || kitta % ipo.divisible() != 0) {
            throw new Bank.Refusal(400, "Apply for " + ipo.minimum() + " to " + ipo.maximum() + " kitta, in multiples of "
                    + ipo.divisible() + ".");
        }
        Bank.Account account = bank.ownAccount(customer, form.getBankAccountNumber());
        BigDecimal amount = ipo.price().multiply(BigDecimal.valueOf(kitta));
        if (account.balance.compareTo(amount) < 0) {
            throw new Bank.Refusal(400, "Insufficient balance for NPR " + amount.toPlainString() + ".");
        }
        for (IpoApplication application : applications) {
            if (application.customer() == customer && application.ipo() == ipo) {
                throw new Bank.Refusal(409, "Your application for " + ipo.name() + " is already received.");
            }
        }
        applications.add(new IpoApplication(customer, ipo, form.getDpId(), form.getClientId(), form.getCrnNumber(),
                account.number, kitta, amount, LocalDate.now()));
        return Endpoints.commonResponse(200, "Your application for " + kitta + " kitta of " + ipo.name() + " (NPR "
                + amount.toPlainString() + ") has been received.");
    }

    // ---- retirement fund ----------------------------------------------------------------------

    RetirementFund openFund(Bank.Customer customer, String type, String typeDescription) {
        RetirementFund fund = new RetirementFund(String.format("GRF%09d", funds.values().stream().mapToInt(List::size).sum() + 1),
                type, typeDescription, "C" + customer.mobile, "6.00");
        funds.computeIfAbsent(customer, each -> new ArrayList<>()).add(fund);
        return fund;
    }

    private RetirementFund fund(Bank.Customer customer, String number) throws Bank.Refusal {
        for (RetirementFund fund : funds.getOrDefault(customer, List.of())) {
            if (fund.number.equals(number)) {
                return fund;
            }
        }
        throw new Bank.Refusal(404, "No retirement fund account " + number + " is yours.");
    }

    private Message fundAccounts(Endpoints.Request request) throws Bank.Refusal {
        Bank.Customer customer = customer(request);
        GlobalRetirementFund.GlobalRetirementFundDetailResponse.Builder reply = GlobalRetirementFund.GlobalRetirementFundDetailResponse.newBuilder();
        for (RetirementFund fund : funds.getOrDefault(customer, List.of())) {
            double balance = fund.balance().doubleValue();
            reply.addDataList(GlobalRetirementFund.Account.newBuilder().setAccountNumber(fund.number).setAcType(fund.type)
                    .setAcTypeDesc(fund.typeDescription).setClientCode(fund.clientCode).setCyCode("NPR")
                    .setIntCrRate(fund.rate).setIntDrRate("0.00").setName(customer.fullName).setNature("SAVING")
                    .setAccruedCreditInt(0).setAccruedDebitInt(0).setActualBalance(balance).setAvailableBalance(balance));
        }
        reply.setResponse(Endpoints.commonResponse(200, "Retirement fund accounts."));
        return reply.build();
    }

    /** The account's movements between the two days (dd/MM/yyyy), newest first, a page at a time. */
    private Message fundStatement(Endpoints.Request request) throws Bank.Refusal {
        RetirementFund fund = fund(customer(request), request.query("filter[accountNumber]"));
        LocalDate from;
        LocalDate to;
        int page;
        int perPage;
        try {
            from = LocalDate.parse(request.query("filter[fromDate]"), STATEMENT_DAY);
            to = LocalDate.parse(request.query("filter[toDate]"), STATEMENT_DAY);
            page = Math.max(1, Integer.parseInt(request.query("currentPage")));
            perPage = Math.max(1, Integer.parseInt(request.query("perPage")));
        } catch (RuntimeException e) {
            throw new Bank.Refusal(400, "Choose the dates of the statement.");
        }
        List<GlobalRetirementFund.Transaction> rows = new ArrayList<>();
        BigDecimal balance = BigDecimal.ZERO;
        BigDecimal credits = BigDecimal.ZERO;
        BigDecimal debits = BigDecimal.ZERO;
        int creditCount = 0;
        int debitCount = 0;
        for (FundEntry entry : fund.entries) {
            balance = entry.credit() ? balance.add(entry.amount()) : balance.subtract(entry.amount());
            if (entry.date().isBefore(from) || entry.date().isAfter(to)) {
                continue;
            }
            if (entry.credit()) {
                credits = credits.add(entry.amount());
                creditCount++;
            } else {
                debits = debits.add(entry.amount());
                debitCount++;
            }
            rows.add(0, GlobalRetirementFund.Transaction.newBuilder().setDate(entry.date().format(DAY))
                    .setValueDate(entry.date().format(DAY)).setParticular(entry.particular())
                    .setCredit(entry.credit() ? entry.amount().doubleValue() : 0)
                    .setDebit(entry.credit() ? 0 : entry.amount().doubleValue())
                    .setBalance(balance.toPlainString()).setTxType(entry.credit() ? "C" : "D").build());
        }
        GlobalRetirementFund.AccountData.Builder data = GlobalRetirementFund.AccountData.newBuilder()
                .setAccountNumber(fund.number).setAccountType(fund.typeDescription).setName(fund.clientCode)
                .setInterestCreditRate(fund.rate).setInterestDebitRate("0.00").setMinimumHeldAmount("0")
                .setStatementPeriod(from.format(STATEMENT_DAY) + " - " + to.format(STATEMENT_DAY))
                .setTotalCreditCount(creditCount).setTotalDebitCount(debitCount)
                .setTotalCreditAmount(credits.doubleValue()).setTotalDebitAmount(debits.doubleValue());
        int start = Math.min(rows.size(), (page - 1) * perPage);
        data.addAllTransactions(rows.subList(start, Math.min(rows.size(), start + perPage)));
        GlobalRetirementFund.AccountStatementResponse.Builder reply = GlobalRetirementFund.AccountStatementResponse.newBuilder()
                .setData(data);
        reply.setMeta(Common.Meta.newBuilder().setStatus(200).setMessage("Statement.").setPagination(Common.Pagination.newBuilder()
                .setTotalItem(rows.size()).setCurrentPage(page).setTotalPage((rows.size() + perPage - 1) / perPage)));
        return reply.build();
    }

    // ---- voting -------------------------------------------------------------------------------

    private VotingEvent event(String id) throws Bank.Refusal {
        for (VotingEvent event : events) {
            if (event.id().equals(id)) {
                return event;
            }
        }
        throw new Bank.Refusal(404, "No such voting event.");
    }

    private static boolean votingOpen(VotingEvent event) {
        LocalDate today = LocalDate.now();
        return !today.isBefore(event.starts()) && !today.isAfter(event.ends());
    }

    private Message votingEvents(Endpoints.Request request) throws Bank.Refusal {
        customer(request);
        JsonArray list = new JsonArray();
        for (VotingEvent event : events) {
            JsonObject each = new JsonObject();
            each.addProperty("id", event.id());
            each.addProperty("name", event.name());
            each.addProperty("description", event.description());
            each.addProperty("startDate", event.starts().format(DAY) + " " + event.opensAt());
            each.addProperty("endDate", event.ends().format(DAY) + " " + event.closesAt());
            each.addProperty("isOpenForVoting", votingOpen(event));
            each.addProperty("votingOpenDate", event.starts().format(DAY));
            each.addProperty("votingOpenTime", event.opensAt());
            each.addProperty("votingCloseDate", event.ends().format(DAY));
            each.addProperty("votingCloseTime", event.closesAt());
            each.addProperty("expired", LocalDate.now().isAfter(event.ends()));
            list.add(each);
        }
        JsonObject data = new JsonObject();
        data.add("events", list);
        return thirdPartyReply(data, "Voting events.");
    }

    /** The event's candidates and vote packages (the request's keyword names the event). */
    private Message eventMembers(Endpoints.Request request) throws Bank.Refusal, InvalidProtocolBufferException {
        customer(request);
        VotingEvent event = event(ThirdPartyService.CommonRequest.parseFrom(request.body).getKeyword());
        JsonObject result = new JsonObject();
        result.addProperty("eventId", event.id());
        JsonArray packages = new JsonArray();
        for (VotePackage pack : event.packages()) {
            JsonObject each = new JsonObject();
            each.addProperty("id", pack.id());
            each.addProperty("votingCount", pack.votes());
            each.addProperty("totalAmount", pack.amount());
            each.addProperty("actualAmount", pack.amount());
            each.addProperty("description", pack.description());
            packages.add(each);
        }
        result.add("votingPackages", packages);
        JsonArray members = new JsonArray();
        for (Candidate candidate : event.candidates()) {
            JsonObject each = new JsonObject();
            each.addProperty("id", candidate.id());
            each.addProperty("code", candidate.code());
            each.addProperty("name", candidate.name());
            each.addProperty("address", candidate.address());
            each.addProperty("description", candidate.description());
            members.add(each);
        }
        result.add("eventMembers", members);
        JsonObject data = new JsonObject();
        data.add("result", result);
        return thirdPartyReply(data, "Candidates.");
    }

    private static String field(JsonObject payload, String name) {
        JsonElement value = payload.get(name);
        return value == null || !value.isJsonPrimitive() ? "" : value.getAsString();
    }

    /**
     * A vote goes to a candidate of an event open for voting, for the price of one of its
     * packages; a customer votes once in an event. Other transactions are handed on as they are.
     */
    private Message prepareVote(Endpoints.Request request, Endpoints.Handler next) throws Bank.Refusal, InvalidProtocolBufferException {
        Banking.PrepareTransactionRequest form = Banking.PrepareTransactionRequest.parseFrom(request.body);
        if (!VOTING.equals(form.getCode())) {
            return next.handle(request);
        }
        Bank.Customer customer = customer(request);
        JsonObject payload;
        try {
            payload = JsonParser.parseString(form.getTransactionPayload()).getAsJsonObject();
        } catch (RuntimeException e) {
            throw new Bank.Refusal(400, "The transaction details could not be read.");
        }
        VotingEvent event = event(field(payload, "eventId"));
        if (!votingOpen(event)) {
            throw new Bank.Refusal(400, "Voting for " + event.name() + " is closed.");
        }
        if (event.candidates().stream().noneMatch(each -> each.id().equals(field(payload, "eventMemberId")))) {
            throw new Bank.Refusal(400, "Choose a candidate of " + event.name() + ".");
        }
        VotePackage pack = event.packages().stream().filter(each -> String.valueOf(each.id()).equals(field(payload, "packageId")))
                .findFirst().orElseThrow(() -> new Bank.Refusal(400, "Choose a vote package."));
        if (new BigDecimal(pack.amount()).compareTo(new BigDecimal(field(payload, "amount").isEmpty() ? "0"
                : field(payload, "amount"))) != 0) {
            throw new Bank.Refusal(400, "The amount does not match the vote package.");
        }
        for (Bank.Txn txn : bank.ledger) {
            if (VOTING.equals(txn.code()) && customer.accounts.stream().anyMatch(each -> each.number.equals(txn.fromAccount()))
                    && event.id().equals(field(JsonParser.parseString(bank.payloads.get(txn.id())).getAsJsonObject(), "eventId"))) {
                throw new Bank.Refusal(409, "You have already voted in " + event.name() + ".");
            }
        }
        return next.handle(request);
    }

    // ---- BPM services -------------------------------------------------------------------------

    private Message bpmServiceList(Endpoints.Request request) throws Bank.Refusal {
        customer(request);
        String base = request.raw.getRequestUrl().newBuilder().encodedPath("/").build().toString();
        Map<Integer, CustomerUserUtility.bpmServiceCategory.Builder> categories = new LinkedHashMap<>();
        for (BpmService service : bpmServices) {
            categories.computeIfAbsent(service.categoryId(), id -> CustomerUserUtility.bpmServiceCategory.newBuilder()
                    .setCategoryId(id).setCategoryName(service.category()))
                    .addDataListBuilder().setUuid(service.processName()).setName(service.name())
                    .setProcessName(service.processName()).setFormLink(base + "bpm/forms/" + service.formPath()).setIsActive(1);
        }
        CustomerUserUtility.bpmServiceListResponse.Builder reply = CustomerUserUtility.bpmServiceListResponse.newBuilder();
        categories.values().forEach(reply::addCategoryDataList);
        reply.getMetaBuilder().setStatus(200).getResponseBuilder().setStatus(200).setMessage("BPM services.");
        return reply.build();
    }

    /** The cases of the process that the customer with the mobile number opened. */
    private Message bpmStatus(Endpoints.Request request) throws Bank.Refusal {
        Bank.Customer customer = customer(request);
        if (!customer.mobile.equals(Bank.normalizeMobile(request.query("mobileNumber")))) {
            throw new Bank.Refusal(403, "You can only see your own requests.");
        }
        JsonArray cases = new JsonArray();
        for (BpmCase each : bpmCases) {
            if (each.customer() == customer && each.processName().equals(request.query("processName"))) {
                JsonObject row = new JsonObject();
                row.addProperty("NAME", each.name());
                row.addProperty("CASE_NUMBER", each.caseNumber());
                row.addProperty("PROCESS_STATUS", each.status());
                cases.add(row);
            }
        }
        JsonObject reply = new JsonObject();
        reply.add("data", cases);
        return json(reply);
    }

    BpmCase openBpmCase(Bank.Customer customer, String processName, String status) {
        BpmService service = bpmServices.stream().filter(each -> each.processName().equals(processName)).findFirst()
                .orElseThrow(() -> new IllegalArgumentException("No BPM process " + processName));
        BpmCase opened = new BpmCase(customer, processName, String.format("BPM-%05d", bpmCases.size() + 1), service.name(), status);
        bpmCases.add(opened);
        return opened;
    }

    // ---- remit tracker ------------------------------------------------------------------------

    /**
     * The remit check: the status of the remittance with the control number (200 paid, 202 not yet
     * collected, 204 unknown), in the reply's response part. Other validations are handed on.
     */
    private Message trackRemit(Endpoints.Request request, Endpoints.Handler next) throws Bank.Refusal, InvalidProtocolBufferException {
        ThirdPartyService.ThirdPartyUserValidationRequest form = ThirdPartyService.ThirdPartyUserValidationRequest.parseFrom(request.body);
        if (!"CHECKREMIT".equals(form.getCode())) {
            return next.handle(request);
        }
        customer(request);
        String controlNumber;
        try {
            controlNumber = field(JsonParser.parseString(form.getRequestBody()).getAsJsonObject(), "serialNumber").trim();
        } catch (RuntimeException e) {
            controlNumber = "";
        }
        if (controlNumber.isEmpty()) {
            throw new Bank.Refusal(400, "Enter the control number.");
        }
        Remittance remittance = remittances.get(controlNumber);
        ThirdPartyService.CommonResponse.Builder reply = ThirdPartyService.CommonResponse.newBuilder();
        if (remittance == null) {
            reply.getResponseBuilder().setStatus(204).setMessage("No remittance has the control number " + controlNumber + ".");
        } else {
            JsonObject data = new JsonObject();
            data.addProperty("senderName", remittance.sender());
            data.addProperty("receiverName", remittance.receiver());
            data.addProperty("amount", remittance.amount().toPlainString());
            reply.setData(data.toString());
            reply.getResponseBuilder().setStatus(remittance.paid() ? 200 : 202)
                    .setMessage(remittance.paid() ? "The remittance has been paid." : "The remittance is ready to be collected.");
        }
        return reply.build();
    }

    // ---- freezing mobile banking --------------------------------------------------------------

    /** With the transaction PIN, the customer freezes their mobile banking: the sessions end and logins are refused. */
    private Message freeze(Endpoints.Request request) throws Bank.Refusal, InvalidProtocolBufferException {
        Bank.Customer customer = customer(request);
        CustomerUserUtility.freezeUserRequest form = CustomerUserUtility.freezeUserRequest.parseFrom(request.body);
        bank.ownAccount(customer, form.getAccountNumber());
        if (!customer.pin.equals(form.getPinCode())) {
            throw new Bank.Refusal(400, "The transaction PIN is not correct.");
        }
        frozen.add(customer);
        bank.sessions.values().removeIf(session -> session.customer == customer);
        return Endpoints.commonResponse(200, "Your mobile banking has been frozen. Visit a branch to unfreeze it.");
    }

    private Message loginUnlessFrozen(Endpoints.Request request, Endpoints.Handler next) throws Bank.Refusal, InvalidProtocolBufferException {
        Bank.Customer customer = bank.customerByUsername(CustomerAuthService.LoginRequest.parseFrom(request.body).getUsername());
        if (customer != null && frozen.contains(customer)) {
            throw new Bank.Refusal(403, "Your mobile banking is frozen. Visit a branch to unfreeze it.");
        }
        return next.handle(request);
    }
    // ---- finance tracker: spending from the ledger, categories and budgets -----------------------

    private void category(String id, String name, String... words) {
        categories.put(id, name);
        categoryWords.put(id, List.of(words));
    }

    /** The category of a transaction: the one the customer moved it to, else the first whose words its service code holds. */
    String categoryOf(Bank.Txn txn) {
        String moved = recategorised.get(txn.id());
        if (moved != null) {
            return moved;
        }
        for (Map.Entry<String, List<String>> each : categoryWords.entrySet()) {
            if (each.getValue().stream().anyMatch(word -> txn.code() != null && txn.code().contains(word))) {
                return each.getKey();
            }
        }
        return "7";
    }

    /** What the customer spent: the ledger's transactions from their accounts, less moves between them. */
    List<Bank.Txn> spending(Bank.Customer customer) {
        List<Bank.Txn> spent = new ArrayList<>();
        for (Bank.Txn txn : bank.ledger) {
            boolean from = customer.accounts.stream().anyMatch(each -> each.number.equals(txn.fromAccount()));
            boolean toOwn = customer.accounts.stream().anyMatch(each -> each.number.equals(txn.toAccount()));
            if (from && !toOwn) {
                spent.add(txn);
            }
        }
        return spent;
    }

    /** The month a month name ("Dec") stands for: this year's, or last year's when it is still ahead. */
    static java.time.YearMonth month(String name) throws Bank.Refusal {
        java.time.YearMonth now = java.time.YearMonth.now();
        for (java.time.Month each : java.time.Month.values()) {
            if (each.getDisplayName(java.time.format.TextStyle.SHORT, java.util.Locale.ENGLISH).equalsIgnoreCase(name == null ? "" : name.trim())) {
                java.time.YearMonth month = java.time.YearMonth.of(now.getYear(), each);
                return month.isAfter(now) ? month.minusYears(1) : month;
            }
        }
        throw new Bank.Refusal(400, "Choose a month.");
    }

    private static BigDecimal total(List<Bank.Txn> txns, java.time.YearMonth month) {
        return txns.stream().filter(txn -> java.time.YearMonth.from(txn.time()).equals(month)).map(Bank.Txn::amount)
                .reduce(BigDecimal.ZERO, BigDecimal::add);
    }

    /** The month's spending (each transaction with its category), last month's, and the month's budget against it. */
    private Message monthlySummary(Endpoints.Request request) throws Bank.Refusal {
        Bank.Customer customer = customer(request);
        java.time.YearMonth month = month(request.query("filter[monthName]"));
        List<Bank.Txn> spent = spending(customer);
        ExpenseTracker.MonthlyFinanceSummaryResponse.Data.Builder data = ExpenseTracker.MonthlyFinanceSummaryResponse.Data.newBuilder()
                .setMonth(month.getMonth().getDisplayName(java.time.format.TextStyle.SHORT, java.util.Locale.ENGLISH))
                .setYear(String.valueOf(month.getYear()));
        for (Bank.Txn txn : spent) {
            if (java.time.YearMonth.from(txn.time()).equals(month)) {
                String category = categoryOf(txn);
                data.addTransactionDetailsBuilder().setMerchantCategoryName(Bank.isEmpty(txn.toName()) ? categories.get(category) : txn.toName())
                        .setTransactionDate(txn.time().toLocalDate().format(DAY)).setAmount(txn.amount().toPlainString())
                        .setMccCode(txn.code()).setMccRangeId(category).setMccRangeName(categories.get(category));
            }
        }
        BigDecimal thisMonth = total(spent, month);
        data.getSpendingBuilder().setCurrentMonthSpending(thisMonth.toPlainString())
                .setPrevMonthSpending(total(spent, month.minusMonths(1)).toPlainString());
        Map<String, BigDecimal> budget = budgets.getOrDefault(customer, Map.of()).getOrDefault(month.toString(), Map.of());
        if (!budget.isEmpty()) {
            BigDecimal limit = budget.values().stream().reduce(BigDecimal.ZERO, BigDecimal::add);
            data.setBudgetSet(true).getBudgetSummaryBuilder().setTotalBudget(limit.toPlainString())
                    .setAmountSpent(thisMonth.toPlainString()).setOverSpendingAmount(thisMonth.subtract(limit).max(BigDecimal.ZERO).toPlainString());
        }
        ExpenseTracker.MonthlyFinanceSummaryResponse.Builder reply = ExpenseTracker.MonthlyFinanceSummaryResponse.newBuilder().setData(data);
        reply.getMetaBuilder().setStatus(200).setMessage("Monthly finance summary.").getResponseBuilder().setStatus(200)
                .setMessage("Monthly finance summary.");
        return reply.build();
    }
    /** The month's spending by category: each category's amount, its share of the month and its count of transactions. */
    private Message monthlyInsights(Endpoints.Request request) throws Bank.Refusal {
        Bank.Customer customer = customer(request);
        java.time.YearMonth month = month(request.query("filter[monthName]"));
        List<Bank.Txn> spent = spending(customer).stream().filter(txn -> java.time.YearMonth.from(txn.time()).equals(month)).toList();
        BigDecimal total = total(spent, month);
        ExpenseTracker.MonthlyBudgetInsightsResponse.Builder reply = ExpenseTracker.MonthlyBudgetInsightsResponse.newBuilder()
                .setSpendingThisMonth(total.toPlainString());
        for (Map.Entry<String, String> category : categories.entrySet()) {
            List<Bank.Txn> in = spent.stream().filter(txn -> categoryOf(txn).equals(category.getKey())).toList();
            if (!in.isEmpty()) {
                BigDecimal amount = in.stream().map(Bank.Txn::amount).reduce(BigDecimal.ZERO, BigDecimal::add);
                reply.addDataBuilder().setCategoryId(Integer.parseInt(category.getKey())).setCategoryName(category.getValue())
                        .setAmount(amount.toPlainString()).setTxnCount(in.size())
                        .setPercentage(amount.multiply(BigDecimal.valueOf(100)).divide(total, 2, java.math.RoundingMode.HALF_UP).toPlainString());
            }
        }
        reply.getMetaBuilder().setStatus(200).setMessage("Monthly insights.").getResponseBuilder().setStatus(200).setMessage("Monthly insights.");
        return reply.build();
    }

    /** Keeps the month's limits the customer set (the month of budgetSetDate), by category; each limit must be above zero. */
    private Message setBudget(Endpoints.Request request) throws Bank.Refusal, InvalidProtocolBufferException {
        Bank.Customer customer = customer(request);
        ExpenseTracker.CustomerBudgetRequest body = ExpenseTracker.CustomerBudgetRequest.parseFrom(request.body);
        if (body.getBudgetsCount() == 0) {
            throw new Bank.Refusal(400, "Set a limit for at least one category.");
        }
        Map<String, BigDecimal> limits = new LinkedHashMap<>();
        for (ExpenseTracker.BudgetEntry entry : body.getBudgetsList()) {
            BigDecimal limit;
            try {
                limit = new BigDecimal(entry.getBudgetAmount().trim());
            } catch (NumberFormatException e) {
                throw new Bank.Refusal(400, "Enter a limit for each category.");
            }
            if (!categories.containsKey(entry.getMccRangeId()) || limit.signum() <= 0) {
                throw new Bank.Refusal(400, "Enter a limit for each category.");
            }
            limits.put(entry.getMccRangeId(), limit);
        }
        java.time.YearMonth month;
        try {
            month = java.time.YearMonth.from(LocalDate.parse(body.getBudgetSetDate(), DAY));
        } catch (java.time.format.DateTimeParseException e) {
            throw new Bank.Refusal(400, "Choose a month.");
        }
        budgets.computeIfAbsent(customer, c -> new LinkedHashMap<>()).computeIfAbsent(month.toString(), m -> new LinkedHashMap<>()).putAll(limits);
        return Endpoints.commonResponse(200, "Your budget is saved.");
    }

    /** The month's transactions of one category (filter[mccRange], its id), newest first. */
    private Message categoryTransactions(Endpoints.Request request) throws Bank.Refusal {
        Bank.Customer customer = customer(request);
        java.time.YearMonth month = month(request.query("filter[monthName]"));
        String category = request.query("filter[mccRange]");
        if (!categories.containsKey(category)) {
            throw new Bank.Refusal(400, "Choose a category.");
        }
        DateTimeFormatter time = DateTimeFormatter.ofPattern("dd-MMM-yyyy,hh:mm a", java.util.Locale.ENGLISH);
        ExpenseTracker.MccMonthlyInsightResponse.Builder reply = ExpenseTracker.MccMonthlyInsightResponse.newBuilder();
        spending(customer).stream().filter(txn -> java.time.YearMonth.from(txn.time()).equals(month) && categoryOf(txn).equals(category))
                .sorted(java.util.Comparator.comparing(Bank.Txn::time).reversed())
                .forEach(txn -> reply.addDataBuilder().setTransactionId(txn.id()).setTransactionReferenceCode(txn.id())
                        .setAmount(txn.amount().toPlainString()).setCreatedDate(txn.time().format(time)).setStatus("SUCCESS")
                        .setTransactionType("DEBIT").setMerchantCategoryName(Bank.isEmpty(txn.toName()) ? categories.get(category) : txn.toName())
                        .setMccCode(Bank.isEmpty(txn.code()) ? "" : txn.code()).setMccRangeId(category).setMccRangeName(categories.get(category)));
        reply.getMetaBuilder().setStatus(200).setMessage("Category transactions.").getResponseBuilder().setStatus(200)
                .setMessage("Category transactions.");
        return reply.build();
    }

    /** The categories the tracker counts spending by (those a budget sets limits for), in their order. */
    private Message categoryDropdown(Endpoints.Request request) throws Bank.Refusal {
        customer(request);
        MerchantCategoryOuterClass.CategoryDropdownList.Builder reply = MerchantCategoryOuterClass.CategoryDropdownList.newBuilder();
        for (Map.Entry<String, String> category : categories.entrySet()) {
            reply.addDataBuilder().setId(Integer.parseInt(category.getKey())).setName(category.getValue())
                    .setOrdering(String.valueOf(reply.getDataCount() + 1));
        }
        reply.getMetaBuilder().setStatus(200).setMessage("Categories.").getResponseBuilder().setStatus(200).setMessage("Categories.");
        return reply.build();
    }

    /** Moves one of the customer's transactions (txnRefCode, its id) to the chosen category (mccRangeId). */
    private Message changeCategory(Endpoints.Request request) throws Bank.Refusal, InvalidProtocolBufferException {
        Bank.Customer customer = customer(request);
        ExpenseTracker.ChangeCategoryRequest body = ExpenseTracker.ChangeCategoryRequest.parseFrom(request.body);
        if (!categories.containsKey(body.getMccRangeId())) {
            throw new Bank.Refusal(400, "Choose a category.");
        }
        Bank.Txn txn = spending(customer).stream().filter(each -> each.id().equals(body.getTxnRefCode())).findFirst()
                .orElseThrow(() -> new Bank.Refusal(404, "No such transaction of yours."));
        recategorised.put(txn.id(), body.getMccRangeId());
        return Endpoints.commonResponse(200, "The transaction is moved to " + categories.get(body.getMccRangeId()) + ".");
    }

    /**
     * The month's budget by category: each category's limit (0 where none is set) beside what the
     * customer's payments of the month spent in it, the month's totals, and the months the customer
     * can pick (those with a budget, last month, this month and the next).
     */
    private Message budgetInfo(Endpoints.Request request) throws Bank.Refusal {
        Bank.Customer customer = customer(request);
        java.time.YearMonth month;
        try {
            month = java.time.YearMonth.of(Integer.parseInt(request.query("filter[year]")), month(request.query("filter[monthName]")).getMonth());
        } catch (NumberFormatException e) {
            throw new Bank.Refusal(400, "Choose a year.");
        }
        List<Bank.Txn> spent = spending(customer).stream().filter(txn -> java.time.YearMonth.from(txn.time()).equals(month)).toList();
        Map<String, Map<String, BigDecimal>> byMonth = budgets.getOrDefault(customer, Map.of());
        Map<String, BigDecimal> budget = byMonth.getOrDefault(month.toString(), Map.of());
        ExpenseTracker.customerBudgetInfoResponse.Data.Builder data = ExpenseTracker.customerBudgetInfoResponse.Data.newBuilder();
        BigDecimal totalLimit = BigDecimal.ZERO;
        for (Map.Entry<String, String> category : categories.entrySet()) {
            List<Bank.Txn> in = spent.stream().filter(txn -> categoryOf(txn).equals(category.getKey())).toList();
            BigDecimal amount = in.stream().map(Bank.Txn::amount).reduce(BigDecimal.ZERO, BigDecimal::add);
            BigDecimal limit = budget.getOrDefault(category.getKey(), BigDecimal.ZERO);
            totalLimit = totalLimit.add(limit);
            data.addCategoryBudgetBuilder().setCategory(category.getValue()).setMccRangeId(category.getKey())
                    .setBudgetAmount(limit.toPlainString()).setSpent(amount.toPlainString()).setTxnCount(String.valueOf(in.size()))
                    .setLeft(limit.subtract(amount).max(BigDecimal.ZERO).toPlainString());
        }
        BigDecimal total = total(spent, month);
        data.getBudgetSummaryBuilder().setTotalBudget(totalLimit.toPlainString()).setAmountSpent(total.toPlainString())
                .setOverSpendingAmount(total.subtract(totalLimit).max(BigDecimal.ZERO).toPlainString());
        java.util.TreeSet<String> months = new java.util.TreeSet<>(byMonth.keySet());
        java.time.YearMonth now = java.time.YearMonth.now();
        months.addAll(List.of(now.minusMonths(1).toString(), now.toString(), now.plusMonths(1).toString()));
        ExpenseTracker.customerBudgetInfoResponse.Builder reply = ExpenseTracker.customerBudgetInfoResponse.newBuilder().setData(data)
                .addAllAvailableMonths(months);
        reply.getMetaBuilder().setStatus(200).setMessage("Budget info.").getResponseBuilder().setStatus(200).setMessage("Budget info.");
        return reply.build();
    }
}
