package unnamed

/** The beneficiary account the QR scanner hands a fund transfer screen under "QR_DATA". */
typealias QrPaymentData = BeneficiaryAccountModel
