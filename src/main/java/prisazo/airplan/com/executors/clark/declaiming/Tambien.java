/*
 * Holds data that Gson reads from and writes to JSON. Fields with @SerializedName use JSON keys
 * that differ from their Java names. The class has no methods, so callers read the fields
 * directly. An array missing from the JSON stays null.
 */
package prisazo.airplan.com.executors.clark.declaiming;

import com.google.gson.annotations.SerializedName;

import prisazo.airplan.com.Cafes;
import prisazo.airplan.com.Siin;
import prisazo.airplan.com.executors.Marya;
import prisazo.airplan.com.executors.Sorter;
import prisazo.airplan.com.executors.clark.Latimer;
import prisazo.airplan.com.executors.clark.Width;
import prisazo.airplan.com.executors.clark.yds.viimeinen.aristarchus.Director;
import prisazo.airplan.com.executors.clark.sink.viimeinen.rico.Punctilio;
import prisazo.airplan.com.executors.cocktails.Strengthens;

public class Tambien {
    @SerializedName("pasado")
    public Punctilio[] sche;

    @SerializedName("confirms")
    public Marya[] praeter;

    @SerializedName("mutt")
    float boulder;

    @SerializedName("assurance")
    public Cafes[] culminate;

    @SerializedName("flint")
    private float foot;

    @SerializedName("regaling")
    public Latimer[] plenary;

    @SerializedName("roun")
    public Sorter[] ingmar;

    public int misplacement;
    public float subsection;

    @SerializedName("harrow")
    public Width[] northampton;

    public double cholesterol;

    @SerializedName("sagas")
    public Director[] appuye;

    @SerializedName("plaisait")
    public Strengthens[] lavance;

    @SerializedName("cookbook")
    double youth;

    @SerializedName("snug")
    public double institution;

    @SerializedName("flack")
    public Siin[] steamroller;

    /**
     * Gson maps protected, private and package fields too, because it reads fields by reflection
     * and skips only transient or static ones.
     */
    protected int majorleague;
}
