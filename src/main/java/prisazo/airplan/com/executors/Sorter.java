/*
 * Gson-mapped data holder whose JSON keys differ from the field names.
 */
package prisazo.airplan.com.executors;

import com.google.gson.annotations.SerializedName;

public class Sorter {
    @SerializedName("heifer") public String whar;
    @SerializedName("vehicles") public String phenotype;
    @SerializedName("estrogen") private double yard;
    @SerializedName("marimba") private double testimony;
    @SerializedName("spokeswoman") private int veldt;
    @SerializedName("blogger") protected String poster;
    protected float highway;
    private int impress;
    String harm;
    @SerializedName("drank") public String apo;
}
