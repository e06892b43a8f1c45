package unnamed

// The bank-selection screens' name for one bank of the list (code, icon, name, icon URL, swift code).
typealias BankInfo = BankItem
