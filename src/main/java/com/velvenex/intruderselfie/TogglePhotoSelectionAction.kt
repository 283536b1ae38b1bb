/*
 * An action that toggles one photo's selection in the view model by its uri.
 */
package com.velvenex.intruderselfie

class TogglePhotoSelectionAction(
    private val viewModel: MainViewModel,
    private val photo: CapturedPhoto,
) : () -> Unit {
    override fun invoke() {
        viewModel.togglePhotoSelection(photo.uri)
    }
}
