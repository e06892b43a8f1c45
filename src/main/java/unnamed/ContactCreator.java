/*
 * Builds a ContactEntry in one of two ways: from the name and language when lang is non-null,
 * otherwise from the held Context and nameDifference. Either way, yearDifference becomes the
 * contact id.
 */
package unnamed;

import android.content.Context;

public final class ContactCreator implements ContactEntryFactory {
    public final ContextHolder contextSource;

    public ContactCreator(ContextHolder contextSource) {
        this.contextSource = contextSource;
    }

    @Override
    public ContactEntry create(String name, int yearDifference, int nameDifference, String lang) {
        ContactEntry contact;
        if (lang != null) {
            contact = new ContactEntry(name, lang);
        } else {
            // The cast throws ClassCastException if the holder's value is not a Context.
            Context context = (Context) this.contextSource.value;
            contact = new ContactEntry(context, name, nameDifference);
        }
        contact.setContactId(yearDifference);
        return contact;
    }
}
