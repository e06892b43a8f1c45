package unnamed

import bfi.contact_us.ContactUs
import com.googlecode.protobuf.format.JsonFormat
import com.velvivan.globalsmart.features.remitTracker.GlobalRemitTrackerFragment
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * Answer of the remit tracker's contact list request ("Remit Tracker" menu): each entry's phone
 * number and e-mail become a row (call or mail icon) in the screen's contact section, in the
 * entries' order; a failure is shown as the screen shows its other errors.
 */
class ContactListCallback(private val fragment: GlobalRemitTrackerFragment) : ApiCallback<ResponseBody> {

    override fun onSuccess(response: ResponseBody?) {
        try {
            val parsed = ContactUs.getContactUsResponse.parseFrom(response?.byteStream())
            val json = JsonFormat().printToString(parsed)
            val items = JsonMapper.deserializer.fromJson(json, ContactUsListResponse::class.java)?.dataListList.orEmpty()
            val contacts = ArrayList<RemitContact>()
            for (item in items.sortedBy { it.ordering ?: Int.MAX_VALUE }) {
                val title = item.title.orEmpty()
                if (!item.phoneNumber.isNullOrBlank()) {
                    contacts.add(RemitContact(title, item.phoneNumber, DrawableResources2.ic_call, ContactType.PHONE))
                }
                if (!item.contactEmail.isNullOrBlank()) {
                    contacts.add(RemitContact(title, item.contactEmail, DrawableResources2.ic_mail, ContactType.EMAIL))
                }
            }
            if (contacts.isNotEmpty()) {
                fragment.showDataInView(contacts, fragment.getString(StringResources.need_help))
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onConnectionFailed(message: String) {
        fragment.onConnectionFailed(message)
    }

    override fun onError(response: Response<ResponseBody>) {
        fragment.showError(response.code(), ResponseErrorParser.commonResponse(response.errorBody()))
    }
}
