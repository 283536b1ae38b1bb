package com.velvenex.intruderselfie

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.SurfaceTexture
import android.hardware.Camera
import androidx.core.app.NotificationCompat
import java.io.File

private const val CHANNEL_ID = "intruder_detection"

/** While it runs, each screen-on takes one front-camera photo into the photos folder. */
@Suppress("DEPRECATION")
class IntruderDetectionService : Service() {
    private val screenOnReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) = takePhoto()
    }

    override fun onCreate() {
        super.onCreate()
        getSystemService(NotificationManager::class.java)!!.createNotificationChannel(
            NotificationChannel(CHANNEL_ID, "Intruder Detection", NotificationManager.IMPORTANCE_LOW)
        )
        val notification = NotificationCompat.Builder(this, CHANNEL_ID)
            .setSmallIcon(R.mipmap.ic_launcher)
            .setContentTitle("Intruder Detection is on")
            .build()
        startForeground(1, notification)
        registerReceiver(screenOnReceiver, IntentFilter(Intent.ACTION_SCREEN_ON))
    }

    override fun onDestroy() {
        unregisterReceiver(screenOnReceiver)
        super.onDestroy()
    }

    override fun onBind(intent: Intent?) = null

    private fun takePhoto() {
        val front = (0 until Camera.getNumberOfCameras()).firstOrNull { id ->
            Camera.CameraInfo().also { Camera.getCameraInfo(id, it) }.facing == Camera.CameraInfo.CAMERA_FACING_FRONT
        } ?: return
        val camera = Camera.open(front)
        camera.setPreviewTexture(SurfaceTexture(0))
        camera.startPreview()
        camera.takePicture(null, null) { jpeg, _ ->
            File.createTempFile("intruder_", ".jpg", photosDir(this)).writeBytes(jpeg)
            camera.release()
        }
    }
}
