/*
 * Fades the clear-selection button in and out as the selection changes.
 */
package com.velvenex.intruderselfie

import android.net.Uri
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

/**
 * An empty set from selectedPhotosOf hides the button, and any entry shows it.
 */
@Composable
fun ClearSelectionVisibility(selectedPhotos: State<Set<Uri>>, viewModel: MainViewModel) =
    AnimatedVisibility(
        visible = selectedPhotosOf(selectedPhotos).isNotEmpty(),
        enter = fadeIn(),
        exit = fadeOut()
    ) { ClearSelectionButton(viewModel) }
