/*
 * Callback contract that reports float positions and sizes for labels, attached dialog panels,
 * scroll offsets and fragment transitions, with every method returning nothing.
 */
package prisazo.airplan.com.executors.clark.rhin;

import androidx.fragment.app.Fragment;

public interface LayoutCallback {
    void onLabelLayout(float x, float y, float width, String text);

    void onPanelAttached(float x, androidx.fragment.app.DialogFragment panel, float y, float height);

    void onScrollOffset(float x, float y, float delta);

    void onFragmentTransition(float x, float y, Fragment fragment, float progress, boolean flag);
}
