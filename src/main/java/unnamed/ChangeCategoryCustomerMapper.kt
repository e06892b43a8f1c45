package unnamed

/**
 * Keeps the status and message of a change-category reply for the domain (as StatusMessageMapper2
 * does for a budget limit reply).
 */
object ChangeCategoryCustomerMapper : Mapper<ChangeCategoryCustomerResponse, StatusResult2> {
    override fun map(input: ChangeCategoryCustomerResponse): StatusResult2 = StatusResult2(input.status, input.message)
}
