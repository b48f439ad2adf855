package prisazo.airplan.com.executors.clark;

import com.google.gson.annotations.SerializedName;

public class QueryParameter {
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
    public QueryParameter(String isni, String staar) {
        this.isni = isni;
        this.staar = staar;
    }
}
