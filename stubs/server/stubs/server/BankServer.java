/*
 * Stand-in for the bank's API server, for tests and for starting the app on this machine. It
 * serves, on 127.0.0.1 at an ephemeral port, the paths of the app's Retrofit interfaces
 * (unnamed.BankApiService, unnamed.PfmService) under the prefix /api/v1/, with protobuf bodies
 * computed from the in-memory state in Bank: what it answers follows from what was asked before.
 * okhttp3's MockWebServer is only the HTTP layer; Endpoints turns each request into a Bank
 * operation and its protobuf reply.
 */
package stubs.server;

import java.io.IOException;
import java.math.BigDecimal;
import java.net.InetAddress;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

public final class BankServer {

    /** The path the endpoints hang under, as the app's base url names it. */
    public static final String API_PATH = "/api/v1/";

    private static BankServer shared;

    private final Bank bank = new Bank();
    private final Endpoints endpoints = new Endpoints(bank);
    private MockWebServer http;
    private int port;

    /**
     * The one server of this process, started. The app builds its Retrofit client once per
     * process, so every test and the start command talk to this one.
     */
    public static synchronized BankServer shared() throws IOException {
        if (shared == null) {
            shared = new BankServer();
        }
        shared.start();
        return shared;
    }

    /** Starts serving; after a shutdown it serves again at the same address, state kept. */
    public synchronized void start() throws IOException {
        if (http != null) {
            return;
        }
        MockWebServer server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                synchronized (bank) {
                    return endpoints.dispatch(request);
                }
            }
        });
        server.start(InetAddress.getByName("127.0.0.1"), port);
        port = server.getPort();
        http = server;
    }

    /** The base url the app is pointed at (its stored base_url setting). */
    public synchronized String url() {
        if (port == 0) {
            throw new IllegalStateException("The server has not been started.");
        }
        return "http://127.0.0.1:" + port + API_PATH;
    }

    public synchronized void shutdown() throws IOException {
        if (http != null) {
            http.shutdown();
            http = null;
        }
    }

    // ---- seeding: the bank's own records, which the app can only read ------------------------

    /**
     * Opens an account in the core-banking records, the way a branch would; a customer signs up
     * for mobile banking against it. Returns the account number.
     */
    public String openAccount(String holderName, String dob, String mobile, String email, String balance) {
        synchronized (bank) {
            return bank.openAccount(holderName, dob, "", mobile, email, new BigDecimal(balance)).number;
        }
    }

    /** As openAccount, for a holder identified by citizenship number as well as date of birth. */
    public String openAccount(String holderName, String dob, String citizenNumber, String mobile, String email,
                              String balance) {
        synchronized (bank) {
            return bank.openAccount(holderName, dob, citizenNumber, mobile, email, new BigDecimal(balance)).number;
        }
    }

    /** Opens an account at a bank by its code (this bank's is 1901) that transfers reach. Returns the number. */
    public String openAccountAt(String bankCode, String holderName, String balance) {
        synchronized (bank) {
            return bank.openAccountAt(bankCode, holderName, new BigDecimal(balance)).number;
        }
    }

    /** As openAccountAt, at another bank, for a holder whom the network finds by mobile number. */
    public String openAccountAt(String bankCode, String holderName, String mobile, String balance) {
        synchronized (bank) {
            Bank.Account account = new Bank.Account(bank.openAccountAt(bankCode, holderName, new BigDecimal(balance)).number,
                    holderName, "", "", Bank.normalizeMobile(mobile), "", "SAVING", new BigDecimal(balance));
            bank.otherBanks.get(bankCode).put(account.number, account);
            return account.number;
        }
    }

    /** The balance of an account the bank holds (at this bank or another), as the bank's records have it. */
    public String balance(String bankCode, String accountNumber) {
        synchronized (bank) {
            return bank.accountAt(bankCode, accountNumber).balance.toPlainString();
        }
    }

    /** The remarks the bank's ledger holds for the newest transaction into or out of the account, else null. */
    public String lastRemarks(String accountNumber) {
        synchronized (bank) {
            for (int i = bank.ledger.size() - 1; i >= 0; i--) {
                Bank.Txn txn = bank.ledger.get(i);
                if (accountNumber.equals(txn.fromAccount()) || accountNumber.equals(txn.toAccount())) {
                    return txn.remarks();
                }
            }
            return null;
        }
    }

    /** The user tag ("@name") the customer with this mobile number has chosen, which transfers by tag reach. */
    public void setUserTag(String mobile, String userTag) throws Exception {
        synchronized (bank) {
            bank.setUserTag(bank.customers.get(Bank.normalizeMobile(mobile)), userTag);
        }
    }

    /** The e-mail address a branch records for the customer with this mobile number (the app reads it with their details). */
    public void setEmail(String mobile, String email) {
        synchronized (bank) {
            bank.customers.get(Bank.normalizeMobile(mobile)).email = email;
        }
    }

    /** The code in the last OTP SMS sent to the mobile number (what the customer reads), or null. */
    public String lastOtp(String mobile) {
        synchronized (bank) {
            String number = Bank.normalizeMobile(mobile);
            for (int i = bank.outbox.size() - 1; i >= 0; i--) {
                if (bank.outbox.get(i).mobile().equals(number)) {
                    return bank.outbox.get(i).code();
                }
            }
            return null;
        }
    }

    /**
     * A customer already signed up for mobile banking on one device (the app's stored device id),
     * holding one account with the given balance. Returns the account number.
     */
    public String addCustomer(String fullName, String mobile, String password, String pin, String deviceId,
                              String balance) {
        synchronized (bank) {
            return bank.addCustomer(fullName, Bank.normalizeMobile(mobile), password, pin, deviceId,
                    new BigDecimal(balance)).number;
        }
    }

    /** As addCustomer, for a holder whose account also records a citizenship number. */
    public String addCustomer(String fullName, String citizenNumber, String mobile, String password, String pin,
                              String deviceId, String balance) {
        synchronized (bank) {
            return bank.addCustomer(fullName, citizenNumber, Bank.normalizeMobile(mobile), password, pin, deviceId,
                    new BigDecimal(balance)).number;
        }
    }

    /** Whether the bank lets this username and password log in from the device (as its login endpoint decides). */
    public boolean logsIn(String username, String password, String deviceId) {
        synchronized (bank) {
            try {
                bank.login(username, password, deviceId);
                return true;
            } catch (Bank.Refusal refusal) {
                return false;
            }
        }
    }

    /** Whether the customer with this mobile number holds this transaction PIN (the one the bank's PIN checks compare with). */
    public boolean holdsPin(String mobile, String pin) {
        synchronized (bank) {
            Bank.Customer customer = bank.customers.get(Bank.normalizeMobile(mobile));
            return customer != null && pin.equals(customer.pin);
        }
    }

    /** Closes a menu item (a code of the customer menu) for every customer, with the message the app shows for it; a null message opens it again. */
    public void closeMenu(String menuCode, String message) {
        synchronized (bank) {
            if (message == null) {
                bank.closedMenus.remove(menuCode);
            } else {
                bank.closedMenus.put(menuCode, message);
            }
        }
    }

    /** A banner the server offers for one banner type and interface ("Story", "Customer-Mobile"). */
    public void addBanner(String bannerType, String interfaceType, String urlPath, String title, String subtitle) {
        synchronized (bank) {
            bank.banners.computeIfAbsent(bank.bannerKey(bannerType, interfaceType), key -> new java.util.ArrayList<>())
                    .add(new Bank.Banner(urlPath, title, subtitle));
        }
    }

    /** Opens another account in the name of the customer with this mobile number, as a branch would. Returns its number. */
    public String openAnotherAccount(String mobile, String balance) {
        synchronized (bank) {
            Bank.Customer customer = bank.customers.get(Bank.normalizeMobile(mobile));
            Bank.Account account = bank.openAccount(customer.fullName, "", "", customer.mobile, customer.email, new BigDecimal(balance));
            customer.accounts.add(account);
            return account.number;
        }
    }

    /** A child account the customer with this mobile number opened for a daughter (first name, last name, yyyy-MM-dd); returns its number. */
    public String addChild(String parentMobile, String firstName, String lastName, String dob, String balance) {
        synchronized (bank) {
            Bank.Account account = bank.children.open(bank.customers.get(Bank.normalizeMobile(parentMobile)), firstName, "",
                    lastName, firstName, java.time.LocalDate.parse(dob), "f", "DAUGHTER", "", "", "").account;
            account.balance = new BigDecimal(balance);
            return account.number;
        }
    }

    /** The child (by first name) of the customer with this mobile number marks its pending task done, as in the child's own app. */
    public void childMarksTaskDone(String parentMobile, String childName, String taskName) {
        synchronized (bank) {
            bank.children.markTaskDone(bank.customers.get(Bank.normalizeMobile(parentMobile)), childName, taskName);
        }
    }

    /** The child (by first name) of the customer with this mobile number asks the parent for money, as in the child's own app. */
    public void childAsksForFunds(String parentMobile, String childName, String amount, String purpose) {
        synchronized (bank) {
            bank.children.askForFunds(bank.customers.get(Bank.normalizeMobile(parentMobile)), childName, new BigDecimal(amount), purpose);
        }
    }

    /** The child's app scans the QR code whose text is given (a parent's request): the parent's app is asked to approve it. */
    public void childScansQr(String payload) throws Exception {
        synchronized (bank) {
            bank.wallets.checkouts.verify(bank.children.scanned(payload));
        }
    }

    /** The state of the request the QR code with this text carried: Pending, Scanned, Accepted or Rejected. */
    public String childQrRequestStatus(String payload) {
        synchronized (bank) {
            return bank.children.qrRequest(payload).status;
        }
    }

    /** The bank ends the sessions of the customer with this mobile number, as when they expire. */
    public void endSessions(String mobile) {
        synchronized (bank) {
            bank.sessions.values().removeIf(session -> session.customer.mobile.equals(Bank.normalizeMobile(mobile)));
        }
    }

    /**
     * A transfer between two accounts of this bank carried out at a branch daysAgo days ago (seed
     * them oldest first): the money moves and the ledger records it as it records the app's
     * transfers. Returns its id.
     */
    public String recordTransfer(String fromAccount, String toAccount, String amount, String remarks, int daysAgo) {
        synchronized (bank) {
            Bank.Account from = bank.accounts.get(fromAccount);
            Bank.Account to = bank.accounts.get(toAccount);
            BigDecimal value = new BigDecimal(amount);
            if (from.balance.compareTo(value) < 0) {
                throw new IllegalArgumentException("Insufficient balance in " + fromAccount);
            }
            from.balance = from.balance.subtract(value);
            to.balance = to.balance.add(value);
            String id = String.format("BR%08d", bank.ledger.size() + 1);
            bank.ledger.add(new Bank.Txn(id, from.number, to.number, value, java.time.LocalDateTime.now().minusDays(daysAgo),
                    "INTRA_FUND_TRANSFER", Bank.OWN_BANK, to.holderName, remarks, from.balance, to.balance));
            return id;
        }
    }

    /**
     * A payment the customer made some days ago from the account to a service (by its menu code,
     * CHANDRAGIRI_CABLE_CAR say) named payee, as Bank.execute records one: the bank's ledger holds
     * it. Returns the transaction id.
     */
    public String recordPayment(String fromAccount, String code, String payee, String amount, String remarks, int daysAgo) {
        synchronized (bank) {
            Bank.Account from = bank.accounts.get(fromAccount);
            BigDecimal value = new BigDecimal(amount);
            from.balance = from.balance.subtract(value);
            String id = String.format("BR%08d", bank.ledger.size() + 1);
            bank.ledger.add(new Bank.Txn(id, from.number, code, value, java.time.LocalDateTime.now().minusDays(daysAgo),
                    code, code, payee, remarks, from.balance, null));
            return id;
        }
    }

    // ---- bill payments: what the services (by menu code: NEA, KHANEPANI, WORLDLINK, ...) hold -----

    /**
     * A counter (an office, an organisation) of a service that bills are fetched at: its code, name
     * and the billing system (product) it runs, where the service names one ("KUKL", ...; else "").
     */
    public void addCounter(String service, String code, String name, String product) {
        synchronized (bank) {
            bank.bills.counters.computeIfAbsent(service, key -> new java.util.LinkedHashMap<>())
                    .put(code, new BillEndpoints.Counter(code, name, product));
        }
    }

    /**
     * A customer of a service, by the id the service knows them by, with the details a fetch must
     * match (a counter, an SC number, ...) and the dues the bill asks for, oldest first, as label
     * and amount pairs ("Baisakh 2081", "1250.00", ...).
     */
    public void addBill(String service, String customerId, String customerName, java.util.Map<String, String> details,
                        String... dues) {
        synchronized (bank) {
            BillEndpoints.Bill bill = bank.bills.addBill(service, customerId, customerName);
            bill.details.putAll(details);
            for (int i = 0; i + 1 < dues.length; i += 2) {
                bill.dues.add(new BillEndpoints.Due(dues[i], new BigDecimal(dues[i + 1])));
            }
        }
    }

    /**
     * A package a service sells (to the customer with the id, or to everyone for ""): its kind
     * ("Data", "Voice", "" where the service sells one kind), code, name, price and validity.
     */
    public void addPackage(String service, String customerId, String kind, String code, String name, String price,
                           String validity) {
        synchronized (bank) {
            bank.bills.packages.computeIfAbsent(service, key -> new java.util.LinkedHashMap<>())
                    .computeIfAbsent(customerId, key -> new java.util.ArrayList<>())
                    .add(new BillEndpoints.Pack(kind, code, name, new BigDecimal(price), validity));
        }
    }

    // ---- QR payments and web logins ---------------------------------------------------------------

    /** A merchant whose QR code (network FONEPAY, NEPALPAY, ...) carries the id as its merchant PAN. */
    public void addQrMerchant(String network, String id, String name, String city) {
        synchronized (bank) {
            bank.wallets.addMerchant(network, id, name, city);
        }
    }

    /** A card (a Visa debit card, say) of the customer with the mobile number: its number, network and expiry. */
    public void addCard(String mobile, String number, String network, String validTill) {
        synchronized (bank) {
            bank.wallets.addCard(bank.customerByUsername(mobile), number, network, validTill);
        }
    }

    /**
     * A card of the type (CREDIT, DEBIT-USD-ECOM-TRAVEL, ...) issued to the customer with the mobile
     * number: a credit card with its limit (NPR), a debit card with none (null).
     */
    public void issueCard(String mobile, String type, String number, String network, String validTill, String limit) {
        synchronized (bank) {
            bank.cards.issueCard(bank.customerByUsername(mobile), type, number, network, validTill,
                    limit == null ? null : new BigDecimal(limit));
        }
    }

    /** The PIN of a card of the customer with the mobile number, as the bank issued it. */
    public void setCardPin(String mobile, String number, String pin) throws Exception {
        synchronized (bank) {
            bank.cards.state(bank.cards.cardId(bank.customerByUsername(mobile), number)).pin = pin;
        }
    }

    /** A card of the customer spent (debit) or got back (credit) the amount at a merchant daysAgo days ago (seed oldest first). */
    public void addCardTransaction(String mobile, String number, String particular, String amount, boolean debit, int daysAgo)
            throws Exception {
        synchronized (bank) {
            bank.cards.state(bank.cards.cardId(bank.customerByUsername(mobile), number)).transactions.add(new CardEndpoints.CardTxn(
                    java.time.LocalDate.now().minusDays(daysAgo), particular, new BigDecimal(amount), debit));
        }
    }

    /** A fixed deposit account (type TDA) with the balance opened at a branch for the customer with the mobile number. Returns its number. */
    public String openFixedDepositAccount(String mobile, String balance) {
        synchronized (bank) {
            return bank.cards.openDeposit(bank.customerByUsername(mobile), new BigDecimal(balance));
        }
    }

    /** The bank adds the e-commerce payment (its dollar card top-up) to every customer's home menu. */
    public void offerECommerce() {
        synchronized (bank) {
            bank.eCommerceOffered = true;
        }
    }

    /** A dollar e-commerce account (type ECOMC, held in USD) with the balance opened for the customer with the mobile number. Returns its number. */
    public String openDollarAccount(String mobile, String balance) {
        synchronized (bank) {
            Bank.Customer customer = bank.customerByUsername(mobile);
            Bank.Account opened = bank.openAccount(customer.fullName, "", "", customer.mobile, customer.email, new BigDecimal(balance));
            Bank.Account dollar = new Bank.Account(opened.number, customer.fullName, "", "", customer.mobile, customer.email,
                    "ECOMC", new BigDecimal(balance));
            bank.accounts.put(dollar.number, dollar);
            customer.accounts.add(dollar);
            return dollar.number;
        }
    }

    /** A website shows a login QR code; its QR id. */
    public String showWebLoginQr() {
        synchronized (bank) {
            return bank.wallets.showWebLogin();
        }
    }

    /** The state of the web login shown as the QR code (SHOWN, SCANNED or AUTHORISED). */
    public String webLoginState(String qrId) {
        synchronized (bank) {
            return bank.wallets.webLogins.get(qrId).state;
        }
    }

    /** The socket url the app is pointed at (its stored socket_url setting): the Socket.IO stand-in. */
    public String socketUrl() throws IOException {
        return bank.wallets.checkouts.url();
    }

    /** A website shows a checkout of the amount to the merchant's account as a QR code; its QR id. */
    public String showWebCheckoutQr(String merchantAccount, String merchantName, String amount) {
        synchronized (bank) {
            CheckoutSocketServer.Checkout checkout = new CheckoutSocketServer.Checkout(merchantAccount, merchantName, amount);
            bank.wallets.checkouts.checkouts.put(checkout.qrId, checkout);
            return checkout.qrId;
        }
    }

    /** The payment statuses the app has sent the checkout with the QR id, in order. */
    public java.util.List<String> webCheckoutStatuses(String qrId) {
        synchronized (bank) {
            return new java.util.ArrayList<>(bank.wallets.checkouts.checkouts.get(qrId).statuses);
        }
    }

    // ---- onboarding steps ---------------------------------------------------------------------

    /** The number of the first account of the customer with this mobile number. */
    public String accountNumber(String mobile) {
        synchronized (bank) {
            return bank.customers.get(Bank.normalizeMobile(mobile)).accounts.get(0).number;
        }
    }

    /** The link in the last verification e-mail the bank sent to the address (what the customer taps), or null. */
    public String lastEmailLink(String email) {
        synchronized (bank) {
            return bank.onboarding.lastLink(email);
        }
    }

    /** At their next login the bank asks the customer with this mobile number to set security questions. */
    public void askForSecurityQuestions(String mobile, boolean skippable) {
        synchronized (bank) {
            bank.onboarding.questionsAsked.put(bank.customers.get(Bank.normalizeMobile(mobile)), skippable);
        }
    }

    /** The customer with this mobile number has set security questions: their answers, by question text. */
    public void giveSecurityAnswers(String mobile, java.util.Map<String, String> byQuestion) {
        synchronized (bank) {
            java.util.Map<String, String> byId = new java.util.LinkedHashMap<>();
            bank.onboarding.questions.forEach((id, question) -> {
                if (byQuestion.containsKey(question)) {
                    byId.put(id, byQuestion.get(question));
                }
            });
            bank.onboarding.answers.put(bank.customers.get(Bank.normalizeMobile(mobile)), byId);
        }
    }

    /** The customer's answers as the bank holds them, by question text (empty while none are set). */
    public java.util.Map<String, String> securityAnswers(String mobile) {
        synchronized (bank) {
            java.util.Map<String, String> byQuestion = new java.util.LinkedHashMap<>();
            bank.onboarding.answers.getOrDefault(bank.customers.get(Bank.normalizeMobile(mobile)), java.util.Map.of())
                    .forEach((id, answer) -> byQuestion.put(bank.onboarding.questions.get(id), answer));
            return byQuestion;
        }
    }

    /** At login the bank asks the customer with this mobile number to choose a user tag while they have none. */
    public void askForUserTag(String mobile, boolean skippable) {
        synchronized (bank) {
            bank.onboarding.userTagAsked.put(bank.customers.get(Bank.normalizeMobile(mobile)), skippable);
        }
    }

    /** The bank resets the transaction PIN of the customer with this mobile number: they set a new one at their next login. */
    public void resetPinAtBranch(String mobile) {
        synchronized (bank) {
            bank.onboarding.pinResetDue.add(bank.customers.get(Bank.normalizeMobile(mobile)));
        }
    }

    /** The customer with this mobile number holds the user tag (as if chosen before); they log in with it too. */
    public void giveUserTag(String mobile, String userTag) {
        synchronized (bank) {
            bank.customers.get(Bank.normalizeMobile(mobile)).userTag = userTag;
        }
    }

    // ---- deposits and savings (DepositEndpoints) ------------------------------------------------

    /** The customer with this mobile number rents the locker of the branch (the bank's own record). */
    public void rentLocker(String mobile, String branchId, String lockerNumber) throws Exception {
        synchronized (bank) {
            bank.deposits.rentLocker(bank.customers.get(Bank.normalizeMobile(mobile)), branchId, lockerNumber);
        }
    }

    /** The customer with this mobile number holds a round-up saving account (linked type 7) with the balance; its number. */
    public String openRoundUpAccount(String mobile, String balance) {
        synchronized (bank) {
            Bank.Customer customer = bank.customers.get(Bank.normalizeMobile(mobile));
            Bank.Account account = bank.openAccount(customer.fullName, "", "", customer.mobile, customer.email, new BigDecimal(balance));
            account.linkedType = "7";
            customer.accounts.add(account);
            return account.number;
        }
    }

    /** The customer with this mobile number saves for a goal (the bank's record): its account (linked type 6) holds what was saved; its number. */
    public String addGoal(String mobile, String reason, String target, int months, String saved) {
        synchronized (bank) {
            return bank.deposits.addGoal(bank.customers.get(Bank.normalizeMobile(mobile)), reason, new BigDecimal(target),
                    months, new BigDecimal(saved));
        }
    }

    // ---- finance: retirement funds, BPM cases and remittances (FinanceEndpoints) ---------------

    /** The customer with this mobile number holds a retirement fund account of the type; its number. */
    public String openRetirementFund(String mobile, String type, String typeDescription) {
        synchronized (bank) {
            return bank.finance.openFund(bank.customers.get(Bank.normalizeMobile(mobile)), type, typeDescription).number;
        }
    }

    /** Money paid into (credit) or out of the retirement fund account some days ago. */
    public void addRetirementEntry(String mobile, String number, String particular, String amount, boolean credit, int daysAgo) {
        synchronized (bank) {
            for (FinanceEndpoints.RetirementFund fund : bank.finance.funds.get(bank.customers.get(Bank.normalizeMobile(mobile)))) {
                if (fund.number.equals(number)) {
                    fund.entries.add(new FinanceEndpoints.FundEntry(java.time.LocalDate.now().minusDays(daysAgo), particular,
                            new BigDecimal(amount), credit));
                    fund.entries.sort(java.util.Comparator.comparing(FinanceEndpoints.FundEntry::date));
                }
            }
        }
    }

    /** The customer with this mobile number opened a case of the BPM process (ACCOUNT_STATEMENT, ...); its case number. */
    public String openBpmCase(String mobile, String processName, String status) {
        synchronized (bank) {
            return bank.finance.openBpmCase(bank.customers.get(Bank.normalizeMobile(mobile)), processName, status).caseNumber();
        }
    }

    /** A remittance sent from abroad with the control number, paid out to the receiver or still to collect. */
    public void addRemittance(String controlNumber, String sender, String receiver, String amount, boolean paid) {
        synchronized (bank) {
            bank.finance.remittances.put(controlNumber,
                    new FinanceEndpoints.Remittance(controlNumber, sender, receiver, new BigDecimal(amount), paid));
        }
    }

    // ---- notifications (NotificationEndpoints) ----------------------------------------------------

    /** The bank pushes an alert to a topic; a tap on it opens what redirectType ("0" to "3") and redirectTo name. */
    public void sendAlert(String topic, String title, String body, String redirectType, String redirectTo) {
        synchronized (bank) {
            bank.notifications.alerts.add(new NotificationEndpoints.Alert(topic, title, body, redirectType, redirectTo,
                    System.currentTimeMillis()));
        }
    }

    /** The bank sends a message to the customer with this mobile number. */
    public void sendMessage(String mobile, String title, String body) {
        synchronized (bank) {
            bank.notifications.notes.add(new NotificationEndpoints.Note(bank.customers.get(Bank.normalizeMobile(mobile)),
                    title, body, java.time.LocalDateTime.now()));
        }
    }

    // ---- flights and loans (TravelLoanEndpoints) ------------------------------------------------

    /**
     * An airline flies the flight (a domestic one between airport codes, or an international one
     * that the ticket site sells) on the day ("dd-MMM-yyyy") with the seats and fares given;
     * returns its id.
     */
    public String addFlight(boolean international, String airline, String flightNo, String from, String to, String date,
                            String departureTime, String arrivalTime, String adultFare, String childFare, String tax,
                            int seats) {
        synchronized (bank) {
            return bank.travel.addFlight(international, airline, flightNo, from, to,
                    java.time.LocalDate.parse(date, TravelLoanEndpoints.FLIGHT_DATE), departureTime, arrivalTime, "Y",
                    new BigDecimal(adultFare), new BigDecimal(childFare), new BigDecimal(tax), seats).id;
        }
    }

    /** The types of the remittance loan documents the customer with this mobile number uploaded, with their files. */
    public java.util.Map<String, String> karjaDocuments(String mobile) {
        synchronized (bank) {
            return new java.util.LinkedHashMap<>(bank.travel.karjaDocuments.getOrDefault(
                    bank.customers.get(Bank.normalizeMobile(mobile)), java.util.Map.of()));
        }
    }
}
