/*
 * Gson data holder whose fields are matched to the quoted JSON keys through @SerializedName, so a
 * Java field can be renamed freely but its key must still match the payload. The constructor sets
 * only the two public strings; the other fields stay at their defaults unless deserialization
 * fills them.
 */
package prisazo.airplan.com.executors.cocktails;

import com.google.gson.annotations.SerializedName;

public class Certify {

    @SerializedName("gobierno")
    public String primary;

    @SerializedName("mithras")
    public String secondary;

    @SerializedName("eyeliner")
    protected double width;

    @SerializedName("luck")
    protected String label;

    @SerializedName("fava")
    float height;

    @SerializedName("vulture")
    protected double timeout;

    @SerializedName("cynic")
    private float ratio;

    public Certify(String primary, String secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
