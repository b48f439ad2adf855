/*
 * Shows one recipe that arrives as a Bundle nested inside the fragment arguments. onCreateView
 * fills the text views, lists the ingredients and loads the cover image with Picasso, and it hides
 * the save button when a flag in the bundle is set. When save is clicked, a MealRecipe is built
 * from the same bundle plus strings from i_2.a, passed to ReadingViewModel.saveRecipe, and the
 * host activity is then notified through RecipeActionListener. The click handler depends on
 * onAttach having set the listener and onCreateView having set the view model.
 */
package prisazo.airplan.com.executors.clark.rhin;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.activity.q;
import androidx.activity.result.i_2;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import prisazo.airplan.com.R;
import prisazo.airplan.com.executors.clark.gesture.viimeinen.LineBuffer;
import prisazo.airplan.com.executors.clark.gesture.viimeinen.SegmentList;
import prisazo.airplan.com.executors.clark.yds.viimeinen.aristarchus.MealRecipe;

import java.util.Arrays;
import java.util.List;

public class RecipeDetailFragment extends Fragment {
    /**
     * These views are assigned in onCreateView and stay null until it runs.
     */
    private TextView titleText, descriptionText, ingredientsText, timeText, personsText, webLinkText, caloriesText;
    private ImageView coverImage;
    private ProgressBar progressBar;
    private Button refreshButton, saveButton, saveButtonTop;
    private ReadingViewModel viewModel;
    /**
     * The host context is cast to this type in onAttach, and the save handler calls it after each
     * save.
     */
    private RecipeActionListener listener;

    public interface RecipeActionListener {
        void onRecipeAction(final String first, final String second, final String third);
    }

