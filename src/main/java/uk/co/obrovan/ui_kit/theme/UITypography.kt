/*
 * Defines one shared set of Compose text styles for the UI kit, and each style is built once, when
 * the UITypography object is first accessed. Every style uses uiFontFamily and turns off Android
 * font padding. The styles differ only in size, weight, colour and, for some, centred alignment.
 * Colours come from UIColorsScheme, from Color constants or from one literal, and each TextStyle
 * stores its colour at that first access, so later changes to the scheme do not reach it. The
 * alias block at the bottom gives components the same instances under role names, so editing a
 * base style changes every alias that points at it.
 */
package uk.co.obrovan.ui_kit.theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp

/**
 * Kotlin initialises these properties top to bottom on first use of the object, so the aliases
 * must stay below the styles they reference; an alias moved above its target does not compile.
 */
object UITypography {

    /**
     * Display (32sp)
     */
    val displayLarge = TextStyle(
        fontSize = 32.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = uiFontFamily,
        textAlign = TextAlign.Center,
        color = UIColorsScheme.containerVariantColor,
        platformStyle = PlatformTextStyle(includeFontPadding = false)
    )

    /**
     * Heading large
     */
    val headingLarge = TextStyle(
        fontSize = 24.sp,
        fontWeight = FontWeight.Bold,
        textAlign = TextAlign.Center,
        fontFamily = uiFontFamily,
        color = UIColorsScheme.containerHighestColor,
        platformStyle = PlatformTextStyle(includeFontPadding = false)
    )

    /**
     * Title large
     */
    val titleLarge = TextStyle(
        fontSize = 20.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = uiFontFamily,
        color = Color.Black,
        platformStyle = PlatformTextStyle(includeFontPadding = false)
    )

    /**
     * Title medium
     */
    val titleMedium = TextStyle(
        fontSize = 18.sp,
        fontWeight = FontWeight.SemiBold,
        fontFamily = uiFontFamily,
        color = Color.White,
        platformStyle = PlatformTextStyle(includeFontPadding = false)
    )

    /**
     * Same 16sp SemiBold as subtitleDefault and subtitleNeutral; only the colour differs, here the
     * scheme's errorColor.
     */
    val subtitleStrong = TextStyle(
        fontSize = 16.sp,
        fontWeight = FontWeight.SemiBold,
        fontFamily = uiFontFamily,
        color = UIColorsScheme.errorColor,
        platformStyle = PlatformTextStyle(includeFontPadding = false)
    )

    /**
     * No colour is set, so it stays Color.Unspecified and the drawn colour comes from whatever the
     * caller merges in; outlinedButton reads this style.
     */
    val subtitleDefault = TextStyle(
        fontSize = 16.sp,
        fontWeight = FontWeight.SemiBold,
        fontFamily = uiFontFamily,
        platformStyle = PlatformTextStyle(includeFontPadding = false)
    )

    /**
     * Identical field for field to subtitleSecondary, but they are separate instances, so editing
     * one leaves the other unchanged; criteriaTitle reads this one.
     */
    val subtitleBold = TextStyle(
        fontSize = 16.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = uiFontFamily,
        color = Color.Black,
        platformStyle = PlatformTextStyle(includeFontPadding = false)
    )

    /**
     * Bold white text; both button and labelLarge alias it, so a change here restyles both.
     */
    val subtitleAccent = TextStyle(
        fontSize = 16.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = uiFontFamily,
        color = Color.White,
        platformStyle = PlatformTextStyle(includeFontPadding = false)
    )

    val subtitleSecondary = TextStyle(
        fontSize = 16.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = uiFontFamily,
        color = Color.Black,
        platformStyle = PlatformTextStyle(includeFontPadding = false)
    )

    /**
     * body1 and bodyLarge both resolve to this 16sp Normal black style.
     */
    val subtitleTinted = TextStyle(
        fontSize = 16.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = uiFontFamily,
        color = Color.Black,
        platformStyle = PlatformTextStyle(includeFontPadding = false)
    )

    /**
     * The only style whose colour is a literal ARGB value rather than a named constant or scheme
     * colour, so palette changes in UIColorsScheme leave it as it is.
     */
    val subtitleHighlight = TextStyle(
        fontSize = 16.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = uiFontFamily,
        color = Color(0xFF0C0C0D),
        platformStyle = PlatformTextStyle(includeFontPadding = false)
    )

