/*
 * Connects a Romes instance to its two required views, the toolbar as a Toolbar and
 * fragment_container as a CoordinatorLayout. ButterKnife throws if either view is missing or has
 * the wrong type.
 */
package prisazo.airplan.com.executors.clark.yds.viimeinen.aristarchus;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import prisazo.airplan.com.R;

public class Romes_ViewBinding implements Unbinder {

    public Romes_ViewBinding(Romes romes, View source) {
        romes.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, androidx.activity.result.i_2.a(100, 3, "d//bvv}jmi&,sd}"), Toolbar.class);
        romes.fragment_container = Utils.findRequiredViewAsType(source, R.id.fragment_container, androidx.activity.result.i_2.a(81, 5, "b<c;,9m}~<i25o&\u001cw*xs9`4.nj"), CoordinatorLayout.class);
    }

    /**
     * Nothing is cleared, so both view references outlive the binding.
     */
    @Override
    public void unbind() {
    }
}
