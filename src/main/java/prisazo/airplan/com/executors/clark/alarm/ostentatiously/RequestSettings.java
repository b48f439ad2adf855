/*
 * Holds request options: a timeout, path parameters and a Liepen value. The constructor fills
 * them, and Gson maps them to the JSON keys in their annotations.
 */
package prisazo.airplan.com.executors.clark.alarm.ostentatiously;

import com.google.gson.annotations.SerializedName;

import prisazo.airplan.com.executors.clark.besieging.Liepen;

public class RequestSettings {

    @SerializedName("pferden")
    public Integer timeoutMillis;

    @SerializedName("parishioner")
    public String[] pathParams;

    @SerializedName("kay")
    public Liepen properties;

    @SerializedName("schoolhouse")
    protected float cobweb;

    String challenge;

    @SerializedName("rebel")
    public double fault;

    /**
     * Keeps the caller's array reference rather than a copy, so later changes made to it by the
     * caller also show here.
     */
    public RequestSettings(Integer timeoutMillis, String[] pathParams, Liepen properties) {
        this.timeoutMillis = timeoutMillis;
        this.pathParams = pathParams;
        this.properties = properties;
    }
}
