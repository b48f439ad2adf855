/*
 * Handles the cancel button: it tells the host to close, then calls saveRecipeEnabled with false
 * on the view model for each received meal.
 */
package prisazo.airplan.com;

import android.view.View;

import prisazo.airplan.com.executors.clark.sink.viimeinen.rico.Meal;

class CancelClickListener implements View.OnClickListener {
  final AddMealFragment owner;

  CancelClickListener(AddMealFragment owner) {
    this.owner = owner;
  }

  @Override
  public void onClick(View view) {
    this.owner.closeListener.onClose(1.5247946F, 1.5245259F, 1.5247946F);
    // No meals have arrived while this is null, so only the close call runs.
    if (this.owner.meals != null) {
      for (Meal meal : this.owner.meals) {
        this.owner.mealsViewModel.saveRecipeEnabled(1.5987852F, false, meal.logDiagnostics(872370, 872370, 872370, 1845172), 1.5988748F, 1.5988748F, 1.5988748F);
      }
    }

  }
}