    /**
     * Read through templeHeader; its inverseSurfaceColor is captured when the object initialises.
     */
    val subtitleNeutral = TextStyle(
        fontSize = 16.sp,
        fontWeight = FontWeight.SemiBold,
        fontFamily = uiFontFamily,
        color = UIColorsScheme.inverseSurfaceColor,
        platformStyle = PlatformTextStyle(includeFontPadding = false),
    )
    /**
     * Body small
     */
    val bodySmall = TextStyle(
        fontSize = 14.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = uiFontFamily,
        platformStyle = PlatformTextStyle(includeFontPadding = false),
    )

    /**
     * Centre alignment only shows when the Text is wider than its content, for example with
     * fillMaxWidth; a wrap-content Text already fits its line exactly.
     */
    val bodyCentered = TextStyle(
        fontSize = 16.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = uiFontFamily,
        color = UIColorsScheme.containerVariantColor,
        textAlign = TextAlign.Center,
        platformStyle = PlatformTextStyle(includeFontPadding = false)
    )

    /**
     * bodyMedium aliases this 14sp black style, not bodyMediumPlain, whose colour is left
     * unspecified.
     */
    val bodyMediumSecondary = TextStyle(
        fontSize = 14.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = uiFontFamily,
        color = Color.Black,
        platformStyle = PlatformTextStyle(includeFontPadding = false)
    )

    /**
     * Shares the bold 14sp of bodyMediumAccent but is white instead of errorColor.
     */
    val bodyMediumSecondaryBold = TextStyle(
        fontSize = 14.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = uiFontFamily,
        color = Color.White,
        platformStyle = PlatformTextStyle(includeFontPadding = false)
    )

    /**
     * Same size, weight and colour as bodyMediumBold, which link reads; the two are separate
     * instances, so changing one does not move the other.
     */
    val bodyMediumAccent = TextStyle(
        fontSize = 14.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = uiFontFamily,
        color = UIColorsScheme.errorColor,
        platformStyle = PlatformTextStyle(includeFontPadding = false)
    )

    val centeredLabel = TextStyle(
        fontSize = 14.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = uiFontFamily,
        color = UIColorsScheme.containerHighColor,
        textAlign = TextAlign.Center,
        platformStyle = PlatformTextStyle(includeFontPadding = false),
    )

    /**
     * headlineMediumAlt and subtitleDefault hold the same values; section aliases only this one.
     */
    val headlineMedium = TextStyle(
        fontSize = 16.sp,
        fontWeight = FontWeight.SemiBold,
        fontFamily = uiFontFamily,
        platformStyle = PlatformTextStyle(includeFontPadding = false),
    )

    val headlineMediumAlt = TextStyle(
        fontSize = 16.sp,
        fontWeight = FontWeight.SemiBold,
        fontFamily = uiFontFamily,
        platformStyle = PlatformTextStyle(includeFontPadding = false),
    )

    /**
     * body aliases this one; bodySmall and bodyMediumStandard carry the same size, weight and
     * unspecified colour as separate objects.
     */
    val bodyMediumPlain = TextStyle(
        fontSize = 14.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = uiFontFamily,
        platformStyle = PlatformTextStyle(includeFontPadding = false),
    )

    /**
     * label aliases this one, so it can be retuned without touching body.
     */
    val bodyMediumStandard = TextStyle(
        fontSize = 14.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = uiFontFamily,
        platformStyle = PlatformTextStyle(includeFontPadding = false)
    )

    val bodyMediumTinted = TextStyle(
        fontSize = 14.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = uiFontFamily,
        color = Color.Black,
        platformStyle = PlatformTextStyle(includeFontPadding = false)
    )

    /**
     * link aliases this, so links render as 14sp bold text in errorColor.
     */
    val bodyMediumBold = TextStyle(
        fontSize = 14.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = uiFontFamily,
        color = UIColorsScheme.errorColor,
        platformStyle = PlatformTextStyle(includeFontPadding = false)
    )

