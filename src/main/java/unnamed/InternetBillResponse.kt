package unnamed

/**
 * The ISP bill fetch reply whose "responseData" is the account (ResponseDataModel): the Loopnet
 * screen reads it under this name, the Palsnet screen as BillInfoResponse8.
 */
typealias InternetBillResponse = BillInfoResponse8
