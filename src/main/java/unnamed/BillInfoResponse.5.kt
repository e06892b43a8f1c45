package unnamed

/**
 * responseData defaults to null, so an instance can be built without arguments.
 */
internal data class BillInfoResponse(
    @SerializedField("responseData")
    val responseData: ResponseDataModel3? = null,
)
