package com.dalravo

import android.graphics.Typeface
import com.mikepenz.iconics.Iconics
import com.mikepenz.iconics.typeface.IIcon
import com.mikepenz.iconics.typeface.ITypeface

/**
 * Font Awesome Light as an Iconics font: icons are named "fal_<name>" and drawn from the font file
 * in assets/fonts. Only the icons the menus use are mapped; their code points are Font Awesome 5's.
 */
class FontAwesomeLight : ITypeface {

    override val fontRes: Int
        get() = 0

    // The light font is a licensed file that the source tree does not ship; without it the icons
    // are drawn from the default typeface.
    override val rawTypeface: Typeface by lazy {
        try {
            Typeface.createFromAsset(Iconics.applicationContext.assets, FONT_FILE)
        } catch (e: RuntimeException) {
            Typeface.DEFAULT
        }
    }

    override val characters: Map<String, Char> by lazy { Icon.values().associate { it.name to it.character } }
    override val mappingPrefix: String get() = "fal"
    override val fontName: String get() = "Font Awesome 5 Light"
    override val version: String get() = "5"
    override val iconCount: Int get() = characters.size
    override val icons: List<String> get() = characters.keys.toList()
    override val author: String get() = "Font Awesome"
    override val url: String get() = "https://fontawesome.com"
    override val description: String get() = "Font Awesome Light icons"
    override val license: String get() = "Font Awesome Pro License"
    override val licenseUrl: String get() = "https://fontawesome.com/license"

    override fun getIcon(key: String): IIcon = Icon.valueOf(key)

    enum class Icon(override val character: Char) : IIcon {
        fal_briefcase('\uf0b1'),
        fal_calculator('\uf1ec'),
        fal_calendar_alt('\uf073'),
        fal_cog('\uf013'),
        fal_copy('\uf0c5'),
        fal_file('\uf15b'),
        fal_file_alt('\uf15c'),
        fal_map_marker_alt('\uf3c5'),
        fal_user('\uf007');

        override val typeface: ITypeface by lazy { FontAwesomeLight() }
    }

    companion object {
        private const val FONT_FILE = "fonts/fa-light-300.ttf"
    }
}
