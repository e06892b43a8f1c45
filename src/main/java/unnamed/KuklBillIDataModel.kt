package unnamed

/**
 * Every field is a nullable String, including Amount and Penalty, so callers must parse and
 * null-check.
 */
data class KuklBillIDataModel(

    @le5("Address")
    val address: String?,
    @le5("Amount")
    val amount: String?,
    @le5("AreaNo")
    val areaNo: String?,
    @le5("Module")
    val module: String?,
    @le5("Month")
    val month: String?,
    @le5("Name")
    val name: String?,
    @le5("Penalty")
    val penalty: String?
)
