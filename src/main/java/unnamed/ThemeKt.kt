/*
 * Builds the app's Compose theme from fixed colour constants: two extended palettes (light and
 * dark), two Material 3 colour schemes, and the GlobalTheme composable that chooses among them.
 * GlobalTheme picks the Material scheme from the dark-mode flag and, when the caller opts in on
 * Android 12 or later, from the platform's dynamic scheme. It publishes the matching extended
 * palette and a category colour holder through two static composition locals, then hands the
 * Material scheme to MaterialTheme, so its content can read all three. The two getters at the end
 * read those locals back through the MaterialTheme object, and they work only below a GlobalTheme
 * because both locals throw when nothing was provided.
 */
package unnamed

import android.os.Build
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.platform.LocalContext

/**
 * Light extended palette. It is a top-level value, so it is built once when the file's values are
 * first used, and every composition shares the same instance. It groups the fixed roles, the
 * surface container roles, and the status roles (success, pending, warning and info, each with on,
 * container and on-container variants). It also holds two complete contrast sets and the
 * outlineVariant and scrim colours. Each argument is the light constant named after its parameter.
 * GlobalTheme selects this whole object by darkTheme alone. Nothing in this file applies the
 * contrast sets to MaterialTheme; they reach the UI only through extendedColors.
 */
