/*
 * Holds a Gson-mapped record built around the two strings tannin and sallies.
 */
package prisazo.airplan.com.executors.clark;

import com.google.gson.annotations.SerializedName;

public class Latimer {
    @SerializedName("meubles")
    public String tannin;
    @SerializedName("piraeus")
    public String sallies;
    public String vein;
    @SerializedName("weed")
    private double rock;
    @SerializedName("hydrolyze")
    protected double pharmacist;
    protected String critic;
    @SerializedName("coconut")
    public int gliding;
    float bower;
    double route;

    /**
     * Takes sallies before tannin, the reverse of the order the fields are declared in. Swapped
     * arguments still compile.
     */
    public Latimer(String sallies, String tannin){
        this.sallies = sallies;
        this.tannin = tannin;
    }
}
