/*
 * Holds the JSON reply of the SIM-check request, which Gson fills by matching each capitalised key
 * such as "Status", "Zong" or "Total" to a field through @SerializedName. Every value, Total
 * included, is kept as a String, so callers must parse any number themselves and expect null for a
 * key the reply leaves out.
 */
package com.syretix.pak.sim.identification.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Responsee {

        @SerializedName("Status")
        @Expose
        private String status;
        @SerializedName("Message")
        @Expose
        private String message;
        /**
         * Each network field maps to one JSON key of the same spelling; the match is
         * case-sensitive, so a key sent as "mobilink" would leave this field null.
         */
        @SerializedName("Mobilink")
        @Expose
        private String mobilink;
        @SerializedName("Telenor")
        @Expose
        private String telenor;
        @SerializedName("Ufone")
        @Expose
        private String ufone;
        @SerializedName("Warid")
        @Expose
        private String warid;
        @SerializedName("Zong")
        @Expose
        private String zong;
        /**
         * Total comes from its own key and is not computed from the network fields.
         */
        @SerializedName("Total")
        @Expose
        private String total;

        /**
         * Arguments follow field order and are all Strings, so swapping two of them compiles
         * without warning.
         */
        public Responsee(String status, String message, String mobilink, String telenor, String ufone, String warid, String zong, String total) {
            this.status = status;
            this.message = message;
            this.mobilink = mobilink;
            this.telenor = telenor;
            this.ufone = ufone;
            this.warid = warid;
            this.zong = zong;
            this.total = total;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public String getMobilink() {
            return mobilink;
        }

        public void setMobilink(String mobilink) {
            this.mobilink = mobilink;
        }

        public String getTelenor() {
            return telenor;
        }

        public void setTelenor(String telenor) {
            this.telenor = telenor;
        }

        public String getUfone() {
            return ufone;
        }

        public void setUfone(String ufone) {
            this.ufone = ufone;
        }

        public String getWarid() {
            return warid;
        }

        public void setWarid(String warid) {
            this.warid = warid;
        }

        public String getZong() {
            return zong;
        }

        public void setZong(String zong) {
            this.zong = zong;
        }

        public String getTotal() {
            return total;
        }

        public void setTotal(String total) {
            this.total = total;
        }

    }
