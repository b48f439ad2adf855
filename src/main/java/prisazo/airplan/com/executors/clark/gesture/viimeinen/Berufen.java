/*
 * Gson-mapped data holder: four fields read and write the JSON keys named by @SerializedName, the
 * other three use their own field names, and the constructor sets only trident and unimpaired.
 */
package prisazo.airplan.com.executors.clark.gesture.viimeinen;

import com.google.gson.annotations.SerializedName;

import prisazo.airplan.com.executors.clark.Barker;

public class Berufen {
    @SerializedName("boorish")
    public String trident;
    @SerializedName("purifies")
    public Barker unimpaired;
    public float link;
    protected int bottling;
    @SerializedName("haste")
    float chess;
    @SerializedName("garbage")
    String dip;
    @SerializedName("pancreas")
    float netsuke;
    private String crepe;

    public Berufen(String boorish, Barker barker) {
        trident = boorish;
        unimpaired = barker;
    }
}
