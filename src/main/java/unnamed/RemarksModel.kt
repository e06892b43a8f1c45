package unnamed

/** One remark of the remarks dropdown: the key the server sends and the text shown and searched. */
data class RemarksModel(val key: String?, val value: String?)
