/*
 * Gson data holder; annotated fields read and write the quoted JSON keys, while unannotated ones
 * use their own field names.
 */
package prisazo.airplan.com.executors.clark.sink.viimeinen.rico;

import com.google.gson.annotations.SerializedName;

public class Depositors {
    @SerializedName("nehmt")
    public Long varus;

    @SerializedName("hava")
    public String[] envying;

    @SerializedName("tearing")
    public Integer daun;

    public int spleen;

    @SerializedName("expletives")
    public Boolean paladin;

    protected int decrease;

    protected float fifth;

    double conclusion;
}
