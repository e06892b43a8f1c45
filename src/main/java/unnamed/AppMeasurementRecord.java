/*
 * Holds one app's measurement state in memory: identifiers, counters, timestamps and flags, each
 * read or written through a small accessor. Every method, including the constructor, first asks
 * the service's scheduler to confirm it is on the worker thread, so all access is confined to that
 * thread rather than locked. Each setter compares the old and new value and ORs any difference
 * into `dirty`; nothing but clearDirty resets it, so a caller can check isDirty, persist the
 * record, and then clear it. The bundle and delivery indices are capped at 2147483647 and wrap
 * with a logged warning when they exceed it.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.gms.common.internal.Preconditions;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class AppMeasurementRecord {

    /**
     * Used for the worker-thread checks and, in the index methods, to log overflow warnings.
     */
    public final AppContext measurementService;
    /**
     * Fixed at construction and required to be non-empty; it is attached to every overflow
     * warning.
     */
    public final String appIdentifier;
    public boolean isDebugMode;
    public boolean hasConsent;
    public long trackingStart;
    public long lastLogTime;
    public String gmpAppId;
    public String instanceId;
    public String appInstallSource;
    public String installerPackage;
    public String appName;
    public String appVersion;
    public String firebaseAppId;
    public String appPackageName;
    public long bundleIndex;
    public String pendingSessionId;
    public String measurementId;
    public long eventTimestamp;
    public int bundleSize;
    public long lastMetricsTimestamp;
    public long retryInterval;
    public long deliveryIndex;
    /**
     * Replaced only by setEventNames, which stores its own copy; getEventNames hands back this
     * same list.
     */
    public ArrayList eventNames;
    /**
     * Compared by reference in setRawPayload, so writing into this array in place does not set
     * `dirty`.
     */
    public byte[] rawPayload;
    public long sessionSeed;
    public int sampleRate;
    /**
     * Boxed so that null stays distinct from 0; setFirstOpenTime compares with Objects.equals, so
     * null to 0L counts as a change.
     */
    public Long firstOpenTime;
    public long previousTimestamp;
    public long lastBackgroundTime;
    public Long lastOpenTime;
    public long lastAppUsage;
    public int errorCount;
    public boolean hasUserOptIn;
    public long firstSessionTime;
    public String configVersion;
    /**
     * Three states: null, false and true; going from null to either value sets `dirty`.
     */
    public Boolean analyticsEnabled;
    public boolean hasPendingConfig;
    public long lastForegroundTime;
    public long sessionWindowStart;
    public long lastSessionTime;
    public int sessionCount;
    public long installTimestamp;
    public long timeWindowStart;
    public long lastResetTime;
    public long lastPolicyTime;
    // Set whenever a stored value changes.
    public boolean dirty;

    /**
     * Both preconditions run before the service is used; the worker-thread check then means the
     * record itself must be built on that thread.
     */
    public AppMeasurementRecord(AppContext service, String appId) {
        Preconditions.checkNotNull(service);
        Preconditions.checkNotEmpty(appId);
        this.measurementService = service;
        this.appIdentifier = appId;
        service.getScheduler().checkOnWorkerThread();
    }

    public final String getInstanceId() {
        this.measurementService.getScheduler().checkOnWorkerThread();
        return this.instanceId;
    }

    /**
     * Returns the pending id and clears it through the setter, which marks the record dirty only
     * if the id was non-null; for example, a pending "a" returns "a" and sets `dirty`, and an
     * immediate second call returns null and leaves `dirty` unchanged.
     */
    public final String consumePendingSessionId() {
        this.measurementService.getScheduler().checkOnWorkerThread();
        String pendingSessionId = this.pendingSessionId;
        this.setPendingSessionId((String)null);
        return pendingSessionId;
    }

    public final String getAppIdentifier() {
        this.measurementService.getScheduler().checkOnWorkerThread();
        return this.appIdentifier;
    }

    public final String getGmpAppId() {
        this.measurementService.getScheduler().checkOnWorkerThread();
        return this.gmpAppId;
    }

    public final String getAppInstallSource() {
        this.measurementService.getScheduler().checkOnWorkerThread();
        return this.appInstallSource;
    }

    public final String getInstallerPackage() {
        this.measurementService.getScheduler().checkOnWorkerThread();
        return this.installerPackage;
    }

    public final String getAppPackageName() {
        this.measurementService.getScheduler().checkOnWorkerThread();
        return this.appPackageName;
    }

    public final String getFirebaseAppId() {
        this.measurementService.getScheduler().checkOnWorkerThread();
        return this.firebaseAppId;
    }

    public final String getPendingSessionId() {
        this.measurementService.getScheduler().checkOnWorkerThread();
        return this.pendingSessionId;
    }

    public final String getMeasurementId() {
        this.measurementService.getScheduler().checkOnWorkerThread();
        return this.measurementId;
    }

    public final String getAppName() {
        this.measurementService.getScheduler().checkOnWorkerThread();
        return this.appName;
    }

    public final String getConfigVersion() {
        this.measurementService.getScheduler().checkOnWorkerThread();
        return this.configVersion;
    }

    public final String getAppVersion() {
        this.measurementService.getScheduler().checkOnWorkerThread();
        return this.appVersion;
    }

    /**
     * Returns the stored list itself, so changes made through it bypass the dirty tracking.
     */
    public final List getEventNames() {
        this.measurementService.getScheduler().checkOnWorkerThread();
        return this.eventNames;
    }

    /**
     * Resets only the flag; the stored values are left as they are.
     */
    public final void clearDirty() {
        this.measurementService.getScheduler().checkOnWorkerThread();
        this.dirty = false;
    }

    /**
     * Marks the record dirty without checking for a change, because the index always moves;
     * starting at 2147483647, next is 2147483648, which exceeds the cap, so the index wraps to 0
     * and a warning is logged.
     */
    public final void incrementBundleIndex() {
        AppContext service = this.measurementService;
        service.getScheduler().checkOnWorkerThread();
        long next = this.bundleIndex + 1L;
        long bundleIndex = next;
        if (next > 2147483647L) {
            service.getLogger().warn().log("Bundle index overflow. appId", LogArgs.wrapAppId(this.appIdentifier));
            bundleIndex = 0L;
        }

        this.dirty = true;
        this.bundleIndex = bundleIndex;
    }

    /**
     * Advances the bundle index by delta and the delivery index by exactly one, and marks the
     * record dirty even when delta is 0. When the bundle index overflows it restarts at delta - 1;
     * for example, 2147483640 plus 10 is 2147483650, which is over the cap, so it becomes 9. The
     * delivery index wraps to 0 on its own overflow.
     */
    public final void advanceIndices(long delta) {
        AppContext analytics = this.measurementService;
        analytics.getScheduler().checkOnWorkerThread();
        long bundleIndex = this.bundleIndex + delta;
        String appId = this.appIdentifier;
        if (bundleIndex > 2147483647L) {
            analytics.getLogger().warn().log("Bundle index overflow. appId", LogArgs.wrapAppId(appId));
            bundleIndex = delta - 1;
        }
        long deliveryIndex = this.deliveryIndex + 1L;

        if (deliveryIndex > 2147483647L) {
            analytics.getLogger().warn().log("Delivery index overflow. appId", LogArgs.wrapAppId(appId));
            deliveryIndex = 0L;
        }

        this.dirty = true;
        this.bundleIndex = bundleIndex;
        this.deliveryIndex = deliveryIndex;
    }

    public final void setRawPayload(byte[] value) {
        this.measurementService.getScheduler().checkOnWorkerThread();
        boolean wasDirty = this.dirty;
        boolean changed = true;
        // Reference comparison: passing a new array with the same bytes still counts as a change.
        if (this.rawPayload == value) {
            changed = false;
        }

        this.dirty = wasDirty | changed;
        this.rawPayload = value;
    }

    public final void setInstanceId(String value) {
        this.measurementService.getScheduler().checkOnWorkerThread();
        boolean wasDirty = this.dirty;
        String normalized = value;
        // Empty and null are treated as the same value, so replacing a stored null with "" stores
        // null and leaves `dirty` alone.
        if (true == TextUtils.isEmpty(value)) {
            normalized = null;
        }

        // `^` binds tighter than `|`, so this reads as wasDirty OR (the values differ).
        this.dirty = wasDirty | true ^ Objects.equals(this.instanceId, normalized);
        this.instanceId = normalized;
    }

    /**
     * Writes the bundleSize field, which getBatchSize reads back.
     */
    public final void setBatchSize(int value) {
        this.measurementService.getScheduler().checkOnWorkerThread();
        boolean wasDirty = this.dirty;
        boolean changed = true;
        if (this.bundleSize == value) {
            changed = false;
        }

        this.dirty = wasDirty | changed;
        this.bundleSize = value;
    }

    public final void setHasUserOptIn(boolean value) {
        this.measurementService.getScheduler().checkOnWorkerThread();
        boolean wasDirty = this.dirty;
        boolean changed = true;
        if (this.hasUserOptIn == value) {
            changed = false;
        }

        this.dirty = wasDirty | changed;
        this.hasUserOptIn = value;
    }

    public final void setGmpAppId(String value) {
        this.measurementService.getScheduler().checkOnWorkerThread();
        // `true ^ equals` is the negation of equals, and `|=` means a match never clears a flag
        // that is already set.
        this.dirty |= true ^ Objects.equals(this.gmpAppId, value);
        this.gmpAppId = value;
    }

    public final void setAppInstallSource(String value) {
        this.measurementService.getScheduler().checkOnWorkerThread();
        this.dirty |= true ^ Objects.equals(this.appInstallSource, value);
        this.appInstallSource = value;
    }

    public final void setInstallerPackage(String value) {
        this.measurementService.getScheduler().checkOnWorkerThread();
        this.dirty |= true ^ Objects.equals(this.installerPackage, value);
        this.installerPackage = value;
    }

    public final void setTrackingStart(long value) {
        this.measurementService.getScheduler().checkOnWorkerThread();
        boolean wasDirty = this.dirty;
        boolean changed;
        if (this.trackingStart != value) {
            changed = true;
        } else {
            changed = false;
        }

        this.dirty = wasDirty | changed;
        this.trackingStart = value;
    }

    public final void setLastAppUsage(long value) {
        this.measurementService.getScheduler().checkOnWorkerThread();
        boolean wasDirty = this.dirty;
        boolean changed;
        if (this.lastAppUsage != value) {
            changed = true;
        } else {
            changed = false;
        }

        this.dirty = wasDirty | changed;
        this.lastAppUsage = value;
    }

    public final int getBatchSize() {
        this.measurementService.getScheduler().checkOnWorkerThread();
        return this.bundleSize;
    }

    public final void setConfigVersion(String value) {
        this.measurementService.getScheduler().checkOnWorkerThread();
        this.dirty |= true ^ Objects.equals(this.configVersion, value);
        this.configVersion = value;
    }

    /**
     * Stores into lastMetricsTimestamp, which getLastHeartbeat returns.
     */
    public final void setLastHeartbeat(long value) {
        this.measurementService.getScheduler().checkOnWorkerThread();
        boolean wasDirty = this.dirty;
        boolean changed;
        if (this.lastMetricsTimestamp != value) {
            changed = true;
        } else {
            changed = false;
        }

        this.dirty = wasDirty | changed;
        this.lastMetricsTimestamp = value;
    }

    public final void setAppVersion(String value) {
        this.measurementService.getScheduler().checkOnWorkerThread();
        boolean wasDirty = this.dirty;
        boolean changed;
        // Compared with `!=`, which checks references, so an equal but distinct String instance
        // still marks the record dirty; setAppName behaves the same way.
        if (this.appVersion != value) {
            changed = true;
        } else {
            changed = false;
        }

        this.dirty = wasDirty | changed;
        this.appVersion = value;
    }

    public final void setHasPendingConfig(boolean value) {
        this.measurementService.getScheduler().checkOnWorkerThread();
        boolean wasDirty = this.dirty;
        boolean changed;
        if (this.hasPendingConfig != value) {
            changed = true;
        } else {
            changed = false;
        }

        this.dirty = wasDirty | changed;
        this.hasPendingConfig = value;
    }

    /**
     * Stores into retryInterval, which getLastConfigFetch returns.
     */
    public final void setLastConfigFetch(long value) {
        this.measurementService.getScheduler().checkOnWorkerThread();
        boolean wasDirty = this.dirty;
        boolean changed;
        if (this.retryInterval != value) {
            changed = true;
        } else {
            changed = false;
        }

        this.dirty = wasDirty | changed;
        this.retryInterval = value;
    }

    public final void setDebugMode(boolean value) {
        this.measurementService.getScheduler().checkOnWorkerThread();
        boolean wasDirty = this.dirty;
        boolean changed = true;
        if (this.isDebugMode == value) {
            changed = false;
        }

        this.dirty = wasDirty | changed;
        this.isDebugMode = value;
    }

    public final void setFirstOpenTime(Long value) {
        this.measurementService.getScheduler().checkOnWorkerThread();
        this.dirty |= true ^ Objects.equals(this.firstOpenTime, value);
        this.firstOpenTime = value;
    }

    public final void setLastOpenTime(Long value) {
        this.measurementService.getScheduler().checkOnWorkerThread();
        this.dirty |= true ^ Objects.equals(this.lastOpenTime, value);
        this.lastOpenTime = value;
    }

    public final boolean hasUserOptIn() {
        this.measurementService.getScheduler().checkOnWorkerThread();
        return this.hasUserOptIn;
    }

    public final boolean hasConsent() {
        this.measurementService.getScheduler().checkOnWorkerThread();
        return this.hasConsent;
    }

    public final boolean isDirty() {
        this.measurementService.getScheduler().checkOnWorkerThread();
        return this.dirty;
    }

    public final boolean hasPendingConfig() {
        this.measurementService.getScheduler().checkOnWorkerThread();
        return this.hasPendingConfig;
    }

    public final boolean isDebugMode() {
        this.measurementService.getScheduler().checkOnWorkerThread();
        return this.isDebugMode;
    }

    public final byte[] getRawPayload() {
        this.measurementService.getScheduler().checkOnWorkerThread();
        return this.rawPayload;
    }

    public final void setErrorCount(int value) {
        this.measurementService.getScheduler().checkOnWorkerThread();
        boolean wasDirty = this.dirty;
        boolean changed;
        if (this.errorCount != value) {
            changed = true;
        } else {
            changed = false;
        }

        this.dirty = wasDirty | changed;
        this.errorCount = value;
    }

    public final void setPreviousTimestamp(long value) {
        this.measurementService.getScheduler().checkOnWorkerThread();
        boolean wasDirty = this.dirty;
        boolean changed;
        if (this.previousTimestamp != value) {
            changed = true;
        } else {
            changed = false;
        }

        this.dirty = wasDirty | changed;
        this.previousTimestamp = value;
    }

    public final void setLastBackgroundTime(long value) {
        this.measurementService.getScheduler().checkOnWorkerThread();
        boolean wasDirty = this.dirty;
        boolean changed;
        if (this.lastBackgroundTime != value) {
            changed = true;
        } else {
            changed = false;
        }

        this.dirty = wasDirty | changed;
        this.lastBackgroundTime = value;
    }

    public final void setLastForegroundTime(long value) {
        this.measurementService.getScheduler().checkOnWorkerThread();
        boolean wasDirty = this.dirty;
        boolean changed;
        if (this.lastForegroundTime != value) {
            changed = true;
        } else {
            changed = false;
        }

        this.dirty = wasDirty | changed;
        this.lastForegroundTime = value;
    }

    /**
     * Stores into sessionWindowStart, which getLastAdTime returns.
     */
    public final void setLastAdTime(long value) {
        this.measurementService.getScheduler().checkOnWorkerThread();
        boolean wasDirty = this.dirty;
        boolean changed;
        if (this.sessionWindowStart != value) {
            changed = true;
        } else {
            changed = false;
        }

        this.dirty = wasDirty | changed;
        this.sessionWindowStart = value;
    }

    /**
     * Stores into lastSessionTime, which getLastCrashTime returns.
     */
    public final void setLastCrashTime(long value) {
        this.measurementService.getScheduler().checkOnWorkerThread();
        boolean wasDirty = this.dirty;
        boolean changed;
        if (this.lastSessionTime != value) {
            changed = true;
        } else {
            changed = false;
        }

        this.dirty = wasDirty | changed;
        this.lastSessionTime = value;
    }

    public final void setSessionCount(int value) {
        this.measurementService.getScheduler().checkOnWorkerThread();
        boolean wasDirty = this.dirty;
        boolean changed;
        if (this.sessionCount != value) {
            changed = true;
        } else {
            changed = false;
        }

        this.dirty = wasDirty | changed;
        this.sessionCount = value;
    }

    public final void setLastLogTime(long value) {
        this.measurementService.getScheduler().checkOnWorkerThread();
        boolean wasDirty = this.dirty;
        boolean changed;
        if (this.lastLogTime != value) {
            changed = true;
        } else {
            changed = false;
        }

        this.dirty = wasDirty | changed;
        this.lastLogTime = value;
    }

    public final void setInstallTimestamp(long value) {
        this.measurementService.getScheduler().checkOnWorkerThread();
        boolean wasDirty = this.dirty;
        boolean changed;
        if (this.installTimestamp != value) {
            changed = true;
        } else {
            changed = false;
        }

        this.dirty = wasDirty | changed;
        this.installTimestamp = value;
    }

    public final void setTimeWindowStart(long value) {
        this.measurementService.getScheduler().checkOnWorkerThread();
        boolean wasDirty = this.dirty;
        boolean changed;
        if (this.timeWindowStart != value) {
            changed = true;
        } else {
            changed = false;
        }

        this.dirty = wasDirty | changed;
        this.timeWindowStart = value;
    }

    public final void setSampleRate(int value) {
        this.measurementService.getScheduler().checkOnWorkerThread();
        boolean wasDirty = this.dirty;
        boolean changed;
        if (this.sampleRate != value) {
            changed = true;
        } else {
            changed = false;
        }

        this.dirty = wasDirty | changed;
        this.sampleRate = value;
    }

    public final void setSessionSeed(long value) {
        this.measurementService.getScheduler().checkOnWorkerThread();
        boolean wasDirty = this.dirty;
        boolean changed;
        if (this.sessionSeed != value) {
            changed = true;
        } else {
            changed = false;
        }

        this.dirty = wasDirty | changed;
        this.sessionSeed = value;
    }

    public final void setLastResetTime(long value) {
        this.measurementService.getScheduler().checkOnWorkerThread();
        boolean wasDirty = this.dirty;
        boolean changed;
        if (this.lastResetTime != value) {
            changed = true;
        } else {
            changed = false;
        }

        this.dirty = wasDirty | changed;
        this.lastResetTime = value;
    }

    public final void setAppPackageName(String value) {
        this.measurementService.getScheduler().checkOnWorkerThread();
        this.dirty |= true ^ Objects.equals(this.appPackageName, value);
        this.appPackageName = value;
    }

    /**
     * Same empty-to-null normalization as setInstanceId, so "" and null count as equal for dirty
     * tracking.
     */
    public final void setFirebaseAppId(String value) {
        AppContext service = this.measurementService;
        service.getScheduler().checkOnWorkerThread();
        boolean wasDirty = this.dirty;
        boolean changed = true;
        String normalized = value;
        if (true == TextUtils.isEmpty(value)) {
            normalized = null;
        }

        if (true ^ Objects.equals(this.firebaseAppId, normalized)) {
            changed = true;
        } else {
            changed = false;
        }

        this.dirty = wasDirty | changed;
        this.firebaseAppId = normalized;
    }

    public final void setLastPolicyTime(long value) {
        this.measurementService.getScheduler().checkOnWorkerThread();
        boolean wasDirty = this.dirty;
        boolean changed;
        if (this.lastPolicyTime != value) {
            changed = true;
        } else {
            changed = false;
        }

        this.dirty = wasDirty | changed;
        this.lastPolicyTime = value;
    }

    public final void setPendingSessionId(String value) {
        this.measurementService.getScheduler().checkOnWorkerThread();
        this.dirty |= true ^ Objects.equals(this.pendingSessionId, value);
        this.pendingSessionId = value;
    }

    public final void setDeliveryIndex(long value) {
        this.measurementService.getScheduler().checkOnWorkerThread();
        boolean wasDirty = this.dirty;
        boolean changed;
        if (this.deliveryIndex != value) {
            changed = true;
        } else {
            changed = false;
        }

        this.dirty = wasDirty | changed;
        this.deliveryIndex = value;
    }

    public final void setFirstSessionTime(long value) {
        this.measurementService.getScheduler().checkOnWorkerThread();
        boolean wasDirty = this.dirty;
        boolean changed;
        if (this.firstSessionTime != value) {
            changed = true;
        } else {
            changed = false;
        }

        this.dirty = wasDirty | changed;
        this.firstSessionTime = value;
    }

    /**
     * Rejects negative values with checkArgument before the thread check runs; unlike
     * incrementBundleIndex, it applies no upper cap.
     */
    public final void setBundleIndex(long value) {
        boolean valid;
        if (value >= 0L) {
            valid = true;
        } else {
            valid = false;
        }

        Preconditions.checkArgument(valid);
        this.measurementService.getScheduler().checkOnWorkerThread();
        boolean wasDirty = this.dirty;
        boolean changed;
        if (this.bundleIndex != value) {
            changed = true;
        } else {
            changed = false;
        }

        this.dirty = wasDirty | changed;
        this.bundleIndex = value;
    }

    public final void setEventTimestamp(long value) {
        this.measurementService.getScheduler().checkOnWorkerThread();
        boolean wasDirty = this.dirty;
        boolean changed;
        if (this.eventTimestamp != value) {
            changed = true;
        } else {
            changed = false;
        }

        this.dirty = wasDirty | changed;
        this.eventTimestamp = value;
    }

    public final void setHasConsent(boolean value) {
        this.measurementService.getScheduler().checkOnWorkerThread();
        boolean wasDirty = this.dirty;
        boolean changed;
        if (this.hasConsent != value) {
            changed = true;
        } else {
            changed = false;
        }

        this.dirty = wasDirty | changed;
        this.hasConsent = value;
    }

    /**
     * Objects.equals treats two nulls as equal, so only a real change among null, false and true
     * sets `dirty`.
     */
    public final void setAnalyticsEnabled(Boolean value) {
        this.measurementService.getScheduler().checkOnWorkerThread();
        this.dirty |= true ^ Objects.equals(this.analyticsEnabled, value);
        this.analyticsEnabled = value;
    }

    public final void setMeasurementId(String value) {
        this.measurementService.getScheduler().checkOnWorkerThread();
        this.dirty |= true ^ Objects.equals(this.measurementId, value);
        this.measurementId = value;
    }

    /**
     * Lists are compared element by element; when they differ, a copy of the caller's list is
     * stored, so later edits to the caller's list do not reach the record. A null input stores
     * null.
     */
    public final void setEventNames(List value) {
        this.measurementService.getScheduler().checkOnWorkerThread();
        if (!Objects.equals(this.eventNames, value)) {
            this.dirty = true;
            ArrayList copy;
            if (value != null) {

                copy = new ArrayList<>(value);
            } else {
                copy = null;
            }

            this.eventNames = copy;
        }
    }

    public final void setAppName(String value) {
        this.measurementService.getScheduler().checkOnWorkerThread();
        boolean wasDirty = this.dirty;
        boolean changed;
        if (this.appName != value) {
            changed = true;
        } else {
            changed = false;
        }

        this.dirty = wasDirty | changed;
        this.appName = value;
    }

    public final int getErrorCount() {
        this.measurementService.getScheduler().checkOnWorkerThread();
        return this.errorCount;
    }

    public final int getSessionCount() {
        this.measurementService.getScheduler().checkOnWorkerThread();
        return this.sessionCount;
    }

    public final int getSampleRate() {
        this.measurementService.getScheduler().checkOnWorkerThread();
        return this.sampleRate;
    }

    public final long getTrackingStart() {
        this.measurementService.getScheduler().checkOnWorkerThread();
        return this.trackingStart;
    }

    public final long getLastAppUsage() {
        this.measurementService.getScheduler().checkOnWorkerThread();
        return this.lastAppUsage;
    }

    public final long getPreviousTimestamp() {
        this.measurementService.getScheduler().checkOnWorkerThread();
        return this.previousTimestamp;
    }

    public final long getLastBackgroundTime() {
        this.measurementService.getScheduler().checkOnWorkerThread();
        return this.lastBackgroundTime;
    }

    public final long getLastForegroundTime() {
        this.measurementService.getScheduler().checkOnWorkerThread();
        return this.lastForegroundTime;
    }

    public final long getLastAdTime() {
        this.measurementService.getScheduler().checkOnWorkerThread();
        return this.sessionWindowStart;
    }

    public final long getLastCrashTime() {
        this.measurementService.getScheduler().checkOnWorkerThread();
        return this.lastSessionTime;
    }

    public final long getLastLogTime() {
        this.measurementService.getScheduler().checkOnWorkerThread();
        return this.lastLogTime;
    }

    public final long getInstallTimestamp() {
        this.measurementService.getScheduler().checkOnWorkerThread();
        return this.installTimestamp;
    }

    public final long getTimeWindowStart() {
        this.measurementService.getScheduler().checkOnWorkerThread();
        return this.timeWindowStart;
    }

    public final long getSessionSeed() {
        this.measurementService.getScheduler().checkOnWorkerThread();
        return this.sessionSeed;
    }

    public final long getLastResetTime() {
        this.measurementService.getScheduler().checkOnWorkerThread();
        return this.lastResetTime;
    }

    public final long getLastPolicyTime() {
        this.measurementService.getScheduler().checkOnWorkerThread();
        return this.lastPolicyTime;
    }

    public final long getDeliveryIndex() {
        this.measurementService.getScheduler().checkOnWorkerThread();
        return this.deliveryIndex;
    }

    public final long getFirstSessionTime() {
        this.measurementService.getScheduler().checkOnWorkerThread();
        return this.firstSessionTime;
    }

    public final long getBundleIndex() {
        this.measurementService.getScheduler().checkOnWorkerThread();
        return this.bundleIndex;
    }

    public final long getEventTimestamp() {
        this.measurementService.getScheduler().checkOnWorkerThread();
        return this.eventTimestamp;
    }

    public final long getLastHeartbeat() {
        this.measurementService.getScheduler().checkOnWorkerThread();
        return this.lastMetricsTimestamp;
    }

    public final long getLastConfigFetch() {
        this.measurementService.getScheduler().checkOnWorkerThread();
        return this.retryInterval;
    }

    public final Boolean getAnalyticsEnabled() {
        this.measurementService.getScheduler().checkOnWorkerThread();
        return this.analyticsEnabled;
    }

    public final Long getFirstOpenTime() {
        this.measurementService.getScheduler().checkOnWorkerThread();
        return this.firstOpenTime;
    }

    public final Long getLastOpenTime() {
        this.measurementService.getScheduler().checkOnWorkerThread();
        return this.lastOpenTime;
    }

}
