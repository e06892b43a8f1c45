/*
 * Suspend action that deletes a fixed set of registration ids through the holder's DAO.
 */
package unnamed

/**
 * Invokes RegistrationDao.deleteRegistrations
 */
class DeleteRegistrationsAction(private val holder: RegistrationService.Holder, private val registrationIds: RegistrationSet) {
    suspend operator fun invoke(scope: Wy0) {
        holder.dao.deleteRegistrations(registrationIds)
    }
}
