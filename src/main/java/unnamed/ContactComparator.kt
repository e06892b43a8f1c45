package unnamed

import com.tomash.androidcontacts.contactgetter.entity.ContactData

/**
 * Orders device contacts by full name, ignoring case, so the contacts of one initial stand
 * together for the contact search list's grouping. [id] tells which screen's contact list it
 * sorts; every screen orders the same way.
 */
class ContactComparator(val id: Int) : Comparator<ContactData> {
    override fun compare(first: ContactData, second: ContactData): Int =
        first.nameData.fullName.orEmpty().compareTo(second.nameData.fullName.orEmpty(), ignoreCase = true)
}
