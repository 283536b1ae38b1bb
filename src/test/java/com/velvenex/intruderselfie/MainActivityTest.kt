package com.velvenex.intruderselfie

import android.app.Application
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.hardware.Camera.CameraInfo
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.espresso.Espresso
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCamera
import org.robolectric.shadows.ShadowLooper
import java.io.File

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val context get() = ApplicationProvider.getApplicationContext<Context>()

    init {
        // Lifecycle's AndroidViewModelFactory keeps the first Application in a static; each test has its own.
        AndroidViewModelFactory::class.java.getDeclaredField("_instance").apply { isAccessible = true }.set(null, null)
    }

    private fun launch(vararg photos: String): ActivityScenario<MainActivity> {
        photos.forEach { File(photosDir(context), it).writeText(it) }
        return ActivityScenario.launch(MainActivity::class.java)
    }

    private fun node(description: String) = compose.onNodeWithContentDescription(description)

    private fun photoFiles() = photosDir(context).list()!!.sorted()

    private fun screenOnPhotoCount(): Int {
        context.sendBroadcast(Intent(Intent.ACTION_SCREEN_ON))
        ShadowLooper.idleMainLooper()
        return photoFiles().size
    }

    @Test
    fun startsWithTheDetectionRowAndItsSwitchOff() {
        launch()
        compose.onNodeWithText("Enable Intruder Detection").assertExists()
        compose.onNode(isToggleable()).assertIsOff()
    }

    @Test
    fun switchStartsAndStopsDetectionAndItsChoiceIsKept() {
        launch().use { compose.onNode(isToggleable()).performClick().assertIsOn() }
        val app = shadowOf(context as Application)
        val service = ComponentName(context, IntruderDetectionService::class.java)
        assertEquals(service, app.nextStartedService.component)
        launch()
        compose.onNode(isToggleable()).assertIsOn().performClick().assertIsOff()
        assertEquals(service, app.nextStoppedService.component)
    }

    @Test
    fun eachScreenOnTakesOneFrontCameraPhotoWhileTheServiceRuns() {
        ShadowCamera.addCameraInfo(0, CameraInfo().apply { facing = CameraInfo.CAMERA_FACING_BACK })
        val service = Robolectric.buildService(IntruderDetectionService::class.java).create()
        assertEquals(0, screenOnPhotoCount())
        ShadowCamera.addCameraInfo(1, CameraInfo().apply { facing = CameraInfo.CAMERA_FACING_FRONT })
        assertEquals(1, screenOnPhotoCount())
        assertEquals(2, screenOnPhotoCount())
        service.destroy()
        assertEquals(2, screenOnPhotoCount())
    }

    @Test
    fun gridShowsEveryPhotoAndNewOnesWhenTheScreenComesBack() {
        val scenario = launch("a.jpg", "b.jpg")
        node("Photo a.jpg").assertExists()
        node("Photo b.jpg").assertExists()
        File(photosDir(context), "c.jpg").writeText("c")
        scenario.moveToState(Lifecycle.State.STARTED).moveToState(Lifecycle.State.RESUMED)
        node("Photo c.jpg").assertExists()
    }

    @Test
    fun tapPreviewsAPhotoAndDismissingClosesIt() {
        launch("a.jpg")
        node("Photo a.jpg").performClick()
        node("Preview").assertExists()
        Espresso.pressBack()
        node("Preview").assertDoesNotExist()
    }

    @Test
    fun longPressSelectsAndThenATapTogglesInsteadOfPreviewing() {
        launch("a.jpg", "b.jpg")
        node("Photo a.jpg").performTouchInput { longClick() }
        compose.onNodeWithText("1 selected").assertExists()
        node("Photo b.jpg").performClick()
        compose.onNodeWithText("2 selected").assertExists()
        node("Photo a.jpg").performClick()
        compose.onNodeWithText("1 selected").assertExists()
        node("Preview").assertDoesNotExist()
    }

    @Test
    fun cancelSelectionEmptiesTheSelectionAndKeepsTheFiles() {
        launch("a.jpg", "b.jpg")
        node("Photo a.jpg").performTouchInput { longClick() }
        node("Cancel selection").performClick()
        compose.onNodeWithText("1 selected").assertDoesNotExist()
        assertEquals(listOf("a.jpg", "b.jpg"), photoFiles())
    }

    @Test
    fun deleteSelectedRemovesExactlyTheSelectedFiles() {
        launch("a.jpg", "b.jpg", "c.jpg")
        node("Photo a.jpg").performTouchInput { longClick() }
        node("Photo c.jpg").performClick()
        node("Delete selected").performClick()
        assertEquals(listOf("b.jpg"), photoFiles())
        node("Photo a.jpg").assertDoesNotExist()
    }
}
