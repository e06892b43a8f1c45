/*
 * Stand-in for the bank's API server (part of stubs/server, see BankServer): the paths of the
 * deposit and saving screens (fixed deposits, digital deposit, goal-based and round-up saving,
 * lockers), answered from the schemes, rates and lockers this class holds and what customers
 * opened, requested or set up before. Money that leaves an account for a deposit goes through
 * Bank.prepare and Bank.execute, so the balance and Bank.ledger show it.
 */
package stubs.server;

import banking.messages.Banking;
import bfi.customer_online_fd_rate.CustomerOnlineFdRate;
import bfi.customer_registration.CustomerRegistration;
import bfi.digital_deposit.DigitalDeposit;
import bfi.expenseTracker_service.ExpenseTracker;
import bfi.goal_savings.GoalSavings;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Serves the deposit and saving routes its constructor registers on Endpoints from state held in
 * memory, and sets bank.deposits to itself. A fixed deposit takes two calls: applyFd prepares a
 * Bank transaction and keeps the scheme, tenure and rate under its pending id, and verifyFd
 * executes that id with the PIN and records the deposit. A locker's rent plus key deposit is
 * prepared and executed from the first account in one call. Digital deposit slips only record the
 * form and a confirmed flag. Round-up and goal accounts are opened with linked type 7 or 6, which
 * rateOf turns into their rates.
 */
final class DepositEndpoints {
    /** A fixed deposit scheme: its limits and the rate of each tenure (months), by deposit type where it has several. */
    record Scheme(String code, String name, BigDecimal min, BigDecimal max, boolean recurring, String details,
                  List<String[]> rates) {
    }

    /** A fixed deposit opened: the money of the transaction (ref) that opened it, for a tenure at a rate. */
    record FixedDeposit(Bank.Customer customer, String number, Scheme scheme, BigDecimal amount, String tenure,
                        String rate, String ref, LocalDate opened) {
    }

    /** A fixed deposit applied for and waiting for the PIN (the prepared transaction of Bank). */
    private record FdApplication(Scheme scheme, String tenure, String rate) {
    }

    /** A size of locker the branches rent: its yearly rent, key deposit and inner size (inches). */
    record LockerType(String type, BigDecimal rent, BigDecimal keyDeposit, String length, String breadth, String height) {
    }

    /** A locker of a branch; holder is null while it is free. */
    static final class Locker {
        final String branchId;
        final String number;
        final LockerType type;
        Bank.Customer holder;
        String account = "";
        LocalDate since;

        Locker(String branchId, String number, LockerType type) {
            this.branchId = branchId;
            this.number = number;
            this.type = type;
        }
    }

    /** A deposit slip filled in the app: cash is confirmed with the PIN, a cheque's request is complete as sent. */
    static final class DepositSlip {
        final String ref;
        final Bank.Customer customer;
        final DigitalDeposit.DigitalDepositRequest form;
        final LocalDate requested = LocalDate.now();
        boolean confirmed;

        DepositSlip(String ref, Bank.Customer customer, DigitalDeposit.DigitalDepositRequest form) {
            this.ref = ref;
            this.customer = customer;
            this.form = form;
        }
    }

    /** The round-up of a round-up saving account: spending from the account is rounded by the factor and the rest saved. */
    static final class RoundUp {
        final String savingAccount;
        String fromAccount;
        String changeFactor = "NEAREST_HUNDRED";
        String roundingAmount = "100";
        boolean active = true;
        final LocalDate created = LocalDate.now();

        RoundUp(String savingAccount, String fromAccount) {
            this.savingAccount = savingAccount;
            this.fromAccount = fromAccount;
        }
    }

    /** A saving goal with its own account (linked type 6), fed from the customer's account. */
    record Goal(Bank.Customer customer, Bank.Account account, String reason, BigDecimal target, BigDecimal initial,
                int months, boolean autoContribution, String fromAccount, LocalDate created) {
    }

    private final Bank bank;
    private final Map<String, Scheme> schemes = new LinkedHashMap<>();
    /** Nominee relations the forms offer, key to name. */
    private final Map<String, String> relations = new LinkedHashMap<>();
    private final Map<String, FdApplication> applications = new LinkedHashMap<>();
    final List<FixedDeposit> deposits = new ArrayList<>();
    private final Map<String, LockerType> lockerTypes = new LinkedHashMap<>();
    /** The branches that rent lockers (the ids of the bank's branch list), id to name. */
    private final Map<String, String> lockerBranches = new LinkedHashMap<>();
    private final List<Locker> lockers = new ArrayList<>();
    private final List<DepositSlip> slips = new ArrayList<>();
    /** The round-up of each round-up saving account, by its number. */
    private final Map<String, RoundUp> roundUps = new LinkedHashMap<>();
    /** Goal purposes offered (pfm type, name, description), the goal interest rate and the limits of a goal. */
    private final List<String[]> goalPurposes = List.of(
            new String[]{"1", "Education", "Save for school and college fees."},
            new String[]{"1", "Travel", "Save for the trip you plan."},
            new String[]{"1", "Home", "Save for a home of your own."});
    static final String GOAL_RATE = "6.5";
    static final BigDecimal GOAL_MIN = new BigDecimal("1000");
    static final BigDecimal GOAL_MAX = new BigDecimal("10000000");
    static final int GOAL_MIN_MONTHS = 3;
    static final int GOAL_MAX_MONTHS = 120;
    /** The interest rate of a round-up saving account. */
    static final String ROUND_UP_RATE = "5.5";
    private final List<Goal> goals = new ArrayList<>();
    private long slipCounter;

