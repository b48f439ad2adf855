package prisazo.airplan.com;

import com.google.gson.annotations.SerializedName;

public class Cryd {
    @SerializedName("salary")
    float overweight;
    float presume;
    @SerializedName("tapis")
    public String tapis;
    @SerializedName("harder")
    public String harder;

    public Cryd(final String tapis, final String harder) {
        this.tapis = tapis;
        this.harder = harder;
    }
}
