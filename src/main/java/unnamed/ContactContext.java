package unnamed;

import androidx.camera.camera2.internal.SynchronizedCaptureSession;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * The camera's capture-session repository: the executor its device callbacks hand work to, and the
 * sessions being created and those open, both guarded by lock.
 */
public final class ContactContext {
    public final Executor executor;
    public final Object lock = new Object();
    public final Set<SynchronizedCaptureSession> pendingSessions = new LinkedHashSet<>();
    public final Set<SynchronizedCaptureSession> openSessions = new LinkedHashSet<>();

    public ContactContext(Executor executor) {
        this.executor = executor;
    }
}
