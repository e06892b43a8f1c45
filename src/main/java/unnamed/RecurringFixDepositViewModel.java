package unnamed;

/**
 * View model of the recurring fixed deposit loan screen and its binding (variable fixDepositLoanVM): the deposit form, tenure rates and submit state and click of FixDepositViewModel2, under the name this screen asks for.
 */
public class RecurringFixDepositViewModel extends FixDepositViewModel2 {
}
