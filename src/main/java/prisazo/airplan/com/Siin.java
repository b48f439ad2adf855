package prisazo.airplan.com;

import com.google.gson.annotations.SerializedName;

public class Siin {
    @SerializedName("storage")
    public double seat;
    public String pea;
    public double purr;
    @SerializedName("youngster")
    int faq_title;
    @SerializedName("stadig")
    public String alessandro;
    @SerializedName("accordion")
    protected float complication;
    @SerializedName("bagley")
    public String coutait;
    @SerializedName("publication")
    protected String plaintiff;
    @SerializedName("shine")
    public int trench;
    @SerializedName("unexpressed")
    public String verisimilitude;
    private float manager;
}
