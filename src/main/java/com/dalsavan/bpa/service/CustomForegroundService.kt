/*
 * Keeps the app in the foreground by posting an ongoing notification for as long as the service is
 * alive. onCreate first registers the channel on API 26 and above, then builds the notification on
 * that channel and promotes the service with startForeground. onDestroy takes the service out of
 * the foreground and removes the notification. Each lifecycle callback is logged under the same
 * tag.
 */
package com.dalsavan.bpa.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.content.pm.ServiceInfo
import android.graphics.Color
import android.os.Build
import android.os.IBinder
import android.util.Log

import androidx.annotation.RequiresApi
import androidx.core.app.NotificationCompat

import com.dalsavan.bpa.R

class CustomForegroundService : Service() {

    /**
     * The same id goes to createNotificationChannel and to the builder; on API 26+ the two must
     * match or the notification cannot be posted.
     */
    val CHANNEL_ID = "9"
    val NOTIFICATION_ID = 1

    override fun onCreate() {
        Log.e("==test===", "====onCreate=====")
        super.onCreate()
        // Notification channels exist only from API 26; on older versions NotificationCompat
        // ignores the channel id, so the same builder works there.
        if (Build.VERSION.SDK_INT >= 26) {
            createNotificationChannel(CHANNEL_ID, "bpa_foreground_channel")
        }

        val notifycation = NotificationCompat.Builder(this, CHANNEL_ID)
            .setContentTitle("已开启监控播放")
            .setContentText("应用已运行在前台")
            .setSmallIcon(R.mipmap.ic_launcher).build()

        // From API 29 startForeground takes a service type; FOREGROUND_SERVICE_TYPE_MANIFEST
        // applies the types declared for this service in the manifest.
        if (Build.VERSION.SDK_INT >= 29) {
            startForeground(NOTIFICATION_ID, notifycation, ServiceInfo.FOREGROUND_SERVICE_TYPE_MANIFEST)
        } else {
            startForeground(NOTIFICATION_ID, notifycation)
        }

    }

    @RequiresApi(Build.VERSION_CODES.O)
    private fun createNotificationChannel(channelId: String, channelName: String): String {
        val chan = NotificationChannel(
            channelId,
            channelName, NotificationManager.IMPORTANCE_NONE
        )
        chan.lightColor = Color.BLUE
        chan.lockscreenVisibility = Notification.VISIBILITY_PRIVATE
        val service = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        service.createNotificationChannel(chan)
        return channelId
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        Log.e("==test===", "====onStartCommand=====")
        return super.onStartCommand(intent, flags, startId)
    }

    override fun onDestroy() {
        Log.e("==test===", "====onDestroy=====")
        // Passing true also removes the notification posted in onCreate.
        stopForeground(true)
        super.onDestroy()
    }

    override fun onBind(intent: Intent?): IBinder? {
        Log.e("==test===", "====onBind=====")
        throw UnsupportedOperationException("Not yet implemented")
    }
}
