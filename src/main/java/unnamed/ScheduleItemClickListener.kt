package unnamed

/**
 * Marks a screen that handles clicks on its upcoming schedule items; no call goes through this
 * type itself.
 */
interface ScheduleItemClickListener
