package unnamed

// LifecycleState is AndroidX's Lifecycle.State: the state a menu provider or observer is bound to.
typealias LifecycleState = androidx.lifecycle.Lifecycle.State
