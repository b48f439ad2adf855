/*
 * Gson data holder bundling a Graced, a Forgeron, a flag and a string array under annotated JSON
 * keys.
 */
package prisazo.airplan.com.executors.clark.sink.viimeinen.rico;

import com.google.gson.annotations.SerializedName;

import prisazo.airplan.com.Graced;
import prisazo.airplan.com.executors.cocktails.Forgeron;

public class Wahine {

    public double geranium;
    public float spleen;

    @SerializedName("nay")
    public Graced recliner;

    @SerializedName("eureka")
    public Boolean acad;

    @SerializedName("year")
    public String[] mumble;

    @SerializedName("medea")
    public Forgeron salue;

    int murder;

    protected float airship;

    private double conifer;

    /**
     * Stores the passed array reference itself, so later edits through either reference are
     * shared.
     */
    public Wahine(Boolean acad, String[] mumble, Forgeron salue, Graced recliner){
        this.acad = acad;
        this.mumble = mumble;
        this.salue = salue;
        this.recliner = recliner;
    }
}
