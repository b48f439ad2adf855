/*
 * Holds an address template and its query parameters, under the JSON key names Gson maps through
 * the annotations, for a UriResolver to turn into a Uri.
 */
package prisazo.airplan.com.executors.clark.gesture.viimeinen;

import com.google.gson.annotations.SerializedName;

import prisazo.airplan.com.executors.clark.QueryParameter;

public class AddressTemplate {
    @SerializedName("essere")
    public String template;
    @SerializedName("believing")
    public QueryParameter[] parameters;

    protected double description;
    int action;
    protected String identity;

    public AddressTemplate(String template, QueryParameter[] parameters) {
        this.template = template;
        this.parameters = parameters;
    }
}
