/*
 * Data holder pairing a label with a list of Cryd entries, plus Gson-mapped numeric and string
 * fields.
 */
package prisazo.airplan.com.executors.clark.rhin;

import com.google.gson.annotations.SerializedName;

import prisazo.airplan.com.Cryd;

import java.util.List;

public class Vanishes {
    public String label;
    public List<Cryd> entries;

    /**
     * Stores the list reference as given without copying it, and leaves the annotated fields at
     * zero or null.
     */
    public Vanishes(String str, List<Cryd> stickers) {
        this.label = str;
        this.entries = stickers;
    }

    @SerializedName("substitution")
    protected double substitution;

    @SerializedName("online_friendly")
    protected double  onlineFriendly;

    @SerializedName("molding")
    double molding;

    /**
     * The JSON key differs from the field name, so Gson binds through the annotation even if the
     * field is renamed.
     */
    @SerializedName("beheading")
    double beheadingRate;

    @SerializedName("aperitif")
    private String aperitif;
}
