// Stand-in for the AndroidContacts library (com.tomash.androidcontacts), which no registry serves:
// a contact as the query builds it, with its name and phone numbers.
package com.tomash.androidcontacts.contactgetter.entity;

import java.util.ArrayList;
import java.util.List;

public class ContactData {
    private NameData nameData = new NameData();
    private List<PhoneNumber> phoneList = new ArrayList<>();

    public NameData getNameData() {
        return nameData;
    }

    public ContactData setNameData(NameData nameData) {
        this.nameData = nameData;
        return this;
    }

    public List<PhoneNumber> getPhoneList() {
        return phoneList;
    }

    public ContactData setPhoneList(List<PhoneNumber> phoneList) {
        this.phoneList = phoneList;
        return this;
    }
}
