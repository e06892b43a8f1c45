package unnamed

/** Receives the voting amount package picked in the package list. */
interface AmountPackageSelectListener {
    fun onPackageSelect(item: AmountPackage)
}
