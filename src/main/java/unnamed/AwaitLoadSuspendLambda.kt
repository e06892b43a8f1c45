package unnamed

// Coroutine body that suspends until the loader has finished loading the request
fun awaitLoadBlock(loader: DataLoader2, request: LoadRequest): suspend CoroutineScope.() -> Any? =
    { loader.awaitLoad(request) }
