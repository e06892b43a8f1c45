package unnamed

// Data class representing a bill
data class BillModel(
    var customerName: String? = null,      // Name of the customer
    var amount: String? = null,            // Bill amount
    var advanceAmount: String? = null,     // Advance payment amount
    var product: String? = null,           // Product name/type
    var billList: ArrayList<BillListModel>? = null  // List of bills
)
