package prisazo.airplan.com.executors.clark;

import com.google.gson.annotations.SerializedName;

public class Wwwgutenbergorg {
    @SerializedName("geschickt")
    public String isni;
    public int upgrade;
    @SerializedName("pantology")
    protected int mate;
    @SerializedName("entertainers")
    public String staar;
    float calculator;

    /**
     * Sets only the two serialized String fields; upgrade, mate and calculator stay zero.
     */
    public Wwwgutenbergorg(String isni, String staar) {
        this.isni = isni;
        this.staar = staar;
    }
}
