/*
 * Provides one Comparator whose behaviour is picked by the type code given at construction,
 * covering unrelated element kinds: compose invalidations, files, contacts, byte arrays,
 * colon-prefixed strings, number pairs, layout nodes, lazy layout items, sizes and identifiable
 * objects. Each call casts both arguments to the kind its case expects, so a comparator built with
 * a given code must be used only on elements of that kind, or compare throws ClassCastException.
 * Most branches, the default among them, order contacts by upper-cased full name. A negative
 * result puts obj1 first, following the Comparator contract.
 */
package unnamed;

import android.util.Size;

import com.velvivan.globalsmart.features.payment.mobileRecharge.MobileRechargeFragment;
import com.velvivan.globalsmart.features.smsBanking.billPayment.mobileRecharge.SMSModeMobileRechargeFragment;
import com.velvivan.globalsmart.features.smsBanking.loadToWallet.SMSLoadToWalletFragment;
import com.tomash.androidcontacts.contactgetter.entity.ContactData;

import java.io.File;
import java.nio.charset.Charset;
import java.util.Comparator;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.InvalidationLocation;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Pair;

public final class SortComparator implements Comparator{
    // Selects which comparison compare() performs.
    public final int type;

    /**
     * No range check is made: a code outside 0 to 27 falls to the default branch and sorts
     * contacts by name.
     */
    public SortComparator(int type) {
        this.type = type;
    }

