/*
 * Gson data holder; each field is read from and written to the JSON key named in its annotation,
 * whatever its access level.
 */
package prisazo.airplan.com.executors.clark.sink.viimeinen.rico;

import com.google.gson.annotations.SerializedName;

public class Punctilio {
    @SerializedName("bomber")
    int smile;

    @SerializedName("averaged")
    public String clown;

    @SerializedName("windscreen")
    private String encounter;

    @SerializedName("fishery")
    protected String junker;

    @SerializedName("dhow")
    public double coke;

    @SerializedName("function")
    public String magyar;
}
