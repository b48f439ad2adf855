package prisazo.airplan.com.executors.clark.yds.viimeinen.aristarchus;

import com.adjust.sdk.AdjustAttribution;

/**
 * The attribution that Adjust reported, in a form that the key-value store can keep (Gson).
 */
public class AttributionInfo {
    public String trackerToken;
    public String trackerName;
    public String network;
    public String campaign;
    public String adgroup;
    public String creative;
    public String adid;

    public AttributionInfo(AdjustAttribution attribution) {
        this.trackerToken = attribution.trackerToken;
        this.trackerName = attribution.trackerName;
        this.network = attribution.network;
        this.campaign = attribution.campaign;
        this.adgroup = attribution.adgroup;
        this.creative = attribution.creative;
        this.adid = attribution.adid;
    }
}
