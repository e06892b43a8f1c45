package unnamed

/** What a bank/branch picker lists: banks or the branches of one bank. */
enum class BranchType {
    Bank,
    Branch
}
