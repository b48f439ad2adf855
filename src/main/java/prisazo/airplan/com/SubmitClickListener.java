package prisazo.airplan.com;

import android.view.View;

class SubmitClickListener implements View.OnClickListener {
    final AddMealFragment owner;

    SubmitClickListener(AddMealFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        // Sends the shown total unchecked, even before any meals arrive, then makes the kcal label
        // visible.
        this.owner.submitListener.onSubmit(1.5286467F, 1.5286467F, String.valueOf(this.owner.totalCaloriesText.getText()), 1.5286467F);
        this.owner.kcalText.setVisibility(View.VISIBLE);
    }
}
