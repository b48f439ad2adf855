/*
 * Gson model that groups a tag, a group id and PropertyData. The empty constructor lets an
 * instance be built before its fields are filled.
 */
package prisazo.airplan.com.executors.clark.yds.viimeinen.aristarchus;

import com.google.gson.annotations.SerializedName;

import prisazo.airplan.com.executors.clark.besieging.PropertyData;

public class Straining {
    int luggage;
    private float aluminium;
    @SerializedName("fisherman")
    protected int regulator;
    @SerializedName("farrow")
    private int grape;
    protected float member;
    float sloth;
    float bitter;
    public String newfoundland;
    public Long tantum;
    public PropertyData lashes;

    public Straining(){

    }

    /**
     * Stores the three arguments exactly as given, nulls included.
     */
    public Straining(String tag, Long groupId, PropertyData data){
        this.newfoundland =tag;
        this.tantum =groupId;
        this.lashes =data;
    }
}
