/*
 * Gson-mapped record whose fields follow the quoted JSON keys. The flags are boxed Booleans, so
 * each can be null as well as true or false, and unboxing one that is null throws. The constructor
 * sets the two strings and three flags; the numeric fields are filled only by deserialization.
 */
package prisazo.airplan.com.executors.cocktails;

import com.google.gson.annotations.SerializedName;

public class Strengthens {

    @SerializedName("downhill")
    public String title;

    @SerializedName("culminated")
    public String code;

    @SerializedName("septuagint")
    public Boolean enabled;

    @SerializedName("chaumont")
    public Boolean visible;

    @SerializedName("hound")
    protected double offset;

    @SerializedName("corporation")
    private double delay;

    @SerializedName("bath")
    private float scale;

    @SerializedName("sick")
    private float threshold;

    @SerializedName("openBrowserStatus")
    public Boolean browserOpen;

    public Strengthens(String title, String code, Boolean enabled, Boolean visible, Boolean browserOpen) {
        this.title = title;
        this.code = code;
        this.enabled = enabled;
        this.visible = visible;
        this.browserOpen = browserOpen;
    }
}
