package unnamed

/**
 * The customer data helper under the name that many screens call it by (CustomerDataHelper is the
 * class that holds the logic).
 */
typealias AccountHolderResolver = CustomerDataHelper
