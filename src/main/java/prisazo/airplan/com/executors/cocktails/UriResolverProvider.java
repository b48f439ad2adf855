/*
 * Supplies the besieging UriResolver. That is a different type from this package's UriResolver,
 * which arrives as the third input. get draws a KeyValueStore, a CodeFormatter and the local
 * UriResolver from their providers on each call and passes them to
 * ServiceFactory.createUriResolver. Before returning the result, provideUriResolver derives an
 * integer from fixed locals and hands the mapper, with a message from
 * androidx.activity.result.b.a, to Preconditions.checkNotNullWithMessage.
 */
package prisazo.airplan.com.executors.cocktails;

import injection.provider.Factory;
import injection.provider.Preconditions;

import prisazo.airplan.com.executors.clark.besieging.CodeFormatter;
import prisazo.airplan.com.executors.clark.sink.viimeinen.rico.KeyValueStore;

import javax.inject.Provider;

public final class UriResolverProvider implements Factory<prisazo.airplan.com.executors.clark.besieging.UriResolver> {
  private final ServiceFactory module;
  private final Provider<KeyValueStore> keyValueStoreProvider;
  private final Provider<CodeFormatter> formatterProvider;
  /**
   * Gives the UriResolver type of this package, which is fed to the factory as an input for
   * building the besieging UriResolver.
   */
  private final Provider<UriResolver> resolverProvider;

  public UriResolverProvider(ServiceFactory module,
      Provider<KeyValueStore> keyValueStoreProvider, Provider<CodeFormatter> formatterProvider,
      Provider<UriResolver> resolverProvider) {
    this.module = module;
    this.keyValueStoreProvider = keyValueStoreProvider;
    this.formatterProvider = formatterProvider;
    this.resolverProvider = resolverProvider;
  }

  @Override
  public prisazo.airplan.com.executors.clark.besieging.UriResolver get() {
    return provideUriResolver(module, keyValueStoreProvider.get(), formatterProvider.get(), resolverProvider.get());
  }

  public static prisazo.airplan.com.executors.clark.besieging.UriResolver provideUriResolver(ServiceFactory instance, KeyValueStore keyValueStore,
      CodeFormatter formatter, UriResolver resolver) {
    prisazo.airplan.com.executors.clark.besieging.UriResolver mapper = instance.createUriResolver(keyValueStore, formatter, resolver);
    // Derives the key for the encoded null-check message.
    String checkFlag = "0";
    int startFlag = Integer.parseInt("0");
    String spareFlag = "0";
    int step = 9;
    int counter = 0;
    String flag;
    int first;
    int second;
    int third;
    // startFlag parses as 0, so first, second and third are all 9 and step keeps its 9. The
    // non-zero step then sets key = 9 + 9 + 9 = 27 and addend = 3.
    if (startFlag != 0) {
      step = 5;
      flag = "0";
      first = 0;
      second = 0;
      third = 0;
    } else {
      flag = "0";
      first = 9;
      second = 9;
      third = 9;
    }
    int divisor = 1;
    int key;
    int addend;
    if (step != 0) {
      key = third + (first + second);
      addend = 3;
      flag = "0";
    } else {
      counter = step + 10;
      addend = 1;
      key = 1;
    }
    // flag is "0", so key grows by 3 + 3 to 33 and counter becomes 12. That non-zero counter then
    // sets divisor to 18.
    if (Integer.parseInt(flag) != 0) {
      counter += 12;
      spareFlag = flag;
    } else {
      key += addend + addend;
      counter += 12;
    }
    if (counter != 0) {
      divisor = 18;
    } else {
      checkFlag = spareFlag;
    }
    // checkFlag stays "0", so the message is built from 33 / 18 = 1 under integer division rather
    // than null being passed.
    Preconditions.checkNotNullWithMessage(mapper, Integer.parseInt(checkFlag) != 0 ? null : androidx.activity.result.b.a(key / divisor, ""));
    return mapper;
  }
}
