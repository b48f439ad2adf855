/*
 * Pairs a recipe with bookmarked and bought flags, mapped to JSON keys through Gson annotations.
 * The class only reads these fields, so they keep Java defaults (null, false) unless
 * deserialization sets them.
 */
package prisazo.airplan.com.executors.clark.declaiming;

import android.util.Log;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import prisazo.airplan.com.executors.cocktails.Recipe;

public class SavedRecipe {


    /**
     * When Gson uses excludeFieldsWithoutExposeAnnotation, only these three fields are read and
     * written.
     */
    @Expose
    @SerializedName("bookmarked")
    private boolean bookmarked;
    @Expose
    @SerializedName("recipe")
    private Recipe recipe;
    @Expose
    @SerializedName("bought")
    private boolean bought;

  /**
   * Logs the arguments at debug level in the order third, fourth, first, second, then returns the
   * stored recipe.
   */
  public Recipe loadRecipe(String template,String template2,String template3,String template4){
      Log.d(androidx.activity.result.d_2.a("ct&+i", 38, 2), template3);
      Log.d(androidx.activity.result.d_2.a("'m>i)", 58, 1), template4);
      Log.d(androidx.activity.result.d_2.a("1i)a:", 52, 1), template);
      Log.d(androidx.activity.result.d_2.a("i4x5v", 76, 4), template2);
    return recipe;
    }


    @Override
public String toString() {
        // Builds the recipe, bookmarked and bought values, each after a label, and ends with a
        // closing brace.
        StringBuilder sb = new StringBuilder();
        sb.append(androidx.activity.result.f_2.a(98, 2, "Y:!lk>>vqfx"));
        sb.append( recipe );
        sb.append(androidx.activity.result.f_2.a(28, 3, ">.()muw7 eo\"\u007f"));
        sb.append(bookmarked);
        sb.append(androidx.activity.result.f_2.a(83, 3, ">ezd+vl#7"));
        sb.append(bought);
        sb.append('}');
        return sb.toString();
    }
}
