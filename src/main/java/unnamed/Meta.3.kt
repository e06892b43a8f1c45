package unnamed

data class Meta constructor(
    @le5("message") val message: String?=null,
    @le5("status") val status: Int?=null
)
