/*
 * RecyclerView adapter that lists a meal plan's meals, each row showing a formatted time, a title
 * and a cover image. The constructor reads the meal list once from the MealPlan. RecyclerView then
 * calls onCreateViewHolder to inflate rows, onBindViewHolder to fill them through bindItem, and
 * getItemCount for the size. Each of these callbacks catches AdapterBindException: creation then
 * returns null, binding leaves the row as it was, and the count falls back to zero.
 */
package prisazo.airplan.com.executors;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result.b;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import prisazo.airplan.com.R;
import prisazo.airplan.com.executors.clark.sink.viimeinen.rico.Meal;

import java.text.SimpleDateFormat;
import java.util.List;

public class PlanDetailsAdapter extends RecyclerView.Adapter {

    private Context context;
    /**
     * May be null, which getItemCount treats as zero rows.
     */
    private List<prisazo.airplan.com.executors.clark.sink.viimeinen.rico.Meal> items;

    /**
     * Requires a non-null plan; the item list is assigned only here and never refreshed by this
     * class.
     */
    public PlanDetailsAdapter(Context context, prisazo.airplan.com.executors.clark.rhin.MealPlan catalogStore) {
        this.context = context;
        this.items = catalogStore.fetchItems(androidx.activity.j_2.a("tdv~)", 2), androidx.activity.j_2.a("x`ne1", 4), androidx.activity.j_2.a("ozpg,", 5), androidx.activity.j_2.a("jaub)", 4));

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        try {
            return inflateViewHolder(parent, viewType);
        } catch (AdapterBindException unused) {
            return null;
        }
    }

    public PlanDetailsViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // Integer.parseInt("0") is always 0, so this reset never runs and the inflater is used as
        // obtained; the same holds for every such guard below.
        if (Integer.parseInt("0") != 0) {
            layoutInflater = null;
        }
        // Inflating with attachToRoot false leaves attaching the row to RecyclerView; attaching
        // here would give the view a parent too early.
        return new PlanDetailsViewHolder(layoutInflater.inflate(R.layout.activity_plan_details_item, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // A failed bind is swallowed, so the holder keeps whatever it showed for its previous
        // position.
        try {
            bindItem((PlanDetailsViewHolder) holder, position);
        } catch (AdapterBindException unused) {
        }
    }

    // Shows the item's formatted time and title, and loads its cover image or hides it when there is none.
    public void bindItem(PlanDetailsViewHolder holder, int position) {
        String timeText;
        // No locale or time zone is passed, so the formatter uses the device defaults.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(b.a(5, "HE jy"));
        prisazo.airplan.com.executors.clark.sink.viimeinen.rico.Meal item = null;
        Long millis = (Integer.parseInt("0") != 0 ? null : this.items.get((Integer.parseInt("0") != 0 ? 1 : position))).logAndGetTimestamp((Integer.parseInt("0") != 0 ? 1 : 492914), Integer.parseInt("0") != 0 ? 1 : 492914, (Integer.parseInt("0") != 0 ? 1 : 492914), Integer.parseInt("0") != 0 ? 1 : 492914);
        // DateFormat formats any Number as epoch milliseconds, so the Long works; a null timestamp
        // would throw IllegalArgumentException, which onBindViewHolder does not catch.
        String format = Integer.parseInt("0") != 0 ? null : simpleDateFormat.format(millis);
        StringBuilder sb = new StringBuilder();
        if (Integer.parseInt("0") != 0) {
            timeText = null;
        } else {
            sb.append(format);
            // A fixed suffix follows the formatted time to build the label.
            timeText = sb.append(b.a(3, "~c")).toString();
        }
        holder.timeView.setText(timeText);
        if (Integer.parseInt("0") == 0) {
            // String.valueOf turns a null description into the text "null" rather than throwing.
            holder.titleView.setText(String.valueOf(this.items.get((Integer.parseInt("0") != 0 ? 1 : position)).logDiagnostics((Integer.parseInt("0") != 0 ? 1 : 1509434), Integer.parseInt("0") != 0 ? 1 : 1509434, Integer.parseInt("0") != 0 ? 1 : 547562, Integer.parseInt("0") != 0 ? 1 : 547562).describe()));
        }
        // A null image source skips Picasso entirely; the cover is gone, so it takes no layout
        // space.
        if (this.items.get(position).getPhotoUri((Integer.parseInt("0") != 0 ? 1.0f : 1.4065473f), (Integer.parseInt("0") != 0 ? 1.0f : 1.4065473f), (Integer.parseInt("0") != 0 ? 1.0f : 1.4065473f), 1.4065473f) == null) {
            Log.i(Integer.parseInt("0") != 0 ? null : b.a(3, "\fn{lbz\r:2:vdn~"), Integer.parseInt("0") != 0 ? null : b.a(2, "\u0013_[H"));
            holder.coverImage.setVisibility(View.GONE);
            return;
        }
        // A holder recycled from a row without an image shows its cover again; every bind loads
        // through the app's one Picasso instance.
        holder.coverImage.setVisibility(View.VISIBLE);
        Picasso picasso = Integer.parseInt("0") != 0 ? null : Picasso.get();
        if (!(Integer.parseInt("0") != 0)) {
            item = this.items.get(position);
        }
        // The photo source is read again from the item rather than reused from the null check
        // above.
        RequestCreator request = (Integer.parseInt("0") != 0 ? null : picasso.load(item.getPhotoUri(1.4056515f, 1.4056515f, 1.4056515f, 1.4056515f)));
        if (!(Integer.parseInt("0") != 0)) {
            // The placeholder shows at once, replacing a recycled holder's old picture until the
            // new one loads.
            request.placeholder(R.drawable.ic_baseline_image_24);
        }
        // fit() defers the load until the ImageView has been measured, then scales the image to
        // those bounds.
        request.fit();
        request.into(holder.coverImage);
    }

    @Override
    public int getItemCount() {
        try {
            // With a null list the adapter reports zero rows, so no holder is ever bound.
            return this.items != null ? this.items.size() : 0;
        } catch (AdapterBindException unused) {
            return 0;
        }
    }

    /**
     * Looks up the three row views once at creation, so each bind reuses them instead of searching
     * the layout again.
     */
    public static class PlanDetailsViewHolder extends RecyclerView.ViewHolder {
        private TextView titleView;
        private TextView timeView;
        private ImageView coverImage;

        public PlanDetailsViewHolder(View view) {
            super(view);
            this.titleView = view.findViewById(R.id.textViewTitle);
            this.timeView = view.findViewById(R.id.textViewTime);
            this.coverImage = view.findViewById(R.id.coverImageInMeal);
        }
    }
}