    DepositEndpoints(Bank bank, Endpoints endpoints) {
        this.bank = bank;
        scheme(new Scheme("FDINB", "Online Fixed Deposit", new BigDecimal("10000"), new BigDecimal("5000000"), false,
                "<p>Open a fixed deposit from your account. Interest is paid into your account at maturity.</p>",
                List.of(new String[]{"3", "6.50", ""}, new String[]{"6", "7.00", ""}, new String[]{"12", "8.00", ""})));
        scheme(new Scheme("GICMY", "Chakrawarti Fixed Deposit", new BigDecimal("25000"), new BigDecimal("10000000"), false,
                "<p>A deposit whose interest is added to the deposit and earns interest in turn.</p>",
                List.of(new String[]{"12", "8.25", "Monthly Compounding"}, new String[]{"24", "8.50", "Quarterly Compounding"})));
        scheme(new Scheme("GIRRD", "Recurring Deposit", new BigDecimal("500"), new BigDecimal("100000"), true,
                "<p>Save the same amount every month; borrow against what you saved.</p>",
                List.of(new String[]{"12", "7.25", ""}, new String[]{"24", "7.75", ""})));
        lockerType(new LockerType("SMALL", new BigDecimal("3000"), new BigDecimal("5000"), "10", "12", "20"));
        lockerType(new LockerType("MEDIUM", new BigDecimal("5000"), new BigDecimal("7500"), "20", "12", "20"));
        lockerType(new LockerType("LARGE", new BigDecimal("8000"), new BigDecimal("10000"), "30", "18", "24"));
        lockerBranches.put("1", "Kamaladi Branch");
        lockerBranches.put("2", "Lakeside Branch");
        for (String branch : lockerBranches.keySet()) {
            int number = 1;
            for (LockerType type : lockerTypes.values()) {
                for (int i = 0; i < 3; i++) {
                    lockers.add(new Locker(branch, type.type().charAt(0) + "-" + branch + "0" + number++, type));
                }
            }
        }
        relations.put("FATHER", "Father");
        relations.put("MOTHER", "Mother");
        relations.put("SPOUSE", "Spouse");
        relations.put("SON", "Son");
        relations.put("DAUGHTER", "Daughter");

        Endpoints.Failure fdFailure = (status, message) -> {
            Banking.OnlineFdAccountResponse.Builder reply = Banking.OnlineFdAccountResponse.newBuilder();
            reply.getMetaBuilder().setStatus(status).setMessage(message);
            return reply.build();
        };
        Endpoints.Failure verifyFailure = (status, message) -> {
            Banking.OnlineFdAccountVerifyResponse.Builder reply = Banking.OnlineFdAccountVerifyResponse.newBuilder();
            reply.getMetaBuilder().setStatus(status).setMessage(message);
            return reply.build();
        };
        bank.deposits = this;
        endpoints.on("GET customer/online-fd-rate/list", this::schemeList, Endpoints::commonResponse);
        endpoints.on("POST customer/online-fd-rate/process-online", this::applyFd, fdFailure);
        endpoints.on("POST customer/online-fd-rate/verify", this::verifyFd, verifyFailure);
        endpoints.on("GET customer/online-fd-rate/fd-advice-history", this::fdHistory, Endpoints::commonResponse);
        Endpoints.Failure lockerFailure = (status, message) -> CustomerRegistration.lockerSuccessResponse.newBuilder().setMessage(message).build();
        endpoints.on("GET customer/customer-user/get-locker-list", this::lockerTypes, Endpoints::commonResponse);
        endpoints.on("POST customer/customer-user/locker-keys", this::freeLockers, Endpoints::commonResponse);
        endpoints.on("POST customer/customer-user/apply-locker", this::applyLocker, lockerFailure);
        endpoints.on("GET customer/customer-user/locker-details", this::lockerDetails, Endpoints::commonResponse);
        Endpoints.Failure slipFailure = (status, message) -> {
            DigitalDeposit.DigitalDepositResponse.Builder reply = DigitalDeposit.DigitalDepositResponse.newBuilder();
            reply.getResponseBuilder().setStatus(status).setMessage(message);
            return reply.build();
        };
        endpoints.on("POST customer/digital-deposit", this::requestDeposit, slipFailure);
        endpoints.on("POST customer/digital-deposit/verify", this::confirmDeposit, slipFailure);
        endpoints.on("GET customer/digital-deposit/history", this::depositHistory, slipFailure);
        String roundUp = "pfm-customer/roundup-remainder/";
        endpoints.on("GET " + roundUp + "get-customer-remainder-info", this::roundUpInfo, Endpoints::commonResponse);
        endpoints.on("POST " + roundUp + "break-roundup-remainder", this::switchRoundUp, Endpoints::commonResponse);
        endpoints.on("POST " + roundUp + "update-remainder", this::updateRoundUp, Endpoints::commonResponse);
        endpoints.on("POST " + roundUp + "setup-remainder", this::setUpRoundUp, Endpoints::commonResponse);
        String goal = "pfm-customer/goal-based-saving/";
        Endpoints.Failure goalFailure = (status, message) -> GoalSavings.FinalGoalSetupResponse.newBuilder().setMessage(message).build();
        endpoints.on("GET " + goal + "get-avialable-scheme-goals", this::goalPurposes, Endpoints::commonResponse);
        endpoints.on("POST " + goal + "setup-customer-goal", this::setUpGoal, goalFailure);
        endpoints.on("GET " + goal + "get-customer-goals-information", this::goalInfo, Endpoints::commonResponse);
        endpoints.on("POST " + goal + "stop-goal-based-saving", this::stopGoalContribution, Endpoints::commonResponse);
    }

