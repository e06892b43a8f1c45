package unnamed

import androidx.lifecycle.ViewModel

/**
 * View model of one budget category's details, over the budget category service it is created
 * with (DefinitionFactory case 19). Only its creation is used so far.
 */
class BudgetCategoryViewModel(val budgetCategoryService: BudgetCategoryService) : ViewModel()
