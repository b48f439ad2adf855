/*
 * Holds three fields that Gson maps from the JSON keys named in each @SerializedName annotation.
 */
package prisazo.airplan.com.executors.clark.alarm.ostentatiously;

import com.google.gson.annotations.SerializedName;

public class Fehlt {

    @SerializedName("ushant")
    public String anglique;

    @SerializedName("lending")
    private int laundry;

    @SerializedName("convertible")
    int patch;

}
