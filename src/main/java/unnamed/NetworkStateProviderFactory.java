package unnamed;

import android.content.Context;

import com.talsano.surveys.helpers.NetworkStateProvider;

public abstract class NetworkStateProviderFactory {
  // Reads the companion field so NetworkStateProvider is initialized with this class.
  static {
    NetworkStateProvider.Companion companion = NetworkStateProvider.a;
  }

  public static NetworkStateProvider getNetworkStateProvider(Context context) {
    // Gets the provider from the companion object rather than a constructor; the context is passed
    // on as given.
    return NetworkStateProvider.a.a(context);
  }
}
