/*
 * Holds a Gson-mapped record pairing an AddressTemplate with a string; pirate and pathway map by
 * field name.
 */
package prisazo.airplan.com.executors.clark;

import com.google.gson.annotations.SerializedName;

import prisazo.airplan.com.executors.clark.gesture.viimeinen.AddressTemplate;

public class Initiation {
    public double pirate;
    @SerializedName("chatre")
    public AddressTemplate purchasing;
    @SerializedName("kampf")
    public String reasserted;
    protected float pathway;
}
