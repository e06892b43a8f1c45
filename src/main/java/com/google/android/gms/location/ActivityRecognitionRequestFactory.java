package com.google.android.gms.location;

import android.os.WorkSource;

/**
 * Same-package access to play-services-location's activity recognition request (minified zzb in
 * 21.0.1), whose constructor is package-private. unnamed.RequestCreator (the request's
 * Parcelable.Creator) builds it through this class; nothing else is exposed.
 */
public final class ActivityRecognitionRequestFactory {
    private ActivityRecognitionRequestFactory() {
    }

    public static zzb create(long intervalMillis, boolean triggerUpdate, WorkSource workSource, String tag,
            int[] nondefaultActivities, boolean requestSensorData, String accountName,
            long maxReportLatencyMillis, String contextAttributionTag) {
        return new zzb(intervalMillis, triggerUpdate, workSource, tag, nondefaultActivities, requestSensorData,
                accountName, maxReportLatencyMillis, contextAttributionTag);
    }
}
