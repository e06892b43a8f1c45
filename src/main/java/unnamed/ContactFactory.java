/*
 * Builds a Contact from name and detail when detail is non-null, otherwise from the held Context,
 * name and mode, then sets the contact id in either case.
 */
package unnamed;

import android.content.Context;

public final class ContactFactory implements ContactCreator {
    public final InstanceHolder contextProvider;

    public ContactFactory(InstanceHolder contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public Contact create(String name, int contactId, int mode, String detail) {
        Contact contact = detail != null ? new Contact(name, detail) : new Contact((Context) this.contextProvider.value, name, mode);
        contact.setContactId(contactId);
        return contact;
    }
}
