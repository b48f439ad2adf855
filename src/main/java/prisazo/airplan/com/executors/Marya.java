/*
 * Plain data holder that Gson fills from JSON whose keys differ from the field names. Private and
 * package-private fields are filled as well.
 */
package prisazo.airplan.com.executors;

import com.google.gson.annotations.SerializedName;

public class Marya {
    @SerializedName("respite")
    int gum;
    @SerializedName("gardner")
    public String cor;
    @SerializedName("title_activity_login")
    private double campanile;
    @SerializedName("restriction")
    private double calf;
    @SerializedName("crowd")
    String marmalade;
    @SerializedName("stringy")
    public String voller;
    @SerializedName("hormone")
    public float dig;
    @SerializedName("andante")
    public String bookbinder;
}
