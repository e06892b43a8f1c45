/*
 * Builds a capture session, wrapped in an ExecutorHolder, from the stored executors, handler and
 * config. The int passed to the constructor decides which extra step names go into pendingSteps.
 * createSession then returns a BasicCaptureSession when the set is empty, or a
 * FeatureCaptureSession that receives the set otherwise.
 */
package unnamed;

import android.os.Handler;

import java.util.HashSet;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class CaptureSessionFactory {
    public final ContactContext config;
    public final Executor executor;
    public final Handler handler;
    /**
     * Filled only in the constructor. The set itself, not a copy made here, is passed to each
     * FeatureCaptureSession.
     */
    public final HashSet pendingSteps = new HashSet();
    public final ScheduledExecutorService scheduledExecutor;

    public CaptureSessionFactory(Executor executor, ScheduledExecutorService scheduledExecutorService, Handler handler, ContactContext contactContext, int i) {
        this.executor = executor;
        this.scheduledExecutor = scheduledExecutorService;
        this.handler = handler;
        this.config = contactContext;
        // Only the value 2 enables steps, and both checks test that same value. With i == 2 the
        // set holds both names; with any other value it stays empty.
        if (i == 2) {
            this.pendingSteps.add("deferrableSurface_close");
        }
        if (i == 2) {
            this.pendingSteps.add("wait_for_request");
        }
    }

    public final ExecutorHolder createSession() {
        // For example, a factory built with i = 1 has an empty set and always takes this branch.
        if (this.pendingSteps.isEmpty()) {
            ScheduledExecutorService scheduledExecutorService = this.scheduledExecutor;
            Handler handler = this.handler;
            ContactContext contactContext = this.config;
            Executor executor = this.executor;
            return new ExecutorHolder(new BasicCaptureSession(contactContext, executor, scheduledExecutorService, handler));
        }
        // Any enabled step needs the session that knows about the extra steps
        HashSet hashSet = this.pendingSteps;
        ScheduledExecutorService scheduledExecutorService2 = this.scheduledExecutor;
        Handler handler2 = this.handler;
        ContactContext contactContext2 = this.config;
        Executor executor2 = this.executor;
        return new ExecutorHolder(new FeatureCaptureSession(hashSet, contactContext2, executor2, scheduledExecutorService2, handler2));
    }
}
