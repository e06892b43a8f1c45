package unnamed

// The click router's name for the icon list adapter that handles a row's download button.
typealias IconDownloadListener = ItemAdapterBase
