/*
 * Calls the app's own Retrofit BankApiService, taken from GlobalSmartApiProvider, against the
 * BankServer from AppScreens.pointAppAtStandIn. Results are read through ApiCallbackAdapter, as
 * the app reads them. Before each test the server is pointed at, EnvironmentConfig is loaded from
 * the Robolectric application, and the app's storage is kept. send enqueues one call and pumps the
 * main looper until one of Outcome's three callbacks has fired. The tests cover a login whose
 * token authorises later calls, a wrong password, and a server that is down.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import bfi.customer_auth_service.CustomerAuthService;
import bfi.customer_registration.CustomerRegistration;

import com.velvivan.globalsmart.AppScreens;
import com.velvivan.globalsmart.core.GIBLApplicationCore;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import okhttp3.ResponseBody;

import org.junit.Before;
import org.junit.After;
import org.junit.Test;
import org.koin.core.context.GlobalContext;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import retrofit2.Call;
import retrofit2.Response;

import stubs.server.BankServer;

/** Calls through the app's own Retrofit client, answered by the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class GlobalSmartApiProviderTest {

    /** Each test gets a new Application, whose onCreate starts Koin again: the last one is stopped. */
    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    /**
     * The last test shuts this server down and starts it again.
     */
    private BankServer server;
    /**
     * Holds the device UUID given to addCustomer and the auth token. Clearing the token makes the
     * same request come back 401.
     */
    private AppPreferences storage;

    @Before
    public void pointAppAtServer() throws IOException {
        server = AppScreens.pointAppAtStandIn();
        EnvironmentConfig.INSTANCE.loadConfig(RuntimeEnvironment.getApplication());
        storage = GIBLApplicationCore.getStorage();
    }

    /** What ApiCallbackAdapter hands on for one call. */
    private static final class Outcome implements ApiCallback<ResponseBody> {
        /**
         * Counts down once, from whichever callback fires. send then checks that it reached zero.
         */
        final CountDownLatch done = new CountDownLatch(1);
        /**
         * Only the field of the path taken is set; the others stay null, and the tests assert
         * that.
         */
        byte[] body;
        Response<ResponseBody> error;
        String failure;

        @Override
        public void onSuccess(ResponseBody response) {
            try {
                // The body is read fully inside the callback, and the tests parse these bytes
                // later. If reading throws, the latch never counts down, so send fails with "no
                // callback".
                body = response.bytes();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            done.countDown();
        }

        @Override
        public void onConnectionFailed(String message) {
            failure = message;
            done.countDown();
        }

        @Override
        public void onError(Response<ResponseBody> response) {
            error = response;
            done.countDown();
        }
    }

    private static Outcome send(Call<ResponseBody> call) throws InterruptedException {
        Outcome outcome = new Outcome();
        call.enqueue(new ApiCallbackAdapter<>(outcome));
        // Callbacks may be posted to the main looper, so it is run while waiting.
        for (int i = 0; i < 1500 && !outcome.done.await(10, TimeUnit.MILLISECONDS); i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("no callback", 0, outcome.done.getCount());
        return outcome;
    }

    private static CustomerAuthService.LoginRequest loginRequest(String userId, String password) {
        LoginModel form = new LoginModel();
        form.setUserId(userId);
        form.setPassword(password);
        return form.getUserLoginPostData(form, "");
    }

    @Test
    public void loginGivesASessionThatLaterRequestsCarry() throws Exception {
        server.addCustomer("Sita Sharma", "9800000001", "Secret#123", "1357", storage.getUUID(), "5000.00");
        BankApiService api = GlobalSmartApiProvider.INSTANCE.getGlobalSmartApiInterface();

        Outcome login = send(api.getUserLogin(loginRequest("9800000001", "Secret#123")));
        // The login reply is a protobuf message whose data carries the session token.
        String token = CustomerAuthService.CustomerResponse.parseFrom(login.body).getData().getToken();
        // As LoginFragment does with a successful login.
        storage.storeAuthToken(token);
        // The user UUID is taken from the token and used as the customer-info path argument.
        String uuid = UtilsExtensionKt.getUserUUID(token);

        Outcome info = send(api.getCustomerInfo(uuid));
        CustomerRegistration.CustomerDashboardResponse dashboard =
                CustomerRegistration.CustomerDashboardResponse.parseFrom(info.body);
        // The first word of the full name given to addCustomer comes back as the first name, and
        // the balance comes back as its string.
        assertEquals("Sita", dashboard.getData().getFirstName());
        assertEquals("5000.00", dashboard.getData().getLinkedAccounts(0).getBalance());

        storage.clearUserAuthToken();
        // With the token cleared, the same call takes onError with 401 instead of onSuccess.
        Outcome withoutSession = send(api.getCustomerInfo(uuid));
        assertNull(withoutSession.body);
        assertEquals(401, withoutSession.error.code());
    }

    @Test
    public void wrongPasswordIsRefusedWithTheMessageTheErrorHandlerShows() throws Exception {
        server.addCustomer("Ram Thapa", "9800000002", "Right#456", "2468", storage.getUUID(), "100.00");
        BankApiService api = GlobalSmartApiProvider.INSTANCE.getGlobalSmartApiInterface();

        Outcome refused = send(api.getUserLogin(loginRequest("9800000002", "Wrong#456")));

        assertNull(refused.body);
        assertEquals(401, refused.error.code());
        // The handler turns the 401 error body into the text the app shows, including the attempts
        // left.
        assertEquals("Invalid username or password. 4 attempts left.",
                ApiErrorHandlers.customerServiceLoginAPIErrorHandler(refused.error.errorBody()));
    }

    @Test
    public void serverDownTakesTheConnectionFailurePath() throws Exception {
        BankApiService api = GlobalSmartApiProvider.INSTANCE.getGlobalSmartApiInterface();
        // With the server stopped, the call cannot connect, so onConnectionFailed runs and error
        // stays null.
        server.shutdown();
        try {
            Outcome down = send(api.getDashboardBanner("Story", "Customer-Mobile"));
            assertNull(down.error);
            assertEquals("Banking Service Temporarily Unavailable ", down.failure);
        } finally {
            // Restarting in finally brings the server back even if an assertion above fails.
            server.start();
        }
    }
}
