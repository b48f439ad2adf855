/*
 * Holds six settings, all set through the constructor, for use with Gson. Gson writes each
 * annotated field under its @SerializedName key rather than its Java name.
 */
package prisazo.airplan.com.executors.clark.yds.viimeinen.aristarchus;

import com.google.gson.annotations.SerializedName;

public class Director {
    @SerializedName("toxic")
    public String blyth;
    @SerializedName("ancora")
    public Boolean crunch;
    /**
     * Gson still writes these unannotated fields under their Java names. Their values stay 0
     * unless something else sets them.
     */
    private double metro;
    private int experience_options;
    public int lanai;
    private float revolver;
    @SerializedName("beaucoup")
    public String fringed;
    @SerializedName("gate")
    public Boolean returns;
    @SerializedName("openBrowserStatus")
    public Boolean lewdness;
    @SerializedName("invade")
    public String twined;

    public Director(String selectedLanguage, String mode, String action, Boolean openBrowser, Boolean railMode, Boolean openBrowserStatus) {
        this.blyth = selectedLanguage;
        this.twined = mode;
        this.fringed = action;
        this.crunch = openBrowser;
        this.returns = railMode;
        this.lewdness = openBrowserStatus;
    }
}
