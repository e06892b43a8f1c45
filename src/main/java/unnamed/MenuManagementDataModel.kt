package unnamed

/**
 * Every field is non-nullable, so the payload must supply each key.
 */
data class MenuManagementDataModel(
    @le5("data")
    val data: List<RootMenuItem>,
    @le5("response")
    val response: ResponseStatus,
    @le5("version")
    val version: String,
    @le5("appVersion")
    val appVersion:AppVersion,
    @le5("custTxnStatus")
    val custTxnStatus: CustomerTxnStatus,
    @le5("numberOfRows")
    val numberOfRows:NumberOfRows
)
