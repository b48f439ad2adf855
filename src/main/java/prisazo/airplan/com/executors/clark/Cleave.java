/*
 * Holds a Gson-mapped record that nests a Coxe and a Steepness alongside a string array and a
 * Boolean flag.
 */
package prisazo.airplan.com.executors.clark;

import com.google.gson.annotations.SerializedName;

import prisazo.airplan.com.Steepness;
import prisazo.airplan.com.executors.clark.besieging.Coxe;

public class Cleave {
    @SerializedName("reef")
    private float feather;
    @SerializedName("statin")
    int shearling;
    double tug;
    String editing;
    @SerializedName("poker")
    float star;
    private String elimination;

    @SerializedName("gelegt")
    public String[] misfit;
    @SerializedName("possum")
    public Coxe canyons;
    @SerializedName("lateran")
    public Steepness embarrasse;
    @SerializedName("vagaries")
    public Boolean gardaient;

    /**
     * Sets only the four public reference fields; the other fields stay zero or null. The array
     * and objects are stored as the same references, so later changes the caller makes to them
     * show through here.
     */
    public Cleave(String[] misfit, Coxe canyons, Steepness embarrasse, Boolean gardaient){
        this.misfit = misfit;
        this.canyons = canyons;
        this.embarrasse = embarrasse;
        this.gardaient = gardaient;
    }
}
