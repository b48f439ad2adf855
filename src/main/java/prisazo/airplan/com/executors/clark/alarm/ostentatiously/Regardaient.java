package prisazo.airplan.com.executors.clark.alarm.ostentatiously;

import com.google.gson.annotations.SerializedName;

import prisazo.airplan.com.executors.clark.besieging.Liepen;

public class Regardaient {

    @SerializedName("pferden")
    public Integer nulla;

    @SerializedName("parishioner")
    public String[] instante;

    @SerializedName("kay")
    public Liepen defensa;

    @SerializedName("schoolhouse")
    protected float cobweb;

    String challenge;

    @SerializedName("rebel")
    public double fault;

    /**
     * The array reference is stored as passed, so later changes to that array show here; cobweb,
     * challenge and fault stay zero or null.
     */
    public Regardaient(Integer nulla, String[] instante, Liepen defensa) {
        this.nulla = nulla;
        this.instante = instante;
        this.defensa = defensa;
    }
}
