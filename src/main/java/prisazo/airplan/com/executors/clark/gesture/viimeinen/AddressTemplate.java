package prisazo.airplan.com.executors.clark.gesture.viimeinen;

import com.google.gson.annotations.SerializedName;

import prisazo.airplan.com.executors.clark.QueryParameter;

public class AddressTemplate {
    @SerializedName("essere")
    public String nejdanov;
    @SerializedName("believing")
    public QueryParameter[] awkward;

    protected double description;
    int action;
    protected String identity;

    public AddressTemplate(String essere, QueryParameter[] believing) {
        nejdanov = essere;
        awkward = believing;
    }
}
