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

    /** A banner the server offers for one banner type and interface ("Story", "Customer-Mobile"). */
    public void addBanner(String bannerType, String interfaceType, String urlPath, String title, String subtitle) {
        synchronized (bank) {
            bank.banners.computeIfAbsent(bank.bannerKey(bannerType, interfaceType), key -> new java.util.ArrayList<>())
                    .add(new Bank.Banner(urlPath, title, subtitle));
        }
    }
}
