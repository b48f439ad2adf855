/*
 * Abstract fragment base that inflates a layout chosen by the subclass, binds its views with
 * ButterKnife, and then hands the inflated root to the subclass hook. The onCreate and
 * onActivityCreated overrides catch FragmentException from the superclass and carry on.
 */
package prisazo.airplan.com.executors.clark.affectueux;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

public abstract class BaseFragment extends Fragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
        } catch (FragmentException e) {

        }
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        setHasOptionsMenu(true);
        // Inflation uses attachToRoot false because the fragment manager adds the returned view
        // itself. Binding happens before onViewReady, so fields injected by ButterKnife are
        // already set when the hook runs.
        View rootView = inflater.inflate(getLayoutId(), container, false);
        ButterKnife.bind(this, rootView);
        onViewReady(inflater, container, savedInstanceState, rootView);
        return rootView;
    }

    public abstract int getLayoutId();

    public abstract void onViewReady(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState, View view);
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        try {
            super.onActivityCreated(savedInstanceState);
        } catch (FragmentException e) {

        }
    }
}
