package unnamed

// Rebuilds a line height config from its saved [alignment, trim, mode] list.
val ValueListRestorer: (Any) -> LineHeightConfig = {
    val list = it as List<Any>
    LineHeightConfig(
        (list[0] as LineHeightAlignment?)!!,
        (list[1] as LineHeightTrim?)!!,
        (list[2] as ModeValue?)!!
    )
}
