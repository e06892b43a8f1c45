/*
 * Orders ContactUsListModel items by the key that the fragment's selector pulls from each one, so
 * sorting follows whatever that selector returns.
 */
package unnamed;

import com.velvivan.globalsmart.features.homeScreen.homeScreenMore.contactUs.ContactUsBottomSheetDetailsFragment;

import java.util.Comparator;

/**
 * Compares contact us items by the value the fragment selects from each of them.
 */
public final class ContactUsComparator implements Comparator {
    public final ContactUsBottomSheetDetailsFragment fragment;

    public ContactUsComparator(ContactUsBottomSheetDetailsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final int compare(Object t, Object t2) {
        // compareValues puts a null key before any non-null key; a non-null key must be
        // Comparable, and an item that is not a ContactUsListModel fails the cast.
        return kotlin.comparisons.ComparisonsKt.compareValues(ContactUsBottomSheetDetailsFragment._access$selector(this.fragment, (ContactUsListModel) t), ContactUsBottomSheetDetailsFragment._access$selector(this.fragment, (ContactUsListModel) t2));
    }
}
