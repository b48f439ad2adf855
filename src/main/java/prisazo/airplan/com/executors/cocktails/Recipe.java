package prisazo.airplan.com.executors.cocktails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One recipe of the recipe web API's answer (the "recipe" of each hit). The four-argument
 * methods hand back its calories, ingredient lines, labels and total time; the arguments are
 * not used.
 */
public class Recipe {
    @Expose
    @SerializedName("label")
    private String label;
    @Expose
    @SerializedName("image")
    private String image;
    @Expose
    @SerializedName("url")
    private String url;
    @Expose
    @SerializedName("yield")
    private double yield;
    @Expose
    @SerializedName("calories")
    private double calories;
    @Expose
    @SerializedName("totalTime")
    private double totalTime;
    @Expose
    @SerializedName("ingredientLines")
    private List<String> ingredientLines;
    @Expose
    @SerializedName("healthLabels")
    private List<String> healthLabels;

    public String getLabel() {
        return label;
    }

    public String getImage() {
        return image;
    }

    public String getUrl() {
        return url;
    }

    public double getYield() {
        return yield;
    }

    /** The recipe's calories. */
    public double getCalories(double first, double second, double third, float factor) {
        return calories;
    }

    /** The recipe's ingredient lines; an empty array when the answer had none. */
    public String[] getIngredientLines(String first, String second, String third, String fourth) {
        return ingredientLines == null ? new String[0] : ingredientLines.toArray(new String[0]);
    }

    /** The recipe's labels joined by commas; empty when the answer had none. */
    public String getLabelText(boolean first, boolean second, boolean third, boolean fourth) {
        return healthLabels == null ? "" : String.join(", ", healthLabels);
    }

    /** The recipe's total time in minutes. */
    public double getTotalTime(float first, float second, float third, float fourth) {
        return totalTime;
    }

    /** The recipe's labels, one per entry; an empty array when the answer had none. */
    public String[] getLabels() {
        return healthLabels == null ? new String[0] : healthLabels.toArray(new String[0]);
    }
}
