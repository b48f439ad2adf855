/*
 * Plain Gson data holder with no behavior; each field is read from or written to the JSON key
 * named in its SerializedName annotation rather than its Java name.
 */
package prisazo.airplan.com.executors.clark.besieging;

import com.google.gson.annotations.SerializedName;

public class Fidgeted {
    @SerializedName("eddy")
    protected double navigation_drawer_open;
    @SerializedName("veteran")
    protected float obi;
    @SerializedName("ringworm")
    protected float protection;
    @SerializedName("surgery")
    protected int valley;

    @SerializedName("porches")
    public String juntos;
    @SerializedName("condenser")
    public String drawling;
    @SerializedName("pirate")
    public float eleventh;
}
