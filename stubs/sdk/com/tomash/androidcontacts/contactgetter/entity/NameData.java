// Stand-in for the AndroidContacts library (com.tomash.androidcontacts), which no registry serves:
// a contact's name.
package com.tomash.androidcontacts.contactgetter.entity;

public class NameData {
    private String fullName = "";

    public String getFullName() {
        return fullName;
    }

    public NameData setFullName(String fullName) {
        this.fullName = fullName == null ? "" : fullName;
        return this;
    }
}
