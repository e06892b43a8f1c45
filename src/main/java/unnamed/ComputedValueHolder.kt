/*
 * Holds a ValueInput lambda, runs it on each readValue call and passes the same lambda into
 * ProvidedValue.
 */
package unnamed
import androidx.compose.runtime.ProvidedValue

data class ComputedValueHolder(val compute: ValueInput.() -> Any?) : ValueCodec {
  override fun readValue(tg: ValueInput): Any? = tg.compute()

  override fun toProvided(cq: PolynomialValue): ProvidedValue<*> =
    ProvidedValue(cq, null, false, null, null, compute, false)
}
