/*
 * Orders ContactUsListModel items by the key that ContactDetailFragment's selector extracts, using
 * Kotlin's compareValues, which puts null keys before non-null ones. Both arguments are cast, so
 * any other element type throws ClassCastException.
 */
package unnamed;

import com.velvivan.globalsmart.features.loginSideBar.fragment.ContactDetailFragment;

import java.util.Comparator;

public final class ContactDetailComparator implements Comparator {
    public final ContactDetailFragment fragment;

    public ContactDetailComparator(ContactDetailFragment contactDetailFragment) {
        this.fragment = contactDetailFragment;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        ContactUsListModel contactUsListModel = (ContactUsListModel)obj;
        ContactDetailFragment contactDetailFragment = this.fragment;
        return kotlin.comparisons.ComparisonsKt.compareValues(ContactDetailFragment._access$selector(contactDetailFragment, contactUsListModel), ContactDetailFragment._access$selector(contactDetailFragment, (ContactUsListModel) obj2));
    }
}
