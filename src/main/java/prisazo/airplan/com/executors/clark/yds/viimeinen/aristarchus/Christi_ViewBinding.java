/*
 * Connects a Christi instance to its inflated views. The toggle field receives the required
 * IconSwitch, and the calibrar view gets a click listener that calls target.calibrar().
 */
package prisazo.airplan.com.executors.clark.yds.viimeinen.aristarchus;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.polyak.iconswitch.IconSwitch;

import prisazo.airplan.com.R;

public class Christi_ViewBinding implements Unbinder {
    public Christi_ViewBinding(final Christi target, View source) {
        target.toggle = Utils.findRequiredViewAsType(source, R.id.toggle, androidx.activity.q.a(3, 21, "lvq%:s/i} ;=c<"), IconSwitch.class);
        View view = Utils.findRequiredView(source, R.id.calibrar, androidx.activity.q.a(3, 106, "g1* }x&w9%bq`>72-"));
        // DebouncingOnClickListener ignores a click that comes right after another, so a fast
        // double tap calls calibrar once. A CacheException from calibrar is swallowed.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                try {
                    target.calibrar();
                } catch (CacheException ignored) {
                }
            }
        });
    }

    /**
     * Nothing is cleared, so the target keeps its view references after unbinding.
     */
    @Override
    public void unbind() {
    }
}
