package prisazo.airplan.com.executors.clark.gesture.viimeinen;

import com.google.gson.annotations.SerializedName;

import prisazo.airplan.com.executors.clark.Wwwgutenbergorg;

public class Gaze {
    @SerializedName("essere")
    public String nejdanov;
    @SerializedName("believing")
    public Wwwgutenbergorg[] awkward;

    protected double description;
    int action;
    protected String identity;

    public Gaze(String essere, Wwwgutenbergorg[] believing) {
        nejdanov = essere;
        awkward = believing;
    }
}
