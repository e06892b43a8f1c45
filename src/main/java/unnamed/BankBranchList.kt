package unnamed

/**
 * The branches of one bank as the favourite account form reads them (each entry's branchName and
 * branchCode); branchName is the branch the form shows once the list arrives, the last one.
 */
class BankBranchList(private val branches: List<BeneficiaryAccountModel>) : Iterable<BeneficiaryAccountModel> {
    val branchName: String?
        get() = branches.lastOrNull()?.branchName

    override fun iterator(): Iterator<BeneficiaryAccountModel> = branches.iterator()
}
