/*
 * Opens a date picker preset to today and passes this same Calendar to DateSetHandler, which
 * overwrites it with the chosen date.
 */
package prisazo.airplan.com;

import android.app.DatePickerDialog;
import android.view.View;

import java.util.Calendar;

class DatePickerClickListener implements View.OnClickListener {
    final AddMealFragment owner;

    DatePickerClickListener(AddMealFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based, as DatePickerDialog expects, so no adjustment is needed.
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        this.owner.datePicker = new DatePickerDialog(this.owner.getContext(), new DateSetHandler(this, calendar), year, month, day);
        this.owner.datePicker.show();
    }
}
