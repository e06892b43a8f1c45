package unnamed

// ObserverWrapper is AndroidX's LiveData Observer, which the screens build from a lambda or a function object.
typealias ObserverWrapper<T> = androidx.lifecycle.Observer<T>
