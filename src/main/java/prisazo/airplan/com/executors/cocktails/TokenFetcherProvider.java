/*
 * Supplies a ResultCallback for injection. get pulls a KeyValueStore from its provider and passes
 * it, with the held RepositoryFactory, to createTokenFetcher, which asks the factory for the
 * callback. Before returning the callback, createTokenFetcher works out an integer from fixed
 * locals, builds a message from it with l_2.a, and passes the callback and the message to
 * Preconditions.checkNotNullWithMessage. The provider keeps no state beyond its two constructor
 * arguments.
 */
package prisazo.airplan.com.executors.cocktails;

import androidx.activity.l_2;

import injection.provider.Factory;
import injection.provider.Preconditions;

import prisazo.airplan.com.executors.clark.rhin.ResultCallback;
import prisazo.airplan.com.executors.clark.sink.viimeinen.rico.KeyValueStore;
import prisazo.airplan.com.executors.clark.sink.viimeinen.rico.ProvisionException;

import javax.inject.Provider;

public final class TokenFetcherProvider implements Factory<ResultCallback> {
  private final RepositoryFactory repositoryFactory;
  private final Provider<KeyValueStore> keyValueStoreProvider;

  public TokenFetcherProvider(RepositoryFactory repositoryFactory,
      Provider<KeyValueStore> keyValueStoreProvider) {
    this.repositoryFactory = repositoryFactory;
    this.keyValueStoreProvider = keyValueStoreProvider;
  }

  @Override
  public ResultCallback get() {
    try {
      return createTokenFetcher(repositoryFactory, keyValueStoreProvider.get());
    } catch (ProvisionException e) {
      return null;
    }
  }

  public static TokenFetcherProvider create(RepositoryFactory repositoryFactory,
      Provider<KeyValueStore> keyValueStoreProvider) {
    try {
      return new TokenFetcherProvider(repositoryFactory, keyValueStoreProvider);
    } catch (ProvisionException e) {
      return null;
    }
  }

  public static ResultCallback createTokenFetcher(RepositoryFactory instance, KeyValueStore keyValueStore) {
    ResultCallback callback = instance.createTokenFetcher(keyValueStore);
    // Derives the key for the encoded null-check message.
    String checkFlag = "0";
    int startFlag = Integer.parseInt("0");
    int divisor = 11;
    int step;
    String spareFlag;
    String encoded;
    int left;
    int right;
    // startFlag parses as 0, so the else branch runs: left 20, right 11, step 12. The non-zero
    // step then gives key = 220 and shift 2. Because checkFlag is "0", key += 4 << 2 makes it 236,
    // and counter becomes 12.
    if (startFlag != 0) {
      step = 7;
      spareFlag = "0";
      encoded = null;
      left = 0;
      right = 0;
    } else {
      spareFlag = "0";
      step = 12;
      right = 11;
      encoded = "";
      left = 20;
    }
    int base = 4;
    int shift = 1;
    int key;
    int counter;
    if (step != 0) {
      key = left * right;
      counter = 0;
      shift = 2;
    } else {
      counter = step + 4;
      checkFlag = spareFlag;
      key = 1;
      base = 1;
    }
    if (Integer.parseInt(checkFlag) != 0) {
      counter += 6;
      divisor = 0;
    } else {
      key += base << shift;
      counter += 12;
    }
    // counter is non-zero, so the message key is 236 / (11 << 2) = 236 / 44 = 5 under integer
    // division.
    Preconditions.checkNotNullWithMessage(callback, l_2.a(encoded, counter != 0 ? key / (divisor << 2) : key));
    return callback;
  }
}
