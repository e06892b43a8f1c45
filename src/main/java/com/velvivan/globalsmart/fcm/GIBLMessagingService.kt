package com.velvivan.globalsmart.fcm

import android.annotation.SuppressLint
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.media.RingtoneManager
import android.os.Build
import android.util.Log
import androidx.core.app.NotificationCompat
import com.bumptech.glide.Glide
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.views.activity.SplashScreenActivity
import java.util.Date
import java.util.concurrent.ExecutionException

class GIBLMessagingService : FirebaseMessagingService() {
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
        // Data payloads need both title and body. Without them, fall back to the notification
        // payload if it has a title and body. Otherwise nothing is shown.
        if (remoteMessage.data.isNotEmpty()) {
            val title = remoteMessage.data["title"]
            val body = remoteMessage.data["body"]
            val imageUrl = remoteMessage.data["image_url"]
            val type = remoteMessage.data["type"]

            if (body != null && title != null) {
                showNotification(body.toString(), title.toString(), imageUrl, type, true)
            } else if (remoteMessage.notification != null && remoteMessage.notification.toString().isNotEmpty() && remoteMessage.notification?.title != null && remoteMessage.notification?.body != null) {
                handleNotificationMessage(remoteMessage)
            }
        } else {
            //noti message
            if (remoteMessage.notification != null && remoteMessage.notification.toString()
                    .isNotEmpty() && remoteMessage.notification?.title != null && remoteMessage.notification?.body != null
            ) {
                handleNotificationMessage(remoteMessage)
            }
        }
    }

    fun handleNotificationMessage(remoteMessage: RemoteMessage) {
        Log.d("", "handled notification case------ $remoteMessage")
        val notification = remoteMessage.notification
        // Only notification payloads check isEnableFCM; data payloads with a title and body are
        // shown regardless.
        if (notification != null && GIBLApplication.getStorage().isEnableFCM) {
            showNotification(
                notification.body.toString(),
                notification.title.toString(),
                notification.imageUrl.toString(),
                "",
                false
            )
        }
    }

    @SuppressLint("WrongConstant")
    fun showNotification(
        messageBody: String,
        messageTitle: String,
        imageUrl: String?,
        type: String?,
        remoteData: Boolean
    ) {

        // The unread count is raised before building, so setNumber below shows a value that
        // includes this message.
        GIBLApplication.getStorage().storeUnReadNotificationCount(
            GIBLApplication.getStorage().getUnReadNotificationCount() + 1
        )
        val intent = Intent(this, SplashScreenActivity::class.java)
        intent.putExtra("remote_data", remoteData)
        intent.putExtra("messageBody", messageBody)
        intent.putExtra("messageTitle", messageTitle)
        intent.putExtra("imageUrl", imageUrl)
        intent.putExtra("type", type)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        // From S on, a PendingIntent must declare mutability, so IMMUTABLE is added. Request code
        // 0 with UPDATE_CURRENT means each new notification replaces the extras of the earlier
        // intent.
        val pendingIntent: PendingIntent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        } else {
            PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_UPDATE_CURRENT)
        }
        // Channel-less builder for pre-O devices, which have no notification channels.
        val notificationBuilder: NotificationCompat.Builder = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            NotificationCompat.Builder(this)
        } else {
            NotificationCompat.Builder(this, getString(R.string.default_notification_channel_id))
        }

        notificationBuilder.setSmallIcon(R.drawable.ic_gibl_logo_svg)
        notificationBuilder.setBadgeIconType(NotificationCompat.BADGE_ICON_SMALL)
        notificationBuilder.setColor(resources.getColor(R.color.brandPrimaryColor))

        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // Creating an existing channel again is a no-op, so it is safe on every message. The
        // channel id doubles as its visible name.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                getString(R.string.default_notification_channel_id),
                getString(R.string.default_notification_channel_id),
                NotificationManager.IMPORTANCE_DEFAULT
            )
            channel.setShowBadge(true)
            notificationManager.createNotificationChannel(channel)
        }

        // Id is epoch seconds, e.g. 1700000000123 ms -> 1700000000. Two notifications in the same
        // second share an id, and the second replaces the first.
        val notificationId = (Date().time / 1000L % Int.MAX_VALUE).toInt()
        Log.d("", "message title----- $messageTitle")
        println("Notification ID == $notificationId")
        notificationBuilder.setContentTitle(messageTitle)
            .setStyle(
                NotificationCompat.BigTextStyle().bigText(messageBody)
            )
            .setContentText(messageBody)
            .setAutoCancel(true)
            .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
            .setDefaults(Notification.DEFAULT_SOUND or Notification.DEFAULT_VIBRATE or Notification.DEFAULT_LIGHTS)
            .setContentIntent(pendingIntent)
            .setNumber(GIBLApplication.getStorage().getUnReadNotificationCount())
        // Glide's get() blocks until the image loads. This works because onMessageReceived runs
        // off the main thread. A failed load only drops the picture style; the text notification
        // is still posted from finally.
        try {
            if (imageUrl != null) {
                // The "null" string check catches the value produced by toString() on a null image
                // URL.
                if (imageUrl.isNotEmpty() && imageUrl != "null") {
                    val bitmap: Bitmap = Glide.with(applicationContext).asBitmap().load(imageUrl)
                        .skipMemoryCache(false)
                        .submit()
                        .get()
                    notificationBuilder.setStyle(NotificationCompat.BigPictureStyle().bigPicture(bitmap).bigLargeIcon(null as Bitmap?))
                }
            }
        } catch (e: ExecutionException) {
            e.printStackTrace()
        } finally {
            val notification: Notification = notificationBuilder.build()
            notificationManager.notify(notificationId, notification);
        }
    }

    override fun onNewToken(token: String) {
        Log.d("GIBLMessagingService", "Refreshed token: $token")
        val oldToken = GIBLApplication.getStorage().getFCMToken()
        // Only the first token is stored; later refreshed tokens are ignored while a non-empty one
        // exists.
        if ((oldToken == null || oldToken.isEmpty()) && token != null) {
            GIBLApplication.getStorage().storeFCMToken(token)
        }
    }

    companion object
}
