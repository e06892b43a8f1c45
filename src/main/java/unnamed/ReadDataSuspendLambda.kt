package unnamed

// Reads the source's data; the boolean argument is not used.
class ReadDataSuspendLambda : suspend (DataSource4, Boolean) -> Any? {
 /**
  * Only the source is used; the flag is accepted to match the two-argument signature.
  */
 public override suspend fun invoke(source: DataSource4, flag: Boolean): Any? = source.readData()
}
