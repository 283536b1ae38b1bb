/*
 * Fades the delete-selected button in and out as the selection changes.
 */
package com.velvenex.intruderselfie

import android.net.Uri
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

/**
 * The RowScope receiver limits callers to a Row and makes AnimatedVisibility resolve to its
 * RowScope overload; a non-empty set shows the button.
 */
@Composable
fun RowScope.DeleteSelectionVisibility(
    selectedPhotos: State<Set<Uri>>,
    viewModel: MainViewModel,
) {
    AnimatedVisibility(
        visible = selectedPhotosOf(selectedPhotos).isNotEmpty(),
        enter = fadeIn(),
        exit = fadeOut()
    ) { DeleteSelectedButton(viewModel) }
}