val lightExtendedColors =
  ExtendedColors(
    fixedColors =
      FixedColorRoles(
        primaryFixed = md_theme_light_primaryFixed,
        onPrimaryFixed = md_theme_light_onPrimaryFixed,
        primaryFixedDim = md_theme_light_primaryFixedDim,
        onPrimaryFixedVariant = md_theme_light_onPrimaryFixedVariant,
        secondaryFixed = md_theme_light_secondaryFixed,
        onSecondaryFixed = md_theme_light_onSecondaryFixed,
        secondaryFixedDim = md_theme_light_secondaryFixedDim,
        onSecondaryFixedVariant = md_theme_light_onSecondaryFixedVariant,
        tertiaryFixed = md_theme_light_tertiaryFixed,
        onTertiaryFixed = md_theme_light_onTertiaryFixed,
        tertiaryFixedDim = md_theme_light_tertiaryFixedDim,
        onTertiaryFixedVariant = md_theme_light_onTertiaryFixedVariant,
      ),
    surfaceColors =
      SurfaceColors(
        surfaceDim = md_theme_light_surfaceDim,
        surfaceBright = md_theme_light_surfaceBright,
        surfaceContainerLowest = md_theme_light_surfaceContainerLowest,
        surfaceContainerLow = md_theme_light_surfaceContainerLow,
        surfaceContainer = md_theme_light_surfaceContainer,
        surfaceContainerHigh = md_theme_light_surfaceContainerHigh,
        surfaceContainerHighest = md_theme_light_surfaceContainerHighest,
      ),
    customColors =
      StatusColorRoles(
        success = color_light_Success,
        onSuccess = color_light_OnSuccess,
        successContainer = color_light_SuccessContainer,
        onSuccessContainer = color_light_OnSuccessContainer,
        pending = color_light_Pending,
        onPending = color_light_OnPending,
        pendingContainer = color_light_PendingContainer,
        onPendingContainer = color_light_OnPendingContainer,
        warning = color_light_Warning,
        onWarning = color_light_OnWarning,
        warningContainer = color_light_WarningContainer,
        onWarningContainer = color_light_OnWarningContainer,
        info = color_light_Info,
        onInfo = color_light_OnInfo,
        infoContainer = color_light_InfoContainer,
        onInfoContainer = color_light_OnInfoContainer,
      ),
    mediumContrastColors =
      ContrastColorRoles(
        primary = md_theme_light_primary_mediumContrast,
        onPrimary = md_theme_light_onPrimary_mediumContrast,
        primaryContainer = md_theme_light_primaryContainer_mediumContrast,
        onPrimaryContainer = md_theme_light_onPrimaryContainer_mediumContrast,
        secondary = md_theme_light_secondary_mediumContrast,
        onSecondary = md_theme_light_onSecondary_mediumContrast,
        secondaryContainer = md_theme_light_secondaryContainer_mediumContrast,
        onSecondaryContainer = md_theme_light_onSecondaryContainer_mediumContrast,
        tertiary = md_theme_light_tertiary_mediumContrast,
        onTertiary = md_theme_light_onTertiary_mediumContrast,
        tertiaryContainer = md_theme_light_tertiaryContainer_mediumContrast,
        onTertiaryContainer = md_theme_light_onTertiaryContainer_mediumContrast,
        error = md_theme_light_error_mediumContrast,
        onError = md_theme_light_onError_mediumContrast,
        errorContainer = md_theme_light_errorContainer_mediumContrast,
        onErrorContainer = md_theme_light_onErrorContainer_mediumContrast,
        background = md_theme_light_background_mediumContrast,
        onBackground = md_theme_light_onBackground_mediumContrast,
        surface = md_theme_light_surface_mediumContrast,
        onSurface = md_theme_light_onSurface_mediumContrast,
        surfaceVariant = md_theme_light_surfaceVariant_mediumContrast,
        onSurfaceVariant = md_theme_light_onSurfaceVariant_mediumContrast,
        outline = md_theme_light_outline_mediumContrast,
        outlineVariant = md_theme_light_outlineVariant_mediumContrast,
        scrim = md_theme_light_scrim_mediumContrast,
        inverseSurface = md_theme_light_inverseSurface_mediumContrast,
        inverseOnSurface = md_theme_light_inverseOnSurface_mediumContrast,
        inversePrimary = md_theme_light_inversePrimary_mediumContrast,
        primaryFixed = md_theme_light_primaryFixed_mediumContrast,
        onPrimaryFixed = md_theme_light_onPrimaryFixed_mediumContrast,
        primaryFixedDim = md_theme_light_primaryFixedDim_mediumContrast,
        onPrimaryFixedVariant = md_theme_light_onPrimaryFixedVariant_mediumContrast,
        secondaryFixed = md_theme_light_secondaryFixed_mediumContrast,
        onSecondaryFixed = md_theme_light_onSecondaryFixed_mediumContrast,
        secondaryFixedDim = md_theme_light_secondaryFixedDim_mediumContrast,
        onSecondaryFixedVariant = md_theme_light_onSecondaryFixedVariant_mediumContrast,
        tertiaryFixed = md_theme_light_tertiaryFixed_mediumContrast,
        onTertiaryFixed = md_theme_light_onTertiaryFixed_mediumContrast,
        tertiaryFixedDim = md_theme_light_tertiaryFixedDim_mediumContrast,
        onTertiaryFixedVariant = md_theme_light_onTertiaryFixedVariant_mediumContrast,
        surfaceDim = md_theme_light_surfaceDim_mediumContrast,
        surfaceBright = md_theme_light_surfaceBright_mediumContrast,
        surfaceContainerLowest = md_theme_light_surfaceContainerLowest_mediumContrast,
        surfaceContainerLow = md_theme_light_surfaceContainerLow_mediumContrast,
        surfaceContainer = md_theme_light_surfaceContainer_mediumContrast,
        surfaceContainerHigh = md_theme_light_surfaceContainerHigh_mediumContrast,
        surfaceContainerHighest = md_theme_light_surfaceContainerHighest_mediumContrast,
        success = color_light_Success_mediumContrast,
        onSuccess = color_light_OnSuccess_mediumContrast,
        successContainer = color_light_SuccessContainer_mediumContrast,
        onSuccessContainer = color_light_OnSuccessContainer_mediumContrast,
        pending = color_light_Pending_mediumContrast,
        onPending = color_light_OnPending_mediumContrast,
        pendingContainer = color_light_PendingContainer_mediumContrast,
        onPendingContainer = color_light_OnPendingContainer_mediumContrast,
        warning = color_light_Warning_mediumContrast,
        onWarning = color_light_OnWarning_mediumContrast,
        warningContainer = color_light_WarningContainer_mediumContrast,
        onWarningContainer = color_light_OnWarningContainer_mediumContrast,
        info = color_light_Info_mediumContrast,
        onInfo = color_light_OnInfo_mediumContrast,
        infoContainer = color_light_InfoContainer_mediumContrast,
        onInfoContainer = color_light_OnInfoContainer_mediumContrast,
      ),
    highContrastColors =
      ContrastColorRoles(
        primary = md_theme_light_primary_highContrast,
        onPrimary = md_theme_light_onPrimary_highContrast,
        primaryContainer = md_theme_light_primaryContainer_highContrast,
        onPrimaryContainer = md_theme_light_onPrimaryContainer_highContrast,
        secondary = md_theme_light_secondary_highContrast,
        onSecondary = md_theme_light_onSecondary_highContrast,
        secondaryContainer = md_theme_light_secondaryContainer_highContrast,
        onSecondaryContainer = md_theme_light_onSecondaryContainer_highContrast,
        tertiary = md_theme_light_tertiary_highContrast,
        onTertiary = md_theme_light_onTertiary_highContrast,
        tertiaryContainer = md_theme_light_tertiaryContainer_highContrast,
        onTertiaryContainer = md_theme_light_onTertiaryContainer_highContrast,
        error = md_theme_light_error_highContrast,
        onError = md_theme_light_onError_highContrast,
        errorContainer = md_theme_light_errorContainer_highContrast,
        onErrorContainer = md_theme_light_onErrorContainer_highContrast,
        background = md_theme_light_background_highContrast,
        onBackground = md_theme_light_onBackground_highContrast,
        surface = md_theme_light_surface_highContrast,
        onSurface = md_theme_light_onSurface_highContrast,
        surfaceVariant = md_theme_light_surfaceVariant_highContrast,
        onSurfaceVariant = md_theme_light_onSurfaceVariant_highContrast,
        outline = md_theme_light_outline_highContrast,
        outlineVariant = md_theme_light_outlineVariant_highContrast,
        scrim = md_theme_light_scrim_highContrast,
        inverseSurface = md_theme_light_inverseSurface_highContrast,
        inverseOnSurface = md_theme_light_inverseOnSurface_highContrast,
        inversePrimary = md_theme_light_inversePrimary_highContrast,
        primaryFixed = md_theme_light_primaryFixed_highContrast,
        onPrimaryFixed = md_theme_light_onPrimaryFixed_highContrast,
        primaryFixedDim = md_theme_light_primaryFixedDim_highContrast,
        onPrimaryFixedVariant = md_theme_light_onPrimaryFixedVariant_highContrast,
        secondaryFixed = md_theme_light_secondaryFixed_highContrast,
        onSecondaryFixed = md_theme_light_onSecondaryFixed_highContrast,
        secondaryFixedDim = md_theme_light_secondaryFixedDim_highContrast,
        onSecondaryFixedVariant = md_theme_light_onSecondaryFixedVariant_highContrast,
        tertiaryFixed = md_theme_light_tertiaryFixed_highContrast,
        onTertiaryFixed = md_theme_light_onTertiaryFixed_highContrast,
        tertiaryFixedDim = md_theme_light_tertiaryFixedDim_highContrast,
        onTertiaryFixedVariant = md_theme_light_onTertiaryFixedVariant_highContrast,
        surfaceDim = md_theme_light_surfaceDim_highContrast,
        surfaceBright = md_theme_light_surfaceBright_highContrast,
        surfaceContainerLowest = md_theme_light_surfaceContainerLowest_highContrast,
        surfaceContainerLow = md_theme_light_surfaceContainerLow_highContrast,
        surfaceContainer = md_theme_light_surfaceContainer_highContrast,
        surfaceContainerHigh = md_theme_light_surfaceContainerHigh_highContrast,
        surfaceContainerHighest = md_theme_light_surfaceContainerHighest_highContrast,
        success = color_light_Success_highContrast,
        onSuccess = color_light_OnSuccess_highContrast,
        successContainer = color_light_SuccessContainer_highContrast,
        onSuccessContainer = color_light_OnSuccessContainer_highContrast,
        pending = color_light_Pending_highContrast,
        onPending = color_light_OnPending_highContrast,
        pendingContainer = color_light_PendingContainer_highContrast,
        onPendingContainer = color_light_OnPendingContainer_highContrast,
        warning = color_light_Warning_highContrast,
        onWarning = color_light_OnWarning_highContrast,
        warningContainer = color_light_WarningContainer_highContrast,
        onWarningContainer = color_light_OnWarningContainer_highContrast,
        info = color_light_Info_highContrast,
        onInfo = color_light_OnInfo_highContrast,
        infoContainer = color_light_InfoContainer_highContrast,
        onInfoContainer = color_light_OnInfoContainer_highContrast,
      ),
    outlineVariant = md_theme_light_outlineVariant,
    scrim = md_theme_light_scrim,
  )

