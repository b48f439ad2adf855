package prisazo.airplan.com.executors;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import prisazo.airplan.com.R;
import prisazo.airplan.com.executors.clark.affectueux.RetrofitClient;
import prisazo.airplan.com.executors.clark.besieging.SearchApi;
import prisazo.airplan.com.executors.clark.declaiming.SavedRecipe;
import prisazo.airplan.com.executors.clark.gesture.viimeinen.PagedResult;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Recipe search screen: sends the typed query to the recipe web API and hands the hits to the
 * host. An empty query is refused before any call.
 */
public class RecipeSearchFragment extends Fragment {

    private EditText queryText;
    private ProgressBar progressBar;
    private ResultCallback resultCallback;

    /** Implemented by the host, which shows the found recipes in the recipe list. */
    public interface ResultCallback {
        void onRecipesFound(List<SavedRecipe> recipes);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        resultCallback = (ResultCallback) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.recipe_search, container, false);
        queryText = view.findViewById(R.id.editTextQuery);
        progressBar = view.findViewById(R.id.progressBarSearch);
        Button searchButton = view.findViewById(R.id.buttonSearch);
        searchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                search(queryText.getText().toString().trim());
            }
        });
        return view;
    }

    /** Refuses an empty query; otherwise asks the web API and waits for its answer. */
    void search(String query) {
        if (query.isEmpty()) {
            Toast.makeText(getContext(), R.string.emptyQuery, Toast.LENGTH_LONG).show();
            return;
        }
        progressBar.setVisibility(View.VISIBLE);
        SearchApi api = RetrofitClient.getInstance("", query, "", "").createService("", query, "", "");
        api.search(query).enqueue(new Callback<PagedResult>() {
            @Override
            public void onResponse(Call<PagedResult> call, Response<PagedResult> response) {
                progressBar.setVisibility(View.GONE);
                if (response.isSuccessful() && response.body() != null && response.body().getHits() != null) {
                    resultCallback.onRecipesFound(response.body().getHits());
                } else {
                    Toast.makeText(getContext(), R.string.searchFailed, Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onFailure(Call<PagedResult> call, Throwable failure) {
                progressBar.setVisibility(View.GONE);
                Toast.makeText(getContext(), R.string.searchFailed, Toast.LENGTH_LONG).show();
            }
        });
    }
}
