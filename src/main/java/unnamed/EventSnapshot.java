/*
 * Read-only view of a recorded event: who, on which device and platform, and its timing, where any
 * time value may be null.
 */
package unnamed;

import android.content.pm.UserInfo;

public abstract class EventSnapshot {
    public abstract UserInfo getUser();

    public abstract DeviceInfo getDevice();

    public abstract PlatformInfo getPlatform();

    public abstract Long getStartedAt();

    public abstract Long getEndedAt();

    public abstract Long getDurationMillis();
}
