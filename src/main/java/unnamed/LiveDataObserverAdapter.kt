package unnamed

// The screens' other name for the observer that hands each LiveData value to a callback object.
typealias LiveDataObserverAdapter<T> = ObserverAdapter<T>