    private void lockerType(LockerType type) {
        lockerTypes.put(type.type(), type);
    }

    private void scheme(Scheme scheme) {
        schemes.put(scheme.code(), scheme);
    }

    private Bank.Customer customer(Endpoints.Request request) throws Bank.Refusal {
        return bank.session(request.header("Authorization")).customer;
    }

    private static BigDecimal amount(String text) throws Bank.Refusal {
        try {
            return new BigDecimal(text.trim());
        } catch (RuntimeException e) {
            throw new Bank.Refusal(400, "Enter a valid amount.");
        }
    }

    // ---- fixed deposits -----------------------------------------------------------------------

    /** The customer's recurring deposits of a scheme (the accounts a recurring scheme's row loads). */
    private List<FixedDeposit> depositsOf(Bank.Customer customer, Scheme scheme) {
        List<FixedDeposit> held = new ArrayList<>();
        for (FixedDeposit deposit : deposits) {
            if (deposit.customer() == customer && deposit.scheme() == scheme) {
                held.add(deposit);
            }
        }
        return held;
    }

    private Message schemeList(Endpoints.Request request) throws Bank.Refusal {
        Bank.Customer customer = customer(request);
        CustomerOnlineFdRate.OnlineFdSchemeListResponse.Builder reply = CustomerOnlineFdRate.OnlineFdSchemeListResponse.newBuilder();
        for (Scheme scheme : schemes.values()) {
            CustomerOnlineFdRate.OnlineFdScheme.Builder row = reply.addDataBuilder()
                    .setSchemeCode(scheme.code()).setSchemeName(scheme.name())
                    .setMinBal(scheme.min().toPlainString()).setMaxBal(scheme.max().toPlainString())
                    .setCurrency("NPR").setDetails(scheme.details()).setTermsAgreement(scheme.details())
                    .setIsRecurring(scheme.recurring() ? "Y" : "N").setSubmitButton(true);
            for (String[] rate : scheme.rates()) {
                row.addTenureRateBuilder().setTenure(rate[0]).setRate(rate[1]).setFdType(rate[2]);
            }
            List<FixedDeposit> held = depositsOf(customer, scheme);
            if (scheme.recurring() && !held.isEmpty()) {
                held.forEach(deposit -> row.addAccNumber(deposit.number()));
                row.setLoadButton(true).setLoanButton(true);
            }
        }
        relations.forEach((key, name) -> reply.addNomineeListBuilder().setKey(key).setValue(name));
        return reply.build();
    }

    private String[] rateOf(Scheme scheme, String tenure) {
        for (String[] rate : scheme.rates()) {
            if (rate[0].equals(tenure) || rate[2].equals(tenure)) {
                return rate;
            }
        }
        return null;
    }

