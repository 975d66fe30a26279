/*
 * Holds one Legionella check group as Gson maps it to and from the JSON stored in a certificate
 * row field. The group has up to seven answer entries under keys r1 to r7, plus risk and location
 * text, and each entry holds its own yes/no, action, risk and comment values. Getters and setters
 * give plain access, and the entry fields are also public.
 */
package com.dalravo.v2.ui.certificate;

import com.google.gson.annotations.SerializedName;

public class LegionellaRow {
    /**
     * Null until set. Gson leaves null fields out of its output by default, so an unset entry has
     * no key in the stored JSON.
     */
    @SerializedName("r1")
    public LegionellaRow.InnerRow r1;

    @SerializedName("r2")
    public LegionellaRow.InnerRow r2;

    @SerializedName("r3")
    public LegionellaRow.InnerRow r3;

    @SerializedName("r4")
    public LegionellaRow.InnerRow r4;

    @SerializedName("r5")
    public LegionellaRow.InnerRow r5;

    @SerializedName("r6")
    public LegionellaRow.InnerRow r6;

    @SerializedName("r7")
    public LegionellaRow.InnerRow r7;

    /**
     * Starts as an empty string rather than null, so a row built fresh or decoded from JSON
     * without this key still returns text.
     */
    @SerializedName("risk")
    private String risk = "";

    @SerializedName("location")
    private String location = "";


    public String getLocation() {
        return location;
    }

    public LegionellaRow.InnerRow getR1() {
        return r1;
    }

    public LegionellaRow.InnerRow getR2() {
        return r2;
    }

    public LegionellaRow.InnerRow getR3() {
        return r3;
    }

    public LegionellaRow.InnerRow getR4() {
        return r4;
    }

    public LegionellaRow.InnerRow getR5() {
        return r5;
    }

    public LegionellaRow.InnerRow getR6() {
        return r6;
    }

    public LegionellaRow.InnerRow getR7() {
        return r7;
    }

    public String getRisk() {
        return risk;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setR1(LegionellaRow.InnerRow r1) {
        this.r1 = r1;
    }

    public void setR2(LegionellaRow.InnerRow r2) {
        this.r2 = r2;
    }

    public void setR3(LegionellaRow.InnerRow r3) {
        this.r3 = r3;
    }

    public void setR4(LegionellaRow.InnerRow r4) {
        this.r4 = r4;
    }

    public void setR5(LegionellaRow.InnerRow r5) {
        this.r5 = r5;
    }

    public void setR6(LegionellaRow.InnerRow r6) {
        this.r6 = r6;
    }

    public void setR7(LegionellaRow.InnerRow r7) {
        this.r7 = r7;
    }

    public void setRisk(String risk) {
        this.risk = risk;
    }

    /**
     * One answer entry. Its fields default to "0", "0", "0" and an empty comment, and Gson keeps
     * these defaults for any key missing from the JSON.
     */
    public static class InnerRow {
        @SerializedName("yn")
        private String yn = "0";

        @SerializedName("actionreq")
        private String actionreq = "0";

        @SerializedName("risk")
        private String risk = "0";

        @SerializedName("comment")
        private String comment = "";

        public String getActionreq() {
            return actionreq;
        }

        public String getComment() {
            return comment;
        }

        public String getRisk() {
            return risk;
        }

        public String getYn() {
            return yn;
        }

        public void setActionreq(String actionreq) {
            this.actionreq = actionreq;
        }

        public void setComment(String comment) {
            this.comment = comment;
        }

        public void setRisk(String risk) {
            this.risk = risk;
        }

        public void setYn(String yn) {
            this.yn = yn;
        }
    }
}
