package unnamed

// MaterialDatePickerBuilder is Material's date picker builder, which the date fields start from with datePicker() or dateRangePicker().
typealias MaterialDatePickerBuilder<S> = com.google.android.material.datepicker.MaterialDatePicker.Builder<S>