    private Message applyFd(Endpoints.Request request) throws Bank.Refusal, InvalidProtocolBufferException {
        Bank.Customer customer = customer(request);
        Banking.OnlineFdAccountRequest form = Banking.OnlineFdAccountRequest.parseFrom(request.body);
        Scheme scheme = schemes.get(form.getSchemeCode());
        if (scheme == null) {
            throw new Bank.Refusal(400, "No fixed deposit scheme " + form.getSchemeCode() + " is offered.");
        }
        BigDecimal amount = BigDecimal.valueOf(form.getAmount()).stripTrailingZeros();
        if (amount.compareTo(scheme.min()) < 0 || amount.compareTo(scheme.max()) > 0) {
            throw new Bank.Refusal(400, scheme.name() + " takes from NPR " + scheme.min().toPlainString() + " to NPR "
                    + scheme.max().toPlainString() + ".");
        }
        String[] rate = rateOf(scheme, form.getTenure());
        if (rate == null) {
            throw new Bank.Refusal(400, scheme.name() + " has no tenure of " + form.getTenure() + " months.");
        }
        Bank.Pending pending = bank.prepare(customer, "FIXED_DEPOSIT", form.getAccountNumber(), "", null, scheme.name(),
                amount, form.getRemarks(), "{\"schemeCode\":\"" + scheme.code() + "\",\"tenure\":\"" + rate[0] + "\"}");
        applications.put(pending.id, new FdApplication(scheme, rate[0], rate[1]));
        Banking.OnlineFdAccountResponse.Builder reply = Banking.OnlineFdAccountResponse.newBuilder();
        reply.getMetaBuilder().setStatus(200).setMessage("Review your fixed deposit.");
        reply.getDataBuilder().setSchemeCode(scheme.code()).setAccountNumber(form.getAccountNumber())
                .setAmount(form.getAmount()).setTenure(Integer.parseInt(rate[0])).setNomineeName(form.getNomineeName())
                .setNomineeRelation(form.getNomineeRelation()).setEmail(form.getEmail()).setRemarks(form.getRemarks())
                .setTransactionRefCode(pending.id);
        return reply.build();
    }

    private Message verifyFd(Endpoints.Request request) throws Bank.Refusal, InvalidProtocolBufferException {
        Bank.Customer customer = customer(request);
        Banking.OnlineFdAccountVerifyRequest form = Banking.OnlineFdAccountVerifyRequest.parseFrom(request.body);
        FdApplication application = applications.get(form.getTransactionRefCode());
        if (application == null) {
            throw new Bank.Refusal(404, "No fixed deposit is waiting for this reference.");
        }
        Bank.Txn txn = bank.execute(customer, form.getTransactionRefCode(), form.getPin());
        applications.remove(txn.id());
        String number = String.format("FD%010d", deposits.size() + 1);
        deposits.add(new FixedDeposit(customer, number, application.scheme(), txn.amount(), application.tenure(),
                application.rate(), txn.id(), txn.time().toLocalDate()));
        Banking.OnlineFdAccountVerifyResponse.Builder reply = Banking.OnlineFdAccountVerifyResponse.newBuilder();
        reply.getMetaBuilder().setStatus(200).setMessage("Your " + application.scheme().name() + " " + number
                + " of NPR " + txn.amount().toPlainString() + " is opened.");
        return reply.build();
    }

    private Message fdHistory(Endpoints.Request request) throws Bank.Refusal {
        Bank.Customer customer = customer(request);
        Banking.FdAdviceDetailResponseList.Builder reply = Banking.FdAdviceDetailResponseList.newBuilder();
        for (FixedDeposit deposit : deposits) {
            if (deposit.customer() == customer) {
                reply.addDataBuilder().setScheme(deposit.scheme().name()).setDuration(deposit.tenure())
                        .setAmount(deposit.amount().toPlainString()).setInterestRate(deposit.rate())
                        .setTxnRefCode(deposit.ref()).setCreatedDate(deposit.opened().toString());
            }
        }
        reply.getMetaBuilder().setStatus(200).setMessage("Fixed deposits.");
        return reply.build();
    }

    // ---- lockers ------------------------------------------------------------------------------

    private Locker locker(String branchId, String number) throws Bank.Refusal {
        for (Locker locker : lockers) {
            if (locker.branchId.equals(branchId) && locker.number.equals(number)) {
                return locker;
            }
        }
        throw new Bank.Refusal(404, "No locker " + number + " is at this branch.");
    }

    /** The bank's record: the customer rents the locker of the branch since today. */
    void rentLocker(Bank.Customer customer, String branchId, String number) throws Bank.Refusal {
        Locker locker = locker(branchId, number);
        locker.holder = customer;
        locker.account = customer.accounts.get(0).number;
        locker.since = LocalDate.now();
    }

