package unnamed

/**
 * Argument keys of the remit loan document steps: the step's document type ("CONTRACT", ...) and
 * the chosen contract document's Uri, handed on to the loan screen.
 */
object Constant {
    const val DOCUMENT_TYPE = "DOCUMENT_TYPE"
    const val CONTRACT_DOC = "CONTRACT_DOC"
}
