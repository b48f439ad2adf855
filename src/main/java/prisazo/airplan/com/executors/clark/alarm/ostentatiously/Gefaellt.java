/*
 * Holds data for Gson, which reads and writes the annotated fields under the JSON keys named in
 * their @SerializedName annotations.
 */
package prisazo.airplan.com.executors.clark.alarm.ostentatiously;

import com.google.gson.annotations.SerializedName;

import prisazo.airplan.com.executors.clark.gesture.viimeinen.AddressTemplate;
import prisazo.airplan.com.executors.cocktails.Certify;

public class Gefaellt {

    @SerializedName("sou")
    public AddressTemplate mountclere;

    @SerializedName("currently")
    public Certify[] cordillera;

    /**
     * This field has no annotation, so Gson's default naming uses the field name itself as the
     * key.
     */
    String pannier;

    public String ad;

    public float block;

    private String glue;

    @SerializedName("hydrofoil")
    double back;

    @SerializedName("cloudburst")
    private int payee;

    private int tell;

}
