/*
 * Gson data holder mixing primitive, boxed and nested Win fields mapped to annotated JSON keys.
 */
package prisazo.airplan.com.executors.clark.sink.viimeinen.rico;

import com.google.gson.annotations.SerializedName;

import prisazo.airplan.com.executors.clark.affectueux.Win;

public class Scandinavian {

    @SerializedName("mystery")
    public float trophy;

    @SerializedName("ethics")
    private int turnip;

    @SerializedName("potty")
    public int comestible;

    /**
     * Unannotated; keyed by its field name.
     */
    protected String direction;

    protected float conductor;

    @SerializedName("analyzing")
    public Win fausses;

    @SerializedName("wilden")
    public String heel;

    private float dagger;

    /**
     * Boxed Boolean, so a missing or null key leaves null rather than false.
     */
    @SerializedName("glissait")
    public Boolean jewelry;

    @SerializedName("ram")
    public double fish;

    @SerializedName("downfall")
    protected float president;
}