    /**
     * The switch runs on every call; neither argument is checked for null before it is cast and
     * read.
     */
    @Override
    public final int compare( Object obj1, Object obj2) {
        switch (type) {
            case 0:
                // Case 0 sorts compose runtime invalidations ascending by location (Composer's
                // InvalidationLocationAscending).
                return Intrinsics.compare(androidx.compose.runtime.InvalidationLocation.of(obj1), androidx.compose.runtime.InvalidationLocation.of(obj2));
            // Newest first, because the arguments are swapped. File.lastModified returns 0 for a
            // file that does not exist, so such files sort last.
            case 1:
                File file = (File) obj1;
                File file2 = (File) obj2;
                return Long.compare(file2.lastModified(), file.lastModified());
            // Reverse name order, because obj2's name is compared to obj1's: "a.txt" against
            // "b.txt" gives a positive result, so "b.txt" comes first. The comparison is
            // case-sensitive and by UTF-16 code unit.
            case 2:
                File file3 = (File) obj1;
                String name = file3.getName();
                Charset dataListE = FileSortSettings.DataListE;
                return ((File) obj2).getName().compareTo(name);
            // Ascending by the first PREFIX_LENGTH characters only, so names that agree in that
            // prefix compare as equal; a name shorter than the prefix makes substring throw
            // StringIndexOutOfBoundsException.
            case 3:
                File file4 = (File) obj1;
                String name2 = file4.getName();
                Charset count = FileSortSettings.DataListE;
                File file5 = (File) obj2;
                int prefixLength = FileSortSettings.PREFIX_LENGTH;
                return name2.substring(0, prefixLength).compareTo(file5.getName().substring(0, prefixLength));
            // Case-insensitive name order: "alice" and "Bob" become "ALICE" and "BOB", so alice
            // sorts first, while a plain compareTo would put "Bob" first because 'B' (66) is below
            // 'a' (97). A null obj1 name throws NullPointerException at toUpperCase; a null obj2
            // name fails checkNotNullExpressionValue first.
            case 4:
                ContactData contact2 = (ContactData) obj1;
                String fullName2 = contact2.getNameData().getFullName();
                // Locale.ROOT keeps the result the same on every device; under a Turkish default
                // locale "i" would upper-case to a dotted capital, which sorts differently from
                // "I".
                Locale locale = Locale.ROOT;
                String upperCase = fullName2.toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                String fullName = ((ContactData) obj2).getNameData().getFullName();
                Intrinsics.checkNotNullExpressionValue(fullName, "getFullName(...)");
                String upperCase2 = fullName.toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
                return upperCase.compareTo(upperCase2);
            // Same upper-cased full-name order as case 4.
            case 5:
                ContactData contact22 = (ContactData) obj1;
                String fullName22 = contact22.getNameData().getFullName();
                Locale locale2 = Locale.ROOT;
                String upperCase3 = fullName22.toUpperCase(locale2);
                Intrinsics.checkNotNullExpressionValue(upperCase3, "toUpperCase(...)");
                String fullName3 = ((ContactData) obj2).getNameData().getFullName();
                Intrinsics.checkNotNullExpressionValue(fullName3, "getFullName(...)");
                String upperCase4 = fullName3.toUpperCase(locale2);
                Intrinsics.checkNotNullExpressionValue(upperCase4, "toUpperCase(...)");
                return upperCase3.compareTo(upperCase4);
            // Shorter arrays sort first whatever their contents; equal lengths compare element by
            // element as signed bytes. Example: {5} against {1, 2} returns 1 - 2 = -1 by length;
            // {1, 2} against {1, 3} returns -1; a byte of -1 sorts before 1. The differences stay
            // small, so neither subtraction can overflow.
            case 6:
                byte[] bArr = (byte[]) obj1;
                byte[] bArr2 = (byte[]) obj2;
                int length = bArr.length;
                int length2 = bArr2.length;
                if (length != length2) {
                    return bArr.length - length2;
                }
                for (int b = 0; b < bArr.length; b++) {
                    byte b2 = bArr[b];
                    byte b3 = bArr2[b];
                    if (b2 != b3) {
                        return b2 - b3;
                    }
                }
                return 0;
            // Same name order as case 4; contacts whose names differ only in letter case compare
            // as 0, so a stable sort such as List.sort keeps their input order.
            case 7:
                ContactData contact23 = (ContactData) obj1;
                String fullName23 = contact23.getNameData().getFullName();
                Locale locale3 = Locale.ROOT;
                String upperCase5 = fullName23.toUpperCase(locale3);
                Intrinsics.checkNotNullExpressionValue(upperCase5, "toUpperCase(...)");
                String fullName4 = ((ContactData) obj2).getNameData().getFullName();
                Intrinsics.checkNotNullExpressionValue(fullName4, "getFullName(...)");
                String upperCase6 = fullName4.toUpperCase(locale3);
                Intrinsics.checkNotNullExpressionValue(upperCase6, "toUpperCase(...)");
                return upperCase5.compareTo(upperCase6);
            // Ascending by the integer before the first colon, as in strings of the
            // count:direction form that SkipDescription builds: "12:a" against "3:b" gives 9, so
            // numeric rather than text order. A non-numeric prefix throws NumberFormatException.
            // If the two numbers lie further apart than the int range, the subtraction wraps and
            // the sign flips.
            case 8:
                String str1 = (String) obj1;
                String str2 = (String) obj2;
                return Integer.parseInt(str1.split(":")[0]) - Integer.parseInt(str2.split(":")[0]);
            case 9:
                // Same name order as case 4.
                ContactData contact24 = (ContactData) obj1;
                String fullName24 = contact24.getNameData().getFullName();
                Locale locale4 = Locale.ROOT;
                String upperCase7 = fullName24.toUpperCase(locale4);
                Intrinsics.checkNotNullExpressionValue(upperCase7, "toUpperCase(...)");
                String fullName5 = ((ContactData) obj2).getNameData().getFullName();
                Intrinsics.checkNotNullExpressionValue(fullName5, "getFullName(...)");
                String upperCase8 = fullName5.toUpperCase(locale4);
                Intrinsics.checkNotNullExpressionValue(upperCase8, "toUpperCase(...)");
                return upperCase7.compareTo(upperCase8);
            // Ascending by the span second minus first: (2, 7) has span 5 and (0, 3) span 3, so
            // (0, 3) comes first. Both parts must be Numbers, and only their int values count.
            case 10:
                Pair pair = (Pair) obj1;
                Pair pair2 = (Pair) obj2;
                int intValue2 = ((Number) pair.getSecond()).intValue() - ((Number) pair.getFirst()).intValue();
                return intValue2 - (((Number) pair2.getSecond()).intValue() - ((Number) pair2.getFirst()).intValue());
            // Z-index decides first and draw order breaks ties. Because f != f2 is false for -0.0
            // and 0.0, those values fall through to place order; two NaN z-indices pass the check,
            // but Float.compare then returns 0.
            case 11:
                LayoutNode layoutNode = (LayoutNode) obj1;
                LayoutNode layoutNode2 = (LayoutNode) obj2;
                LayoutNode.Companion companion = LayoutNode.Companion;
                float f = layoutNode.getMeasurePassDelegate$ui_release().getZIndex$ui_release();
                float f2 = layoutNode2.getMeasurePassDelegate$ui_release().getZIndex$ui_release();
                if (f != f2) {
                    return Float.compare(f, f2);
                }
                return Intrinsics.compare(layoutNode.getPlaceOrder$ui_release(), layoutNode2.getPlaceOrder$ui_release());
            // Ascending by item index; items with the same index compare as equal.
            case 12:
                androidx.compose.foundation.lazy.layout.LazyLayoutMeasuredItem indexed = (androidx.compose.foundation.lazy.layout.LazyLayoutMeasuredItem) obj1;
                androidx.compose.foundation.lazy.layout.LazyLayoutMeasuredItem indexed2 = (androidx.compose.foundation.lazy.layout.LazyLayoutMeasuredItem) obj2;
                return Intrinsics.compare(indexed.getIndex(), indexed2.getIndex());
            case 13:
                // Same name order as case 4.
                ContactData contact25 = (ContactData) obj1;
                String fullName25 = contact25.getNameData().getFullName();
                Locale locale5 = Locale.ROOT;
                String upperCase9 = fullName25.toUpperCase(locale5);
                Intrinsics.checkNotNullExpressionValue(upperCase9, "toUpperCase(...)");
                String fullName6 = ((ContactData) obj2).getNameData().getFullName();
                Intrinsics.checkNotNullExpressionValue(fullName6, "getFullName(...)");
                String upperCase10 = fullName6.toUpperCase(locale5);
                Intrinsics.checkNotNullExpressionValue(upperCase10, "toUpperCase(...)");
                return upperCase9.compareTo(upperCase10);
            case 14:
                // Same name order as case 4; the comparison uses UTF-16 code units, not a
                // collator, so "É" (201) sorts after "Z" (90).
                ContactData contact26 = (ContactData) obj1;
                String fullName26 = contact26.getNameData().getFullName();
                Locale locale6 = Locale.ROOT;
                String upperCase11 = fullName26.toUpperCase(locale6);
                Intrinsics.checkNotNullExpressionValue(upperCase11, "toUpperCase(...)");
                String fullName7 = ((ContactData) obj2).getNameData().getFullName();
                Intrinsics.checkNotNullExpressionValue(fullName7, "getFullName(...)");
                String upperCase12 = fullName7.toUpperCase(locale6);
                Intrinsics.checkNotNullExpressionValue(upperCase12, "toUpperCase(...)");
                return upperCase11.compareTo(upperCase12);
            case 15:
                // Same name order as case 4.
                ContactData contact27 = (ContactData) obj1;
                String fullName27 = contact27.getNameData().getFullName();
                Locale locale7 = Locale.ROOT;
                String upperCase13 = fullName27.toUpperCase(locale7);
                Intrinsics.checkNotNullExpressionValue(upperCase13, "toUpperCase(...)");
                String fullName8 = ((ContactData) obj2).getNameData().getFullName();
                Intrinsics.checkNotNullExpressionValue(fullName8, "getFullName(...)");
                String upperCase14 = fullName8.toUpperCase(locale7);
                Intrinsics.checkNotNullExpressionValue(upperCase14, "toUpperCase(...)");
                return upperCase13.compareTo(upperCase14);
            case 16:
                // Same name order as case 4.
                ContactData contact28 = (ContactData) obj1;
                String fullName28 = contact28.getNameData().getFullName();
                Locale locale8 = Locale.ROOT;
                String upperCase15 = fullName28.toUpperCase(locale8);
                Intrinsics.checkNotNullExpressionValue(upperCase15, "toUpperCase(...)");
                String fullName9 = ((ContactData) obj2).getNameData().getFullName();
                Intrinsics.checkNotNullExpressionValue(fullName9, "getFullName(...)");
                String upperCase16 = fullName9.toUpperCase(locale8);
                Intrinsics.checkNotNullExpressionValue(upperCase16, "toUpperCase(...)");
                return upperCase15.compareTo(upperCase16);
            case 17:
                // Same name order as case 4.
                ContactData contact29 = (ContactData) obj1;
                String fullName29 = contact29.getNameData().getFullName();
                Locale locale9 = Locale.ROOT;
                String upperCase17 = fullName29.toUpperCase(locale9);
                Intrinsics.checkNotNullExpressionValue(upperCase17, "toUpperCase(...)");
                String fullName10 = ((ContactData) obj2).getNameData().getFullName();
                Intrinsics.checkNotNullExpressionValue(fullName10, "getFullName(...)");
                String upperCase18 = fullName10.toUpperCase(locale9);
                Intrinsics.checkNotNullExpressionValue(upperCase18, "toUpperCase(...)");
                return upperCase17.compareTo(upperCase18);
            case 18:
                // Same name order as case 4; toUpperCase can make a string longer (ß becomes SS),
                // so the compared strings may differ in length from the names.
                ContactData contact210 = (ContactData) obj1;
                String fullName210 = contact210.getNameData().getFullName();
                Locale locale10 = Locale.ROOT;
                String upperCase19 = fullName210.toUpperCase(locale10);
                Intrinsics.checkNotNullExpressionValue(upperCase19, "toUpperCase(...)");
                String fullName11 = ((ContactData) obj2).getNameData().getFullName();
                Intrinsics.checkNotNullExpressionValue(fullName11, "getFullName(...)");
                String upperCase20 = fullName11.toUpperCase(locale10);
                Intrinsics.checkNotNullExpressionValue(upperCase20, "toUpperCase(...)");
                return upperCase19.compareTo(upperCase20);
            case 19:
                // Same name order as case 4.
                ContactData contact211 = (ContactData) obj1;
                String fullName211 = contact211.getNameData().getFullName();
                Locale locale11 = Locale.ROOT;
                String upperCase21 = fullName211.toUpperCase(locale11);
                Intrinsics.checkNotNullExpressionValue(upperCase21, "toUpperCase(...)");
                String fullName12 = ((ContactData) obj2).getNameData().getFullName();
                Intrinsics.checkNotNullExpressionValue(fullName12, "getFullName(...)");
                String upperCase22 = fullName12.toUpperCase(locale11);
                Intrinsics.checkNotNullExpressionValue(upperCase22, "toUpperCase(...)");
                return upperCase21.compareTo(upperCase22);
            case 20:
                // Same name order as case 4.
                ContactData contact212 = (ContactData) obj1;
                String fullName212 = contact212.getNameData().getFullName();
                Locale locale12 = Locale.ROOT;
                String upperCase23 = fullName212.toUpperCase(locale12);
                Intrinsics.checkNotNullExpressionValue(upperCase23, "toUpperCase(...)");
                String fullName13 = ((ContactData) obj2).getNameData().getFullName();
                Intrinsics.checkNotNullExpressionValue(fullName13, "getFullName(...)");
                String upperCase24 = fullName13.toUpperCase(locale12);
                Intrinsics.checkNotNullExpressionValue(upperCase24, "toUpperCase(...)");
                return upperCase23.compareTo(upperCase24);
            // Ascending by area. Both products are taken in long, so width times height cannot
            // overflow int, and signum reduces the difference to -1, 0 or 1: 1920x1080 against
            // 1280x720 gives 2073600 - 921600 > 0, so it returns 1.
            case 21:
                Size size = (Size) obj1;
                long width = ((long) size.getWidth()) * size.getHeight();
                Size size2 = (Size) obj2;
                return Long.signum(width - ((long) size2.getWidth()) * size2.getHeight());
            case 22:
                // Same name order as case 4.
                ContactData contact213 = (ContactData) obj1;
                String fullName213 = contact213.getNameData().getFullName();
                Locale locale13 = Locale.ROOT;
                String upperCase25 = fullName213.toUpperCase(locale13);
                Intrinsics.checkNotNullExpressionValue(upperCase25, "toUpperCase(...)");
                String fullName14 = ((ContactData) obj2).getNameData().getFullName();
                Intrinsics.checkNotNullExpressionValue(fullName14, "getFullName(...)");
                String upperCase26 = fullName14.toUpperCase(locale13);
                Intrinsics.checkNotNullExpressionValue(upperCase26, "toUpperCase(...)");
                return upperCase25.compareTo(upperCase26);
            case 23:
                // Same name order as case 4; the companion read does not enter the result.
                ContactData contact214 = (ContactData) obj1;
                MobileRechargeFragment.Companion companion2 = MobileRechargeFragment.Companion;
                String fullName215 = contact214.getNameData().getFullName();
                Locale locale14 = Locale.ROOT;
                String upperCase27 = fullName215.toUpperCase(locale14);
                Intrinsics.checkNotNullExpressionValue(upperCase27, "toUpperCase(...)");
                String fullName15 = ((ContactData) obj2).getNameData().getFullName();
                Intrinsics.checkNotNullExpressionValue(fullName15, "getFullName(...)");
                String upperCase28 = fullName15.toUpperCase(locale14);
                Intrinsics.checkNotNullExpressionValue(upperCase28, "toUpperCase(...)");
                return upperCase27.compareTo(upperCase28);
            // Same name order as case 4.
            case 24:
                ContactData contact215 = (ContactData) obj1;
                String fullName216 = contact215.getNameData().getFullName();
                Locale locale15 = Locale.ROOT;
                String upperCase29 = fullName216.toUpperCase(locale15);
                Intrinsics.checkNotNullExpressionValue(upperCase29, "toUpperCase(...)");
                String fullName16 = ((ContactData) obj2).getNameData().getFullName();
                Intrinsics.checkNotNullExpressionValue(fullName16, "getFullName(...)");
                String upperCase30 = fullName16.toUpperCase(locale15);
                Intrinsics.checkNotNullExpressionValue(upperCase30, "toUpperCase(...)");
                return upperCase29.compareTo(upperCase30);
            // Ascending by the natural order of the values getId returns, which themselves supply
            // the compareTo used.
            case 25:
                Identifiable identifiable = (Identifiable) obj1;
                return identifiable.getId().compareTo(((Identifiable) obj2).getId());
            // Same name order as case 4.
            case 26:
                ContactData contact216 = (ContactData) obj1;
                String fullName217 = contact216.getNameData().getFullName();
                Locale locale16 = Locale.ROOT;
                String upperCase31 = fullName217.toUpperCase(locale16);
                Intrinsics.checkNotNullExpressionValue(upperCase31, "toUpperCase(...)");
                String fullName17 = ((ContactData) obj2).getNameData().getFullName();
                Intrinsics.checkNotNullExpressionValue(fullName17, "getFullName(...)");
                String upperCase32 = fullName17.toUpperCase(locale16);
                Intrinsics.checkNotNullExpressionValue(upperCase32, "toUpperCase(...)");
                return upperCase31.compareTo(upperCase32);
            // Same name order as case 4; the companion read does not enter the result.
            case 27:
                ContactData contact217 = (ContactData) obj1;
                SMSLoadToWalletFragment.Companion companion3 = SMSLoadToWalletFragment.Companion;
                String fullName218 = contact217.getNameData().getFullName();
                Locale locale17 = Locale.ROOT;
                String upperCase33 = fullName218.toUpperCase(locale17);
                Intrinsics.checkNotNullExpressionValue(upperCase33, "toUpperCase(...)");
                String fullName19 = ((ContactData) obj2).getNameData().getFullName();
                Intrinsics.checkNotNullExpressionValue(fullName19, "getFullName(...)");
                String upperCase34 = fullName19.toUpperCase(locale17);
                Intrinsics.checkNotNullExpressionValue(upperCase34, "toUpperCase(...)");
                return upperCase33.compareTo(upperCase34);
            // Reached by every code not listed above; orders contacts by upper-cased full name as
            // in case 4.
            default:
                ContactData contact218 = (ContactData) obj1;
                SMSModeMobileRechargeFragment.Companion companion4 = SMSModeMobileRechargeFragment.Companion;
                String fullName219 = contact218.getNameData().getFullName();
                Locale locale18 = Locale.ROOT;
                String upperCase35 = fullName219.toUpperCase(locale18);
                Intrinsics.checkNotNullExpressionValue(upperCase35, "toUpperCase(...)");
                String fullName20 = ((ContactData) obj2).getNameData().getFullName();
                Intrinsics.checkNotNullExpressionValue(fullName20, "getFullName(...)");
                String upperCase36 = fullName20.toUpperCase(locale18);
                Intrinsics.checkNotNullExpressionValue(upperCase36, "toUpperCase(...)");
                return upperCase35.compareTo(upperCase36);
        }
    }
}
