/*
 * Holds a record that Gson maps to and from JSON, using the key named in each field's
 * SerializedName annotation.
 */
package prisazo.airplan.com.executors.clark;

import com.google.gson.annotations.SerializedName;

public class Alt {
    @SerializedName("about_us")
    private int billboard;
    @SerializedName("vista")
    public double woolens;
    @SerializedName("nightgown")
    private float slapstick;
    @SerializedName("flesh")
    private double trend;

    @SerializedName("CD")
    public int finger;
    @SerializedName("stirs")
    public Boolean puffin;

    /**
     * Sets only puffin; every other field keeps its Java default of zero.
     */
    public Alt(Boolean puffin){
        this.puffin = puffin;
    }

}
