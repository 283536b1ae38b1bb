/*
 * Switches the selection bar between an empty slot and the selected-count label with fades,
 * depending on whether selectedPhotosOf returns an empty set.
 */
package com.velvenex.intruderselfie

import android.net.Uri
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

@Composable
fun SelectionBarAnimation(selectedPhotos: State<Set<Uri>>) {
    // When nothing is selected, this block is visible but draws no content.
    AnimatedVisibility(
        visible = selectedPhotosOf(selectedPhotos).isEmpty(),
        enter = fadeIn(),
        exit = fadeOut()
    ) { }

    AnimatedVisibility(
        visible = selectedPhotosOf(selectedPhotos).isNotEmpty(),
        enter = fadeIn(),
        exit = fadeOut()
    ) { SelectedCountLabel(selectedPhotos) }
}
