/*
 * Shows a list of Meal items in a RecyclerView, each row with the meal's formatted time, its title
 * and a button to pick a new time. createView inflates the row layout and takes the selection
 * listener from the adapter's context. bind fills the row and attaches a MealTimeClickListener
 * holding the row's position and holder. The chosen time then flows through MealTimeSetListener,
 * which updates the meal in items, calls listener and rewrites the row's time text.
 */
package prisazo.airplan.com.executors.cocktails;

import android.app.TimePickerDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.activity.s.a;
import androidx.recyclerview.widget.RecyclerView;

import prisazo.airplan.com.AddMealFragment;
import prisazo.airplan.com.R;
import prisazo.airplan.com.executors.clark.sink.viimeinen.rico.Meal;

import java.text.SimpleDateFormat;
import java.util.List;

public class MealAdapter extends RecyclerView.Adapter {

    final List<Meal> items;
    final Context context;
    AddMealFragment.MealSelectListener listener;

    public MealAdapter(Context context, List<Meal> items){
        this.context = context;
        this.items = items;
    }

    @Override
    public int getItemCount(){
        // A null list gives zero rows, so bind is never asked for a position.
        return null == items? 0: items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // The cast holds because createView is the only place this adapter makes holders.
        bind((MealViewHolder) viewHolder, i);
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        return  createView(parent, i);
    }



    public void bind(MealViewHolder holder, int i) {
        final SimpleDateFormat timeFormat = new SimpleDateFormat(a.a("\u0015\f1?t", 71, 5));
        String formattedTime = timeFormat.format(items.get(i).logAndGetTimestamp(1265909, 688785, 1265909, 1265909));
        holder.timeView.setText(formattedTime);
        String title = items.get(i).logDiagnostics(507340, 314966, 314966, 892089).describe();
        holder.titleView.setText(title);
        // Each bind sets a fresh click listener that captures i, replacing the old one, so a
        // reused holder's button targets the position it was last bound to.
        holder.pickTimeButton.setOnClickListener(new MealTimeClickListener(this, i, holder));
    }

    public MealViewHolder createView(ViewGroup parent, int i){

        Context context = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);
        View rootView = inflater.inflate(R.layout.activity_meal_item,
                parent, false);
        MealViewHolder vh = new MealViewHolder(rootView);


        // The adapter's own context is expected to receive meal selections
        listener = (AddMealFragment.MealSelectListener) this.context;

        return vh;
    }

     /**
      * Written by MealTimeClickListener with the dialog it most recently showed.
      */
     TimePickerDialog timePickerDialog;




        public static class MealViewHolder extends RecyclerView.ViewHolder{
            private TextView titleView;
            TextView timeView;
            private Button pickTimeButton;
             public MealViewHolder(View itemView){
         super(itemView);
         titleView = itemView.findViewById(R.id.textViewMealTitle);
         timeView = itemView.findViewById(R.id.textViewMealTime);
         pickTimeButton = itemView.findViewById(R.id.buttonPickTime);

        }
    }

}
