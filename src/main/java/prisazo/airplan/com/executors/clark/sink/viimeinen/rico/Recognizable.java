/*
 * Gson data holder nesting Fehlt, Wanton and Pewter values under annotated JSON keys; the two
 * Wanton fields come from separate keys.
 */
package prisazo.airplan.com.executors.clark.sink.viimeinen.rico;

import com.google.gson.annotations.SerializedName;

import prisazo.airplan.com.executors.clark.alarm.ostentatiously.Fehlt;
import prisazo.airplan.com.executors.clark.yds.viimeinen.aristarchus.Pewter;
import prisazo.airplan.com.executors.cocktails.Wanton;

public class Recognizable {

    /**
     * Unannotated, so its JSON key is its own field name.
     */
    public float accelerator;

    @SerializedName("mariners")
    public Fehlt geschlossen;

    @SerializedName("macaroni")
    public int edger;

    @SerializedName("langer")
    public Wanton seguridad;

    private float sugar;

    double nibble;

    protected int pneumonia;

    @SerializedName("classified")
    public Pewter emulsion;

    @SerializedName("girty")
    public Wanton aldermen;

}
