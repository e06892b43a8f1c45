package unnamed
import kotlin.Function1

/**
 * Rebuilds an Event from a saved two-item list, with text from the first item and selection from
 * the second.
 */
internal object TextFieldValueSaver2 : Function1<Any?, Event> {
  override fun invoke(restored: Any?): Event{
    val list = restored as List<Any>
    return Event(
      text = when {
        // A stored false means no value unless the saver is a no-op, and a null result makes !!
        // throw.
        list[0] != false || AnnotatedStringSaver is NoOpSaver1 -> list[0]?.let {
          AnnotatedStringSaver.restore(it)
        }
        else -> null
      }!!,

      selection = when (val o = list[1].takeIf { it != false || TextSelectionUtils.Saver is NoOpSaver1 }) {
        null -> null
        else -> TextSelectionUtils.Saver.restore(o)
      }!!,
    )
  }
}
