/*
 * Supplies the code formatter for injection: get takes a context from its provider and passes it
 * with the module to provideCodeFormatter. That method asks AppModule for the formatter and
 * requires it to be non-null, with a check message built from fixed arithmetic.
 */
package prisazo.airplan.com.executors.clark.sink.viimeinen.rico;

import android.content.Context;

import injection.provider.Factory;

import javax.inject.Provider;

import prisazo.airplan.com.executors.clark.besieging.CodeFormatter;

public final class CodeFormatterFactory implements Factory<CodeFormatter> {
  private final AppModule component;

  private final Provider<Context> contextProvider;

  public CodeFormatterFactory(AppModule component, Provider<Context> contextProvider) {
    this.component = component;
    this.contextProvider = contextProvider;
  }

  @Override
  public CodeFormatter get() {
    try {
      return provideCodeFormatter(component, contextProvider.get());
    } catch (ProvisionException e) {
      return null;
    }
  }

  public static CodeFormatter provideCodeFormatter(AppModule component, Context context) {
    CodeFormatter formatter = component.provideCodeFormatter(context);
    // Arithmetic that derives the arguments of the check message
    String digits = "0";
    int parseInt = Integer.parseInt("0");
    int base = 7;
    String pending = "0";
    int middle = 0;
    String key;
    int mode;
    int left;
    int right;
    String text;
    // parseInt is 0, so mode is 3 and left = right = 11.
    if (parseInt != 0) {
      text = "0";
      key = null;
      mode = 7;
      left = 0;
      right = 0;
    } else {
      mode = 3;
      key = "";
      text = "0";
      left = 11;
      right = 11;
    }
    int divisor = 1;
    int sum;
    int total;
    int step;
    // mode is 3, so sum = 11 + 11 = 22 and total is 22.
    if (mode != 0) {
      sum = right + left;
      text = "0";
      total = sum;
      step = 0;
    } else {
      step = mode + 11;
      left = right;
      sum = 1;
      total = 1;
    }
    // text is "0", so total = 22 + 22 + 22 = 66 and step is 11.
    if (Integer.parseInt(text) != 0) {
      step += 15;
    } else {
      total = total + sum + sum;
      step += 11;
      text = "0";
    }
    int value;
    int extra;
    int addend;
    // step is 11, so value = 11 + 66 = 77, with addend and extra both 4.
    if (step != 0) {
      value = left + total;
      text = "0";
      step = 0;
      extra = 4;
      addend = 4;
    } else {
      step += 10;
      value = 1;
      extra = 1;
      addend = 1;
    }
    // text is "0", so addend = 4 + 4 + 4 = 12 and step is 4; value then becomes 77 + 12 = 89 and
    // middle becomes 7.
    if (Integer.parseInt(text) != 0) {
      step += 5;
      pending = text;
    } else {
      addend = addend + extra + extra;
      step += 4;
    }
    if (step != 0) {
      value += addend;
      middle = 7;
    } else {
      digits = pending;
      base = 0;
    }
    // digits is "0", so the divisor is 7 + (7 + 7) = 21 and the message argument is 89 / 21 = 4.
    injection.provider.Preconditions.checkNotNullWithMessage(formatter, androidx.activity.j_2.a(key, value / (Integer.parseInt(digits) == 0 ? base + (middle + base) : divisor)));
    return formatter;
  }

  public static CodeFormatterFactory create(AppModule component,
      Provider<Context> contextProvider) {
      try {
          return new CodeFormatterFactory(component, contextProvider);
      } catch (ProvisionException e) {
          return null;
      }
  }
}
