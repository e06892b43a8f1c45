// The flight lists' name for a sort choice (FilterModel("Price", "ascending")): the project's SortOption.
package unnamed

typealias FilterModel = SortOption
