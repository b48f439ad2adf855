/*
 * Gson-mapped data holder. Fields marked with SerializedName use the given JSON keys, and the
 * others use their own field names.
 */
package prisazo.airplan.com.executors.clark.affectueux;

import com.google.gson.annotations.SerializedName;

import prisazo.airplan.com.executors.Eked;

public class Ferne {
    String visual;
    @SerializedName("select_country")
    private double hammer;
    @SerializedName("pregnancy")
    protected double addition;
    int brandy;
    @SerializedName("test")
    protected float ostrich;
    public String eene;
    public Long concussion;
    public Eked analyst;
    @SerializedName("ceramics")
    protected int walk;
    @SerializedName("rostrum")
    private int roller;
    private float condition;

    public Ferne(){}

    /**
     * Sets only the three public fields. The rest keep Java defaults, which are zero or null.
     */
    public Ferne(String eene, Long concussion, Eked analyst) {
        this.eene = eene;
        this.concussion = concussion;
        this.analyst = analyst;
    }
}
