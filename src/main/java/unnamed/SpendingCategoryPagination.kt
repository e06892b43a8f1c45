package unnamed

/**
 * Every paging field is nullable, so a response missing any of them still maps; callers must
 * handle null.
 */
data class SpendingCategoryPagination (
    @FieldKey("currentPage")
    val currentPage: Int?,
    @FieldKey("totalItem")
    val totalItem: Int?,
    @FieldKey("totalPage")
    val totalPage: Int?,
    @FieldKey("perPage")
    val perPage: Int?
)
