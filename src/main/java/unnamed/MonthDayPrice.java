/*
 * Holds a month, day and price as non-null strings plus a mutable flag; the constructor's null
 * checks throw if any of the three strings is null.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class MonthDayPrice {
    public static final int $stable = 8;
    public final String month;
    public final String day;
    public final String price;
    public boolean flag;

    public MonthDayPrice(String month, String day, String price, boolean flag) {
        Intrinsics.checkNotNullParameter(month, "month");
        Intrinsics.checkNotNullParameter(day, "day");
        Intrinsics.checkNotNullParameter(price, "price");
        this.month = month;
        this.day = day;
        this.price = price;
        this.flag = flag;
    }

    public final String getMonth() {
        return this.month;
    }

    public final String getDay() {
        return this.day;
    }

    public final String getPrice() {
        return this.price;
    }

    public final boolean getFlag() {
        return this.flag;
    }

    public final void setFlag(boolean flag) {
        this.flag = flag;
    }

    /**
     * Kotlin default-argument constructor: bit 8 of the mask means flag was omitted, so it becomes
     * false. For example, mask 8 with flag true still yields false.
     */
    public MonthDayPrice(String month, String day, String price, boolean flag, int mask, DefaultConstructorMarker marker) {
        this(month, day, price, (mask & 8) != 0 ? false : flag);
    }
}
