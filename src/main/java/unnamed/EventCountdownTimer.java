/*
 * Counts down to an event in one-second ticks and shows the time left as hours, minutes and
 * seconds in the event details fragment's binding. Each tick splits the remaining milliseconds
 * into those three parts and writes each as at least two digits. When the timer finishes, all
 * three fields are set to "00:00". The fragment's binding must be set whenever the timer fires,
 * because reading an unset binding throws through Intrinsics.
 */
package unnamed;

import android.os.CountDownTimer;
import android.widget.TextView;

import com.velvivan.globalsmart.features.voting.eventDetails.EventDetailsFragment;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class EventCountdownTimer extends CountDownTimer {
    public final EventDetailsFragment fragment;

    public EventCountdownTimer(long millisInFuture, EventDetailsFragment eventDetailsFragment) {
        // The 1000 ms interval makes onTick fire about once a second.
        super(millisInFuture, 1000L);
        this.fragment = eventDetailsFragment;
    }

    @Override // android.os.CountDownTimer
    public void onFinish() {
        FragmentEventDetailsBinding binding = this.fragment.binding;
        if (binding == null) {
            // This Kotlin intrinsic throws, so the null assignment after it is never used.
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
        }
        // onFinish writes "00:00" into every field, unlike the two-digit values that onTick
        // writes.
        binding.tvSecond.setText("00:00");
        FragmentEventDetailsBinding binding2 = this.fragment.binding;
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding2 = null;
        }
        binding2.tvMinutes.setText("00:00");
        FragmentEventDetailsBinding binding3 = this.fragment.binding;
        if (binding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding3 = null;
        }
        binding3.tvHour.setText("00:00");
    }

    @Override // android.os.CountDownTimer
    public void onTick(long millisUntilFinished) {
        // Integer division drops partial seconds. Example: 3,725,400 ms gives 3725 s, so hours 1,
        // remainder 125, minutes 2 and seconds 5, shown as 01, 02 and 05. Hours are not capped, so
        // 100 hours shows as 100.
        int totalSeconds = (int) (millisUntilFinished / 1000);
        int hours = totalSeconds / 3600;
        int remainder = totalSeconds - (hours * 3600);
        int minutes = remainder / 60;
        int seconds = remainder - (minutes * 60);
        FragmentEventDetailsBinding binding = this.fragment.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
        }
        TextView textView = binding.tvSecond;
        String format = String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(seconds)}, 1));
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        textView.setText(format);
        FragmentEventDetailsBinding binding2 = this.fragment.binding;
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding2 = null;
        }
        TextView textView2 = binding2.tvMinutes;
        String format2 = String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(minutes)}, 1));
        Intrinsics.checkNotNullExpressionValue(format2, "format(...)");
        textView2.setText(format2);
        FragmentEventDetailsBinding binding3 = this.fragment.binding;
        if (binding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding3 = null;
        }
        TextView textView3 = binding3.tvHour;
        String format3 = String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(hours)}, 1));
        Intrinsics.checkNotNullExpressionValue(format3, "format(...)");
        textView3.setText(format3);
    }
}
