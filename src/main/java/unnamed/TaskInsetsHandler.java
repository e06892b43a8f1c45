/*
 * Serves two unrelated roles chosen by constructor. One role schedules a task on a scheduler's
 * work scheduler. The other pads a view group's bottom edge for the keyboard or system bars.
 * execute only works with the first constructor, and onApplyWindowInsets only with the second,
 * because each casts the shared fields to its own types.
 */
package unnamed;

import androidx.core.view.WindowInsetsCompat.Type;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.WindowInsetsCompat;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import kotlin.jvm.internal.Intrinsics;

public final class TaskInsetsHandler implements Executable, InsetsApplier {
    public final Object scheduler;
    /**
     * Holds the schedule delay in the first role and the extra bottom padding in the second.
     */
    public final int delay;
    public final Object task;

    public TaskInsetsHandler(TaskScheduler taskScheduler, ScheduledTask scheduledTask, int presetHeight) {
        this.scheduler = taskScheduler;
        this.task = scheduledTask;
        this.delay = presetHeight;
    }

    public TaskInsetsHandler(NestedScrollView nestedScrollView, ViewGroup viewGroup, int extraBottomPadding) {
        this.scheduler = viewGroup;
        this.delay = extraBottomPadding;
        this.task = nestedScrollView;
    }

    @Override
    public Object execute() {
        TaskScheduler taskScheduler = (TaskScheduler) this.scheduler;
        ScheduledTask scheduledTask = (ScheduledTask) this.task;
        // Schedules one unit later than the stored value; for example, a stored 4 schedules at 5.
        taskScheduler.workScheduler.schedule(scheduledTask, this.delay + 1);
        return null;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        View paddedView = (ViewGroup) this.scheduler;
        View scrollView = (NestedScrollView) this.task;
        Intrinsics.checkNotNullParameter(view, "<unused var>");
        Intrinsics.checkNotNullParameter(insets, "insets");
        var keyboardVisible = insets.isVisible(Type.ime());
        var imeBottom = insets.getInsets(Type.ime()).bottom;
        var systemBottom = insets.getInsets(Type.systemBars()).bottom;
        // With the keyboard shown its bottom inset is used, otherwise the system bar inset. For
        // example, system bars at 48 plus extra padding of 16 give a bottom padding of 64.
        var bottomInset = !keyboardVisible ? systemBottom : imeBottom;
        paddedView.setPadding(paddedView.getPaddingLeft(), paddedView.getPaddingTop(), paddedView.getPaddingRight(), bottomInset + this.delay);
        if (keyboardVisible) {
            // Only focused text fields or their layouts get a runnable posted, so it runs after
            // the padding change has gone through layout.
            View focused = scrollView.findFocus();
            if (focused instanceof TextInputEditText || focused instanceof TextInputLayout) {
                focused.post(new ViewPostRunnable(scrollView, focused, 7));
            }
        }

        // Returns the insets unconsumed so child views still receive them.
        return insets;
    }
}
