/*
 * Kotlin no-argument callback bound to one row of an AtmListAdapter. Kind 0 sends the row item's
 * number, as a string, to the adapter listener's callButtonClicked. Any other kind parses the
 * row's latitude and longitude as doubles and sends them to directionButtonClicked.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ButtonClickAction implements Function0 {

    @Override
    public final Object invoke() {
        // The row is looked up by index only when invoke runs, so if the adapter's list changes
        // after construction, the item at that position at click time is used.
        Object obj;
        switch (kind) {
            case 0:
                AtmListAdapter holder = this.holder;
                holder.listener.callButtonClicked(String.valueOf(holder.items.get(index).getNumber()));
                obj = Unit.INSTANCE;
                break;
            default:
                AtmListAdapter holder2 = this.holder;
                // Double.parseDouble throws NumberFormatException if a coordinate string is not
                // numeric.
                holder2.listener.directionButtonClicked(
                        Double.parseDouble(holder2.items.get(this.index).getLatitude()),
                        Double.parseDouble(holder2.items.get(this.index).getLongitude()));
                obj = Unit.INSTANCE;
                break;
        }
        return obj;
    }

    public ButtonClickAction(AtmListAdapter holder, int index, int kind) {
        this.holder = holder;
        this.index = index;
        this.kind = kind;
    }
    public final AtmListAdapter holder;
    public final int index;
    public final int kind;
}
