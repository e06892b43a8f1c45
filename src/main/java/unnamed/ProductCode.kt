package unnamed

// ProductCode is TransactionType: the product codes (CROSS_BORDER_FUND_TRANSFER, SCHEDULE_MERCHANT) the payment screens compare menus with.
typealias ProductCode = TransactionType
