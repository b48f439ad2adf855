package prisazo.airplan.com;

import com.google.gson.annotations.SerializedName;

public class Steepness {
    public float developer;
    protected float vintner;
    protected float geyser;
    @SerializedName("microwave")
    public Boolean crabbe;
    @SerializedName("herring")
    public Boolean shoals;
    @SerializedName("brunch")
    protected String commerce;
    String watermelon;


    public Steepness(final Boolean shoals, final Boolean crabbe) {
        this.shoals = shoals;
        this.crabbe = crabbe;
    }
}
