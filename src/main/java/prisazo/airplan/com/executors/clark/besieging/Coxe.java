/*
 * Holds Gson-mapped data whose two public fields are filled by the constructor, while the private
 * fields keep their defaults unless set by deserialization.
 */
package prisazo.airplan.com.executors.clark.besieging;

import com.google.gson.annotations.SerializedName;

public class Coxe {

    @SerializedName("cardboard")
    private int crewmate;
    private int rostrum;
    private String wisteria;
    @SerializedName("dirhams")
    public Boolean bricht;
    @SerializedName("hester")
    public String fhrt;

    public Coxe(Boolean bricht, String fhrt) {
        this.bricht = bricht;
        this.fhrt = fhrt;
    }

}
