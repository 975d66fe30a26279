package com.dalravo.v2.data;
import com.google.gson.annotations.SerializedName;

import org.json.JSONException;
import org.json.JSONObject;

public class MigrationHelper {
   
    /**
     * Gson binds by the SerializedName keys row1 to row10, so those strings must keep matching the
     * stored data even if the fields are renamed.
     */
    static class LegionellaRows {
        @SerializedName("row1")
        private String row1;
        @SerializedName("row2")
        private String row2;
        @SerializedName("row3")
        private String row3;
        @SerializedName("row4")
        private String row4;
        @SerializedName("row5")
        private String row5;
        @SerializedName("row6")
        private String row6;
        @SerializedName("row7")
        private String row7;
        @SerializedName("row8")
        private String row8;
        @SerializedName("row9")
        private String row9;
        @SerializedName("row10")
        private String row10;

        public String getRow1() {
            return row1;
        }

        public String getRow10() {
            return row10;
        }

        public String getRow2() {
            return row2;
        }

        public String getRow3() {
            return row3;
        }

        public String getRow4() {
            return row4;
        }

        public String getRow5() {
            return row5;
        }

        public String getRow6() {
            return row6;
        }

        public String getRow7() {
            return row7;
        }

        public String getRow8() {
            return row8;
        }

        public String getRow9() {
            return row9;
        }

        public void setRow1(String row1) {
            this.row1 = row1;
        }

        public void setRow10(String row10) {
            this.row10 = row10;
        }

        public void setRow2(String row2) {
            this.row2 = row2;
        }

        public void setRow3(String row3) {
            this.row3 = row3;
        }

        public void setRow4(String row4) {
            this.row4 = row4;
        }

        public void setRow5(String row5) {
            this.row5 = row5;
        }

        public void setRow6(String row6) {
            this.row6 = row6;
        }

        public void setRow7(String row7) {
            this.row7 = row7;
        }

        public void setRow8(String row8) {
            this.row8 = row8;
        }

        public void setRow9(String row9) {
            this.row9 = row9;
        }
    } 

    /**
     * Fields are typed Object so Gson accepts whatever each key holds; the getters turn that value
     * into text through toValidJson.
     */
    static class LegionellaMigrateRows {
        @SerializedName("r1")
        private Object r1;
        @SerializedName("r2")
        private Object r2;
        @SerializedName("r3")
        private Object r3;
        @SerializedName("r4")
        private Object r4;
        @SerializedName("r5")
        private Object r5;
        @SerializedName("r6")
        private Object r6;
        @SerializedName("r7")
        private Object r7;
        @SerializedName("location")
        private Object location;
        @SerializedName("risk")
        private Object risk;


        /**
         * Each getter returns "" when the key is absent or its value does not parse as a JSON
         * object.
         */
        public String getLocation() {
            return toValidJson(location);
        }

        public String getR1() {
            return toValidJson(r1);
        }

        public String getR2() {
            return toValidJson(r2);
        }

        public String getR3() {
            return toValidJson(r3);
        }

        public String getR4() {
            return toValidJson(r4);
        }

        public String getR5() {
            return toValidJson(r5);
        }

        public String getR6() {
            return toValidJson(r6);
        }

        public String getR7() {
            return toValidJson(r7);
        }

        public String getRisk() {
            return toValidJson(risk);
        }

        /**
         * Only a JSON object counts; arrays, numbers and plain strings give false.
         */
        public boolean isValidJson(String test) {
            try {
                new JSONObject(test);
            } catch (JSONException ex) {
                // Not a valid JSON object
                return false;
            }
            return true;
        }

        /**
         * Works on the value's toString(), so a nested object arrives as map text such as {temp=,
         * note=ok}, which becomes {temp='', note=ok}. Text that JSONObject accepts is returned as
         * is, not re-serialized; null and unparseable values give "".
         */
        public String toValidJson(Object instance) {
            if (instance == null) {
                return "";
            }
            // Give empty values after "=" an explicit '' value
            String text = instance.toString()
                    .replaceAll("=,", "='',")
                    .replaceAll("=\\}", "=''\\}");
            if (isValidJson(text)) {
                return text;
            }
            return "";
        }
    }
}
