/*
 * Turns a saved two-element list back into an EditKeyEvent, restoring the items through itemsSaver
 * and casting the pin code.
 */
package unnamed

import androidx.compose.runtime.saveable.Saver
import kotlin.Function1
import kotlin.jvm.internal.Lambda

// Restores an EditKeyEvent from its saved list form: [pinCode, saved items].
val pairRestorer: Function1<Any?, EditKeyEvent> = object : Lambda<EditKeyEvent>(
    1
), Function1<Any?, EditKeyEvent> {
    override fun invoke(value: Any?): EditKeyEvent {
        val list: MutableList<Any?> = value as MutableList<Any?>
        val savedItems = list.get(1)
        val saver: Saver<Any, Any?> = itemsSaver
        // Null saved items, or false when itemsSaver is not a NonNullValueSaver, give null items
        // without calling restore.
        val restored = if (savedItems == false && saver !is NonNullValueSaver || savedItems == null) null else saver.restore(savedItems)
        // A null pin code in slot 0 makes the !! throw.
        return EditKeyEvent(items = restored as List<String?>?, pinCode = (list.get(0) as String?)!!)
    }
}
