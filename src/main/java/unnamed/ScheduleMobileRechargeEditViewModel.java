package unnamed;

/**
 * View model of the mobile recharge schedule edit screen and its binding (variable scheduleMobileRechargeAddVM): the recharge form, scheme and button state and click of MobileRechargeViewModel, under the name this screen asks for.
 */
public class ScheduleMobileRechargeEditViewModel extends MobileRechargeViewModel {
}
