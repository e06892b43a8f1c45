package unnamed

/** The app builds the screens tell apart by application id (BuildConfig.APPLICATION_ID). */
enum class ApplicationTypeFlavour(val packageName: String) {
    GLOBAL_SMART("com.velvivan.globalsmart"),
}
