/*
 * Builds a Contact and sets its contact id. When a contact key is given, the contact is built from
 * the name and key; otherwise it is built from the held Android context, the name and the country
 * code.
 */
package unnamed;

import android.content.Context;

public final class ContactInfoFactory implements ContactFactory2 {
    public final ContactContext contextHolder;

    public ContactInfoFactory(ContactContext contextHolder) {
        this.contextHolder = contextHolder;
    }

    @Override
    public Contact create(String displayName, int contactId, int countryCode, String contactKey) {
        Contact contact;
        if (contactKey != null) {
            contact = new Contact(displayName, contactKey);
        } else {
            // The country code is used only on this path and is ignored whenever a key is given.
            contact = new Contact((Context) this.contextHolder.context, displayName, countryCode);
        }
        contact.setContactId(contactId);
        return contact;
    }
}
