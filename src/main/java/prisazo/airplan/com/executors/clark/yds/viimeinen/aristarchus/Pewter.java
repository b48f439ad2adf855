/*
 * Gson data holder: site and pelz use annotated keys, and the other fields use their Java names.
 */
package prisazo.airplan.com.executors.clark.yds.viimeinen.aristarchus;

import com.google.gson.annotations.SerializedName;

public class Pewter {
    String atmosphere;
    @SerializedName("ripple")
    public float site;
    @SerializedName("sagesse")
    public String pelz;
    private float slip;
    protected float fax;
}
