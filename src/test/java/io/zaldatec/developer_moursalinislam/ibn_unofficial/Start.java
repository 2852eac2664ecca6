package io.zaldatec.developer_moursalinislam.ibn_unofficial;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: runs the app in Robolectric, its Android host here, from the launcher screen MAIN (or the screen
 * named by the first argument), then plays the user and the device, one action per line of standard input
 * (see Player). It prints the screen in front after the start and after each action.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  public static void main(String[] args) {
    // The test runs in Robolectric's own class loader, so the screen name goes across as a property.
    System.setProperty("start.screen", args.length > 0 ? args[0] : "MAIN");
    Result result = JUnitCore.runClasses(Start.class);
    for (Failure failure : result.getFailures()) {
      System.out.println(failure.getTrace());
    }
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @Test
  public void run() throws Exception {
    Player player = new Player(System.out);
    player.start(System.getProperty("start.screen", "MAIN"));
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
    for (String line = in.readLine(); line != null && !player.closed(); line = in.readLine()) {
      player.act(line);
    }
  }
}
