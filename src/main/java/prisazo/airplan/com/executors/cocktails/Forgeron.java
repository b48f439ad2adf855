/*
 * Gson-mapped record tied to the quoted JSON keys; count is a boxed Integer and can hold null,
 * while the primitive fields fall back to zero when a key is absent.
 */
package prisazo.airplan.com.executors.cocktails;

import com.google.gson.annotations.SerializedName;

public class Forgeron {

    @SerializedName("frutos")
    public Integer count;

    @SerializedName("banquette")
    public float fraction;

    @SerializedName("depth")
    public int depth;

    @SerializedName("calculus")
    protected double mass;

    @SerializedName("fugato")
    private String label;

    @SerializedName("eternity")
    protected double rate;

    @SerializedName("battle")
    private float altitude;

    @SerializedName("arm")
    int limbCount;

    public Forgeron(Integer count) {
        this.count = count;
    }
}
