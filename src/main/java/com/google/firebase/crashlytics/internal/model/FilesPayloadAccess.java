package com.google.firebase.crashlytics.internal.model;

/**
 * Same-package access to crashlytics' package-private CrashlyticsReport.FilesPayload.toBuilder()
 * for unnamed.FilesPayload: code outside this package can't override it, so it is passed on to
 * the public toRequest(). Only what that class uses is exposed.
 */
public abstract class FilesPayloadAccess extends CrashlyticsReport.FilesPayload {

    @Override
    final CrashlyticsReport.FilesPayload.Builder toBuilder() {
        return toRequest();
    }

    public abstract CrashlyticsReport.FilesPayload.Builder toRequest();
}
