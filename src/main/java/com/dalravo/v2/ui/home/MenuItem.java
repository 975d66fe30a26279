package com.dalravo.v2.ui.home;

/**
 * Base menu entry: its title (name), its position in the list and the record type it opens
 * (-1 when it opens none). MainMenuItem adds an icon.
 */
public class MenuItem {

    private String name;
    private int position;
    private int recordType;

    public MenuItem(String name) {
        this(name, 0, -1);
    }

    public MenuItem(String name, int position, int recordType) {
        this.name = name;
        this.position = position;
        this.recordType = recordType;
    }

    public String getName() {
        return name;
    }

    public String getTitle() {
        return name;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getRecordType() {
        return recordType;
    }
}
