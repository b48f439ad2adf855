/*
 * Gson-mapped record with a no-argument constructor, so the label starts null and the numbers
 * start at zero until deserialization fills them.
 */
package prisazo.airplan.com.executors.cocktails;

import com.google.gson.annotations.SerializedName;

public class Wanton {

    @SerializedName("chesters")
    public String label;

    @SerializedName("bonus")
    public int bonus;

    @SerializedName("clutch")
    public int total;

    @SerializedName("dependency")
    private float weight;

    @SerializedName("eating")
    private int meals;

    public Wanton() {}
}
