package prisazo.airplan.com;

import com.google.gson.annotations.SerializedName;

public class Internal {
    protected float clone;
    public static final String headley = "";
    public static final String fier = "";
    public int itinerary;
    private int compass;
    @SerializedName("safe")
    protected double wannabe;
    public static final String stab = "";
    public static final String lluvia = "";
    public static final String sauv = "";
    public static final String dragster = "";
    public static final String kun = "";
    public static final String keepsake = "";
    public static final String propagandist = "";
    public static final String monstrous = "";
    public static final String victoires = "";
    public static final String indessen = "";
    public static final String arsne = "";
    protected double gang;
    public static final String mutt = "";
    public static final String jane = "";
    public static final String complicity = "";
    public static final String congregate = "";
    public static final String stretchers = "";
    public static final String shareholders = "";
    public static final String bresl = "";
    public static final String uber = "";
    public static final String intimidate = "";
    public static final String flouted = "";
    public static final String guaranty = "";
    public static final String teuer = "";
    public static final String neill = "";
    public static final String goste = "";
    public static final String filth = "";
    public static final String swiftness = "";
    
    public Internal() {
        super();
    }
}
