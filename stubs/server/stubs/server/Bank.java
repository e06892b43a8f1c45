/*
 * Stand-in for the bank's API server (part of stubs/server, see BankServer): the in-memory state
 * that requests read and change. Customers hold accounts in the core-banking table; a customer
 * signs up for mobile banking against one of them, verifies the mobile number by OTP, sets a
 * password and a transaction PIN, and then logs in from a bound device to get a session. Sessions
 * carry payees, transfers and payments that move the account balances.
 */
package stubs.server;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

final class Bank {

    /** An outcome that is not a success: the HTTP status and the text the app shows. */
    static final class Refusal extends Exception {
        final int status;

        Refusal(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    static final int MAX_FAILED_LOGINS = 5;

    static final class Account {
        final String number;
        final String holderName;
        final String dob;
        final String citizenNumber;
        final String mobile;
        final String email;
        final String type;
        BigDecimal balance;
        /** What the account is linked to the customer as: "" a plain account, "6" a goal's, "7" round-up saving's. */
        String linkedType = "";

        Account(String number, String holderName, String dob, String citizenNumber, String mobile,
                String email, String type, BigDecimal balance) {
            this.number = number;
            this.holderName = holderName;
            this.dob = dob;
            this.citizenNumber = citizenNumber;
            this.mobile = mobile;
            this.email = email;
            this.type = type;
            this.balance = balance;
        }
    }

    static final class Payee {
        final String uuid = UUID.randomUUID().toString();
        String accountNumber;
        String accountName;
        String bankCode;
        String nickName;
        /** The branch, SWIFT code and payment channel the favourite was saved with ("" for none). */
        String branchCode = "";
        String bankSwiftCode = "";
        String paymentChannel = "";
    }

    /**
     * A transaction carried out: money left one of the customer's accounts, at a time, for a service
     * (code: INTRA_FUND_TRANSFER, ...) to an account of a bank (toBank, toName) or to nobody the
     * stand-in holds (toAccount null); the balances are those after it (toBalance null where the
     * stand-in doesn't hold the account).
     */
    record Txn(String id, String fromAccount, String toAccount, BigDecimal amount, java.time.LocalDateTime time,
               String code, String toBank, String toName, String remarks, BigDecimal fromBalance, BigDecimal toBalance) {
    }

    static final class Customer {
        final String uuid = UUID.randomUUID().toString();
        /** The customer's id at the core banking system (cbsId in their details), which the card list is asked by. */
        final String cbsId = Long.toString(java.util.concurrent.ThreadLocalRandom.current().nextLong(2_000_000_000L, 10_000_000_000L));
        final String mobile;
        /** The e-mail address the bank has for the customer ("" none); a branch records it later (BankServer.setEmail). */
        String email;
        final String fullName;
        final List<Account> accounts = new ArrayList<>();
        final Set<String> devices = new LinkedHashSet<>();
        final List<Payee> payees = new ArrayList<>();
        String password;
        String pin;
        String userTag;
        boolean emailVerified;
        int failedLogins;
        /** The transaction limit the customer set in the profile ("minimum authentication amount"); empty until set. */
        String minAuthAmount = "";

        Customer(String mobile, String email, String fullName) {
            this.mobile = mobile;
            this.email = email;
            this.fullName = fullName;
        }

        boolean active() {
            return password != null && pin != null;
        }

        String firstName() {
            int space = fullName.indexOf(' ');
            return space < 0 ? fullName : fullName.substring(0, space);
        }
    }

    /** A sign-up in progress on one device, up to the PIN that completes it. */
    static final class Registration {
        final Customer customer;
        final String token;
        boolean mobileVerified;

        Registration(Customer customer, String token) {
            this.customer = customer;
            this.token = token;
        }
    }

    static final class Session {
        final String token;
        final Customer customer;

        Session(String token, Customer customer) {
            this.token = token;
            this.customer = customer;
        }
    }

    /**
     * A transfer or payment prepared and waiting for the PIN (and, where the bank asks for one, the
     * OTP) that carries it out; to is null where the money leaves the stand-in's accounts.
     */
    static final class Pending {
        final String id;
        final Customer customer;
        final Account from;
        final Account to;
        final String toAccount;
        final String toBank;
        final String toName;
        final BigDecimal amount;
        final String code;
        final String remarks;
        final String payload;
        final boolean otpRequired;
        boolean otpVerified;

        Pending(String id, Customer customer, Account from, Account to, String toAccount, String toBank, String toName,
                BigDecimal amount, String code, String remarks, String payload, boolean otpRequired) {
            this.id = id;
            this.customer = customer;
            this.from = from;
            this.to = to;
            this.toAccount = toAccount;
            this.toBank = toBank;
            this.toName = toName;
            this.amount = amount;
            this.code = code;
            this.remarks = remarks;
            this.payload = payload;
            this.otpRequired = otpRequired;
        }
    }

    record SentOtp(String mobile, String purpose, String code) {
    }

    record Banner(String urlPath, String title, String subtitle) {
    }

    private final SecureRandom random = new SecureRandom();
    final Map<String, String> config = new LinkedHashMap<>();
    final Map<String, List<Banner>> banners = new LinkedHashMap<>();
    final Map<String, String[]> countries = new LinkedHashMap<>();
    final Map<String, Account> accounts = new LinkedHashMap<>();
    final Map<String, Customer> customers = new LinkedHashMap<>();
    final Map<String, Registration> registrations = new LinkedHashMap<>();
    final Map<String, Session> sessions = new LinkedHashMap<>();
    final Map<String, String> deviceResets = new LinkedHashMap<>();
    final Set<String> passwordResetsAsked = new LinkedHashSet<>();
    final Map<String, Customer> passwordResets = new LinkedHashMap<>();
    final Map<String, Pending> pending = new LinkedHashMap<>();
    final Map<String, String> devicesSeen = new LinkedHashMap<>();
    /** A login the bank let in, with the device as the app described it; the profile lists them. */
    record Login(Customer customer, String deviceId, String deviceModel, String os, String osVersion,
                 java.time.LocalDateTime time) {
    }
    /** Every login the bank let in, oldest first. */
    final List<Login> logins = new ArrayList<>();
    /** Menu codes the bank has closed, with the message the app shows for each. */
    final Map<String, String> closedMenus = new LinkedHashMap<>();
    /** Whether the bank offers the e-commerce payment (its dollar card top-up) on the home menu. */
    boolean eCommerceOffered;
    final List<SentOtp> outbox = new ArrayList<>();
    /** Every transaction carried out, oldest first: the statements and histories are read from it. */
    final List<Txn> ledger = new ArrayList<>();
    /** The payload (JSON) each transaction of the ledger was prepared with, by its id. */
    final Map<String, String> payloads = new LinkedHashMap<>();
    /** The bills, counters and packages of the services that bill payments reach (BillEndpoints). */
    BillEndpoints bills;
    /** The QR merchants and the web logins shown as QR codes (WalletEndpoints). */
    WalletEndpoints wallets;
    /** The onboarding steps the bank asks of its customers, their answers and e-mail links (OnboardingEndpoints). */
    OnboardingEndpoints onboarding;
    /** The deposits, goals, round-up savings and lockers of the customers (DepositEndpoints). */
    DepositEndpoints deposits;
    /** The flights, ticket bookings and loan applications (TravelLoanEndpoints). */
    TravelLoanEndpoints travel;
    /** The cards' PINs and transactions, and the cheque book and loan requests (CardEndpoints). */
    CardEndpoints cards;
    /** The IPOs, voting events, BPM cases, retirement funds, remittances and frozen customers (FinanceEndpoints). */
    FinanceEndpoints finance;
    /** The children of the customers, with their tasks, fund requests and limits (ChildEndpoints). */
    ChildEndpoints children;
    /** The alerts and messages the bank sent to its customers (NotificationEndpoints). */
    NotificationEndpoints notifications;
    private final Set<SentOtp> usedOtps = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
    private long txnCounter;

    Bank() {
        config.put("accOpenMode", "true");
        config.put("smsMode", "false");
        config.put("androidVersion", "1.0.0");
        countries.put("NP", new String[]{"Nepal", "977"});
        countries.put("IN", new String[]{"India", "91"});
    }

    String bannerKey(String bannerType, String interfaceType) {
        return bannerType + "|" + interfaceType;
    }

    // ---- core banking -------------------------------------------------------------------------

    Account openAccount(String holderName, String dob, String citizenNumber, String mobile,
                        String email, BigDecimal balance) {
        String number;
        do {
            number = Long.toString(1_000_000_000_000_000L + random.nextLong(9_000_000_000_000_000L));
        } while (accounts.containsKey(number));
        Account account = new Account(number, holderName, dob, citizenNumber, mobile, email,
                "SBA", balance);
        accounts.put(number, account);
        return account;
    }

    Account addCustomer(String fullName, String mobile, String password, String pin, String deviceId,
                        BigDecimal balance) {
        return addCustomer(fullName, "", mobile, password, pin, deviceId, balance);
    }

    Account addCustomer(String fullName, String citizenNumber, String mobile, String password, String pin,
                        String deviceId, BigDecimal balance) {
        Account account = openAccount(fullName, "", citizenNumber, mobile, "", balance);
        Customer customer = new Customer(mobile, "", fullName);
        customer.accounts.add(account);
        customer.password = password;
        customer.pin = pin;
        customer.devices.add(deviceId);
        customers.put(mobile, customer);
        return account;
    }

    // ---- OTPs ---------------------------------------------------------------------------------

    void sendOtp(String mobile, String purpose) {
        String code = String.format("%06d", random.nextInt(1_000_000));
        outbox.add(new SentOtp(mobile, purpose, code));
        // Stands for the SMS the customer reads the code from.
        System.out.println("stub server: SMS to " + mobile + ": your " + purpose + " OTP is " + code);
    }

    /** Whether the code is the last one sent to the number for the purpose; a code verifies once. */
    private boolean otpMatches(String mobile, String purpose, String code) {
        for (int i = outbox.size() - 1; i >= 0; i--) {
            SentOtp sent = outbox.get(i);
            if (sent.mobile().equals(mobile) && sent.purpose().equals(purpose)) {
                return sent.code().equals(code) && usedOtps.add(sent);
            }
        }
        return false;
    }

    // ---- sign-up ------------------------------------------------------------------------------

    static String normalizeMobile(String username) {
        String digits = username == null ? "" : username.replaceAll("\\D", "");
        return digits.startsWith("977") ? digits.substring(3) : digits;
    }

    Registration register(String deviceId, String accountNumber, String accountName, String dob,
                          String citizenNumber, String mobile, String email) throws Refusal {
        Account account = accounts.get(accountNumber);
        String number = normalizeMobile(mobile);
        boolean identified = account != null
                && account.holderName.trim().equalsIgnoreCase(accountName == null ? "" : accountName.trim())
                && (!isEmpty(dob) ? dob.equals(account.dob) : !isEmpty(citizenNumber) && citizenNumber.equals(account.citizenNumber));
        if (!identified) {
            throw new Refusal(400, "The account details do not match our records.");
        }
        if (!account.mobile.equals(number)) {
            throw new Refusal(400, "The mobile number is not the one registered with this account.");
        }
        Customer existing = customers.get(number);
        if (existing != null && existing.active()) {
            throw new Refusal(409, "This mobile number is already registered for mobile banking.");
        }
        Customer customer = new Customer(number, isEmpty(email) ? account.email : email, account.holderName);
        for (Account each : accounts.values()) {
            if (each.mobile.equals(number)) {
                customer.accounts.add(each);
            }
        }
        Registration registration = new Registration(customer, token(customer, "registration"));
        registrations.put(deviceId, registration);
        sendOtp(number, "registration");
        return registration;
    }

    Registration registration(String deviceId) throws Refusal {
        Registration registration = registrations.get(deviceId);
        if (registration == null) {
            throw new Refusal(400, "No registration is in progress on this device.");
        }
        return registration;
    }

    void verifyMobile(String deviceId, String otp) throws Refusal {
        Registration registration = registration(deviceId);
        if (!otpMatches(registration.customer.mobile, "registration", otp)) {
            throw new Refusal(400, "The OTP is not valid.");
        }
        registration.mobileVerified = true;
    }

    void resendOtp(String deviceId) throws Refusal {
        sendOtp(registration(deviceId).customer.mobile, "registration");
    }

    void createPassword(String deviceId, String password, String confirmPassword) throws Refusal {
        Registration registration = registration(deviceId);
        if (!registration.mobileVerified) {
            throw new Refusal(400, "Verify the mobile number first.");
        }
        checkSecret(password, confirmPassword, 8, "Password");
        registration.customer.password = password;
    }

    Customer createPin(String deviceId, String pin, String confirmPin) throws Refusal {
        Registration registration = registration(deviceId);
        if (registration.customer.password == null) {
            throw new Refusal(400, "Create the password first.");
        }
        checkSecret(pin, confirmPin, 4, "Transaction PIN");
        Customer customer = registration.customer;
        customer.pin = pin;
        customer.devices.add(deviceId);
        customers.put(customer.mobile, customer);
        registrations.remove(deviceId);
        return customer;
    }

    static void checkSecret(String value, String confirm, int minLength, String what) throws Refusal {
        if (value == null || value.length() < minLength) {
            throw new Refusal(400, what + " must have at least " + minLength + " characters.");
        }
        if (!value.equals(confirm)) {
            throw new Refusal(400, what + " and its confirmation do not match.");
        }
    }

    // ---- login and devices --------------------------------------------------------------------

    Customer customerByUsername(String username) {
        if (username != null && username.startsWith("@")) {
            for (Customer customer : customers.values()) {
                if (username.equals(customer.userTag)) {
                    return customer;
                }
            }
            return null;
        }
        return customers.get(normalizeMobile(username));
    }

    /** Checks the password; a wrong one counts towards the lock. */
    Customer authenticate(String username, String password) throws Refusal {
        Customer customer = customerByUsername(username);
        if (customer == null || !customer.active()) {
            throw new Refusal(401, "Invalid username or password.");
        }
        if (customer.failedLogins >= MAX_FAILED_LOGINS) {
            throw new Refusal(422, "Your account is locked after too many failed attempts.");
        }
        if (!customer.password.equals(password)) {
            customer.failedLogins++;
            if (customer.failedLogins >= MAX_FAILED_LOGINS) {
                throw new Refusal(422, "Your account is locked after too many failed attempts.");
            }
            throw new Refusal(401, "Invalid username or password. "
                    + (MAX_FAILED_LOGINS - customer.failedLogins) + " attempts left.");
        }
        return customer;
    }

    Session login(String username, String password, String deviceId) throws Refusal {
        Customer customer = authenticate(username, password);
        if (!customer.devices.contains(deviceId)) {
            throw new Refusal(412, "This device is not registered. Reset the device to log in from it.");
        }
        customer.failedLogins = 0;
        Session session = new Session(token(customer, "session"), customer);
        sessions.put(session.token, session);
        return session;
    }

    void requestDeviceReset(String username, String password, String pin, String deviceId) throws Refusal {
        Customer customer = authenticate(username, password);
        if (!customer.pin.equals(pin)) {
            throw new Refusal(400, "The transaction PIN is not correct.");
        }
        customer.failedLogins = 0;
        deviceResets.put(deviceId, customer.mobile);
        // A customer with security questions answers them first; the OTP follows their check (OnboardingEndpoints).
        if (onboarding == null || !onboarding.answers.containsKey(customer)) {
            sendOtp(customer.mobile, "device-reset");
        }
    }

    void verifyDeviceReset(String username, String otp, String deviceId) throws Refusal {
        Customer customer = customerByUsername(username);
        if (customer == null || !customer.mobile.equals(deviceResets.get(deviceId))) {
            throw new Refusal(400, "No device reset was requested for this device.");
        }
        if (!otpMatches(customer.mobile, "device-reset", otp)) {
            throw new Refusal(400, "The OTP is not valid.");
        }
        deviceResets.remove(deviceId);
        // The account moves to the new device; sessions on the old ones end.
        customer.devices.clear();
        customer.devices.add(deviceId);
        sessions.values().removeIf(session -> session.customer == customer);
    }

    // ---- forgotten password -------------------------------------------------------------------

    /** The customer proves who they are with an account of theirs; an OTP goes to their mobile. */
    void requestPasswordReset(String username, String accountNumber, String accountName, String dob,
                              String citizenNumber) throws Refusal {
        Customer customer = customerByUsername(username);
        Account account = accounts.get(accountNumber);
        boolean identified = customer != null && customer.active() && customer.accounts.contains(account)
                && account.holderName.trim().equalsIgnoreCase(accountName == null ? "" : accountName.trim())
                && (!isEmpty(citizenNumber) ? citizenNumber.equals(account.citizenNumber) : !isEmpty(dob) && dob.equals(account.dob));
        if (!identified) {
            throw new Refusal(400, "The details do not match our records.");
        }
        passwordResetsAsked.add(customer.mobile);
        sendOtp(customer.mobile, "forgot-password");
    }

    /** The OTP verifies once; it gives a token that allows one new password. */
    String verifyPasswordReset(String username, String otp) throws Refusal {
        Customer customer = customerByUsername(username);
        if (customer == null || !passwordResetsAsked.contains(customer.mobile)) {
            throw new Refusal(400, "No password reset was requested for this user.");
        }
        if (!otpMatches(customer.mobile, "forgot-password", otp)) {
            throw new Refusal(400, "The OTP is not valid.");
        }
        passwordResetsAsked.remove(customer.mobile);
        String token = token(customer, "password-reset");
        passwordResets.put(token, customer);
        return token;
    }

    /** The new password replaces the old; the customer's sessions end. */
    void resetPassword(String token, String password, String confirmPassword) throws Refusal {
        Customer customer = token == null ? null : passwordResets.get(token);
        if (customer == null) {
            throw new Refusal(401, "Verify the OTP first.");
        }
        checkSecret(password, confirmPassword, 8, "Password");
        passwordResets.remove(token);
        customer.password = password;
        customer.failedLogins = 0;
        sessions.values().removeIf(session -> session.customer == customer);
    }

    // ---- sessions -----------------------------------------------------------------------------

    Session session(String authorization) throws Refusal {
        Session session = authorization == null ? null : sessions.get(authorization);
        if (session == null) {
            throw new Refusal(401, "Your session has expired. Please log in again.");
        }
        return session;
    }

    void logout(String authorization) throws Refusal {
        sessions.remove(session(authorization).token);
    }

    /** A token in the form the app reads: its middle part is base64 JSON naming the user. */
    private String token(Customer customer, String kind) {
        String header = Base64.getEncoder().encodeToString("{\"alg\":\"none\"}".getBytes(StandardCharsets.UTF_8));
        String payload = Base64.getEncoder().encodeToString(
                ("{\"user\":\"" + customer.uuid + "\",\"kind\":\"" + kind + "\"}").getBytes(StandardCharsets.UTF_8));
        byte[] secret = new byte[16];
        random.nextBytes(secret);
        return header + "." + payload + "." + Base64.getUrlEncoder().withoutPadding().encodeToString(secret);
    }

    void setUserTag(Customer customer, String userTag) throws Refusal {
        if (userTag == null || userTag.length() < 4 || !userTag.startsWith("@")) {
            throw new Refusal(400, "A user tag starts with @ and has at least three more characters.");
        }
        Customer holder = customerByUsername(userTag);
        if (holder != null && holder != customer) {
            throw new Refusal(409, "This user tag is taken.");
        }
        customer.userTag = userTag;
    }

    // ---- payees -------------------------------------------------------------------------------

    Payee addPayee(Customer customer, String accountNumber, String accountName, String bankCode,
                   String nickName) throws Refusal {
        for (Payee payee : customer.payees) {
            if (payee.accountNumber.equals(accountNumber) && payee.bankCode.equals(bankCode)) {
                throw new Refusal(409, "This account is already in your favourites.");
            }
        }
        Payee payee = new Payee();
        payee.accountNumber = accountNumber;
        payee.accountName = accountName;
        payee.bankCode = bankCode;
        payee.nickName = nickName;
        customer.payees.add(payee);
        return payee;
    }

    Payee payee(Customer customer, String uuid) throws Refusal {
        for (Payee payee : customer.payees) {
            if (payee.uuid.equals(uuid)) {
                return payee;
            }
        }
        throw new Refusal(404, "No such favourite account.");
    }

    // ---- transfers and payments ---------------------------------------------------------------

    Account ownAccount(Customer customer, String number) throws Refusal {
        for (Account account : customer.accounts) {
            if (account.number.equals(number)) {
                return account;
            }
        }
        throw new Refusal(400, "The account " + number + " is not yours.");
    }

    /** This bank's code among the banks that transfers reach. */
    static final String OWN_BANK = "1901";

    /** A bank that transfers reach: its name, SWIFT code and branches (code to name). */
    record ReachableBank(String name, String swiftCode, Map<String, String> branches) {
    }

    /** The banks of the clearing network, by bank code; this bank first. */
    static final Map<String, ReachableBank> BANKS = new LinkedHashMap<>();

    static {
        BANKS.put(OWN_BANK, new ReachableBank("Global Smart Bank", "GLBBNPKA", Map.of("33", "Main Branch")));
        BANKS.put("2101", new ReachableBank("Annapurna Trust Bank", "ATBKNPKA",
                Map.of("001", "Kathmandu Branch", "002", "Pokhara Branch")));
        BANKS.put("2201", new ReachableBank("Koshi Valley Bank", "KVBKNPKA",
                Map.of("001", "Biratnagar Branch", "002", "Dharan Branch")));
    }

    /** The code of the bank with the SWIFT code, or "" for none. */
    static String bankBySwift(String swiftCode) {
        for (Map.Entry<String, ReachableBank> each : BANKS.entrySet()) {
            if (each.getValue().swiftCode().equals(swiftCode)) {
                return each.getKey();
            }
        }
        return "";
    }
    /**
     * Above this amount a transfer to someone else's account (not the customer's, nor held in the
     * customer's name at another bank) asks for an OTP besides the PIN.
     */
    static final BigDecimal OTP_ABOVE = new BigDecimal("50000");
    /** Accounts that the stand-in holds at other banks: bank code, then account number. */
    final Map<String, Map<String, Account>> otherBanks = new LinkedHashMap<>();

    /** Opens an account at a bank (this one, or another whose accounts transfers reach); returns it. */
    Account openAccountAt(String bankCode, String holderName, BigDecimal balance) {
        if (bankCode.equals(OWN_BANK)) {
            return openAccount(holderName, "", "", "", "", balance);
        }
        Map<String, Account> held = otherBanks.computeIfAbsent(bankCode, code -> new LinkedHashMap<>());
        String number;
        do {
            number = Long.toString(10_000_000_000L + random.nextLong(90_000_000_000L));
        } while (held.containsKey(number));
        Account account = new Account(number, holderName, "", "", "", "", "SAVING", balance);
        held.put(number, account);
        return account;
    }

    /** The account of a bank (this one when bankCode is empty), or null where the stand-in holds none. */
    Account accountAt(String bankCode, String number) {
        return isEmpty(bankCode) || bankCode.equals(OWN_BANK) ? accounts.get(number)
                : otherBanks.getOrDefault(bankCode, Map.of()).get(number);
    }

    /** The customer whose mobile number (or user tag) names them, holding an account; else refused. */
    Customer holderOf(String mobileOrTag) throws Refusal {
        Customer holder = customerByUsername(mobileOrTag);
        if (holder == null || holder.accounts.isEmpty()) {
            throw new Refusal(404, "No account is registered for " + mobileOrTag + ".");
        }
        return holder;
    }

    /**
     * Checks and holds a transfer or payment (code names the service) from one of the customer's
     * accounts: to an account of a bank (toAccount, at toBank; it must be one the bank knows) or,
     * with no account, out of the stand-in's accounts (a merchant's, say).
     */
    Pending prepare(Customer customer, String code, String fromAccount, String toBank, String toAccount, String toName,
                    BigDecimal amount, String remarks, String payload) throws Refusal {
        Account from = ownAccount(customer, fromAccount);
        if (amount == null || amount.signum() <= 0) {
            throw new Refusal(400, "Enter an amount greater than zero.");
        }
        if (from.balance.compareTo(amount) < 0) {
            throw new Refusal(400, "Insufficient balance.");
        }
        if (fromAccount.equals(toAccount)) {
            throw new Refusal(400, "The source and destination accounts are the same.");
        }
        Account to = null;
        if (!isEmpty(toAccount)) {
            to = accountAt(toBank, toAccount);
            if (to == null) {
                throw new Refusal(400, "The account " + toAccount + " is not known at the receiving bank.");
            }
        }
        boolean own = to != null && (customer.accounts.contains(to) || to.holderName.equalsIgnoreCase(customer.fullName));
        boolean otp = amount.compareTo(OTP_ABOVE) > 0 && !own;
        Pending transfer = new Pending(String.format("TXN%08d", ++txnCounter), customer, from, to, toAccount,
                isEmpty(toBank) ? OWN_BANK : toBank, to == null ? toName : to.holderName, amount, code, remarks,
                payload, otp);
        pending.put(transfer.id, transfer);
        return transfer;
    }

    Pending pending(Customer customer, String id) throws Refusal {
        Pending transfer = pending.get(id);
        if (transfer == null || transfer.customer != customer) {
            throw new Refusal(404, "No such transaction.");
        }
        return transfer;
    }

    /** The customer confirms the reviewed transaction; where the bank asks for an OTP, it is sent now. */
    boolean confirm(Customer customer, String id) throws Refusal {
        Pending transfer = pending(customer, id);
        if (transfer.otpRequired) {
            sendOtp(customer.mobile, "transaction");
        }
        return transfer.otpRequired;
    }

    /** Sends the transaction's OTP again. */
    void resendTransactionOtp(Customer customer, String id) throws Refusal {
        if (!pending(customer, id).otpRequired) {
            throw new Refusal(400, "This transaction needs no OTP.");
        }
        sendOtp(customer.mobile, "transaction");
    }

    /** The OTP sent for the transaction; it verifies once. */
    void verifyTransactionOtp(Customer customer, String id, String otp) throws Refusal {
        Pending transfer = pending(customer, id);
        if (!transfer.otpRequired || !otpMatches(customer.mobile, "transaction", otp)) {
            throw new Refusal(400, "The OTP is not valid.");
        }
        transfer.otpVerified = true;
    }

    /** Checks the PIN (and the OTP asked for) and carries the prepared transaction out: the money moves now. */
    Txn execute(Customer customer, String id, String pin) throws Refusal {
        Pending transfer = pending(customer, id);
        if (!customer.pin.equals(pin)) {
            throw new Refusal(400, "The transaction PIN is not correct.");
        }
        if (transfer.otpRequired && !transfer.otpVerified) {
            throw new Refusal(400, "Verify the OTP sent to your mobile number first.");
        }
        return settle(transfer);
    }

    /** Moves the prepared transaction's money and records it in the ledger. */
    private Txn settle(Pending transfer) throws Refusal {
        if (transfer.from.balance.compareTo(transfer.amount) < 0) {
            throw new Refusal(400, "Insufficient balance.");
        }
        pending.remove(transfer.id);
        transfer.from.balance = transfer.from.balance.subtract(transfer.amount);
        if (transfer.to != null) {
            transfer.to.balance = transfer.to.balance.add(transfer.amount);
        }
        Txn txn = new Txn(transfer.id, transfer.from.number, transfer.toAccount, transfer.amount, java.time.LocalDateTime.now(),
                transfer.code, transfer.toBank, transfer.toName, transfer.remarks, transfer.from.balance,
                transfer.to == null ? null : transfer.to.balance);
        ledger.add(txn);
        payloads.put(transfer.id, transfer.payload);
        return txn;
    }

    /**
     * A cardless withdrawal: the amount leaves the account now, and the code that pays it out at an
     * ATM goes to the customer's mobile by SMS.
     */
    Txn cardlessWithdraw(Customer customer, String account, BigDecimal amount) throws Refusal {
        Txn txn = settle(prepare(customer, "CARD_LESS_WITHDRAW", account, null, null, customer.fullName, amount,
                "Cardless withdrawal", "{}"));
        sendOtp(customer.mobile, "cardless withdrawal");
        return txn;
    }

    static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }
}
