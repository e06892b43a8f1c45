package unnamed

/** Orders complaint categories by name, ignoring case; unnamed ones come first. */
class CategoryComparator : Comparator<CategoryItem2> {
    override fun compare(o1: CategoryItem2, o2: CategoryItem2): Int =
        compareValues(o1.categoryName?.lowercase(), o2.categoryName?.lowercase())
}
