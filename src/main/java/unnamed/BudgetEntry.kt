package unnamed

// One entry of the budget screen's daily spending (its chart and total): the amount spent on one day.
typealias BudgetEntry = DailyAmount
