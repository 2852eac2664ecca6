// Stand-in for the App Inventor component runtime (not served by any registry): a network watcher.
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** Raises OnDisconnect when the device loses its network while this component's screen is in front. */
public class Network implements Component {
  private final Form form;

  public Network(ComponentContainer container) {
    form = container.$form();
  }

  /** Starts watching once the screen is built. */
  public void Initialize() {
    Context app = form.getApplicationContext();
    app.registerReceiver(new BroadcastReceiver() {
      @Override
      public void onReceive(Context context, Intent intent) {
        if (form.isDestroyed()) {
          app.unregisterReceiver(this);
          return;
        }
        NetworkInfo info = ((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        if ((info == null || !info.isConnected()) && Form.getActiveForm() == form) {
          EventDispatcher.dispatchEvent(form, Network.this, "OnDisconnect");
        }
      }
    }, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION), Context.RECEIVER_NOT_EXPORTED);
  }
}