/**
 * Dark extended palette, with the same shape and argument order as lightExtendedColors.
 * GlobalTheme provides it whenever darkTheme is true, including when dynamic colour supplied the
 * Material scheme. In that case the status, fixed and contrast colours stay at these constants
 * while the Material roles follow the device. A role added to ExtendedColors or to its nested role
 * types has to be filled in here and in lightExtendedColors, or neither value compiles.
 */
val darkExtendedColors =
  ExtendedColors(
    fixedColors =
      FixedColorRoles(
        primaryFixed = md_theme_dark_primaryFixed,
        onPrimaryFixed = md_theme_dark_onPrimaryFixed,
        primaryFixedDim = md_theme_dark_primaryFixedDim,
        onPrimaryFixedVariant = md_theme_dark_onPrimaryFixedVariant,
        secondaryFixed = md_theme_dark_secondaryFixed,
        onSecondaryFixed = md_theme_dark_onSecondaryFixed,
        secondaryFixedDim = md_theme_dark_secondaryFixedDim,
        onSecondaryFixedVariant = md_theme_dark_onSecondaryFixedVariant,
        tertiaryFixed = md_theme_dark_tertiaryFixed,
        onTertiaryFixed = md_theme_dark_onTertiaryFixed,
        tertiaryFixedDim = md_theme_dark_tertiaryFixedDim,
        onTertiaryFixedVariant = md_theme_dark_onTertiaryFixedVariant,
      ),
    surfaceColors =
      SurfaceColors(
        surfaceDim = md_theme_dark_surfaceDim,
        surfaceBright = md_theme_dark_surfaceBright,
        surfaceContainerLowest = md_theme_dark_surfaceContainerLowest,
        surfaceContainerLow = md_theme_dark_surfaceContainerLow,
        surfaceContainer = md_theme_dark_surfaceContainer,
        surfaceContainerHigh = md_theme_dark_surfaceContainerHigh,
        surfaceContainerHighest = md_theme_dark_surfaceContainerHighest,
      ),
    customColors =
      StatusColorRoles(
        success = color_dark_Success,
        onSuccess = color_dark_OnSuccess,
        successContainer = color_dark_SuccessContainer,
        onSuccessContainer = color_dark_OnSuccessContainer,
        pending = color_dark_Pending,
        onPending = color_dark_OnPending,
        pendingContainer = color_dark_PendingContainer,
        onPendingContainer = color_dark_OnPendingContainer,
        warning = color_dark_Warning,
        onWarning = color_dark_OnWarning,
        warningContainer = color_dark_WarningContainer,
        onWarningContainer = color_dark_OnWarningContainer,
        info = color_dark_Info,
        onInfo = color_dark_OnInfo,
        infoContainer = color_dark_InfoContainer,
        onInfoContainer = color_dark_OnInfoContainer,
      ),
    mediumContrastColors =
      ContrastColorRoles(
        primary = md_theme_dark_primary_mediumContrast,
        onPrimary = md_theme_dark_onPrimary_mediumContrast,
        primaryContainer = md_theme_dark_primaryContainer_mediumContrast,
        onPrimaryContainer = md_theme_dark_onPrimaryContainer_mediumContrast,
        secondary = md_theme_dark_secondary_mediumContrast,
        onSecondary = md_theme_dark_onSecondary_mediumContrast,
        secondaryContainer = md_theme_dark_secondaryContainer_mediumContrast,
        onSecondaryContainer = md_theme_dark_onSecondaryContainer_mediumContrast,
        tertiary = md_theme_dark_tertiary_mediumContrast,
        onTertiary = md_theme_dark_onTertiary_mediumContrast,
        tertiaryContainer = md_theme_dark_tertiaryContainer_mediumContrast,
        onTertiaryContainer = md_theme_dark_onTertiaryContainer_mediumContrast,
        error = md_theme_dark_error_mediumContrast,
        onError = md_theme_dark_onError_mediumContrast,
        errorContainer = md_theme_dark_errorContainer_mediumContrast,
        onErrorContainer = md_theme_dark_onErrorContainer_mediumContrast,
        background = md_theme_dark_background_mediumContrast,
        onBackground = md_theme_dark_onBackground_mediumContrast,
        surface = md_theme_dark_surface_mediumContrast,
        onSurface = md_theme_dark_onSurface_mediumContrast,
        surfaceVariant = md_theme_dark_surfaceVariant_mediumContrast,
        onSurfaceVariant = md_theme_dark_onSurfaceVariant_mediumContrast,
        outline = md_theme_dark_outline_mediumContrast,
        outlineVariant = md_theme_dark_outlineVariant_mediumContrast,
        scrim = md_theme_dark_scrim_mediumContrast,
        inverseSurface = md_theme_dark_inverseSurface_mediumContrast,
        inverseOnSurface = md_theme_dark_inverseOnSurface_mediumContrast,
        inversePrimary = md_theme_dark_inversePrimary_mediumContrast,
        primaryFixed = md_theme_dark_primaryFixed_mediumContrast,
        onPrimaryFixed = md_theme_dark_onPrimaryFixed_mediumContrast,
        primaryFixedDim = md_theme_dark_primaryFixedDim_mediumContrast,
        onPrimaryFixedVariant = md_theme_dark_onPrimaryFixedVariant_mediumContrast,
        secondaryFixed = md_theme_dark_secondaryFixed_mediumContrast,
        onSecondaryFixed = md_theme_dark_onSecondaryFixed_mediumContrast,
        secondaryFixedDim = md_theme_dark_secondaryFixedDim_mediumContrast,
        onSecondaryFixedVariant = md_theme_dark_onSecondaryFixedVariant_mediumContrast,
        tertiaryFixed = md_theme_dark_tertiaryFixed_mediumContrast,
        onTertiaryFixed = md_theme_dark_onTertiaryFixed_mediumContrast,
        tertiaryFixedDim = md_theme_dark_tertiaryFixedDim_mediumContrast,
        onTertiaryFixedVariant = md_theme_dark_onTertiaryFixedVariant_mediumContrast,
        surfaceDim = md_theme_dark_surfaceDim_mediumContrast,
        surfaceBright = md_theme_dark_surfaceBright_mediumContrast,
        surfaceContainerLowest = md_theme_dark_surfaceContainerLowest_mediumContrast,
        surfaceContainerLow = md_theme_dark_surfaceContainerLow_mediumContrast,
        surfaceContainer = md_theme_dark_surfaceContainer_mediumContrast,
        surfaceContainerHigh = md_theme_dark_surfaceContainerHigh_mediumContrast,
        surfaceContainerHighest = md_theme_dark_surfaceContainerHighest_mediumContrast,
        success = color_dark_Success_mediumContrast,
        onSuccess = color_dark_OnSuccess_mediumContrast,
        successContainer = color_dark_SuccessContainer_mediumContrast,
        onSuccessContainer = color_dark_OnSuccessContainer_mediumContrast,
        pending = color_dark_Pending_mediumContrast,
        onPending = color_dark_OnPending_mediumContrast,
        pendingContainer = color_dark_PendingContainer_mediumContrast,
        onPendingContainer = color_dark_OnPendingContainer_mediumContrast,
        warning = color_dark_Warning_mediumContrast,
        onWarning = color_dark_OnWarning_mediumContrast,
        warningContainer = color_dark_WarningContainer_mediumContrast,
        onWarningContainer = color_dark_OnWarningContainer_mediumContrast,
        info = color_dark_Info_mediumContrast,
        onInfo = color_dark_OnInfo_mediumContrast,
        infoContainer = color_dark_InfoContainer_mediumContrast,
        onInfoContainer = color_dark_OnInfoContainer_mediumContrast,
      ),
    highContrastColors =
      ContrastColorRoles(
        primary = md_theme_dark_primary_highContrast,
        onPrimary = md_theme_dark_onPrimary_highContrast,
        primaryContainer = md_theme_dark_primaryContainer_highContrast,
        onPrimaryContainer = md_theme_dark_onPrimaryContainer_highContrast,
        secondary = md_theme_dark_secondary_highContrast,
        onSecondary = md_theme_dark_onSecondary_highContrast,
        secondaryContainer = md_theme_dark_secondaryContainer_highContrast,
        onSecondaryContainer = md_theme_dark_onSecondaryContainer_highContrast,
        tertiary = md_theme_dark_tertiary_highContrast,
        onTertiary = md_theme_dark_onTertiary_highContrast,
        tertiaryContainer = md_theme_dark_tertiaryContainer_highContrast,
        onTertiaryContainer = md_theme_dark_onTertiaryContainer_highContrast,
        error = md_theme_dark_error_highContrast,
        onError = md_theme_dark_onError_highContrast,
        errorContainer = md_theme_dark_errorContainer_highContrast,
        onErrorContainer = md_theme_dark_onErrorContainer_highContrast,
        background = md_theme_dark_background_highContrast,
        onBackground = md_theme_dark_onBackground_highContrast,
        surface = md_theme_dark_surface_highContrast,
        onSurface = md_theme_dark_onSurface_highContrast,
        surfaceVariant = md_theme_dark_surfaceVariant_highContrast,
        onSurfaceVariant = md_theme_dark_onSurfaceVariant_highContrast,
        outline = md_theme_dark_outline_highContrast,
        outlineVariant = md_theme_dark_outlineVariant_highContrast,
        scrim = md_theme_dark_scrim_highContrast,
        inverseSurface = md_theme_dark_inverseSurface_highContrast,
        inverseOnSurface = md_theme_dark_inverseOnSurface_highContrast,
        inversePrimary = md_theme_dark_inversePrimary_highContrast,
        primaryFixed = md_theme_dark_primaryFixed_highContrast,
        onPrimaryFixed = md_theme_dark_onPrimaryFixed_highContrast,
        primaryFixedDim = md_theme_dark_primaryFixedDim_highContrast,
        onPrimaryFixedVariant = md_theme_dark_onPrimaryFixedVariant_highContrast,
        secondaryFixed = md_theme_dark_secondaryFixed_highContrast,
        onSecondaryFixed = md_theme_dark_onSecondaryFixed_highContrast,
        secondaryFixedDim = md_theme_dark_secondaryFixedDim_highContrast,
        onSecondaryFixedVariant = md_theme_dark_onSecondaryFixedVariant_highContrast,
        tertiaryFixed = md_theme_dark_tertiaryFixed_highContrast,
        onTertiaryFixed = md_theme_dark_onTertiaryFixed_highContrast,
        tertiaryFixedDim = md_theme_dark_tertiaryFixedDim_highContrast,
        onTertiaryFixedVariant = md_theme_dark_onTertiaryFixedVariant_highContrast,
        surfaceDim = md_theme_dark_surfaceDim_highContrast,
        surfaceBright = md_theme_dark_surfaceBright_highContrast,
        surfaceContainerLowest = md_theme_dark_surfaceContainerLowest_highContrast,
        surfaceContainerLow = md_theme_dark_surfaceContainerLow_highContrast,
        surfaceContainer = md_theme_dark_surfaceContainer_highContrast,
        surfaceContainerHigh = md_theme_dark_surfaceContainerHigh_highContrast,
        surfaceContainerHighest = md_theme_dark_surfaceContainerHighest_highContrast,
        success = color_dark_Success_highContrast,
        onSuccess = color_dark_OnSuccess_highContrast,
        successContainer = color_dark_SuccessContainer_highContrast,
        onSuccessContainer = color_dark_OnSuccessContainer_highContrast,
        pending = color_dark_Pending_highContrast,
        onPending = color_dark_OnPending_highContrast,
        pendingContainer = color_dark_PendingContainer_highContrast,
        onPendingContainer = color_dark_OnPendingContainer_highContrast,
        warning = color_dark_Warning_highContrast,
        onWarning = color_dark_OnWarning_highContrast,
        warningContainer = color_dark_WarningContainer_highContrast,
        onWarningContainer = color_dark_OnWarningContainer_highContrast,
        info = color_dark_Info_highContrast,
        onInfo = color_dark_OnInfo_highContrast,
        infoContainer = color_dark_InfoContainer_highContrast,
        onInfoContainer = color_dark_OnInfoContainer_highContrast,
      ),
    outlineVariant = md_theme_dark_outlineVariant,
    scrim = md_theme_dark_scrim,
  )

