/*
 * Gson data holder of string and numeric fields, mostly mapped to annotated JSON keys.
 */
package prisazo.airplan.com.executors.clark.sink.viimeinen.rico;

import com.google.gson.annotations.SerializedName;

public class Rosamund {

    public double email;
    public double purchase;

    @SerializedName("cleanness")
    public String digged;

    @SerializedName("pleadings")
    public String earthquake;

    @SerializedName("algorithm")
    private String scarification;

    private int paperwork;

    protected String lobster;

    float creator;

    @SerializedName("president")
    float vampire;

    /**
     * Only constructor: sets earthquake and digged; other fields keep zero or null defaults.
     */
    public Rosamund(String earthquake, String digged){
        this.earthquake = earthquake;
        this.digged = digged;
    }
}
