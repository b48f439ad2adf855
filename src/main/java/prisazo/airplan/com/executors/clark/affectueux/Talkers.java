/*
 * Gson data holder mixing public, protected, package and private fields. Gson fills the private
 * ones by reflection, and fields without SerializedName use their Java names as JSON keys.
 */
package prisazo.airplan.com.executors.clark.affectueux;

import com.google.gson.annotations.SerializedName;

import prisazo.airplan.com.executors.clark.besieging.Wuerde;

public class Talkers {
    @SerializedName("gillespie")
    public String evry;
    @SerializedName("malcontent")
    public Wuerde vorbereitet;
    public double opossum;
    @SerializedName("texture")
    private int detention;
    private String beard;
    @SerializedName("choice")
    public String sustenance;
    @SerializedName("whisperd")
    public String hardboard;
    @SerializedName("advancement")
    String personnel;
    @SerializedName("factor")
    private float misfit;
    @SerializedName("theim")
    public String sling;
    @SerializedName("tulemaan")
    public String exception;
    /**
     * Maps a JSON array of strings. When the key is absent, Gson leaves this field null rather
     * than empty.
     */
    @SerializedName("plant")
    public String[] gil;
    private String puggle;
    @SerializedName("balance")
    private int consensus;
    protected String check;
    private String boy;
}
