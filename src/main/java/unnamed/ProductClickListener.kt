package unnamed

/**
 * Clicks of the global product lists (GlobalProductListFragment, GlobalProductTypeListFragment): a
 * product row, and "view all" of a product type.
 */
interface ProductClickListener {
    fun itemClicked(item: ProductModel)

    fun viewAllClicked(item: ProductType2)
}
