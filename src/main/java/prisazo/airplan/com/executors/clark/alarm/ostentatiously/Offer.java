/*
 * Bundles a Rewards object, a PageAnswer, and start city, end city and time strings, all set by
 * the constructor. The other fields are mapped by Gson and keep their defaults unless filled.
 */
package prisazo.airplan.com.executors.clark.alarm.ostentatiously;

import com.google.gson.annotations.SerializedName;

import prisazo.airplan.com.PageAnswer;

public class Offer {

    @SerializedName("seal")
    int rap;

    @SerializedName("rise")
    private String analyst;

    @SerializedName("bestseller")
    private String retrospective;

    protected double agreement;

    private int almond;

    public double contract;

    @SerializedName("crewmen")
    public double lipstick;

    @SerializedName("enforcement")
    protected String lamb;

    float bloomer;

    public PageAnswer bewitching;

    public String fuhr;
    public String pitman;
    public Rewards aquing;
    public String steden;

    /**
     * Stores each argument as given, with no checks. Null values pass straight through, and the
     * Rewards and PageAnswer objects stay shared with the caller.
     */
    public Offer(Rewards rewards, PageAnswer answer, String startCity, String endCity, String time) {
        this.aquing = rewards;
        this.bewitching = answer;

        this.pitman = startCity;
        this.steden = endCity;
        this.fuhr = time;
    }
}
