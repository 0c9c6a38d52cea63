/*
 * Builds Screen1 under Robolectric and reads its state back from the view tree, not from the
 * form's fields. views walks the content view depth first and collects the views of one class.
 * menuItem finds a side menu entry by its text, and pageText reduces the web viewer's last loaded
 * HTML to words; Screen1Test reuses all three. The launch test prints the start state, then for
 * each tap clicks the item, drains the main looper, and reports the page, any started activity and
 * any newly shown dialog.
 */
package io.zaldatec.maildiwaskale.ViceCityCheatsApp;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The app's start: launches Screen1 as Android would, prints what it shows, then taps each side
 * menu item named in -Dtaps (titles separated by ";") and prints what followed. Asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch
{
  @Test
  public void launch()
  {
    // setup() takes the activity through create, start and resume, so the components exist and
    // Initialize has been dispatched before anything is read.
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    System.out.println("Title: " + screen.getTitle());
    List<String> titles = new ArrayList<>();
    // Collects every TextView under the content view, so a TextView that any other component added
    // would appear among the titles too.
    for (TextView item : views(screen, TextView.class))
    {
      titles.add(item.getText().toString());
    }
    System.out.println("Side menu: " + String.join(" | ", titles));
    System.out.println("Page: " + pageText(screen));
    AlertDialog lastDialog = null;
    // An unset property splits to a single empty piece, which the check below skips, as it skips
    // empty pieces such as the middle one in "Home;;Rate this app!".
    for (String tap : System.getProperty("taps", "").split(";"))
    {
      if (tap.isEmpty())
      {
        continue;
      }
      System.out.println("Tap: " + tap);
      menuItem(screen, tap).performClick();
      // Runs the tasks posted by the click, such as a page load or a dialog, before their results
      // are read.
      shadowOf(Looper.getMainLooper()).idle();
      System.out.println("Page: " + pageText(screen));
      // getNextStartedActivity consumes the intent, so each started activity is printed once; it
      // gives null when the tap started none.
      Intent started = shadowOf(screen).getNextStartedActivity();
      if (started != null)
      {
        System.out.println("Started activity: " + started.getAction() + " " + started.getDataString());
      }
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      // The latest dialog stays the latest across later taps, so comparing it with lastDialog
      // prints each dialog once, and isShowing skips one that was already dismissed.
      if (dialog != null && dialog != lastDialog && dialog.isShowing())
      {
        lastDialog = dialog;
        // This line assumes the dialog has a positive button, as the runtime error dialog does.
        System.out.println("Dialog: " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage() + " [" + dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText() + "]");
      }
    }
  }

  /**
   * Matches the whole text exactly and case-sensitively, and returns the first match in layout
   * order.
   */
  static TextView menuItem(Screen1 screen, String title)
  {
    for (TextView item : views(screen, TextView.class))
    {
      if (item.getText().toString().equals(title))
      {
        return item;
      }
    }
    throw new IllegalArgumentException("no side menu item " + title);
  }

  /**
   * The text of the page in the web viewer, without its script and tags.
   */
  static String pageText(Screen1 screen)
  {
    // Reads the HTML last passed to loadDataWithBaseURL on the first WebView, which is what
    // WebViewer.LoadHtml calls.
    String html = shadowOf(views(screen, WebView.class).get(0)).getLastLoadDataWithBaseURL().data;
    // (?s) lets a script span lines. For example, "<p>A<script>x()</script> <b>B</b></p>" loses
    // its script, becomes " A  B  " once tags turn into spaces, and ends as "A B".
    return html.replaceAll("(?s)<script.*?</script>", "").replaceAll("<[^>]*>", " ").replaceAll("\\s+", " ").trim();
  }

  /**
   * The views of that type that the screen shows, in layout order.
   */
  static <T> List<T> views(Screen1 screen, Class<T> type)
  {
    List<T> found = new ArrayList<>();
    // android.R.id.content holds the layout passed to setContentView, so the walk skips the
    // window's decoration.
    collect(screen.findViewById(android.R.id.content), type, found);
    return found;
  }

  private static <T> void collect(View view, Class<T> type, List<T> found)
  {
    // A view is checked before its children, so a matching group precedes its descendants in the
    // list.
    if (type.isInstance(view))
    {
      found.add(type.cast(view));
    }
    if (view instanceof ViewGroup)
    {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
      {
        collect(((ViewGroup) view).getChildAt(i), type, found);
      }
    }
  }
}
