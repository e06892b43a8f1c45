package unnamed

// Suspend block that writes the captured value through the scope it is invoked with.
internal fun writeDataBlock(data: Any?): suspend (DataWriteScope) -> Unit = { scope ->
    scope.writeData(data)
}
