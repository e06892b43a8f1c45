package unnamed

/** Told when a dashboard item that carries a beneficiary is tapped, to open its menu with it. */
interface DashboardItemClickListener {
    fun redirectToMenuWithData(item: BeneficiaryAccountModel)
}
