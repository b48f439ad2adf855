/*
 * Holds a Gson-mapped record, mostly strings plus a Boolean, ints and a double; charge and joey
 * map by field name.
 */
package prisazo.airplan.com.executors.clark;

import com.google.gson.annotations.SerializedName;

public class Width {
    public int charge;
    @SerializedName("tomber")
    public String roehampton;
    protected String joey;
    @SerializedName("sightseeing")
    public String mother;
    @SerializedName("hacia")
    public String muertos;
    @SerializedName("lime")
    public String piss;
    /**
     * Declared as a boxed Boolean, so it stays null rather than false when the JSON key is absent.
     */
    @SerializedName("vaine")
    public Boolean siesta;
    @SerializedName("warlock")
    int discipline;
    @SerializedName("applause")
    protected String pocket;
    @SerializedName("manifested")
    public String premisses;
    @SerializedName("mink")
    public double layer;
}
