/*
 * Hosts the app's screens under Robolectric as a stack of activity controllers, with the last
 * entry in front. start and act change the app, and then report calls settle, which runs pending
 * main-looper work and hosts each activity the app started. settle prints shares instead of
 * opening them, drops finishing screens and resumes the one beneath, and repeats until a pass
 * changes nothing. show then prints the front screen's web pages, labels, side menu and any dialog
 * it owns. All output goes to the PrintStream given at construction.
 */
package io.zaldatec.developer_moursalinislam.ibn_unofficial;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckedTextView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.WebViewer;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

/**
 * Plays the user and the device for the app under Robolectric, as Android's activity manager would host it:
 * a screen the app opens is built and brought to the front, a screen that finishes returns to the one below.
 * Actions: tap NAME, menu TITLE, back, choose TEXT, progress N, offline.
 */
public class Player {
  private final PrintStream out;
  private final Application app = RuntimeEnvironment.getApplication();
  /**
   * Screens in the order they were opened; the last entry is the one in front.
   */
  private final List<ActivityController<? extends Form>> screens = new ArrayList<>();

  public Player(PrintStream out) {
    this.out = out;
  }

  /** Starts the app on the named screen. */
  public void start(String screen) {
    // The screen's class is the application package name followed by "." and the screen name.
    open(new Intent().setClassName(app, app.getPackageName() + "." + screen));
    report();
  }

  public boolean closed() {
    return screens.isEmpty();
  }

  public Form front() {
    // With no screens, get(-1) throws, so callers check closed() first.
    return screens.get(screens.size() - 1).get();
  }

  /** Does one action line, then prints what follows from it and the screen in front. */
  public void act(String line) {
    String verb = line.split(" ", 2)[0];
    // rest is the text after the first space; for "back" the min keeps the index at 4 instead of
    // 5, so rest is "". Trailing spaces are kept.
    String rest = line.substring(Math.min(line.length(), verb.length() + 1));
    out.println("> " + line);
    switch (verb) {
      case "tap":
        // readResolve gives the interned symbol under which the screen keeps the component.
        Object component = front().lookupInFormEnvironment((Symbol) new SimpleSymbol(rest).readResolve());
        if (component instanceof AndroidViewComponent) {
          ((AndroidViewComponent) component).getView().performClick();
        } else {
          out.println("nothing to tap named " + rest);
        }
        break;
      case "menu":
        // Searches the whole window for a menu item whose text equals rest exactly.
        CheckedTextView item = find(front().getWindow().getDecorView(), CheckedTextView.class, rest);
        if (item != null) {
          item.performClick();
        } else {
          out.println("no menu item " + rest);
        }
        break;
      case "back":
        front().onBackPressed();
        break;
      case "choose":
        // Only a dialog showing over the front screen can be chosen from.
        AlertDialog dialog = openDialog();
        Button button = dialog == null ? null : find(dialog.getWindow().getDecorView(), Button.class, rest);
        if (button != null) {
          button.performClick();
        } else {
          out.println("no button " + rest);
        }
        break;
      case "progress":
        WebView page = find(front().getWindow().getDecorView(), WebView.class, null);
        // Hands the number straight to the page's chrome client, as a loading page would; a value
        // that is not a number throws.
        shadowOf(page).getWebChromeClient().onProgressChanged(page, Integer.parseInt(rest.trim()));
        break;
      case "offline":
        ConnectivityManager network = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Marks the active network as disconnected Wi-Fi, then broadcasts the connectivity change
        // so the receivers the app registered react to it.
        shadowOf(network).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
            ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        break;
      default:
        // An unknown verb is only printed; the screen is still reported.
        out.println("unknown action " + verb);
    }
    report();
  }

  /** Lets the app run what is pending, then prints the screen in front, or that the application closed. */
  public void report() {
    settle();
    if (closed()) {
      out.println("application closed");
    } else {
      show();
    }
  }

