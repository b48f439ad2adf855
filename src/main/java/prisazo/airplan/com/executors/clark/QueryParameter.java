/*
 * Holds a name and value pair that Gson reads and writes under the keys geschickt and
 * entertainers.
 */
package prisazo.airplan.com.executors.clark;

import com.google.gson.annotations.SerializedName;

public class QueryParameter {
    @SerializedName("geschickt")
    public String name;
    public int upgrade;
    @SerializedName("pantology")
    protected int mate;
    @SerializedName("entertainers")
    public String value;
    float calculator;

    /**
     * Sets only name and value; the numeric fields start at zero.
     */
    public QueryParameter(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
