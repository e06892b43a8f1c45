package com.google.firebase.crashlytics.internal.common;

/**
 * Same-package access to crashlytics' package-private CrashlyticsController for unnamed.TaskRunnable
 * case 2 (a non-fatal exception written for the current session, skipped while a crash is being
 * handled, and dropped with a warning when no session is open). Only that write is exposed.
 */
public final class CrashlyticsCoreAccess {
    private CrashlyticsCoreAccess() {
    }

    public static void writeNonFatalException(CrashlyticsCore core, Thread thread, Throwable exception) {
        core.getController().writeNonFatalException(thread, exception);
    }
}
