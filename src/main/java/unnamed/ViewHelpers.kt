package unnamed

/**
 * The view and text helpers of ViewUtils3, under the name some observers use.
 */
typealias ViewHelpers = ViewUtils3
