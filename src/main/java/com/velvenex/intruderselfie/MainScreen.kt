package com.velvenex.intruderselfie

import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

fun selectedPhotosOf(selectedPhotos: State<Set<Uri>>) = selectedPhotos.value

fun appEnabledOf(appEnabled: State<Boolean>) = appEnabled.value

@OptIn(ExperimentalMaterial3Api::class, ExperimentalFoundationApi::class)
@Composable
fun MainScreen(viewModel: MainViewModel) {
    val selectedPhotos = viewModel.selectedPhotos
    Scaffold(
        topBar = {
            TopAppBar(
                title = { SelectionBarAnimation(selectedPhotos) },
                navigationIcon = { ClearSelectionVisibility(selectedPhotos, viewModel) },
                actions = { DeleteSelectionVisibility(selectedPhotos, viewModel) }
            )
        }
    ) { padding ->
        Column(Modifier.padding(padding)) {
            EnableIntruderDetectionRow(viewModel.appEnabled, viewModel)
            val photos = viewModel.photos.value
            LazyVerticalGrid(columns = GridCells.Adaptive(120.dp)) {
                items(
                    count = photos.size,
                    key = ItemKeyLookup({ (it as CapturedPhoto).uri }, photos),
                    span = ItemSpanLookup({ _, _ -> GridItemSpan(1) }, photos),
                    contentType = ItemContentTypeLookup(NullContentType(), photos)
                ) { index ->
                    val photo = photos[index]
                    val selected = photo.uri in selectedPhotosOf(selectedPhotos)
                    PhotoImage(
                        photo.uri,
                        "Photo ${photo.uri.lastPathSegment}",
                        Modifier
                            .aspectRatio(1f)
                            .padding(2.dp)
                            .then(if (selected) Modifier.border(4.dp, MaterialTheme.colorScheme.primary) else Modifier)
                            .combinedClickable(
                                onClick = PhotoClickAction(viewModel, photo, selectedPhotos),
                                onLongClick = TogglePhotoSelectionAction(viewModel, photo)
                            )
                    )
                }
            }
        }
    }
    viewModel.previewPhoto.value?.let { uri ->
        Dialog(
            onDismissRequest = { viewModel.setPreviewPhoto(null) },
            properties = DialogProperties(usePlatformDefaultWidth = false)
        ) { PhotoImage(uri, "Preview", Modifier.fillMaxSize()) }
    }
}

// A file that can't be decoded shows as a plain tile.
@Composable
private fun PhotoImage(uri: Uri, description: String, modifier: Modifier) {
    val bitmap = remember(uri) { BitmapFactory.decodeFile(uri.path)?.asImageBitmap() ?: ImageBitmap(1, 1) }
    Image(bitmap, description, modifier.background(MaterialTheme.colorScheme.surfaceVariant), contentScale = ContentScale.Crop)
}
