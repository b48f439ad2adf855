package prisazo.airplan.com;

import com.google.gson.annotations.SerializedName;

public class Cafes {
    @SerializedName("abased")
    public Boolean justified;
    @SerializedName("construing")
    public String congressmen;
    @SerializedName("coutez")
    public String logical;
    @SerializedName("burdensome")
    public Boolean apes;
    int monkey;

    public Cafes(final String congressmen, final String logical, final Boolean justified, final Boolean apes) {
        this.congressmen = congressmen;
        this.logical = logical;
        this.justified = justified;
        this.apes = apes;
    }
}
