package prisazo.airplan.com;

import com.google.gson.annotations.SerializedName;

import prisazo.airplan.com.executors.clark.Initiation;
import prisazo.airplan.com.executors.clark.alarm.ostentatiously.Gefaellt;
import prisazo.airplan.com.executors.clark.gesture.viimeinen.AddressTemplate;

public class Brauch {
    @SerializedName("bureau")
    private int person;
    private float aspect;
    @SerializedName("codling")
    public double custard;
    @SerializedName("buying")
    private String power;
    @SerializedName("batiment")
    public Initiation[] boulton;
    @SerializedName("saben")
    public Gefaellt[] friendliness;
    @SerializedName("turnip")
    public AddressTemplate harbours;

    public Brauch(final AddressTemplate harbours, final Gefaellt[] friendliness, final Initiation[] boulton) {
        this.harbours = harbours;
        this.friendliness = friendliness;
        this.boulton = boulton;
    }
}