    private Message lockerTypes(Endpoints.Request request) throws Bank.Refusal {
        customer(request);
        CustomerRegistration.cbsLockerResponseList.Builder reply = CustomerRegistration.cbsLockerResponseList.newBuilder();
        for (LockerType type : lockerTypes.values()) {
            reply.addDataBuilder().setLockerType(type.type()).setRentAmount(type.rent().toPlainString())
                    .setKeyDeposit(type.keyDeposit().toPlainString())
                    .getLockerSizeBuilder().setLength(type.length()).setBreadth(type.breadth()).setHeight(type.height());
        }
        return reply.build();
    }

    private Message freeLockers(Endpoints.Request request) throws Bank.Refusal, InvalidProtocolBufferException {
        customer(request);
        CustomerRegistration.lockerNumberReq form = CustomerRegistration.lockerNumberReq.parseFrom(request.body);
        CustomerRegistration.cbsLockerNumberResponseList.Builder reply = CustomerRegistration.cbsLockerNumberResponseList.newBuilder();
        for (Locker locker : lockers) {
            if (locker.holder == null && locker.branchId.equals(form.getBranchId()) && locker.type.type().equals(form.getLockerType())) {
                reply.addDataBuilder().setBranchId(locker.branchId).setBranchName(lockerBranches.get(locker.branchId))
                        .setLockerType(locker.type.type()).setLockerNumber(locker.number);
            }
        }
        return reply.build();
    }

    /** The rent and the key deposit leave the customer's account; the locker is theirs from today. */
    private Message applyLocker(Endpoints.Request request) throws Bank.Refusal, InvalidProtocolBufferException {
        Bank.Customer customer = customer(request);
        CustomerRegistration.lockerApplyRequest form = CustomerRegistration.lockerApplyRequest.parseFrom(request.body);
        Locker locker = locker(form.getBranchId(), form.getLockerNumber());
        if (locker.holder != null) {
            throw new Bank.Refusal(409, "Locker " + locker.number + " is taken.");
        }
        BigDecimal charge = locker.type.rent().add(locker.type.keyDeposit());
        Bank.Pending pending = bank.prepare(customer, "LOCKER", customer.accounts.get(0).number, "", null,
                lockerBranches.get(locker.branchId), charge, "Locker " + locker.number, "{\"lockerNumber\":\"" + locker.number + "\"}");
        bank.execute(customer, pending.id, form.getPinCode());
        rentLocker(customer, locker.branchId, locker.number);
        return CustomerRegistration.lockerSuccessResponse.newBuilder()
                .setMessage("Locker " + locker.number + " at " + lockerBranches.get(locker.branchId) + " is yours.").build();
    }

    private Message lockerDetails(Endpoints.Request request) throws Bank.Refusal {
        Bank.Customer customer = customer(request);
        CustomerRegistration.CustomerLockerApplyDetails.Builder reply = CustomerRegistration.CustomerLockerApplyDetails.newBuilder();
        for (Locker locker : lockers) {
            if (locker.holder == customer) {
                reply.addDataBuilder().setBranchId(locker.branchId).setBankBranchName(lockerBranches.get(locker.branchId))
                        .setCustomerName(customer.fullName).setAccountNumber(locker.account).setMobileNumber(customer.mobile)
                        .setLockerNumber(locker.number).setChargeAmount(locker.type.rent().toPlainString())
                        .setSecurityAmount(locker.type.keyDeposit().toPlainString())
                        .setLockerSubscribedDate(locker.since.toString()).setLockerHandedOverDate(locker.since.toString());
            }
        }
        return reply.build();
    }

    // ---- digital deposit ----------------------------------------------------------------------

    private Message slipReply(String message, String ref) {
        DigitalDeposit.DigitalDepositResponse.Builder reply = DigitalDeposit.DigitalDepositResponse.newBuilder().setData(ref);
        reply.getResponseBuilder().setStatus(200).setMessage(message);
        return reply.build();
    }

    /** A slip for an account the bank holds, at a branch, of an amount; a cash slip waits for the PIN. */
    private Message requestDeposit(Endpoints.Request request) throws Bank.Refusal, InvalidProtocolBufferException {
        Bank.Customer customer = customer(request);
        DigitalDeposit.DigitalDepositRequest form = DigitalDeposit.DigitalDepositRequest.parseFrom(request.body);
        if (bank.accounts.get(form.getAccountNumber()) == null) {
            throw new Bank.Refusal(400, "The account " + form.getAccountNumber() + " is not held at this bank.");
        }
        if (form.getBranchId().isEmpty()) {
            throw new Bank.Refusal(400, "Choose the branch you deposit at.");
        }
        BigDecimal total = form.getTotalAmount().isEmpty() ? BigDecimal.ZERO : amount(form.getTotalAmount().replace(",", ""));
        if (total.signum() <= 0) {
            throw new Bank.Refusal(400, "Enter the amount you deposit.");
        }
        DepositSlip slip = new DepositSlip(String.format("DD%08d", ++slipCounter), customer, form);
        slips.add(slip);
        return slipReply("Deposit slip " + slip.ref + " is ready.", slip.ref);
    }