/**
 * Static composition local for the extended palette. Its default lambda runs only when current is
 * read with no provider above. It calls error, which throws IllegalStateException with this
 * message, so a screen composed outside GlobalTheme fails at once instead of drawing with
 * placeholder colours. Because the local is static, providing a different value recomposes the
 * whole provided subtree rather than tracking individual reads. That costs little here because
 * GlobalTheme only ever provides one of two top-level instances, and the value changes only when
 * darkTheme flips.
 */
val localExtendedColors =
  staticCompositionLocalOf<ExtendedColors> { error("No ExtendedColor provided") }

/**
 * Static light Material scheme, used when dynamicColor is false or the device is older than API
 * 31. surfaceTint is given the primary constant, so any tonal surface tint uses the same colour as
 * primary. Roles not passed here, such as outlineVariant, scrim, surfaceDim, surfaceBright and
 * surfaceContainerLowest, keep lightColorScheme's built-in defaults. The themed values for those
 * roles are held in lightExtendedColors instead. As a result,
 * MaterialTheme.colorScheme.outlineVariant and MaterialTheme.extendedColors.outlineVariant can
 * differ.
 */
val lightColors =
  lightColorScheme(
    primary = md_theme_light_primary,
    onPrimary = md_theme_light_onPrimary,
    primaryContainer = md_theme_light_primaryContainer,
    onPrimaryContainer = md_theme_light_onPrimaryContainer,
    inversePrimary = md_theme_light_inversePrimary,
    secondary = md_theme_light_secondary,
    onSecondary = md_theme_light_onSecondary,
    secondaryContainer = md_theme_light_secondaryContainer,
    onSecondaryContainer = md_theme_light_onSecondaryContainer,
    tertiary = md_theme_light_tertiary,
    onTertiary = md_theme_light_onTertiary,
    tertiaryContainer = md_theme_light_tertiaryContainer,
    onTertiaryContainer = md_theme_light_onTertiaryContainer,
    background = md_theme_light_background,
    onBackground = md_theme_light_onBackground,
    surface = md_theme_light_surface,
    onSurface = md_theme_light_onSurface,
    surfaceVariant = md_theme_light_surfaceVariant,
    onSurfaceVariant = md_theme_light_onSurfaceVariant,
    surfaceTint = md_theme_light_primary,
    inverseSurface = md_theme_light_inverseSurface,
    inverseOnSurface = md_theme_light_inverseOnSurface,
    error = md_theme_light_error,
    onError = md_theme_light_onError,
    errorContainer = md_theme_light_errorContainer,
    onErrorContainer = md_theme_light_onErrorContainer,
    outline = md_theme_light_outline,
    surfaceContainer = md_theme_light_surfaceContainer,
    surfaceContainerHigh = md_theme_light_surfaceContainerHigh,
    surfaceContainerHighest = md_theme_light_surfaceContainerHighest,
    surfaceContainerLow = md_theme_light_surfaceContainerLow,
  )

