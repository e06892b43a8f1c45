/*
 * Builds an error message, on demand, listing the given input types.
 */
package unnamed

internal class InputTypesMessage(private val inputTypes: Set<Class<out Any>>) : () -> String {
  override fun invoke() = "This collections cannot be empty! input types: ${inputTypes.joinToString()}"
}
