package unnamed

import kotlinx.coroutines.CoroutineScope

// Coroutine block that runs a paste on the given handler.
fun pasteBlock(pasteHandler: PasteHandler): suspend CoroutineScope.() -> Unit = {
    pasteHandler.paste()
}
