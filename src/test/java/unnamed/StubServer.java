package unnamed;

import android.content.Context;

import com.velvivan.globalsmart.core.GIBLApplicationCore;

import java.io.IOException;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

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
        // Frames run only as the clock moves (as AppScreens sets it), so idling the main looper
        // while a call is awaited can't spin on a screen's endless animation.
        ShadowChoreographer.setPaused(true);
        return server;
    }
}
