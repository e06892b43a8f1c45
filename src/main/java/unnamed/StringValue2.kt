/*
 * Wraps one string as a ValueProvider whose equality, hash code and text form all come from that
 * string alone.
 */
package unnamed

data class StringValue2(
  @JvmField val value: String,
) : ValueProvider {
 public override fun getValue(): String = value

 public override fun equals(other: Any?): Boolean {
  if(this === other) return true
  if(other !is StringValue2) return false
  if(!(value == other.value)) return false
  return true
 }

 public override fun hashCode(): Int = value.hashCode()

 public override fun toString(): String = value
}
