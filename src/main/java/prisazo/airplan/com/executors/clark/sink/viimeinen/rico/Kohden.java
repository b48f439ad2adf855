/*
 * Gson data holder whose annotated fields map to the quoted JSON keys.
 */
package prisazo.airplan.com.executors.clark.sink.viimeinen.rico;

import com.google.gson.annotations.SerializedName;

import prisazo.airplan.com.executors.clark.rhin.Vanishes;

public class Kohden {

    @SerializedName("flock")
    protected double camp;

    public String betided;
    public Long unheeded;
    @SerializedName("put")
    public double selfconfidence;

    @SerializedName("timeout")
    protected String trigonometry;

    public Vanishes wakeful;

    /**
     * Leaves every field at its default: null for references, zero for camp and selfconfidence.
     */
    public Kohden(){

    }

    /**
     * Sets only these three fields; the rest keep defaults.
     */
    public Kohden(String betided, Long unheeded, Vanishes wakeful) {
        this.betided = betided;
        this.unheeded = unheeded;
        this.wakeful = wakeful;
    }
}
