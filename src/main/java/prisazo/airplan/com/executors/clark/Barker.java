/*
 * Holds a Gson-mapped record; belief and choosing have no annotation, so Gson's default policy
 * maps them by their Java field names.
 */
package prisazo.airplan.com.executors.clark;

import com.google.gson.annotations.SerializedName;

public class Barker {
    @SerializedName("brunch")
    public String love;
    @SerializedName("regionalism")
    int brick;
    private int belief;
    @SerializedName("rose")
    private float bike;
    @SerializedName("plagiarism")
    private float terracotta;
    @SerializedName("advantage")
    public double board;
    @SerializedName("soutane")
    public Boolean lief;
    protected String choosing;
}
