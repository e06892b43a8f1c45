@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.google.firebase.messaging

import android.content.SharedPreferences

/**
 * Access to firebase-messaging's package-private SharedPreferencesQueue for unnamed.DispatchRunnable
 * case 25 (the queue's write of its state to its preferences). The queue is passed as Any because
 * Java outside this package can't name its type. Only what that case uses is exposed.
 */
object SharedPreferencesQueueAccess {
    @JvmStatic
    fun getLock(queue: Any): Any = (queue as SharedPreferencesQueue).internalQueue

    @JvmStatic
    fun getPreferences(queue: Any): SharedPreferences = (queue as SharedPreferencesQueue).sharedPreferences

    @JvmStatic
    fun getPreferenceKey(queue: Any): String = (queue as SharedPreferencesQueue).queueName

    @JvmStatic
    fun serialize(queue: Any): String = (queue as SharedPreferencesQueue).serialize()
}
