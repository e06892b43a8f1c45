/*
 * Identifies a remote media caller by package name, pid and uid, choosing the backing
 * implementation by platform level. From API 28 it uses a CallerInfoApi28; below that it uses a
 * CallerInfoBase with the three fields set directly. Equality and hash code defer to that backing
 * object, so two wrappers compare equal when their implementations do.
 */
package unnamed;

import android.media.session.MediaSessionManager;
import android.os.Build;

public final class RemoteUserCompat {
    public static final String LEGACY_CONTROLLER = "android.media.session.MediaController";
    public final CallerInfo impl;

    /**
     * Always uses the API 28 implementation, since RemoteUserInfo exists only from that level.
     */
    public RemoteUserCompat(MediaSessionManager.RemoteUserInfo remoteUserInfo) {
        this.impl = new CallerInfoApi28(remoteUserInfo);
    }

    public RemoteUserCompat(String packageName, int pid, int uid) {
        if (Build.VERSION.SDK_INT >= 28) {
            this.impl = new CallerInfoApi28(packageName, pid, uid);
        } else {
            CallerInfoBase info = new CallerInfoBase();
            info.packageName = packageName;
            info.pid = pid;
            info.uid = uid;
            this.impl = info;
        }

    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RemoteUserCompat)) {
            return false;
        } else {
            RemoteUserCompat other1 = (RemoteUserCompat)other;
            return this.impl.equals(other1.impl);
        }
    }

    public String getPackageName() {
        return this.impl.getPackageName();
    }

    public int getPid() {
        return this.impl.getPid();
    }

    public int getUid() {
        return this.impl.getUid();
    }

    @Override
    public int hashCode() {
        return this.impl.hashCode();
    }
}
