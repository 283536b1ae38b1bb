package com.velvenex.intruderselfie

import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import androidx.core.content.ContextCompat
import androidx.lifecycle.AndroidViewModel
import java.io.File

private const val APP_ENABLED = "app_enabled"

/** The one folder where the detection service writes photos and the grid reads them. */
fun photosDir(context: Context) = File(context.filesDir, "photos").apply { mkdirs() }

class MainViewModel(application: Application) : AndroidViewModel(application) {
    private val prefs = application.getSharedPreferences("settings", Context.MODE_PRIVATE)
    private val detectionService = Intent(application, IntruderDetectionService::class.java)

    val appEnabled = mutableStateOf(prefs.getBoolean(APP_ENABLED, false))
    val photos = mutableStateOf(emptyList<CapturedPhoto>())
    val selectedPhotos = mutableStateOf(emptySet<Uri>())
    val previewPhoto = mutableStateOf<Uri?>(null)

    init {
        if (appEnabled.value) ContextCompat.startForegroundService(application, detectionService)
    }

    fun toggleAppEnabled(enabled: Boolean) {
        appEnabled.value = enabled
        prefs.edit().putBoolean(APP_ENABLED, enabled).apply()
        if (enabled) {
            ContextCompat.startForegroundService(getApplication(), detectionService)
        } else {
            getApplication<Application>().stopService(detectionService)
        }
    }

    fun loadPhotos() {
        photos.value = photosDir(getApplication()).listFiles().orEmpty()
            .filter { it.extension == "jpg" }
            .sortedByDescending { it.lastModified() }
            .map { CapturedPhoto(Uri.fromFile(it)) }
    }

    fun togglePhotoSelection(uri: Uri) {
        selectedPhotos.value = selectedPhotos.value.let { if (uri in it) it - uri else it + uri }
    }

    fun clearSelection() {
        selectedPhotos.value = emptySet()
    }

    fun deleteSelectedPhotos() {
        selectedPhotos.value.forEach { File(it.path!!).delete() }
        clearSelection()
        loadPhotos()
    }

    fun setPreviewPhoto(uri: Uri?) {
        previewPhoto.value = uri
    }
}
