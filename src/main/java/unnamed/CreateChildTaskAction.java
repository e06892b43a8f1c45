/*
 * A no-argument action for the child task screen, whose switching_field picks what it does. Value
 * 0 opens a themed date picker that only allows dates from now onward and attaches a selection
 * listener. Any other value forwards a button click to the task view model.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import com.google.android.material.datepicker.MaterialDatePicker;
import com.velvivan.globalsmart.features.childAccount.tasks.CreateChildTaskFragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Ref.BooleanRef;

public final class CreateChildTaskAction implements Function0 {
    public final int switching_field;
    public final CreateChildTaskFragment fragment;

    public CreateChildTaskAction(CreateChildTaskFragment createChildTaskFragment, int switching_field) {
        this.switching_field = switching_field;
        this.fragment = createChildTaskFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                {
                    // A fresh mutable boolean box, starting false, is shared with the selection
                    // callback, so the callback can read or change it across invocations.
                    BooleanRef isDueDate = new BooleanRef();
                    com.google.android.material.datepicker.MaterialDatePicker.Builder<Long> builder = com.google.android.material.datepicker.MaterialDatePicker.Builder.datePicker();
                    Intrinsics.checkNotNullExpressionValue(builder, "datePicker(...)");
                    com.google.android.material.datepicker.CalendarConstraints.Builder constraints = StringBuilderUtils.createCalendarConstraints(builder, StyleResources.CustomThemeOverlay_MaterialCalendar_dialog);
                    // The validator's point is taken when the picker is built, so earlier days are
                    // disabled.
                    DateValidatorPointForward validator = DateValidatorPointForward.now();
                    Intrinsics.checkNotNullExpressionValue(validator, "now(...)");
                    constraints.setValidator(validator);
                    builder.setCalendarConstraints(constraints.build());
                    MaterialDatePicker<Long> materialDatePicker = builder.build();
                    Intrinsics.checkNotNullExpressionValue(materialDatePicker, "build(...)");
                    Fragment fragment = this.fragment;
                    // The picker's own toString serves as the fragment tag, and the listener is
                    // attached right after showing.
                    materialDatePicker.show(fragment.getChildFragmentManager(), materialDatePicker.toString());
                    CallbackDispatcher2 onDateSelected = new CallbackDispatcher2(fragment, isDueDate, 4);
                    materialDatePicker.addOnPositiveButtonClickListener(new ListenerWrapper(onDateSelected, 7));
                    return Unit.INSTANCE;
                }
            default:
                {
                    CreateTaskViewModel createTaskViewModel = this.fragment.createTaskModelViewModel;
                    // If the view model was never assigned, the uninitialized-property exception
                    // is thrown here, so the null assignment and the call below are never reached.
                    if (createTaskViewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("createTaskModelViewModel");
                        createTaskViewModel = null;
                    }
                    createTaskViewModel.onButtonClick();
                    return Unit.INSTANCE;
                }
        }
    }
}
