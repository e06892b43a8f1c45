/*
 * Computes one derived date value from two State holders, with the constructor that ran fixing a
 * mode. Mode 0 reformats a list of date strings, falling back to a single entry. Mode 1 finds the
 * index of the reformatted current value in an option list. Mode 2 validates a year-month string
 * and picks a value allowed by the options. invoke reads both states afresh on each call, so its
 * result follows their current values.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.State;
import kotlin.text.StringsKt;
import kotlin.ranges.RangesKt;

public final class DateSelectionFunction implements Function0 {
    /**
     * Selects the branch in invoke. Only 0, 1 and 2 are set by the constructors, and any other
     * value falls to the default branch.
     */
    public final int mode;
    /**
     * Holds a SimpleDateFormat in modes 0 and 1 and a String fallback in mode 2, which is why it
     * is typed Serializable.
     */
    public final Serializable inputFormat;
    public final State optionsProvider;
    /**
     * In modes 0 and 1 this is a SimpleDateFormat. In mode 2 it holds the candidate year-month
     * string.
     */
    public final Serializable outputFormat;
    public final State valueProvider;

    /**
     * Mode 1 constructor. The value state holds a nullable date string and the options state holds
     * a list of strings.
     */
    public DateSelectionFunction(State LongState2, SimpleDateFormat simpleDateFormat, SimpleDateFormat simpleDateFormat2, State LongState3) {
        this.mode = 1;
        this.valueProvider = LongState2;
        this.outputFormat = simpleDateFormat;
        this.inputFormat = simpleDateFormat2;
        this.optionsProvider = LongState3;
    }

    @Override
    public final Object invoke() {
        try {
            String str;
            int i = this.mode;
            int i2 = 1;
            int i3 = 0;
            State LongState2 = this.valueProvider;
            Object obj = this.inputFormat;
            Object obj2 = this.outputFormat;
            switch (i) {
                case 0:
                    SimpleDateFormat simpleDateFormat = (SimpleDateFormat) obj2;
                    SimpleDateFormat simpleDateFormat2 = (SimpleDateFormat) obj;
                    // With no source dates the result is one entry: the options state's string
                    // parsed with inputFormat and formatted with outputFormat, or today's date
                    // when that string is null. A parse failure here is not caught and leaves
                    // invoke as an exception.
                    if (((List) LongState2.getValue()).isEmpty()) {
                        String str2 = (String) this.optionsProvider.getValue();
                        if (str2 != null) {
                            Date parse = simpleDateFormat2.parse(str2);
                            Intrinsics.checkNotNull(parse);
                            List<String> listOf = CollectionsKt.listOf(simpleDateFormat.format(parse));
                            return listOf == null ? CollectionsKt.listOf(simpleDateFormat.format(new Date())) : listOf;
                        } else {
                            return CollectionsKt.listOf(simpleDateFormat.format(new Date()));
                        }
                    } else {
                        ArrayList arrayList = new ArrayList();
                        // A string that fails to parse is dropped rather than failing the whole
                        // list, so the result may be shorter than the input.
                        for (String str3 : (List<String>) LongState2.getValue()) {
                            String str4 = null;
                            try {
                                Date parse2 = simpleDateFormat2.parse(str3);
                                if (parse2 != null) {
                                    str4 = simpleDateFormat.format(parse2);
                                }
                            } catch (Exception unused) {
                            }
                            if (str4 != null) {
                                arrayList.add(str4);
                            }
                        }
                        return arrayList;
                    }
                case 1:
                    // In this mode the roles swap: outputFormat parses the value and inputFormat
                    // formats it.
                    SimpleDateFormat simpleDateFormat3 = (SimpleDateFormat) obj2;
                    SimpleDateFormat simpleDateFormat4 = (SimpleDateFormat) obj;
                    String str5 = (String) LongState2.getValue();
                    String str6 = null;
                    // A null or unparseable value leaves str6 null, which can then match only a
                    // null option.
                    if (str5 != null) {
                        try {
                            Date parse3 = simpleDateFormat3.parse(str5);
                            if (parse3 != null) {
                                str6 = simpleDateFormat4.format(parse3);
                            }
                        } catch (Exception unused2) {
                        }
                    }
                    // Linear search for the first option equal to the reformatted value. Not found
                    // gives -1, which is clamped to 0 so the first option is chosen. For example,
                    // options [a, b, c] with value b give 1, and value d gives 0.
                    Iterator it = ((List) this.optionsProvider.getValue()).iterator();
                    while (true) {
                        if (it.hasNext()) {
                            if (!Intrinsics.areEqual((String) it.next(), str6)) {
                                i3++;
                            } else {
                                i2 = i3;
                                break;
                            }
                        } else {
                            i2 = -1;
                            break;
                        }
                    }
                    return Integer.valueOf(RangesKt.coerceAtLeast(i2, 0));
                default:
                    String str7 = (String) obj2;
                    String str8 = (String) obj;
                    str = null;
                    try {
                        if (str7 != null) {
                            // Only a year-month value such as 2020-01 is accepted
                            if (StringsKt.isBlank(str7) || !new WhitespaceRegex("\\d{4}-\\d{2}").matches(str7)) {
                                str = null;
                            } else {
                                str = str7;
                            }
                        } else {
                            str = null;
                        }
                    } catch (Exception unused3) {
                    }
                    // The candidate is chosen in this order: the validated string, else the value
                    // state, else the inputFormat string.
                    if (str == null && (str = (String) LongState2.getValue()) == null) {
                        str = str8;
                    }
                    // An empty option list accepts any candidate. Otherwise a candidate not among
                    // the options is replaced by the value state, or kept as the inputFormat
                    // string when that state is null. For example, candidate 2020-01 with options
                    // [2020-02] and state 2020-02 returns 2020-02.
                    if (((List) this.optionsProvider.getValue()).isEmpty() || ((List) this.optionsProvider.getValue()).contains(str)) {
                        str8 = str;
                    } else {
                        String str9 = (String) LongState2.getValue();
                        if (str9 != null) {
                            str8 = str9;
                        }
                    }
                    return str8;
            }
        } catch (Throwable th) {
            // Rethrows any failure, including checked parse exceptions, unwrapped, even though
            // invoke declares none.
            throw sneakyThrow(th);
        }
    }

    /**
     * Mode 0 constructor. The value state holds a list of date strings and the options state holds
     * one nullable date string.
     */
    public DateSelectionFunction(SimpleDateFormat simpleDateFormat, State LongState2, State LongState3, SimpleDateFormat simpleDateFormat2) {
        this.mode = 0;
        this.outputFormat = simpleDateFormat;
        this.valueProvider = LongState2;
        this.optionsProvider = LongState3;
        this.inputFormat = simpleDateFormat2;
    }

    /**
     * Mode 2 constructor. The first string is the candidate to validate and the second is the
     * last-resort fallback.
     */
    public DateSelectionFunction(String str, String str2, State LongState2, State LongState3) {
        this.mode = 2;
        this.outputFormat = str;
        this.inputFormat = str2;
        this.valueProvider = LongState2;
        this.optionsProvider = LongState3;
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
