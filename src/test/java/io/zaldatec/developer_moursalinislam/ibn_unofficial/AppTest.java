/*
 * Drives the app through the Player the way a user and the device would, then checks the text the
 * Player prints. Each helper below runs one Player call and returns only what that call printed,
 * so each assertion sees only the output of its own step. The tests open screens, tap tiles, use
 * the side menu and back, move page progress, cut the network and make handlers fail. Between
 * checks, many tests finish the screens they opened, so the next round starts from a known stack.
 */
package io.zaldatec.developer_moursalinislam.ibn_unofficial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's jobs, played as a user and a device would, through the screens as the app joins them. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * Collects everything the Player prints; the PrintStream flushes on each line, so the buffer is
   * complete when it is read.
   */
  private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
  private final Player player = new Player(new PrintStream(printed, true));

  /** What the player printed since the last call. */
  private String printed() {
    String text = printed.toString();
    // Clearing the buffer here keeps output from one step out of the next step's check.
    printed.reset();
    return text;
  }

  private String start(String screen) {
    player.start(screen);
    return printed();
  }

  private String act(String line) {
    player.act(line);
    return printed();
  }

  private String report() {
    player.report();
    return printed();
  }

  private String screen() {
    // The simple class name of the front screen, or "closed" once the Player holds no screens;
    // asking front() when closed would fail, so closed() is checked first.
    return player.closed() ? "closed" : player.front().getClass().getSimpleName();
  }

  @Test
  public void startsOnMainWithItsTilesAndMenu() {
    String shown = start("MAIN");
    // The Player's show prints "[" + class name + "] " + title first, so the header of the main
    // screen is its first line.
    assertTrue(shown, shown.startsWith("[MAIN] Home\n"));
    for (String caption : new String[] {"Appointment", "Doctor List", "Branch List", "Investigation List", "Health Check-up",
        "Home Service", "Online Report", "Medical College", "About Ibn Sina", "Contact"}) {
      // Labels print as name: "text" visible, so each caption must appear as a shown label.
      assertTrue(caption, shown.contains(": \"" + caption + "\" visible"));
    }
    assertTrue(shown, shown.contains("menu Home (checked) | Services | About This App | Share The App  | Check Update/ More Apps | Exit"));
  }

  @Test
  public void eachTileOpensItsScreenWithItsPage() {
    String[][] tiles = {
        {"Image1_appointment", "Appointment", "Appointment", "file:///android_asset/appointment.html"},
        {"Image1_drlist", "Doctor_List", "Doctor List", "file:///android_asset/doctorlist.html"},
        {"Image1_branchlist", "Branch_Details", "Branch Details", "file:///android_asset/branchlist.html"},
        {"Image1_investigationlist", "Investigation_List", "Investigation List", "file:///android_asset/investigationlist.html"},
        {"Image1_healthcheckup", "Health_Check_up_Package", "Health Check-up Package", "file:///android_asset/package.html"},
        {"Image1_homeservice", "Home_Service", "Home Service", "file:///android_asset/homeservice.html"},
        {"Image1_Online_Report", "Online_Report", "Online Report", "https://service.ibnsinatrust.com/report/index.php"},
        {"Image1_medicalcollage", "Ibn_sina_Medical_Collage", "Ibn Sina Medical College", "file:///android_asset/medicalcollege.html"},
        {"Image1_About_ibn_Sina", "About_ibn_Sina_Trust", "About ibn Sina Trust", "file:///android_asset/aboutibnsina.html"},
        {"Image1_ibncontact", "Contact_IBN_SINA", "Contact", "file:///android_asset/contact.html"}};
    start("MAIN");
    for (String[] tile : tiles) {
      String shown = act("tap " + tile[0]);
      // The Player prints "opened X" when it hosts a started screen, and then reports it, so the
      // header must come straight after.
      assertTrue(shown, shown.contains("opened " + tile[1] + "\n[" + tile[1] + "] " + tile[2] + "\n"));
      assertTrue(shown, shown.contains("Web_Viewer1: page " + tile[3]));
      // Finishing the tile's screen and reporting lets the Player drop it and bring MAIN back,
      // ready for the next tile.
      player.front().finish();
      report();
      assertEquals("MAIN", screen());
    }
  }

  @Test
  public void backOnMainAsksBeforeExiting() {
    start("MAIN");
    String shown = act("back");
    assertTrue(shown, shown.contains("dialog \"Exit\": Do you want to exit? [Yes] [No]"));
    // Choosing No must leave MAIN in front with no dialog; only the second back followed by Yes
    // closes the application.
    shown = act("choose No");
    assertEquals("MAIN", screen());
    assertFalse(shown, shown.contains("dialog"));
    act("back");
    assertTrue(act("choose Yes").endsWith("application closed\n"));
  }

  @Test
  public void sideMenuRoutesOnEveryScreen() {
    String[] screens = {"MAIN", "About_The_App", "About_ibn_Sina_Trust", "Branch_Details", "Contact_IBN_SINA",
        "Health_Check_up_Package", "Investigation_List", "Online_Report", "Services", "Home_Service", "Ibn_sina_Medical_Collage"};
    String[][] items = {{"Home", "MAIN", "[MAIN] Home"}, {"Services", "Services", "page file:///android_asset/hospitalservice.html"},
        {"About This App", "About_The_App", "page file:///android_asset/abouttheapp.html"},
        {"Check Update/ More Apps", "Check_Update", "page file:///android_asset/checkupdate.html"}};
    for (String screen : screens) {
      for (String[] item : items) {
        String shown = start(screen);
        // Splitting with limit -1 keeps trailing empty pieces, so the piece count is always one
        // more than the number of matches; "a (checked) b" gives 2 pieces, meaning one checked
        // item.
        assertEquals(screen + ": " + shown, 1, shown.split("\\(checked\\)", -1).length - 1);
        // Cuts the menu line out of the report and splits it on " | "; every screen's side menu
        // must have seven items.
        assertEquals(screen + ": " + shown, 7, shown.replaceFirst("(?s).*: menu ([^\n]*)\n.*", "$1").split(" \\| ").length);
        shown = act("menu " + item[0]);
        assertTrue(screen + " " + item[0] + ": " + shown, shown.contains("opened " + item[1] + "\n") && shown.contains(item[2]));
        assertEquals(item[1], screen());
        // Exit from the menu ends the round, so the next item starts on a fresh screen.
        act("menu Exit");
      }
      start(screen);
      // The item's text ends in a space, and the Player matches menu text exactly, so the space is
      // needed.
      String shown = act("menu Share The App ");
      assertTrue(screen + ": " + shown, shown.contains("shared: \ud83d\ude4f Thanks for using this app!"));
      // Takes the item that starts with "Developed By" from the printed menu and picks it; it must
      // neither open a screen nor close the application.
      shown = act("menu " + shown.replaceFirst("(?s).*\\| (Developed By [^\n]*)\n.*", "$1"));
      assertFalse(screen + ": " + shown, shown.contains("opened") || shown.contains("closed"));
      assertTrue(act("menu Exit").endsWith("application closed\n"));
    }
  }

  @Test
  public void backOnPlainScreensOpensMain() {
    for (String screen : new String[] {"About_The_App", "About_ibn_Sina_Trust", "Branch_Details", "Contact_IBN_SINA",
        "Health_Check_up_Package", "Investigation_List", "Services", "Check_Update", "nointernet", "Appointment", "Doctor_List"}) {
      start(screen);
      // Back must open MAIN on top of the plain screen.
      assertTrue(screen, act("back").contains("opened MAIN\n[MAIN] Home"));
      // Two finish and report pairs close MAIN and then the screen below it.
      player.front().finish();
      report();
      player.front().finish();
      report();
    }
  }

  @Test
  public void backOnWebScreensGoesBackInThePageElseCloses() {
    for (String screen : new String[] {"Online_Report", "Home_Service", "Ibn_sina_Medical_Collage"}) {
      start(screen);
      WebView page = (WebView) ((WebViewer) player.front().lookupInFormEnvironment(
          (gnu.mapping.Symbol) new gnu.mapping.SimpleSymbol("Web_Viewer1").readResolve())).getView();
      for (int i = 0; i < 2; i++) {
        // Two history entries put the page at index 1, so one back has a page to return to.
        shadowOf(page).pushEntryToHistory("file:///android_asset/page" + i + ".html");
      }
      act("back");
      assertEquals(screen, screen());
      // The first back only steps the page back to index 0; with no history left, the second back
      // closes the screen.
      assertEquals(0, page.copyBackForwardList().getCurrentIndex());
      act("back");
      assertEquals(screen, "closed", screen());
    }
  }

  @Test
  public void loadingBarFollowsThePageProgress() {
    for (String screen : new String[] {"Online_Report", "Home_Service", "Ibn_sina_Medical_Collage"}) {
      start(screen);
      // A progress of 40 shows the bar at 40% of the display width; at 100 the bar is hidden.
      assertTrue(screen, act("progress 40").contains("Label1: \"\" visible, width 40%"));
      assertTrue(screen, act("progress 100").contains("Label1: \"\" hidden"));
      act("menu Exit");
    }
  }

  @Test
  public void losingTheNetworkOpensNoInternet() {
    for (String screen : new String[] {"Online_Report", "Home_Service", "Ibn_sina_Medical_Collage"}) {
      start(screen);
      // Cutting the network on a web screen must open nointernet, which loads its own bundled
      // page.
      assertTrue(screen, act("offline").contains("opened nointernet\n[nointernet] No Internet\n"
          + "  Web_Viewer1: page file:///android_asset/nointernet.html"));
      act("menu Exit");
      player.front().finish();
      report();
    }
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAndEndsTheScreen() {
    start("Online_Report");
    Object viewer = player.front().lookupInFormEnvironment((gnu.mapping.Symbol) new gnu.mapping.SimpleSymbol("Web_Viewer1").readResolve());
    // Raises ProgressChanged with "half", which is not a number, so the screen's handler fails and
    // must show a Bad Argument dialog.
    EventDispatcher.dispatchEvent(player.front(), (WebViewer) viewer, "ProgressChanged", "half");
    String shown = report();
    assertTrue(shown, shown.contains("dialog \"Bad Argument\": The value half is not a number [End Application]"));
    assertTrue(act("choose End Application").endsWith("application closed\n"));
  }

  /** The screen's procedure with that selector, among its public ModuleMethod fields. */
  private static ModuleMethod procedure(Form form, int selector) throws IllegalAccessException {
    // Looks through public fields only; throws AssertionError when no ModuleMethod field has that
    // selector.
    for (Field field : form.getClass().getFields()) {
      if (field.get(form) instanceof ModuleMethod && ((ModuleMethod) field.get(form)).selector == selector) {
        return (ModuleMethod) field.get(form);
      }
    }
    throw new AssertionError("no procedure " + selector);
  }

  @Test
  public void eachScreensDispatchProceduresTakeTheirMethodsArguments() throws Throwable {
    for (String screen : new String[] {"MAIN", "About_The_App", "About_ibn_Sina_Trust", "Branch_Details", "Contact_IBN_SINA",
        "Health_Check_up_Package", "Investigation_List", "Online_Report", "Services", "Home_Service", "Ibn_sina_Medical_Collage",
        "Check_Update", "nointernet", "Appointment", "Doctor_List"}) {
      start(screen);
      Form form = player.front();
      // Applying selector 13 to an exception must show a Runtime Error dialog with the exception's
      // message.
      procedure(form, 13).applyN(new Object[] {new RuntimeException("failed on " + screen)});
      String shown = report();
      assertTrue(shown, shown.contains("dialog \"Runtime Error\": failed on " + screen + " [End Application]"));
      // Selector 14 must return TRUE for this screen, its own name and "Initialize"; selector 15
      // must return Values.empty.
      assertEquals(screen, Boolean.TRUE, procedure(form, 14).applyN(new Object[] {form, screen, "Initialize", new Object[0]}));
      assertEquals(screen, Values.empty, procedure(form, 15).applyN(new Object[] {form, "Initialize", Boolean.TRUE, new Object[0]}));
    }
  }
}
