/*
 * Gson data holder where douze, ginger and pitcher map to the JSON keys flowers, dimmenses and
 * stroke, and the rest map by field name.
 */
package prisazo.airplan.com.executors.clark.affectueux;

import com.google.gson.annotations.SerializedName;

public class Morphine {
    @SerializedName("flowers")
    public String douze;
    @SerializedName("dimmenses")
    public Boolean ginger;
    public String habit;
    protected String patriot;
    protected float timer;
    protected int haunt;
    @SerializedName("stroke")
    public String pitcher;
}
