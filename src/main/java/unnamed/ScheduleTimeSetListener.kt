package unnamed

// The schedule screens' name for the time-picker listener that writes the picked time into their schedule-date field.
typealias ScheduleTimeSetListener = TimeSelectionCallback
