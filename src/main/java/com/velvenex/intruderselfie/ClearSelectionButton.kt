/*
 * Shows a cancel icon button whose tap calls clearSelection on the view model.
 */
package com.velvenex.intruderselfie

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Cancel
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable

/**
 * The AnimatedVisibilityScope receiver means it can only be called inside an AnimatedVisibility
 * content block, as ClearSelectionVisibility does.
 */
@Composable
fun AnimatedVisibilityScope.ClearSelectionButton(viewModel: MainViewModel) =
    IconButton(onClick = { viewModel.clearSelection() }) {
        Icon(Icons.Default.Cancel, contentDescription = "Cancel selection")
    }
