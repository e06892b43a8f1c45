package unnamed

// Data class representing a bill
data class BillModel(
    var CustomerName: String? = null,      // Name of the customer
    var Amount: String? = null,            // Bill amount
    var advanceAmount: String? = null,     // Advance payment amount
    var product: String? = null,           // Product name/type
    var billList: ArrayList<BillListModel>? = null  // List of bills
)
