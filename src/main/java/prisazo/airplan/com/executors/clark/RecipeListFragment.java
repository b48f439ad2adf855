package prisazo.airplan.com.executors.clark;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.activity.q;
import androidx.activity.result.i_2;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import prisazo.airplan.com.R;
import prisazo.airplan.com.executors.clark.declaiming.SavedRecipe;
import prisazo.airplan.com.executors.clark.gesture.viimeinen.LineBuffer;
import prisazo.airplan.com.executors.clark.gesture.viimeinen.SegmentList;
import prisazo.airplan.com.executors.clark.sink.viimeinen.rico.Meal;
import prisazo.airplan.com.executors.clark.yds.viimeinen.aristarchus.MealRecipe;
import prisazo.airplan.com.executors.cocktails.Recipe;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Lists the recipes that the search found. A tapped title opens the recipe's details; the checked
 * recipes go back to the new-plan screen as meals with their total calories, as the fragment
 * result that the new-plan screen listens for.
 */
public class RecipeListFragment extends Fragment {

    private List<SavedRecipe> recipes = new ArrayList<>();
    private final List<Integer> checkedPositions = new ArrayList<>();
    private OnRecipesChosenListener chosenListener;
    private OnPlanPickListener pickListener;

    /** Implemented by the host, which goes back to the new-plan screen with the chosen meals. */
    public interface OnRecipesChosenListener {
        void onRecipesChosen(List<Meal> meals, int calories);
    }

    /** Implemented by the host, which sets these arguments on the details screen and shows it. */
    public interface OnPlanPickListener {
        void onPlanPick(Bundle detailArguments);
    }

    /** Replaces the listed recipes; shown when the list's view is next built. */
    public void showRecipes(List<SavedRecipe> found) {
        recipes = found;
        checkedPositions.clear();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        chosenListener = (OnRecipesChosenListener) context;
        pickListener = (OnPlanPickListener) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.recipe_list, container, false);
        RecyclerView list = view.findViewById(R.id.recyclerViewRecipes);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        list.setAdapter(new RecipeAdapter());
        Button chooseButton = view.findViewById(R.id.buttonChoose);
        chooseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                handChosen();
            }
        });
        return view;
    }

    /** Makes a meal of each checked recipe and sends them with their calories to the new-plan screen. */
    void handChosen() {
        ArrayList<Meal> meals = new ArrayList<>();
        int calories = 0;
        for (int position : checkedPositions) {
            Recipe recipe = recipes.get(position).loadRecipe("", "", "", "");
            meals.add(toMeal(recipe));
            calories += calories(recipe);
        }
        Bundle result = new Bundle();
        result.putSerializable(q.a(3, 5, "gjuum"), meals);
        result.putInt(q.a(2, 46, "jv)|3&x8"), calories);
        getParentFragmentManager().setFragmentResult(androidx.activity.j_2.a("zrw`! 6\u001aev", 3), result);
        chosenListener.onRecipesChosen(meals, calories);
    }

    private static int calories(Recipe recipe) {
        return (int) Math.round(recipe.getCalories(1, 1, 1, 1F));
    }

    /** A meal holding the recipe, filled in as the details screen's save fills it. */
    static Meal toMeal(Recipe recipe) {
        MealRecipe mealRecipe = new MealRecipe();
        mealRecipe.logAndSetName("", "", "", "", recipe.getLabel());
        mealRecipe.logAndSetValues("", new SegmentList(Arrays.asList(recipe.getIngredientLines("", "", "", ""))), "", "", "");
        mealRecipe.logAndSetEntries(new LineBuffer(Arrays.asList(recipe.getLabels())), "", "", "", "");
        mealRecipe.logAndSetStartValue("", "", "", "", (int) Math.round(recipe.getYield()));
        mealRecipe.logAndSetEndValue("", "", "", (int) Math.round(recipe.getTotalTime(1F, 1F, 1F, 1F)), "");
        mealRecipe.assignLabel(1F, recipe.getImage(), 1F, true, true);
        mealRecipe.logAndSetEnabled("", "", "", "", false);
        mealRecipe.logAndSetDescription("", recipe.getUrl(), "", "", "");
        mealRecipe.logAndSetTotal("", "", "", "", calories(recipe));
        Meal meal = new Meal();
        meal.setRecipe(mealRecipe);
        return meal;
    }

    /** The details screen's arguments, under the keys it reads them by; a found recipe can be saved. */
    static Bundle detailArguments(Recipe recipe) {
        String[] ingredients = recipe.getIngredientLines("", "", "", "");
        String persons = String.valueOf(Math.round(recipe.getYield()));
        String time = String.valueOf(Math.round(recipe.getTotalTime(1F, 1F, 1F, 1F)));
        String calories = String.valueOf(calories(recipe));
        Bundle data = new Bundle();
        data.putBoolean(q.a(6, 117, ""), false);
        data.putString(q.a(3, 93, ""), recipe.getLabelText(true, true, true, true));
        data.putString(q.a(5, 53, ""), persons);
        data.putString(q.a(2, 8, ""), time);
        data.putString(q.a(1, 12, ""), recipe.getUrl());
        data.putString(q.a(4, 99, ""), calories);
        data.putString(q.a(2, 18, ""), recipe.getImage());
        data.putString(i_2.a(109, 2, ""), recipe.getLabel());
        data.putString(i_2.a(74, 2, ""), persons);
        data.putString(i_2.a(46, 4, ""), time);
        data.putString(i_2.a(21, 4, ""), recipe.getImage());
        data.putString(i_2.a(47, 2, ""), recipe.getUrl());
        data.putString(i_2.a(34, 2, ""), calories);
        data.putStringArray(i_2.a(22, 3, ""), recipe.getLabels());
        data.putStringArray(i_2.a(70, 5, ""), ingredients);
        data.putStringArray(q.a(2, 57, ""), ingredients);
        Bundle arguments = new Bundle();
        arguments.putBundle(q.a(2, 63, ""), data);
        return arguments;
    }

    /** One row per recipe: a check box, the title (tap to open) and the calories. */
    class RecipeAdapter extends RecyclerView.Adapter<RecipeViewHolder> {
        @Override
        public RecipeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new RecipeViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.recipe_list_item, parent, false));
        }

        @Override
        public void onBindViewHolder(RecipeViewHolder holder, int position) {
            final Recipe recipe = recipes.get(position).loadRecipe("", "", "", "");
            final Integer row = position;
            holder.titleView.setText(recipe.getLabel());
            holder.caloriesView.setText(String.valueOf(calories(recipe)));
            holder.checkBox.setOnCheckedChangeListener(null);
            holder.checkBox.setChecked(checkedPositions.contains(row));
            holder.checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton button, boolean checked) {
                    checkedPositions.remove(row);
                    if (checked) {
                        checkedPositions.add(row);
                    }
                }
            });
            holder.titleView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clicked) {
                    pickListener.onPlanPick(detailArguments(recipe));
                }
            });
        }

        @Override
        public int getItemCount() {
            return recipes == null ? 0 : recipes.size();
        }
    }

    static class RecipeViewHolder extends RecyclerView.ViewHolder {
        final CheckBox checkBox;
        final TextView titleView;
        final TextView caloriesView;

        RecipeViewHolder(View itemView) {
            super(itemView);
            checkBox = itemView.findViewById(R.id.checkBoxRecipe);
            titleView = itemView.findViewById(R.id.textViewRecipeTitle);
            caloriesView = itemView.findViewById(R.id.textViewRecipeCalories);
        }
    }
}
