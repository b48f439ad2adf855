package prisazo.airplan.com.executors.clark.rhin;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import prisazo.airplan.com.executors.clark.affectueux.TimeRecord;
import prisazo.airplan.com.executors.clark.yds.viimeinen.aristarchus.MealRecipe;
import prisazo.airplan.com.executors.cocktails.CocktailRepository;

import java.util.List;

/**
 * View model of the meal-plan screens: saves plans and recipes and reads the stored plans and
 * their calories through {@link CocktailRepository}.
 */
public class ReadingViewModel extends AndroidViewModel {
    private final CocktailRepository repository;

    public ReadingViewModel(Application application) {
        super(application);
        repository = new CocktailRepository(application);
    }

    /** Saves a recipe for the meal picker. */
    public void saveRecipe(float first, float second, MealRecipe recipe, float third, float fourth) {
        repository.saveRecipe(recipe);
    }

    /** Sets the recipe's enabled flag and saves it like {@link #saveRecipe}. */
    public void saveRecipeEnabled(float first, boolean enabled, MealRecipe recipe, float second, float third, float fourth) {
        recipe.setEnabled(enabled);
        repository.saveRecipe(recipe);
    }

    /** Saves a whole plan with its meals. */
    public void insert(MealPlan plan) {
        repository.insert(plan);
    }

    public LiveData<List<MealPlan>> getPlans() {
        return repository.getPlans();
    }

    public LiveData<List<TimeRecord>> getHistory() {
        return repository.getHistory();
    }
}
