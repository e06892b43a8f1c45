/*
 * Stand-in for the bank's Socket.IO server (part of stubs/server, see BankServer), at the address of
 * the app's stored socket_url setting: the web QR checkout's namespace (.../customer/web-checkout-v2)
 * over Engine.IO's HTTP long-polling transport (protocol 4; Socket.IO protocol 5, text packets only,
 * no upgrade to WebSocket). A website shows a checkout as a QR code (BankServer.showWebCheckoutQr);
 * the customer who connects with a session's Authorization header is sent "connected" and that
 * checkout's payment details ("payment-process-response", paid from the customer's first account
 * to the merchant's); the statuses the app sends back ("payment-status") are recorded on it.
 * The child accounts' namespace (.../supp-user/change-pin): a parent who connects is sent
 * "connected"; "process-initiate" (a child's id and action) is answered with the QR text of a new
 * request the bank keeps (ChildEndpoints.QrRequest); once the child's app scans that QR code the
 * parent is sent "verify-request", and the answer ("accepted-request" / "reject-request") is
 * recorded on the request.
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

final class CheckoutSocketServer {
    static final String CHECKOUT = "customer/web-checkout-v2";
    static final String CHILD_QR = "supp-user/change-pin";
    /** Engine.IO's separator of the packets of one polling payload. */
    private static final String SEPARATOR = "\u001e";

    /** A checkout a website shows as a QR code: what is paid to whom, taken by the customer who opens it. */
    static final class Checkout {
        final String qrId = UUID.randomUUID().toString();
        final String referenceId = "WC" + qrId.substring(0, 8).toUpperCase();
        final String merchantAccount;
        final String merchantName;
        final String amount;
        Bank.Customer customer;
        final List<String> statuses = new ArrayList<>();

        Checkout(String merchantAccount, String merchantName, String amount) {
            this.merchantAccount = merchantAccount;
            this.merchantName = merchantName;
            this.amount = amount;
        }
    }

    /** An Engine.IO connection: its customer, and the packets waiting for its next poll. */
    private static final class Connection {
        final Bank.Customer customer;
        final BlockingQueue<String> out = new LinkedBlockingQueue<>();

        Connection(Bank.Customer customer) {
            this.customer = customer;
        }
    }

    private final Bank bank;
    /** The checkouts shown, by QR id, in the order they were shown. */
    final Map<String, Checkout> checkouts = new LinkedHashMap<>();
    private final Map<String, Connection> connections = new ConcurrentHashMap<>();
    /** Where each child QR request was asked for (the connection and its namespace's prefix), by request id. */
    private final Map<String, Asker> childQrAskers = new ConcurrentHashMap<>();

    private record Asker(Connection connection, String prefix) {
    }
    private MockWebServer http;

    CheckoutSocketServer(Bank bank) {
        this.bank = bank;
    }

    /** The socket url the app is pointed at (its stored socket_url setting); started on first use. */
    synchronized String url() throws IOException {
        if (http == null) {
            MockWebServer server = new MockWebServer();
            server.setDispatcher(new Dispatcher() {
                @Override
                public MockResponse dispatch(RecordedRequest request) throws InterruptedException {
                    return serve(request);
                }
            });
            server.start(InetAddress.getByName("127.0.0.1"), 0);
            http = server;
        }
        return "http://127.0.0.1:" + http.getPort() + BankServer.API_PATH;
    }

    private MockResponse serve(RecordedRequest request) throws InterruptedException {
        if (!request.getRequestUrl().encodedPath().startsWith("/socket.io/")) {
            return text(404, "No such path");
        }
        String sid = request.getRequestUrl().queryParameter("sid");
        if (sid == null) {
            Bank.Customer customer;
            synchronized (bank) {
                try {
                    customer = bank.session(request.getHeader("Authorization")).customer;
                } catch (Bank.Refusal refusal) {
                    return text(401, refusal.getMessage());
                }
            }
            sid = UUID.randomUUID().toString();
            connections.put(sid, new Connection(customer));
            JsonObject open = new JsonObject();
            open.addProperty("sid", sid);
            open.add("upgrades", new JsonArray());
            open.addProperty("pingInterval", 600000);
            open.addProperty("pingTimeout", 600000);
            open.addProperty("maxPayload", 1000000);
            return text(200, "0" + open);
        }
        Connection connection = connections.get(sid);
        if (connection == null) {
            return text(400, "Session ID unknown");
        }
        if (request.getMethod().equals("POST")) {
            for (String packet : request.getBody().readUtf8().split(SEPARATOR)) {
                receive(connection, sid, packet);
            }
            return text(200, "ok");
        }
        // a poll waits a while for packets, else ends with a noop and is made again
        String first = connection.out.poll(1, TimeUnit.SECONDS);
        if (first == null) {
            return text(200, "6");
        }
        List<String> packets = new ArrayList<>(List.of(first));
        connection.out.drainTo(packets);
        return text(200, String.join(SEPARATOR, packets));
    }

    /** One Engine.IO packet from the app: a close, or a Socket.IO packet (4 + its type). */
    private void receive(Connection connection, String sid, String packet) {
        if (packet.equals("1")) {
            connections.remove(sid);
        } else if (packet.startsWith("4")) {
            char type = packet.length() > 1 ? packet.charAt(1) : ' ';
            String namespace = "/";
            String data = packet.substring(2);
            if (data.startsWith("/")) {
                int comma = data.indexOf(',');
                namespace = comma < 0 ? data : data.substring(0, comma);
                data = comma < 0 ? "" : data.substring(comma + 1);
            }
            String prefix = namespace.equals("/") ? "" : namespace + ",";
            if (type == '0' && namespace.endsWith("/" + CHILD_QR)) {
                connection.out.add("40" + prefix + "{\"sid\":\"" + UUID.randomUUID() + "\"}");
                connection.out.add("42" + prefix + "[\"connected\",{}]");
            } else if (type == '2' && data.startsWith("[") && namespace.endsWith("/" + CHILD_QR)) {
                childEvent(connection, prefix, JsonParser.parseString(data).getAsJsonArray());
            } else if (type == '0') {
                if (!namespace.endsWith("/" + CHECKOUT)) {
                    connection.out.add("44" + prefix + "{\"message\":\"Invalid namespace\"}");
                    return;
                }
                connection.out.add("40" + prefix + "{\"sid\":\"" + UUID.randomUUID() + "\"}");
                connection.out.add("42" + prefix + "[\"connected\"]");
                synchronized (bank) {
                    Checkout checkout = open(connection.customer);
                    connection.out.add("42" + prefix + (checkout == null
                            ? "[\"error\",\"There is no checkout to pay.\"]"
                            : "[\"payment-process-response\"," + details(checkout) + "]"));
                }
            } else if (type == '2' && data.startsWith("[")) {
                JsonArray event = JsonParser.parseString(data).getAsJsonArray();
                if (event.get(0).getAsString().equals("payment-status") && event.size() > 1) {
                    JsonObject status = event.get(1).getAsJsonObject();
                    synchronized (bank) {
                        for (Checkout checkout : checkouts.values()) {
                            if (checkout.referenceId.equals(status.get("referenceId").getAsString())
                                    && checkout.customer == connection.customer) {
                                checkout.statuses.add(status.get("status").getAsString());
                            }
                        }
                    }
                }
            }
        }
    }

    /** An event of the child accounts' namespace: a QR request asked for, or the parent's answer to one. */
    private void childEvent(Connection connection, String prefix, JsonArray event) {
        String name = event.get(0).getAsString();
        JsonObject body = event.size() > 1 && event.get(1).isJsonObject() ? event.get(1).getAsJsonObject() : new JsonObject();
        synchronized (bank) {
            try {
                if (name.equals("process-initiate")) {
                    ChildEndpoints.QrRequest request = bank.children.askQr(connection.customer, field(body, "supUserId"),
                            field(body, "action"));
                    childQrAskers.put(request.requestId, new Asker(connection, prefix));
                    JsonObject reply = new JsonObject();
                    reply.addProperty("encodePayload", request.payload);
                    connection.out.add("42" + prefix + "[\"process-initiate-response\"," + reply + "]");
                } else if (name.equals("accepted-request") || name.equals("reject-request")) {
                    bank.children.answerQr(connection.customer, field(body, "requestIdChild"), name.equals("accepted-request"));
                }
            } catch (Bank.Refusal refusal) {
                JsonObject error = new JsonObject();
                error.addProperty("message", refusal.getMessage());
                connection.out.add("42" + prefix + "[\"error\"," + error + "]");
            }
        }
    }

    /** The child's app has scanned the QR code of the request: the parent who asked for it is asked to approve it. */
    void verify(ChildEndpoints.QrRequest request) {
        Asker asker = childQrAskers.get(request.requestId);
        JsonObject verify = new JsonObject();
        verify.addProperty("requestId", request.requestId);
        asker.connection.out.add("42" + asker.prefix + "[\"verify-request\"," + verify + "]");
    }

    private static String field(JsonObject body, String name) {
        return body.has(name) && !body.get(name).isJsonNull() ? body.get(name).getAsString() : null;
    }

    /** The checkout the customer opens: the last shown that no one else took. */
    private Checkout open(Bank.Customer customer) {
        Checkout open = null;
        for (Checkout checkout : checkouts.values()) {
            if (checkout.customer == null || checkout.customer == customer) {
                open = checkout;
            }
        }
        if (open != null) {
            open.customer = customer;
        }
        return open;
    }

    private static String details(Checkout checkout) {
        JsonObject details = new JsonObject();
        details.addProperty("referenceId", checkout.referenceId);
        details.addProperty("fromAccountNumber", checkout.customer.accounts.get(0).number);
        details.addProperty("merchantName", checkout.merchantName);
        details.addProperty("toAccountNumber", checkout.merchantAccount);
        details.addProperty("toBankCode", Bank.OWN_BANK);
        details.addProperty("amount", checkout.amount);
        details.addProperty("remarks", "Web checkout " + checkout.referenceId);
        return details.toString();
    }

    private static MockResponse text(int status, String body) {
        return new MockResponse().setResponseCode(status).setHeader("Content-Type", "text/plain; charset=UTF-8").setBody(body);
    }
}
