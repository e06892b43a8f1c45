package unnamed

/** Which flow a shared selection screen is opened for. */
enum class AppEndPointRequest {
    /** Choosing the branch of a new deposit account at registration. */
    RegisterForDepositAccountBranchSelection
}
