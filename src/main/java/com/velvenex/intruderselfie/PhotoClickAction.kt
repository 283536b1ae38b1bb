/*
 * Click handler for one photo: while any photo is selected, a tap toggles this photo's selection;
 * otherwise it sets this photo as the preview photo.
 */
package com.velvenex.intruderselfie

import android.net.Uri
import androidx.compose.runtime.State

class PhotoClickAction(
    private val viewModel: MainViewModel,
    private val photo: CapturedPhoto,
    private val selectedPhotos: State<Set<Uri>>,
) : () -> Unit {
    override fun invoke() {
        if (selectedPhotosOf(selectedPhotos).isNotEmpty()) {
            viewModel.togglePhotoSelection(photo.uri)
        } else {
            viewModel.setPreviewPhoto(photo.uri)
        }
    }
}
