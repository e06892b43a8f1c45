package unnamed

/**
 * One labelled value of a details list (the card information list): the same key/value line as a
 * receipt's, so the list shows and copies it the same way (ClipboardTarget).
 */
typealias LabelValueItem = ReceiptItem