    @Override
    public void onAttach(Context context) {
        try {
            super.onAttach(context);
            // If the host does not implement RecipeActionListener, this cast throws
            // ClassCastException.
            listener = (RecipeActionListener) context;
        } catch (AttachException e) {
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
        } catch (AttachException e) {
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment returns the view and the framework attaches
        // it to the container.
        View v = inflater.inflate(R.layout.recipe_detail, container,false);
        // Each view looked up with a null check is only adjusted when the layout contains it; the
        // padding values are in pixels.
        saveButtonTop = v.findViewById(R.id.ResRUJgWbVrqWES);
        if (saveButtonTop != null) {
            saveButtonTop.setPaddingRelative(20,35,37,15);
        }
        progressBar = v.findViewById(R.id.XlOhICMBrbkt);
        if (progressBar != null) {
            progressBar.setPadding(28,17,48,38);
        }
        refreshButton = v.findViewById(R.id.HAkxYNDozNYVApj);
        if (refreshButton != null) {
            refreshButton.setTop(32);
        }
        titleText = v.findViewById(R.id.eocwnwtoQuorn);
        if (titleText != null) {
            titleText.setRight(30);
        }
        descriptionText = v.findViewById(R.id.textRec2);
        coverImage = v.findViewById(R.id.coverImage2);
        ingredientsText = v.findViewById(R.id.recipeIngredients);
        personsText = v.findViewById(R.id.numPersons);
        timeText = v.findViewById(R.id.time);
        webLinkText = v.findViewById(R.id.recipeOnWeb);
        caloriesText = v.findViewById(R.id.calories);

        saveButton = v.findViewById(R.id.buttonSave);
        // ViewModelProvider(this) scopes the view model to this fragment, so later calls for the
        // same fragment get the same instance.
        viewModel = new ViewModelProvider(this).get(ReadingViewModel.class);
        // The arguments must exist and hold the nested bundle, or a NullPointerException is thrown
        // before any view is filled.
        Bundle data = getArguments().getBundle(q.a(2, 63, ""));
        // getBoolean returns false for a missing key, so the save button stays visible unless the
        // flag is present and true.
        if (data.getBoolean(q.a(6, 117, ""))) {
            saveButton.setVisibility(View.GONE);
        }


        descriptionText.setText(data.getString(q.a(3, 93, "")));

        // A missing array makes the loop throw. The inflated view starts empty, so {"2
        // eggs","flour"} becomes "2 eggs\nflour\n".
        String[] ingredients = data.getStringArray(q.a(2, 57, ""));

        for (int i=0;i<ingredients.length;i++) {
            ingredientsText.append(ingredients[i]);
            ingredientsText.append("\n");
        }
        personsText.setText(data.getString(q.a(5, 53, "")));
        timeText.setText(data.getString(q.a(2, 8, "")));
        webLinkText.setText(data.getString(q.a(1, 12, "")));
        caloriesText.setText(data.getString(q.a(4, 99, "")));

        // fit() scales the image to the ImageView's size, the placeholder shows while the image
        // loads, the error drawable replaces it if loading fails, and into() starts the load
        // without blocking.
        RequestCreator request = Picasso.get().load(data.getString(q.a(2, 18, "")));
        request.fit();
        request.placeholder(R.drawable.ic_baseline_image_24);
        request.error(R.drawable.ic_launcher_background);
        request.into(coverImage);

        // The handler reads the captured bundle when clicked, not when set up.
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The recipe's fields are set one call at a time from bundle values and i_2.a
                // strings.
                MealRecipe recipe = new MealRecipe();
                recipe.logAndSetName(i_2.a(81, 4, ""), i_2.a(73, 3, ""),
                        i_2.a(34, 6, ""), i_2.a(107, 5, ""),
                        data.getString(i_2.a(109, 2, "")));
                String[] ingredientLines = data.getStringArray(i_2.a(70, 5, ""));
                SegmentList ingredientList = new SegmentList(Arrays.asList(ingredientLines));
                recipe.logAndSetValues(i_2.a(123, 4, ""), ingredientList,
                        i_2.a(38, 5, ""), i_2.a(90, 2, ""),
                        i_2.a(51, 3, ""));
                List<String> tags = Arrays.asList(data.getStringArray(i_2.a(22, 3, "")));
                LineBuffer tagLines = new LineBuffer(tags);
                recipe.logAndSetEntries(tagLines,
                        i_2.a(21, 2, ""), i_2.a(16, 5, ""), i_2.a(35, 1, ""), i_2.a(20, 4, ""));
                // Integer.parseInt throws NumberFormatException if the stored string is null or
                // not a whole number, so no recipe is saved.
                recipe.logAndSetStartValue(i_2.a(29, 5, ""),
                        i_2.a(115, 3, ""), i_2.a(76, 4, ""), i_2.a(92, 2, ""),
                        Integer.parseInt(data.getString(i_2.a(74, 2, ""))));
                recipe.logAndSetEndValue(i_2.a(37, 4, ""),
                        i_2.a(54, 4, ""), i_2.a(50, 4, ""),
                        Integer.parseInt(data.getString(i_2.a(46, 4, ""))), i_2.a(43, 5, ""));
                recipe.assignLabel(1.5419908F,
                        data.getString(i_2.a(21, 4, "")), 1.5419908F,
                        true, true);
                recipe.logAndSetEnabled(i_2.a(39, 3, ""), i_2.a(62, 4, ""), i_2.a(39, 2, ""),
                        i_2.a(45, 5, ""), false);
                recipe.logAndSetDescription(i_2.a(11, 5, ""),
                        data.getString(i_2.a(47, 2, "")), i_2.a(89, 2, ""),
                        i_2.a(106, 1, ""), i_2.a(3, 4, ""));
                recipe.logAndSetTotal(i_2.a(63, 5, ""), i_2.a(9, 4, ""), i_2.a(50, 4, ""),
                        i_2.a(65, 2, ""), Integer.parseInt(data
                                .getString(i_2.a(34, 2, ""))));
                // The recipe is handed to the view model before the host is told.
                viewModel.saveRecipe(1.5434239F, 1.5434239F,
                        recipe, 1.5434239F, 1.5434239F);
                // The host learns of the save only after saveRecipe returns.
                listener.onRecipeAction(i_2.a(123, 5, ""),
                        i_2.a(111, 5, ""), i_2.a(50, 4, ""));
            }
        });

        return v;
    }
}
