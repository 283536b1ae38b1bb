/*
 * Lays out a full-width row with a label and a switch for turning intruder detection on or off.
 * The switch position is read through appEnabledOf on each composition, and taps only report to
 * the view model, so the switch moves only when the state behind appEnabled changes.
 */
package com.velvenex.intruderselfie

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun ColumnScope.EnableIntruderDetectionRow(appEnabled: State<Boolean>, viewModel: MainViewModel) {
    // SpaceBetween pushes the label to the start and the switch to the end of the row, which has
    // 16 dp padding.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = "Enable Intruder Detection",
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyLarge
        )
        Switch(
            checked = appEnabledOf(appEnabled),
            onCheckedChange = { viewModel.toggleAppEnabled(it) },
            colors = SwitchDefaults.colors(
                checkedThumbColor = MaterialTheme.colorScheme.primary,
                checkedTrackColor = MaterialTheme.colorScheme.primaryContainer
            )
        )
    }
}