    private Message confirmDeposit(Endpoints.Request request) throws Bank.Refusal, InvalidProtocolBufferException {
        Bank.Customer customer = customer(request);
        DigitalDeposit.DigitalDepositTxnVerify form = DigitalDeposit.DigitalDepositTxnVerify.parseFrom(request.body);
        for (DepositSlip slip : slips) {
            if (slip.customer == customer && slip.ref.equals(form.getTxnRefId())) {
                if (!customer.pin.equals(form.getTransactionPin())) {
                    throw new Bank.Refusal(400, "The transaction PIN is not correct.");
                }
                slip.confirmed = true;
                return slipReply("Deposit slip " + slip.ref + " is confirmed.", slip.ref);
            }
        }
        throw new Bank.Refusal(404, "No deposit slip " + form.getTxnRefId() + " is waiting.");
    }

    private Message depositHistory(Endpoints.Request request) throws Bank.Refusal {
        Bank.Customer customer = customer(request);
        DigitalDeposit.DigitalDepositRequestList.Builder reply = DigitalDeposit.DigitalDepositRequestList.newBuilder();
        for (int i = slips.size() - 1; i >= 0; i--) {
            DepositSlip slip = slips.get(i);
            if (slip.customer == customer) {
                DigitalDeposit.DigitalDepositRequest form = slip.form;
                reply.addDataBuilder().setUuid(slip.ref).setTRANSACTIONID(slip.ref).setAccountNumber(form.getAccountNumber())
                        .setAccountHolderName(form.getName()).setCurrency(form.getCurrency()).setBranchId(form.getBranchId())
                        .setTotalAmount(form.getTotalAmount()).setIsAccountHolderPresent(form.getIsAccountHolderPresent())
                        .setIsDepositComplete(slip.confirmed ? "1" : "0").setDepositorsAccountNumber(form.getDepositorsAcNumber())
                        .setDepositorsMobileNo(form.getDepositorsMobileNo()).setCustomerName(customer.fullName)
                        .setRequestDate(slip.requested.toString()).setDate(slip.requested.toString())
                        .setReturns(form.getReturns()).setDepositType(form.getDepositType())
                        .setChequeNumber(form.getChequeNumber()).setChequeName(form.getChequeName());
            }
        }
        reply.getResponseBuilder().setStatus(200).setMessage("Deposit requests.");
        return reply.build();
    }

    // ---- round-up saving ----------------------------------------------------------------------

    /** The customer's round-up saving account (linked type 7) of the number. */
    private Bank.Account roundUpAccount(Bank.Customer customer, String number) throws Bank.Refusal {
        Bank.Account account = bank.ownAccount(customer, number);
        if (!"7".equals(account.linkedType)) {
            throw new Bank.Refusal(400, "The account " + number + " is not a round-up saving account.");
        }
        return account;
    }

    private RoundUp roundUpOf(Bank.Customer customer, String number) throws Bank.Refusal {
        roundUpAccount(customer, number);
        return roundUps.computeIfAbsent(number, saving -> new RoundUp(saving, customer.accounts.get(0).number));
    }

    private static void checkPin(Bank.Customer customer, String pin) throws Bank.Refusal {
        if (!customer.pin.equals(pin)) {
            throw new Bank.Refusal(400, "The transaction PIN is not correct.");
        }
    }

    private Message roundUpInfo(Endpoints.Request request) throws Bank.Refusal {
        Bank.Customer customer = customer(request);
        RoundUp roundUp = roundUpOf(customer, request.query("filter[accountNumber]"));
        ExpenseTracker.getRemainderRoundUpCustomerDetailsResponse.Builder reply = ExpenseTracker.getRemainderRoundUpCustomerDetailsResponse.newBuilder();
        reply.addDataBuilder().setUuid(roundUp.savingAccount).setSavingAccountNumber(roundUp.savingAccount)
                .setFromAccountNumber(roundUp.fromAccount).setFromAccountName(customer.fullName)
                .setChangeFactor(roundUp.changeFactor).setChangeFactorId(roundUp.changeFactor).setRoundingAmount(roundUp.roundingAmount)
                .setCreatedDate(roundUp.created.toString()).setInterestRate(ROUND_UP_RATE).setSchemeCode("RUSAV")
                .setIsActive(Boolean.toString(roundUp.active)).setStatus(roundUp.active ? "ACTIVE" : "PAUSED");
        return reply.build();
    }

