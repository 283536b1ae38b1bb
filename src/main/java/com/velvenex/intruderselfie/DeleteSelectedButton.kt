/*
 * Shows a delete icon button whose tap calls deleteSelectedPhotos on the view model.
 */
package com.velvenex.intruderselfie

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable

/**
 * The AnimatedVisibilityScope receiver means it can only be called inside an AnimatedVisibility
 * content block, as DeleteSelectionVisibility does.
 */
@Composable
fun AnimatedVisibilityScope.DeleteSelectedButton(viewModel: MainViewModel) =
    IconButton(onClick = { viewModel.deleteSelectedPhotos() }) {
        Icon(Icons.Default.Delete, contentDescription = "Delete selected")
    }
