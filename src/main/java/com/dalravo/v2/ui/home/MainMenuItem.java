/*
 * Menu entry that adds a FontAwesomeLight icon to the title kept by MenuItem.
 */
package com.dalravo.v2.ui.home;

import com.dalravo.FontAwesomeLight;

public class MainMenuItem extends MenuItem {

    private FontAwesomeLight.Icon icon;

    public MainMenuItem(FontAwesomeLight.Icon icon, String title) {
        super(title);
        this.icon = icon;
    }

    public FontAwesomeLight.Icon getIcon() {
        return icon;
    }

}