/**
 * Static dark Material scheme, the counterpart of lightColors. It passes the same list of roles,
 * so the roles it leaves out fall back to darkColorScheme's built-in defaults in the same way.
 * surfaceTint again reuses the dark primary constant.
 */
val darkColors =
  darkColorScheme(
    primary = md_theme_dark_primary,
    onPrimary = md_theme_dark_onPrimary,
    primaryContainer = md_theme_dark_primaryContainer,
    onPrimaryContainer = md_theme_dark_onPrimaryContainer,
    inversePrimary = md_theme_dark_inversePrimary,
    secondary = md_theme_dark_secondary,
    onSecondary = md_theme_dark_onSecondary,
    secondaryContainer = md_theme_dark_secondaryContainer,
    onSecondaryContainer = md_theme_dark_onSecondaryContainer,
    tertiary = md_theme_dark_tertiary,
    onTertiary = md_theme_dark_onTertiary,
    tertiaryContainer = md_theme_dark_tertiaryContainer,
    onTertiaryContainer = md_theme_dark_onTertiaryContainer,
    background = md_theme_dark_background,
    onBackground = md_theme_dark_onBackground,
    surface = md_theme_dark_surface,
    onSurface = md_theme_dark_onSurface,
    surfaceVariant = md_theme_dark_surfaceVariant,
    onSurfaceVariant = md_theme_dark_onSurfaceVariant,
    surfaceTint = md_theme_dark_primary,
    inverseSurface = md_theme_dark_inverseSurface,
    inverseOnSurface = md_theme_dark_inverseOnSurface,
    error = md_theme_dark_error,
    onError = md_theme_dark_onError,
    errorContainer = md_theme_dark_errorContainer,
    onErrorContainer = md_theme_dark_onErrorContainer,
    outline = md_theme_dark_outline,
    surfaceContainer = md_theme_dark_surfaceContainer,
    surfaceContainerHigh = md_theme_dark_surfaceContainerHigh,
    surfaceContainerHighest = md_theme_dark_surfaceContainerHighest,
    surfaceContainerLow = md_theme_dark_surfaceContainerLow,
  )

