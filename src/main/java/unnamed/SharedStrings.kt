package unnamed

// The biometric and PIN dialogs' name for the app's string resource ids.
typealias SharedStrings = StringResources
