package unnamed;

/**
 * View model of the TV recharge schedule edit screen and its binding (variable scheduleTvRechargeEditVM): the schedule edit form, scheme and button state and click of ScheduleEditViewModel2, under the name this screen asks for.
 */
public class ScheduleEditViewModel extends ScheduleEditViewModel2 {
}
