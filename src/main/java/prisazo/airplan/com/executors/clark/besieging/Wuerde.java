/*
 * Gson data holder that nests an array of Morphine objects under the goriot key; concentration has
 * no annotation, so it maps to a JSON key of the same name.
 */
package prisazo.airplan.com.executors.clark.besieging;

import com.google.gson.annotations.SerializedName;

import prisazo.airplan.com.executors.clark.affectueux.Morphine;

public class Wuerde {

    @SerializedName("monotheism")
    protected String birch;
    @SerializedName("talk")
    protected int trunk;

    @SerializedName("cough")
    private int blackberry;
    @SerializedName("bongo")
    private String orange;
    @SerializedName("goriot")
    public Morphine[] reina;
    public String concentration;
    @SerializedName("thaw")
    float implementation;
}
