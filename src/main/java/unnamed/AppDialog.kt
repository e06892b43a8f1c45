package unnamed

/**
 * The app's dialogs under the name their helpers use: AppCompat's AlertDialog, which the dialog
 * builders create.
 */
typealias AppDialog = androidx.appcompat.app.AlertDialog
