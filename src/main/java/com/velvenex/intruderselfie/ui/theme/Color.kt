/*
 * Defines two parallel sets of opaque Compose colors, one prefixed light and one dark, with the
 * same role names in each so that a theme can choose a whole set by mode. Every literal is a
 * 32-bit ARGB value, and its top byte FF gives full opacity.
 */
package com.velvenex.intruderselfie.ui.theme

import androidx.compose.ui.graphics.Color

/**
 * Light primary is reused as the dark set's inversePrimary, so a change to one side means checking
 * the other.
 */
val md_theme_light_primary = Color(0xFF006A60)
/**
 * The light on-colors for primary, secondary, tertiary and error all share the value 0xFFFFFFFF.
 */
val md_theme_light_onPrimary = Color(0xFFFFFFFF)
val md_theme_light_primaryContainer = Color(0xFF73F8E4)
val md_theme_light_onPrimaryContainer = Color(0xFF00201C)
val md_theme_light_secondary = Color(0xFF4A635F)
val md_theme_light_onSecondary = Color(0xFFFFFFFF)
val md_theme_light_secondaryContainer = Color(0xFFCCE8E2)
val md_theme_light_onSecondaryContainer = Color(0xFF05201D)
val md_theme_light_tertiary = Color(0xFF45617A)
val md_theme_light_onTertiary = Color(0xFFFFFFFF)
val md_theme_light_tertiaryContainer = Color(0xFFCDE5FF)
val md_theme_light_onTertiaryContainer = Color(0xFF001D34)
val md_theme_light_error = Color(0xFFBA1A1A)
val md_theme_light_onError = Color(0xFFFFFFFF)
val md_theme_light_errorContainer = Color(0xFFFFDAD6)
val md_theme_light_onErrorContainer = Color(0xFF410002)
val md_theme_light_outline = Color(0xFF6F7977)
/**
 * Background, surface and surfaceBright share one value, as do onBackground and onSurface, so
 * editing only one of them splits the pair.
 */
val md_theme_light_background = Color(0xFFFBFDFA)
val md_theme_light_onBackground = Color(0xFF191C1B)
val md_theme_light_surface = Color(0xFFFBFDFA)
val md_theme_light_onSurface = Color(0xFF191C1B)
val md_theme_light_surfaceVariant = Color(0xFFDBE5E2)
val md_theme_light_onSurfaceVariant = Color(0xFF3F4947)
val md_theme_light_inverseSurface = Color(0xFF2E3130)
val md_theme_light_inverseOnSurface = Color(0xFFEEF2F0)
val md_theme_light_inversePrimary = Color(0xFF53DBCA)
val md_theme_light_surfaceDim = Color(0xFFDBDEDC)
val md_theme_light_surfaceBright = Color(0xFFFBFDFA)
/**
 * The five light surfaceContainer steps drop in every channel from Lowest to Highest.
 */
val md_theme_light_surfaceContainerLowest = Color(0xFFFFFFFF)
val md_theme_light_surfaceContainerLow = Color(0xFFF5F8F6)
val md_theme_light_surfaceContainer = Color(0xFFEFEEEC)
val md_theme_light_surfaceContainerHigh = Color(0xFFE4E8E6)
val md_theme_light_surfaceContainerHighest = Color(0xFFDFE3E1)

/**
 * Dark primary equals light inversePrimary, and each dark onXContainer equals the matching light
 * xContainer, so the two sets mirror each other.
 */
val md_theme_dark_primary = Color(0xFF53DBCA)
val md_theme_dark_onPrimary = Color(0xFF003731)
val md_theme_dark_primaryContainer = Color(0xFF005048)
val md_theme_dark_onPrimaryContainer = Color(0xFF73F8E4)
val md_theme_dark_secondary = Color(0xFFB0CCC6)
val md_theme_dark_onSecondary = Color(0xFF1C3532)
val md_theme_dark_secondaryContainer = Color(0xFF334B48)
val md_theme_dark_onSecondaryContainer = Color(0xFFCCE8E2)
val md_theme_dark_tertiary = Color(0xFFADCCEB)
val md_theme_dark_onTertiary = Color(0xFF143249)
val md_theme_dark_tertiaryContainer = Color(0xFF2D4961)
val md_theme_dark_onTertiaryContainer = Color(0xFFCDE5FF)
val md_theme_dark_error = Color(0xFFFFB4AB)
val md_theme_dark_onError = Color(0xFF690005)
val md_theme_dark_errorContainer = Color(0xFF93000A)
val md_theme_dark_onErrorContainer = Color(0xFFFFDAD6)
val md_theme_dark_outline = Color(0xFF889390)
/**
 * Background, surface and surfaceDim share one value in the dark set.
 */
val md_theme_dark_background = Color(0xFF111413)
val md_theme_dark_onBackground = Color(0xFFE1E3E1)
val md_theme_dark_surface = Color(0xFF111413)
val md_theme_dark_onSurface = Color(0xFFE1E3E1)
val md_theme_dark_surfaceVariant = Color(0xFF3F4947)
val md_theme_dark_onSurfaceVariant = Color(0xFFBFC9C6)
/**
 * In the dark set, inverseSurface repeats onSurface, and inverseOnSurface repeats the light
 * inverseSurface.
 */
val md_theme_dark_inverseSurface = Color(0xFFE1E3E1)
val md_theme_dark_inverseOnSurface = Color(0xFF2E3130)
val md_theme_dark_inversePrimary = Color(0xFF006A60)
val md_theme_dark_surfaceDim = Color(0xFF111413)
val md_theme_dark_surfaceBright = Color(0xFF373A39)
/**
 * These steps rise in every channel from Lowest to Highest, the reverse of the light ladder.
 */
val md_theme_dark_surfaceContainerLowest = Color(0xFF0C0F0E)
val md_theme_dark_surfaceContainerLow = Color(0xFF191C1B)
val md_theme_dark_surfaceContainer = Color(0xFF1D201F)
val md_theme_dark_surfaceContainerHigh = Color(0xFF272B29)
val md_theme_dark_surfaceContainerHighest = Color(0xFF323634)
