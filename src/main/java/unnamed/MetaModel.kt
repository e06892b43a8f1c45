/*
 * Pairs a nullable numeric status with a nullable message.
 */
package unnamed

data class MetaModel(val status: Int?,
                     val message: String?)