    private Message switchRoundUp(Endpoints.Request request) throws Bank.Refusal, InvalidProtocolBufferException {
        Bank.Customer customer = customer(request);
        ExpenseTracker.breakRoundUpRemainderReq form = ExpenseTracker.breakRoundUpRemainderReq.parseFrom(request.body);
        RoundUp roundUp = roundUpOf(customer, form.getAccountNumber());
        checkPin(customer, form.getPinCode());
        roundUp.active = form.getIsActive();
        return ExpenseTracker.commonOtpResponse.newBuilder()
                .setMessage(roundUp.active ? "Round-up saving is resumed." : "Round-up saving is paused.").build();
    }

    private Message updateRoundUp(Endpoints.Request request) throws Bank.Refusal, InvalidProtocolBufferException {
        Bank.Customer customer = customer(request);
        ExpenseTracker.updateRoundUpRemainderCustomer form = ExpenseTracker.updateRoundUpRemainderCustomer.parseFrom(request.body);
        RoundUp roundUp = roundUpOf(customer, form.getAccountNumber());
        checkPin(customer, form.getPinCode());
        roundUp.changeFactor = form.getChangeFactor();
        roundUp.roundingAmount = form.getRoundingAmount();
        return Endpoints.commonResponse(200, "Round-up saving is updated.");
    }

    /** Round-up saving switched on: the bank opens the round-up saving account fed from the customer's account. */
    private Message setUpRoundUp(Endpoints.Request request) throws Bank.Refusal, InvalidProtocolBufferException {
        Bank.Customer customer = customer(request);
        ExpenseTracker.roundUpRemainderCustomer form = ExpenseTracker.roundUpRemainderCustomer.parseFrom(request.body);
        bank.ownAccount(customer, form.getFromAccountNumber());
        checkPin(customer, form.getPinCode());
        for (Bank.Account account : customer.accounts) {
            if ("7".equals(account.linkedType)) {
                throw new Bank.Refusal(409, "You already save with round-up.");
            }
        }
        Bank.Account saving = bank.openAccount(customer.fullName, "", "", customer.mobile, customer.email, BigDecimal.ZERO);
        saving.linkedType = "7";
        customer.accounts.add(saving);
        RoundUp roundUp = new RoundUp(saving.number, form.getFromAccountNumber());
        roundUp.changeFactor = form.getChangeFactor();
        roundUp.roundingAmount = form.getRoundingAmount();
        roundUps.put(saving.number, roundUp);
        return Endpoints.commonResponse(200, "Round-up saving is set up.");
    }

    // ---- goal-based saving --------------------------------------------------------------------

    private Message goalPurposes(Endpoints.Request request) throws Bank.Refusal {
        customer(request);
        String type = request.query("filter[pfmType]");
        GoalSavings.GetSavingsGoalResponse.Builder reply = GoalSavings.GetSavingsGoalResponse.newBuilder()
                .setPfmIntrestRate(GOAL_RATE).setGoalSavingMinAmount(GOAL_MIN.toPlainString())
                .setGoalSavingMaxAmount(GOAL_MAX.toPlainString()).setGoalSavingMinDuration(Integer.toString(GOAL_MIN_MONTHS))
                .setGoalSavingMaxDuration(Integer.toString(GOAL_MAX_MONTHS));
        for (String[] purpose : goalPurposes) {
            if (purpose[0].equals(type)) {
                reply.addDataBuilder().setIsActive(true).setPfmType(purpose[0]).setSchemeDisplayName(purpose[1])
                        .setSchemeDescription(purpose[2]);
            }
        }
        return reply.build();
    }

    /** A goal opens its own account, into which the initial contribution moves from the customer's account. */
    private Message setUpGoal(Endpoints.Request request) throws Bank.Refusal, InvalidProtocolBufferException {
        Bank.Customer customer = customer(request);
        GoalSavings.FinalGoalSetupRequest form = GoalSavings.FinalGoalSetupRequest.parseFrom(request.body);
        BigDecimal target = BigDecimal.valueOf(form.getTargetAmount()).stripTrailingZeros();
        if (target.compareTo(GOAL_MIN) < 0 || target.compareTo(GOAL_MAX) > 0) {
            throw new Bank.Refusal(400, "A goal is from NPR " + GOAL_MIN.toPlainString() + " to NPR " + GOAL_MAX.toPlainString() + ".");
        }
        int months;
        try {
            months = Integer.parseInt(form.getNumberOfMonths().trim());
        } catch (NumberFormatException e) {
            throw new Bank.Refusal(400, "Choose how many months you save for.");
        }
        if (months < GOAL_MIN_MONTHS || months > GOAL_MAX_MONTHS) {
            throw new Bank.Refusal(400, "A goal lasts from " + GOAL_MIN_MONTHS + " to " + GOAL_MAX_MONTHS + " months.");
        }
        if (form.getSavingReason().isBlank()) {
            throw new Bank.Refusal(400, "Name your goal.");
        }
        checkPin(customer, form.getPinCode());
        Bank.Account account = bank.openAccount(customer.fullName, "", "", customer.mobile, customer.email, BigDecimal.ZERO);
        account.linkedType = "6";
        BigDecimal initial = BigDecimal.valueOf(form.getInitialContribution()).stripTrailingZeros();
        if (initial.signum() > 0) {
            Bank.Pending pending = bank.prepare(customer, "GOAL_BASED_SAVING_FUND", form.getFromAccountNumber(), Bank.OWN_BANK,
                    account.number, customer.fullName, initial, form.getSavingReason(), "{\"goal\":\"" + account.number + "\"}");
            bank.execute(customer, pending.id, form.getPinCode());
        } else {
            bank.ownAccount(customer, form.getFromAccountNumber());
        }
        customer.accounts.add(account);
        goals.add(new Goal(customer, account, form.getSavingReason(), target, initial, months, form.getAutoContribution(),
                form.getFromAccountNumber(), LocalDate.now()));
        return GoalSavings.FinalGoalSetupResponse.newBuilder()
                .setMessage("Your goal " + form.getSavingReason() + " is set up in account " + account.number + ".").build();
    }

