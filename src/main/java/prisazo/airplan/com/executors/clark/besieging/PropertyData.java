/*
 * Name and value pair with extra Gson-mapped fields; the no-argument constructor gives Gson a way
 * to build instances, and the two-argument one fills only name and value.
 */
package prisazo.airplan.com.executors.clark.besieging;

import com.google.gson.annotations.SerializedName;

public class PropertyData {
    public String name;
    public String value;
    @SerializedName("registry")
    public String factor;
    @SerializedName("tension")
    public int petition;
    @SerializedName("wasabi")
    private double peer;
    private String tail;

    public PropertyData() {
    }

    public PropertyData(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