/**
 * Static composition local for category colours, with the same fail-fast default as
 * localExtendedColors. Reading MaterialTheme.categoryThemeColors anywhere outside GlobalTheme
 * throws IllegalStateException with this message.
 */
val localCategoryThemeColors =
  staticCompositionLocalOf<CategoryThemeColors> {
    error("No CategoryThemeColors provided")
  }

/**
 * Root theme wrapper that every themed screen must sit under. darkTheme defaults to
 * isSystemInDarkTheme(), which reads the current configuration, so a change of system mode
 * recomposes with the other palettes. Callers can pass darkTheme explicitly to force a mode.
 * dynamicColor defaults to false, so device-derived colours are used only when a caller asks for
 * them. content runs inside MaterialTheme, which itself sits inside both providers.
 */
@Composable
fun GlobalTheme(
  darkTheme: Boolean = isSystemInDarkTheme(),

  // Dynamic color is available on Android 12+
  dynamicColor: Boolean = false,
  content: @Composable () -> Unit,
) {
  // The branches are tested in order, and the dynamic branch wins only when the flag is on and the
  // device is on API 31 (S) or later. Case 1: dynamicColor=true, API 33, darkTheme=true gives
  // dynamicDarkColorScheme. Case 2: dynamicColor=true, API 30, darkTheme=false falls through to
  // lightColors. Case 3: dynamicColor=false gives darkColors or lightColors, whatever the API
  // level.
  val colorScheme =
    when {
      // The SDK check guards the dynamic*ColorScheme calls below, which require API 31. Keeping it
      // in the same condition as the flag means an opted-in caller on an older device quietly gets
      // the static scheme.
      dynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S -> {
        // LocalContext is read only inside this branch. The dynamic scheme functions need a
        // Context to resolve the device's system colour palette.
        val context = LocalContext.current
        // darkTheme still decides between the dark and light dynamic variants, so the mode stays
        // consistent with the extended palette chosen below.
        if (darkTheme) dynamicDarkColorScheme(context) else dynamicLightColorScheme(context)
      }

      // Reached when dynamic colour is off or unavailable. The top-level schemes are returned as
      // they are, without copying.
      darkTheme -> darkColors
      else -> lightColors
    }

  // Chosen from darkTheme alone, independent of dynamicColor and the SDK level. No remember is
  // needed because both candidates are top-level instances. The provided value is therefore the
  // same object on every recomposition until darkTheme changes.
  val extendedColors = if (darkTheme) darkExtendedColors else lightExtendedColors

  // remember keyed on darkTheme keeps one CategoryThemeColors instance across recompositions. The
  // static local therefore receives an unchanged value and does not recompose the whole content
  // each time GlobalTheme recomposes. A fresh instance is built only when darkTheme changes value.
  val categoryThemeColors =
    remember(darkTheme) {
      // The holder always receives both the light and the dark category sets. This call does not
      // pick one by darkTheme, so choosing between the two sets is left to code that reads
      // categoryThemeColors.
      CategoryThemeColors(
        lightCategoryColors = CategoryColors.lightCategoryColors,
        darkCategoryColors = CategoryColors.darkCategoryColors,
      )
    }

  // The providers wrap MaterialTheme, so content can read the extended palette, the category
  // colours and MaterialTheme.colorScheme. The order of the two provides does not matter because
  // neither value reads the other.
  CompositionLocalProvider(
    localExtendedColors provides extendedColors,
    localCategoryThemeColors provides categoryThemeColors,
  ) {
    // Only colorScheme is passed, so MaterialTheme supplies its own default typography and shapes.
    // content is forwarded unchanged.
    MaterialTheme(colorScheme = colorScheme, content = content)
  }
}

/**
 * Extension on the MaterialTheme companion object, so call sites write
 * MaterialTheme.categoryThemeColors alongside MaterialTheme.colorScheme. The getter is composable
 * because it reads a composition local, so it can be called only during composition. Outside
 * GlobalTheme it throws through the local's default.
 */
val MaterialTheme.categoryThemeColors: CategoryThemeColors
  @Composable get() = localCategoryThemeColors.current

/**
 * Same pattern for the extended palette: it returns whichever of lightExtendedColors or
 * darkExtendedColors GlobalTheme provided for the current darkTheme. Outside a GlobalTheme it
 * throws "No ExtendedColor provided".
 */
val MaterialTheme.extendedColors: ExtendedColors
  @Composable get() = localExtendedColors.current
