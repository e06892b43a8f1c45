/*
 * Rebuilds an XS5 from a saved list of four entries, restoring each entry with the span style
 * saver from B15 and casting the result to bw5?.
 */
package unnamed

// Restores four span styles from their saved list form; a saved `false` or null yields no style.
public object SpanStylesRestorer : (Any?) -> XS5 {
  public override fun invoke(value: Any?): XS5 {
    // Throws if the value is not a List; get throws if it holds fewer than four items.
    val list = value as List<Any?>
    val item0 = list.get(0)
    val saver0 = B15.getSpanStyleSaver()
    // Since && binds tighter than ||, null always yields null, while false reaches restore only
    // when the saver is an EO3.
    val it0 = if (item0 == false && saver0 !is EO3 || item0 == null) null
        else saver0.restore(item0) as bw5?
    val item1 = list.get(1)
    val saver1 = B15.getSpanStyleSaver()
    val it1 = if (item1 == false && saver1 !is EO3 || item1 == null) null
        else saver1.restore(item1) as bw5?
    val item2 = list.get(2)
    val saver2 = B15.getSpanStyleSaver()
    val it2 = if (item2 == false && saver2 !is EO3 || item2 == null) null
        else saver2.restore(item2) as bw5?
    val item3 = list.get(3)
    val saver3 = B15.getSpanStyleSaver()
    val it3 = if (item3 == false && saver3 !is EO3 || item3 == null) null
        else saver3.restore(item3) as bw5?
    return XS5(it0, it1, it2, it3)
  }
}
