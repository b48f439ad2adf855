/*
 * Gson data holder whose public fields, a float and a nested Cleave object, are open to any
 * caller, while the package-private ones stay within this package.
 */
package prisazo.airplan.com.executors.clark.besieging;

import com.google.gson.annotations.SerializedName;

import prisazo.airplan.com.executors.clark.Cleave;

public class Liepen {

    @SerializedName("cutting")
    public float motherinlaw;
    @SerializedName("rowboat")
    double yogurt;
    @SerializedName("federation")
    String drawing;
    @SerializedName("commander")
    String glasses;
    @SerializedName("protector")
    public Cleave human;

}
