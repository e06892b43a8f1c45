/*
 * Runnable that carries out one deferred action, chosen by an id, on a stored target and a
 * boolean. Cases 0 and 2 pass the boolean to setTorch on a field of the target. Case 1 updates an
 * active flag on a vT, case 3 stores the flag on a vk2 and may call activity, and case 4 quietly
 * closes an InputStream. Any other id passes a View and the flag to Cp6.showKeyboard.
 */
package unnamed;

import android.view.View;


import java.io.InputStream;
import androidx.camera.core.CameraControl;

public final class SwitchRunnable implements Runnable {
    public final int $r8$classId;
    public final boolean f$0;
    public final Object f$1;

    public SwitchRunnable(int i, boolean z, Object obj) {
        this.$r8$classId = i;
        this.f$1 = obj;
        this.f$0 = z;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.$r8$classId) {
            case 0:
                ((sb) this.f$1).a.setTorch(this.f$0);
                return;
            case 1:
                vT control = (vT) this.f$1;
                boolean wasActive = control.a_4;
                boolean active = this.f$0;
                // Nothing happens when the flag already matches; otherwise the new value is stored
                // before the follow-up steps.
                if (wasActive != active) {
                    control.a_4 = active;
                    // Turning inactive calls b() and fails any pending completer with
                    // OperationCanceledException, then clears g so it cannot be failed a second
                    // time.
                    if (!active) {
                        control.b();
                        bT completer = control.g;
                        if (completer != null) {
                            completer.setException(new CameraControl.OperationCanceledException("The camera control has became inactive."));
                            control.g = null;
                            return;
                        }
                        return;
                    } else if (control.b) {
                        control.c.updateSessionConfig();
                        control.b = false;
                        return;
                    } else {
                        return;
                    }
                } else {
                    return;
                }
            case 2:
                ((SV) this.f$1).c.setTorch(this.f$0);
                return;
            case 3:
                uk2 receiver = (uk2) this.f$1;
                boolean flag = this.f$0;
                vk2 timer = receiver.a;
                timer.f = flag;
                // The flag is always stored, but activity() runs only when c is set.
                if (timer.c) {
                    timer.activity();
                    return;
                }
                return;
            case 4:
                InputStream inputStream = (InputStream) this.f$1;
                boolean close = this.f$0;
                // false leaves the stream open.
                if (close) {
                    IoUtils.closeQuietly(inputStream);
                    return;
                }
                return;
            default:
                Cp6.showKeyboard((View) this.f$1, this.f$0);
                return;
        }
    }

    /**
     * Fixes the id at 4, so run closes the stream only when z is true.
     */
    public SwitchRunnable(InputStream inputStream, boolean z) {
        this.$r8$classId = 4;
        this.f$0 = z;
        this.f$1 = inputStream;
    }
}