    /** The bank's record: the customer saves for a goal in an account of its own holding what was saved. */
    String addGoal(Bank.Customer customer, String reason, BigDecimal target, int months, BigDecimal saved) {
        Bank.Account account = bank.openAccount(customer.fullName, "", "", customer.mobile, customer.email, saved);
        account.linkedType = "6";
        customer.accounts.add(account);
        goals.add(new Goal(customer, account, reason, target, saved, months, true, customer.accounts.get(0).number,
                LocalDate.now()));
        return account.number;
    }

    /** The yearly interest rate (percent) of a goal's or round-up saving's account, 0 for the other accounts. */
    static double rateOf(Bank.Account account) {
        return "6".equals(account.linkedType) ? Double.parseDouble(GOAL_RATE)
                : "7".equals(account.linkedType) ? Double.parseDouble(ROUND_UP_RATE) : 0;
    }

    private Goal goalOf(Bank.Customer customer, String accountNumber) throws Bank.Refusal {
        for (Goal goal : goals) {
            if (goal.customer() == customer && goal.account().number.equals(accountNumber)) {
                return goal;
            }
        }
        throw new Bank.Refusal(404, "No goal is saved in account " + accountNumber + ".");
    }

    private Message goalInfo(Endpoints.Request request) throws Bank.Refusal {
        Bank.Customer customer = customer(request);
        Goal goal = goalOf(customer, request.query("filter[savingsAccountNumber]"));
        BigDecimal saved = goal.account().balance;
        BigDecimal remaining = goal.target().subtract(saved).max(BigDecimal.ZERO);
        BigDecimal monthly = remaining.divide(BigDecimal.valueOf(goal.months()), 2, java.math.RoundingMode.HALF_UP);
        GoalSavings.GoalSchemeCustomerListResponse.Builder reply = GoalSavings.GoalSchemeCustomerListResponse.newBuilder();
        reply.addDataBuilder().setUuid(goal.account().number).setSavingReason(goal.reason())
                .setSavingsAccountNumber(goal.account().number).setFromAccountNumber(goal.fromAccount())
                .setFromAccountName(customer.fullName).setTargetAmount(goal.target().doubleValue())
                .setInitialContributionSum(goal.initial().doubleValue()).setRemainingAmount(remaining.doubleValue())
                .setRegularContributionAmount(monthly.doubleValue()).setInterestRate(Double.parseDouble(GOAL_RATE))
                .setAutoContribution(goal.autoContribution()).setIsAutoContributionStop(!goal.autoContribution())
                .setContributionFrequency("MONTHLY").setGoalCreatedDate(goal.created().toString())
                .setTargetDate(goal.created().plusMonths(goal.months()).toString())
                .setNextRunDate(goal.created().plusMonths(1).toString()).setSchemeCode("GBSAV");
        reply.getMetaBuilder().setStatus(200).setMessage("Goal.");
        return reply.build();
    }

    private Message stopGoalContribution(Endpoints.Request request) throws Bank.Refusal, InvalidProtocolBufferException {
        Bank.Customer customer = customer(request);
        GoalSavings.StopRegularContributionCycleRequest form = GoalSavings.StopRegularContributionCycleRequest.parseFrom(request.body);
        Goal goal = goalOf(customer, form.getAccountNumber());
        checkPin(customer, form.getPinCode());
        goals.set(goals.indexOf(goal), new Goal(customer, goal.account(), goal.reason(), goal.target(), goal.initial(),
                goal.months(), !form.getIsAutoContributionStop(), goal.fromAccount(), goal.created()));
        return Endpoints.commonResponse(200, form.getIsAutoContributionStop()
                ? "Monthly saving into your goal is stopped." : "Monthly saving into your goal is resumed.");
    }
}
