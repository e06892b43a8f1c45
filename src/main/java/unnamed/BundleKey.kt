package unnamed

/** Argument keys the payment screens put in the bundles they open other screens with. */
object BundleKey {
    /** The number the NTC data packages are picked for. */
    const val NTC_MOBILE_NUMBER = "ntcMobileNumber"

    /** The number the Ncell data packages are picked for. */
    const val NCELL_MOBILE_NUMBER = "ncellMobileNumber"
}
