package unnamed

// The contact screens' and adapters' name for one contact-us entry (title, number, email, ordering).
typealias PhoneContact = ContactUsListModel
