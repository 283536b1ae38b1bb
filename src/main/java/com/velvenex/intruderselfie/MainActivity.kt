package com.velvenex.intruderselfie

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import com.velvenex.intruderselfie.ui.theme.IntruderSelfieTheme

class MainActivity : ComponentActivity() {
    private val viewModel: MainViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(arrayOf(Manifest.permission.CAMERA), 0)
        }
        setContent { IntruderSelfieTheme { MainScreen(viewModel) } }
    }

    override fun onResume() {
        super.onResume()
        viewModel.loadPhotos()
    }
}