  private void open(Intent intent) {
    try {
      // Only a missing class is caught; a class that is not a Form throws from asSubclass.
      Class<? extends Form> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Form.class);
      if (!screens.isEmpty()) {
        // The covered screen is paused and stopped before the new one is set up, as when one
        // activity starts over another.
        screens.get(screens.size() - 1).pause().stop();
      }
      // setup takes the new activity through create, start and resume.
      screens.add(Robolectric.buildActivity(screen, intent).setup());
    } catch (ClassNotFoundException e) {
      out.println("screen not found: " + intent.getComponent().getShortClassName());
    }
  }

  /** Runs what is pending, then hosts the screens the app started and drops those that finished. */
  private void settle() {
    // Opening or finishing a screen can post more work or start more activities, so passes repeat
    // until one does nothing.
    for (boolean changed = true; changed; ) {
      shadowOf(Looper.getMainLooper()).idle();
      changed = false;
      // Takes every activity intent started since the last pass, in order.
      for (Intent intent = shadowOf(app).getNextStartedActivity(); intent != null; intent = shadowOf(app).getNextStartedActivity()) {
        changed = true;
        if (Intent.ACTION_CHOOSER.equals(intent.getAction())) {
          // A chooser wraps the intent being shared; its text is printed and no screen is opened.
          Intent send = intent.getParcelableExtra(Intent.EXTRA_INTENT);
          out.println("shared: " + send.getStringExtra(Intent.EXTRA_TEXT));
        } else {
          // The short class name starts with "." for classes inside the package, and that dot is
          // stripped for printing.
          out.println("opened " + intent.getComponent().getShortClassName().replaceFirst("^\\.", ""));
          open(intent);
        }
      }
      // Goes from the top down, so remove(i) never shifts an entry that is still to be checked.
      for (int i = screens.size() - 1; i >= 0; i--) {
        if (screens.get(i).get().isFinishing()) {
          changed = true;
          boolean wasFront = i == screens.size() - 1;
          ActivityController<? extends Form> gone = screens.remove(i);
          (wasFront ? gone.pause().stop() : gone).destroy();
          if (wasFront && !screens.isEmpty()) {
            // Only when the front screen went does the one now on top restart and resume; a
            // finished screen below was already stopped, so it is only destroyed.
            screens.get(screens.size() - 1).restart().resume();
          }
        }
      }
    }
  }

  /** Prints the screen in front: name, title, each page, label and side menu, and an open dialog. */
  public void show() {
    Form form = front();
    out.println("[" + form.getClass().getSimpleName() + "] " + form.getTitle());
    // Every public field is checked; get returns null for fields that are not components, so those
    // print nothing.
    for (Field field : form.getClass().getFields()) {
      Object component = get(field, form);
      if (component instanceof WebViewer) {
        out.println("  " + field.getName() + ": page " + shadowOf((WebView) ((WebViewer) component).getView()).getLastLoadedUrl());
      } else if (component instanceof Label) {
        TextView label = (TextView) ((Label) component).getView();
        // Any visibility other than VISIBLE prints as hidden.
        out.println("  " + field.getName() + ": \"" + label.getText() + "\" " + (label.getVisibility() == View.VISIBLE ? "visible" : "hidden")
            + ", width " + width(label));
      } else if (component instanceof MakeroidSideMenuLayout) {
        StringBuilder items = new StringBuilder();
        ViewGroup menu = (ViewGroup) ((MakeroidSideMenuLayout) component).getView();
        for (int i = 0; i < menu.getChildCount(); i++) {
          if (menu.getChildAt(i) instanceof CheckedTextView) {
            CheckedTextView item = (CheckedTextView) menu.getChildAt(i);
            // Items are joined with " | " in child order, each checked one marked "(checked)".
            items.append(items.length() > 0 ? " | " : "").append(item.getText()).append(item.isChecked() ? " (checked)" : "");
          }
        }
        out.println("  " + field.getName() + ": menu " + items);
      }
    }
    AlertDialog dialog = openDialog();
    if (dialog != null) {
      StringBuilder buttons = new StringBuilder();
      // Buttons print in positive, negative, neutral order, and only those that are visible.
      for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL}) {
        Button button = dialog.getButton(which);
        if (button != null && button.getVisibility() == View.VISIBLE) {
          buttons.append(" [").append(button.getText()).append(']');
        }
      }
      out.println("  dialog \"" + shadowOf(dialog).getTitle() + "\": " + shadowOf(dialog).getMessage() + buttons);
    }
  }

  private static Object get(Field field, Form form) {
    try {
      // null for fields whose type is not a Component, and for fields that cannot be read.
      return Component.class.isAssignableFrom(field.getType()) ? field.get(form) : null;
    } catch (IllegalAccessException e) {
      return null;
    }
  }

  private String width(View view) {
    int width = view.getLayoutParams().width;
    // MATCH_PARENT prints as "fill" and WRAP_CONTENT prints as "automatic".
    if (width < 0) {
      return width == ViewGroup.LayoutParams.MATCH_PARENT ? "fill" : "automatic";
    }
    // A pixel width is shown as a share of the display; for example, 192 px on a 480 px display
    // prints "40% (192px)".
    return Math.round(width * 100f / app.getResources().getDisplayMetrics().widthPixels) + "% (" + width + "px)";
  }

  /** The dialog showing over the screen in front, if any. */
  private AlertDialog openDialog() {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // Robolectric keeps the latest alert dialog even after it closes, so only one that is still
    // showing counts.
    Context owner = dialog != null && dialog.isShowing() ? dialog.getContext() : null;
    // Unwraps the dialog's context, for example a theme wrapper, until it reaches the front screen
    // or can unwrap no further.
    while (owner instanceof ContextWrapper && owner != front()) {
      owner = ((ContextWrapper) owner).getBaseContext();
    }
    return owner == front() ? dialog : null;
  }

  /** The first view of that type under root, with that text when text is given. */
  private static <T extends View> T find(View root, Class<T> type, String text) {
    // Depth-first, parent before children; when text is given, the root is read as a TextView and
    // compared by content.
    if (type.isInstance(root) && (text == null || text.contentEquals(((TextView) root).getText()))) {
      return type.cast(root);
    }
    if (root instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
        T found = find(((ViewGroup) root).getChildAt(i), type, text);
        if (found != null) {
          return found;
        }
      }
    }
    // null when no view under root matches.
    return null;
  }
}
