// Stand-in for the App Inventor component runtime (not served by any registry): sharing through other apps.
package com.google.appinventor.components.runtime;

import android.content.Intent;

/** Hands a text to whichever app the user picks. */
public class Sharing implements Component {
  private final Form form;

  public Sharing(ComponentContainer container) {
    form = container.$form();
  }

  public void ShareMessage(String message) {
    Intent send = new Intent(Intent.ACTION_SEND);
    send.setType("text/plain");
    send.putExtra(Intent.EXTRA_TEXT, message);
    form.startActivity(Intent.createChooser(send, "Send using"));
  }
}
