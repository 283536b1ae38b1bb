/*
 * Shows the size of the set from selectedPhotosOf followed by the word selected, for example "3
 * selected".
 */
package com.velvenex.intruderselfie

import android.net.Uri
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

@Composable
fun AnimatedVisibilityScope.SelectedCountLabel(selectedPhotos: State<Set<Uri>>) =
    Text(text = "${selectedPhotosOf(selectedPhotos).size} selected")
