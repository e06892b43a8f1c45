package unnamed;

/**
 * View model of the FTTH schedule add screen and its binding (variable scheduleAddVM): the schedule form, scheme and button state and click of ScheduleViewModel, under the name this screen asks for.
 */
public class ScheduleAddViewModel extends ScheduleViewModel {
}
