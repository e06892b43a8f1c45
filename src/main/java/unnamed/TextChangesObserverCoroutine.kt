package unnamed

// Coroutine body that runs the field's text change observation.
fun TextChangesObserverCoroutine(textFieldState: EditTextField): suspend CoroutineScope.() -> Unit = {
    textFieldState.observeTextChanges()
}