    /**
     * pendingCriterion aliases this style while validCriterion uses bodyMediumBrand, so the two
     * criterion states differ only in colour.
     */
    val bodyMediumMuted = TextStyle(
        fontSize = 14.sp,
        color = UIColorsScheme.outlineVariantColor,
        fontWeight = FontWeight.Normal,
        fontFamily = uiFontFamily,
        platformStyle = PlatformTextStyle(includeFontPadding = false),
    )

    val bodyMediumBrand = TextStyle(
        fontSize = 14.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = uiFontFamily,
        color = UIColorsScheme.containerColor,
        platformStyle = PlatformTextStyle(includeFontPadding = false)
    )
    /**
     * Same values as bodyMediumBrand; menuItemText reads this copy, so menu text and criterion
     * text can be recoloured independently.
     */
    val bodyMediumBrandAlt = TextStyle(
        fontSize = 14.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = uiFontFamily,
        color = UIColorsScheme.containerColor,
        platformStyle = PlatformTextStyle(includeFontPadding = false)
    )

    val bodyMediumOutline = TextStyle(
        fontSize = 14.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = uiFontFamily,
        color = UIColorsScheme.inversePrimaryColor,
        platformStyle = PlatformTextStyle(includeFontPadding = false)
    )

    val bodyMediumSurface = TextStyle(
        fontSize = 14.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = uiFontFamily,
        color = UIColorsScheme.surfaceColor,
        platformStyle = PlatformTextStyle(includeFontPadding = false)
    )

    /**
     * caption aliases this; with no colour set, the text takes the colour supplied where it is
     * drawn.
     */
    val captionRegular = TextStyle(
        fontSize = 12.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = uiFontFamily,
        platformStyle = PlatformTextStyle(includeFontPadding = false),
    )

    /**
     * Centred like bodyCentered but without a colour, so the caller supplies one.
     */
    val captionCentered = TextStyle(
        fontSize = 12.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = uiFontFamily,
        textAlign = TextAlign.Center,
        platformStyle = PlatformTextStyle(includeFontPadding = false)
    )

    val captionSurface = TextStyle(
        fontSize = 12.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = uiFontFamily,
        color = UIColorsScheme.surfaceColor,
        platformStyle = PlatformTextStyle(includeFontPadding = false)
    )

    val captionAccent = TextStyle(
        fontSize = 12.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = uiFontFamily,
        color = Color.White,
        platformStyle = PlatformTextStyle(includeFontPadding = false)
    )

    val captionBrand = TextStyle(
        fontSize = 12.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = uiFontFamily,
        color = UIColorsScheme.containerColor,
        platformStyle = PlatformTextStyle(includeFontPadding = false)
    )

    /**
     * At 10sp the two overline styles are the smallest sizes here; sp values follow the user's
     * font-size setting, so they grow with it.
     */
    val overlineMuted = TextStyle(
        fontSize = 10.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = uiFontFamily,
        color = Color.White,
        platformStyle = PlatformTextStyle(includeFontPadding = false)
    )

    val overlineBrand = TextStyle(
        fontSize = 10.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = uiFontFamily,
        color = UIColorsScheme.containerColor,
        platformStyle = PlatformTextStyle(includeFontPadding = false)
    )

    // The names the components read
    val body = bodyMediumPlain
    /**
     * body1 and bodyLarge point at the same instance; giving them different looks needs a new
     * style rather than an edit to subtitleTinted.
     */
    val body1 = subtitleTinted
    val bodyMedium = bodyMediumSecondary
    val bodyLarge = subtitleTinted
    /**
     * Components reading button and labelLarge receive the same object.
     */
    val button = subtitleAccent
    val outlinedButton = subtitleDefault
    val labelLarge = subtitleAccent
    val label = bodyMediumStandard
    val link = bodyMediumBold
    /**
     * title resolves to headingLarge, which carries centre alignment and containerHighestColor.
     */
    val title = headingLarge
    val h1 = displayLarge
    val h6 = titleLarge
    /**
     * dialogTitle and h6 share titleLarge, so both change together.
     */
    val dialogTitle = titleLarge
    val templeHeader = subtitleNeutral
    val section = headlineMedium
    val caption = captionRegular
    val criteriaTitle = subtitleBold
    val validCriterion = bodyMediumBrand
    val pendingCriterion = bodyMediumMuted
    /**
     * menuItemText is the only reader of bodyMediumBrandAlt.
     */
    val menuItemText = bodyMediumBrandAlt
}
