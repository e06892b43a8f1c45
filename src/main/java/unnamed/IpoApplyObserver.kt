/*
 * Reacts to values emitted for an IPO application form and drives its fragment in one of two ways
 * chosen by listenerType. For type 0 the emitted IpoApplicationViewModel is turned into an ordered
 * list of review rows, which is shown in a transaction review. This only happens after the terms
 * checkbox has been accepted. For any other type the emitted Boolean sets the enabled state of the
 * proceed button.
 */
package unnamed

import com.velvivan.globalsmart.features.stocks.IPOApplyDetailsFormFragment

class IpoApplyObserver (
    @JvmField val fragment: IPOApplyDetailsFormFragment,
    @JvmField val listenerType: Int
) : ChangeObserver {
    // Type 0 shows the application review; any other type toggles the proceed button
    override fun onChanged(data: Any?) {
        when (listenerType) {
            0 -> {
                val mData = data as IpoApplicationViewModel?
                fragment.apply {
                    // The checkbox counts as accepted if it is either checked or selected. When it
                    // is neither, a snack message is shown and the review is not built.
                    if (!ipoApplyDetailsFormBinding.cBox.isChecked && !ipoApplyDetailsFormBinding.cBox.isSelected) {
                        onSnack(
                            fragment,
                            getString(StringResources.registration_terms_and_condition)
                        )
                        return
                    }
                    // Asserts non-null here, so a null emission past the checkbox check throws a
                    // NullPointerException.
                    mData!!
                    // The fragment's shared list is cleared first, so repeated emissions replace
                    // the rows instead of appending duplicates.
                    accounts.clear()
                    accounts.apply {
                        // Ten rows are added in a fixed order, from account number through email
                        // address, each labelled from string resources and marked default = false.
                        ReviewItem(
                            resources.getString(StringResources.bank_Account_Number),
                            mData.paymentAccountNumber,
                            default = false,
                        ).also { add(it) }

                        ReviewItem(
                            resources.getString(StringResources.bank_account_name),
                            mData.paymentAccountName,
                            default = false,
                        ).also { add(it) }

                        ReviewItem(
                            resources.getString(StringResources.dp_id),
                            mData.dpID,
                            default = false,
                        ).also { add(it) }

                        ReviewItem(
                            resources.getString(StringResources.broker_client_id),
                            mData.clientID,
                            default = false,
                        ).also { add(it) }

                        ReviewItem(
                            resources.getString(StringResources.name_of_applicant),
                            mData.applicantName,
                            default = false,
                        ).also { add(it) }

                        ReviewItem(
                            resources.getString(StringResources.contact_number),
                            mData.contactNumber,
                            default = false,
                        ).also { add(it) }

                        ReviewItem(
                            resources.getString(StringResources.applied_kitta),
                            mData.appliedKitta,
                            default = false,
                        ).also { add(it) }

                        ReviewItem(
                            resources.getString(StringResources.amount),
                            mData.amount,
                            default = false,
                        ).also { add(it) }

                        ReviewItem(
                            resources.getString(StringResources.crn_number),
                            mData.crnNumber,
                            default = false,
                        ).also { add(it) }

                        ReviewItem(
                            resources.getString(StringResources.email_address),
                            mData.emailAddress,
                            default = false,
                        ).also { add(it) }
                    }

                    // The review receives the fragment, a resource title, an empty string and the
                    // freshly filled list.
                    showTransactionReview(
                        this,
                        resources.getString(StringResources.review_title),
                        "", accounts
                    )

                }
            }
            else -> {
                // A null Boolean is passed through unchanged to setEnabledState.
                val isEnabled = data as Boolean?
                fragment.apply {
                    setEnabledState(isEnabled, this.ipoApplyDetailsFormBinding.btnProceedToIpoApplyForm)
                }
            }
        }
    }
}
