// Stand-in for the App Inventor component runtime (not served by any registry): dialogs.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

/** Asks the user to choose between buttons; the choice raises AfterChoosing(choice). */
public class Notifier implements Component {
  private final Form form;
  private int notifierLength;

  public Notifier(ComponentContainer container) {
    form = container.$form();
  }

  /** How long a passing notice stays: 0 short, 1 long. */
  public void NotifierLength(int length) {
    notifierLength = length;
  }

  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    AlertDialog.Builder dialog = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false)
        .setPositiveButton(button1Text, (shown, which) -> AfterChoosing(button1Text))
        .setNegativeButton(button2Text, (shown, which) -> AfterChoosing(button2Text));
    if (cancelable) {
      dialog.setNeutralButton("Cancel", (shown, which) -> AfterChoosing("Cancel"));
    }
    dialog.show();
  }

  public void AfterChoosing(String choice) {
    EventDispatcher.dispatchEvent(form, this, "AfterChoosing", choice);
  }
}
