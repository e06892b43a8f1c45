package unnamed;

import android.content.Context;

import com.velvivan.globalsmart.core.GIBLApplicationCore;

import java.io.IOException;

import org.robolectric.RuntimeEnvironment;

import stubs.server.BankServer;

/** Points the running app at the stand-in server the whole test run shares. */
final class StubServer {

    private StubServer() {
    }

    /** Starts the server if needed and writes its url to the app's stored base_url setting. */
    static BankServer pointAppAtIt() throws IOException {
        BankServer server = BankServer.shared();
        Context app = RuntimeEnvironment.getApplication();
        GIBLApplicationCore.getStorage().setPrefString("base_url", server.url());
        EnvironmentConfig.INSTANCE.loadConfig(app);
        return server;
    }
}
