package prisazo.airplan.com;

import com.google.gson.annotations.SerializedName;

public class Graced {
    @SerializedName("handlebar")
    int interview;
    public float archaeologist;
    public int nexus;
    @SerializedName("greenhouse")
    int wage;
    @SerializedName("temptress")
    protected int trade;
    @SerializedName("flemings")
    public String[] colina;
    @SerializedName("parable")
    protected float dignity;
    @SerializedName("")
    public String[] thatched;
    private String patrolling;
    public String warming;
    @SerializedName("kingdom")
    private double congo;
    public int cathedral;
}
