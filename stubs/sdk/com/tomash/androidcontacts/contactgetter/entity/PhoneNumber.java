// Stand-in for the AndroidContacts library (com.tomash.androidcontacts), which no registry serves:
// one phone number of a contact.
package com.tomash.androidcontacts.contactgetter.entity;

public class PhoneNumber {
    private final String mainData;

    public PhoneNumber(String mainData) {
        this.mainData = mainData == null ? "" : mainData;
    }

    public String getMainData() {
        return mainData;
    }
}
