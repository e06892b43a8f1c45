/*
 * Finds the smallest or largest character of a char sequence directly, by comparator or by a
 * selector's key, and converts a sequence to a sorted set. Each method null-checks its receiver
 * and any comparator or selector. Most of them then delegate to CharSequenceKt. maxBy and minBy
 * instead walk the sequence themselves: they invoke the selector once per character from index 1
 * onward, and on index 0 only when there is more than one character. They keep the first character
 * whose key is strictly best and return null for empty input.
 */
package unnamed;

import androidx.core.text.CharSequenceKt;

import java.util.Comparator;
import java.util.SortedSet;
import java.util.TreeSet;
import kotlin.jvm.internal.Intrinsics;

public class CharSequenceMinMaxKt extends StringsBaseKt {
    @Deprecated
    public static final Character minWith(CharSequence sequence, Comparator<? super Character> comparator) {
        Intrinsics.checkNotNullParameter(sequence, "<this>");
        Intrinsics.checkNotNullParameter(comparator, "comparator");
        // Delegates entirely, so the result for an empty sequence is whatever
        // CharSequenceKt.minWithOrNull returns.
        return CharSequenceKt.minWithOrNull(sequence, comparator);
    }

    @Deprecated
    public static final Character max(CharSequence sequence) {
        Intrinsics.checkNotNullParameter(sequence, "<this>");
        return CharSequenceKt.maxOrNull(sequence);
    }

    @Deprecated
    public static final Character maxWith(CharSequence sequence, Comparator<? super Character> comparator) {
        Intrinsics.checkNotNullParameter(sequence, "<this>");
        Intrinsics.checkNotNullParameter(comparator, "comparator");
        return CharSequenceKt.maxWithOrNull(sequence, comparator);
    }

    @Deprecated
    public static final Character min(CharSequence sequence) {
        Intrinsics.checkNotNullParameter(sequence, "<this>");
        return CharSequenceKt.minOrNull(sequence);
    }

    public static final SortedSet<Character> toSortedSet(CharSequence sequence) {
        Intrinsics.checkNotNullParameter(sequence, "<this>");
        // TreeSet orders characters by natural char order and drops duplicates, so "banana" yields
        // [a, b, n].
        return CharSequenceKt.toCollection(sequence, new TreeSet<>());
    }

    @Deprecated
    public static final <R extends Comparable<? super R>> Character maxBy(CharSequence sequence, Function1 selector) {
        Intrinsics.checkNotNullParameter(sequence, "<this>");
        Intrinsics.checkNotNullParameter(selector, "selector");
        // An empty sequence has no maximum, so null is returned before charAt(0) could throw.
        if (sequence.length() == 0) {
            return null;
        }
        char maxChar = sequence.charAt(0);
        int lastIndex = getLastIndex(sequence);
        // A single character is returned without ever invoking the selector.
        if (lastIndex == 0) {
            return Character.valueOf(maxChar);
        }
        Comparable maxValue = (Comparable) selector.invoke(maxChar);
        int i = 1;
        if (1 <= lastIndex) {
            while (true) {
                char char2 = sequence.charAt(i);
                Comparable comparable2 = (Comparable) selector.invoke(char2);
                // The strict less-than keeps the earliest character on ties: for "aA" with a
                // lowercasing selector both keys are 'a', so 'a' is returned.
                if (maxValue.compareTo(comparable2) < 0) {
                    maxChar = char2;
                    maxValue = comparable2;
                }
                // The loop stops after handling lastIndex, so every index from 1 through lastIndex
                // is visited once.
                if (i == lastIndex) {
                    break;
                }
                i++;
            }
        }
        return Character.valueOf(maxChar);
    }

    @Deprecated
    public static final <R extends Comparable<? super R>> Character minBy(CharSequence sequence, Function1 selector) {
        Intrinsics.checkNotNullParameter(sequence, "<this>");
        Intrinsics.checkNotNullParameter(selector, "selector");
        if (sequence.length() == 0) {
            return null;
        }
        char minChar = sequence.charAt(0);
        int lastIndex = getLastIndex(sequence);
        if (lastIndex == 0) {
            return Character.valueOf(minChar);
        }
        Comparable minValue = (Comparable) selector.invoke(minChar);
        int i = 1;
        if (1 <= lastIndex) {
            while (true) {
                char char2 = sequence.charAt(i);
                Comparable comparable2 = (Comparable) selector.invoke(char2);
                // The strict greater-than mirrors maxBy, so ties keep the earlier character: "Bb"
                // with a lowercasing selector returns 'B'.
                if (minValue.compareTo(comparable2) > 0) {
                    minChar = char2;
                    minValue = comparable2;
                }
                if (i == lastIndex) {
                    break;
                }
                i++;
            }
        }
        return Character.valueOf(minChar);
    }
}
