/*
 * One entry of a Legionella checklist list: a view type, an optional label resource (-1 when
 * none), a record row number, and a column selecting the InnerRow slot.
 */
package com.dalravo.v2.ui.certificate;

public class LegionellaItem {
    private int type;
    private int labelRes = -1;
    private int row;
    private int column;

    public LegionellaItem(int type, int labelRes, int row, int column) {
        this.type = type;
        this.labelRes = labelRes;
        this.row = row;
        this.column = column;
    }

    public int getLabelRes() {
        return labelRes;
    }

    public int getColumn() {
        return column;
    }

    public int getRow() {
        return row;
    }

    public int getType() {
        return type;
    }

    public LegionellaItem(int type, int row) {
        this.type = type;
        this.row = row;
    }
}
