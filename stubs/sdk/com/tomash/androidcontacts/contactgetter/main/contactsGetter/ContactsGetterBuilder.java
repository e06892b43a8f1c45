// Stand-in for the AndroidContacts library (com.tomash.androidcontacts), which no registry serves:
// reads the device's contacts through ContactsContract, each with its display name and phone
// numbers, optionally only those with a phone number, in the chosen order.
package com.tomash.androidcontacts.contactgetter.main.contactsGetter;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.provider.ContactsContract;

import com.tomash.androidcontacts.contactgetter.entity.ContactData;
import com.tomash.androidcontacts.contactgetter.entity.NameData;
import com.tomash.androidcontacts.contactgetter.entity.PhoneNumber;
import com.tomash.androidcontacts.contactgetter.main.Sorting;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds each contact of type T through its no-argument constructor, fills in the display name
 * from its Contacts row, and gets its numbers from a separate Phone query on that contact's id, so
 * there is one extra query per contact. A type that can't be created that way raises
 * IllegalArgumentException.
 */
public class ContactsGetterBuilder {
    private final Context context;
    private boolean onlyWithPhones;
    private Sorting sorting = Sorting.BY_DISPLAY_NAME_ASC;

    public ContactsGetterBuilder(Context context) {
        this.context = context;
    }

    public ContactsGetterBuilder onlyWithPhones() {
        onlyWithPhones = true;
        return this;
    }

    /** Names and phone numbers are the only fields read, so every field is already asked for. */
    public ContactsGetterBuilder allFields() {
        return this;
    }

    public ContactsGetterBuilder setSortOrder(Sorting sorting) {
        this.sorting = sorting;
        return this;
    }

    public <T extends ContactData> List<T> buildList(Class<T> type) {
        List<T> contacts = new ArrayList<>();
        ContentResolver resolver = context.getContentResolver();
        String selection = onlyWithPhones ? ContactsContract.Contacts.HAS_PHONE_NUMBER + " = ?" : null;
        String[] args = onlyWithPhones ? new String[] {"1"} : null;
        try (Cursor cursor = resolver.query(ContactsContract.Contacts.CONTENT_URI,
                new String[] {ContactsContract.Contacts._ID, ContactsContract.Contacts.DISPLAY_NAME},
                selection, args, sorting.getSortOrder())) {
            while (cursor != null && cursor.moveToNext()) {
                T contact = type.getDeclaredConstructor().newInstance();
                contact.setNameData(new NameData().setFullName(cursor.getString(1)));
                contact.setPhoneList(phonesOf(resolver, cursor.getLong(0)));
                contacts.add(contact);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(type + " can't be created", e);
        }
        return contacts;
    }

    private static List<PhoneNumber> phonesOf(ContentResolver resolver, long contactId) {
        List<PhoneNumber> phones = new ArrayList<>();
        try (Cursor cursor = resolver.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                new String[] {ContactsContract.CommonDataKinds.Phone.NUMBER},
                ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = ?",
                new String[] {String.valueOf(contactId)}, null)) {
            while (cursor != null && cursor.moveToNext()) {
                phones.add(new PhoneNumber(cursor.getString(0)));
            }
        }
        return phones;
    }
}
