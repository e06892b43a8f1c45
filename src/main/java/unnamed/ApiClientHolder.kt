package unnamed

// Other names under which callers reach GlobalSmartApiProvider and its Retrofit interface.
typealias ApiClientHolder = GlobalSmartApiProvider
typealias ApiClient = GlobalSmartApiProvider
typealias GlobalSmartApiClient = GlobalSmartApiProvider
typealias NetworkClient = GlobalSmartApiProvider
typealias GlobalSmartApp = GlobalSmartApiProvider
