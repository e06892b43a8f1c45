package unnamed

/**
 * One remark of the remarks dropdown: the key the server sends and the text shown and searched.
 * Its text form is the remark's text, which the transfer forms put in their remarks field.
 */
data class RemarksModel(val key: String?, val value: String?) {
    override fun toString(): String = value.orEmpty()
}
