// Stand-in for the AndroidContacts library (com.tomash.androidcontacts), which no registry serves:
// the sort orders the app asks its contact query for.
package com.tomash.androidcontacts.contactgetter.main;

import android.provider.ContactsContract;

public enum Sorting {
    BY_DISPLAY_NAME_ASC(ContactsContract.Contacts.DISPLAY_NAME + " ASC");

    private final String order;

    Sorting(String order) {
        this.order = order;
    }

    public String getSortOrder() {
        return order;
    }
}
