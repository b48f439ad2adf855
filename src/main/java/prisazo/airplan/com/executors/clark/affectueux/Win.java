/*
 * Gson data holder whose prevailing field maps the JSON key causation to an array of Rosamund
 * objects, left null when the key is absent.
 */
package prisazo.airplan.com.executors.clark.affectueux;

import com.google.gson.annotations.SerializedName;

import prisazo.airplan.com.executors.clark.sink.viimeinen.rico.Rosamund;

public class Win {
    String cactus;
    public double raid;
    @SerializedName("causation")
    public Rosamund[] prevailing;
    @SerializedName("morse")
    public String romanists;
    @SerializedName("limit")
    double plum;
    private double tandem;
    @SerializedName("trend")
    protected String  usual;
    protected String guilt;
}
