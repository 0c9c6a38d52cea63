/*
 * Checks Screen1's behaviour under Robolectric by reading its views through Launch's helpers. Each
 * test builds its own screen through setup(), so $define has run and Initialize has been
 * dispatched before the first assertion. The tests cover the start page and menu, menu navigation,
 * the store link, the error dialog and its button, how dispatchEvent matches components to names,
 * the generic any$ handler, an error raised while the form is created, and symbol joining.
 */
package io.zaldatec.maildiwaskale.ViceCityCheatsApp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test
{
  /**
   * The opening words of the start page after pageText strips its tags; the tests compare by
   * prefix, not by the whole text.
   */
  private static final String START_PAGE = "Cheats for GTA: Vice City Stories This app contain cheats";

  private static Screen1 launch()
  {
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  private static void tap(Screen1 screen, String title)
  {
    Launch.menuItem(screen, title).performClick();
    // Drains the main looper so the click's effects are in place before the caller reads the page.
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void startShowsTitleStartPageAndSixMenuItems()
  {
    // The controller is kept so that the screen can be destroyed at the end of this test.
    ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
    Screen1 screen = controller.get();
    assertEquals("Cheats for VC", screen.getTitle().toString());
    assertEquals("com.example.vicecitycheatsapp", screen.getPackageName());
    assertEquals("Cheats for VC", screen.getApplicationInfo().loadLabel(screen.getPackageManager()).toString());
    assertNotEquals(0, screen.getApplicationInfo().icon);
    assertTrue(Launch.pageText(screen).startsWith(START_PAGE));
    assertTrue(Launch.pageText(screen).endsWith("1. FOR PC USER 2. FOR PS USER 3. FOR XBOX USER 4. FOR PSP USER"));
    assertTrue(Launch.views(screen, WebView.class).get(0).getSettings().getJavaScriptEnabled());
    List<String> titles = new ArrayList<>();
    List<Object> places = new ArrayList<>();
    for (TextView item : Launch.views(screen, TextView.class))
    {
      titles.add(item.getText().toString());
      // AddItem tags each item with List.of(icon, first, second, place), so index 3 is the item's
      // place.
      places.add(((List<?>) item.getTag()).get(3));
    }
    assertEquals(List.of("Home", "FOR PC USER", "FOR PS USER", "FOR XBOX USER", "FOR PSP USER", "Rate this app!"), titles);
    // Places 1 to 6 line up with the titles above, so the items appear in the order of their
    // places.
    assertEquals(List.of(1, 2, 3, 4, 5, 6), places);
    assertNotNull(Launch.views(screen, ImageView.class).get(0).getDrawable());
    // A destroyed screen no longer takes events.
    controller.destroy();
    // onDestroy removes the screen's event registrations, so no delegate handles the click and
    // dispatchEvent answers false.
    assertFalse(EventDispatcher.dispatchEvent(screen.Side_Menu_Layout1, "OnMenuItemClick", "FOR PC USER"));
  }

  @Test
  public void sideMenuItemsSwitchThePage()
  {
    Screen1 screen = launch();
    String startPage = Launch.pageText(screen);
    tap(screen, "FOR PC USER");
    String pcPage = Launch.pageText(screen);
    assertTrue(pcPage.startsWith("All weapons #1 THUGSTOOLS"));
    // No item has this title, so the handler leaves the PC page showing, as the next assert
    // checks.
    EventDispatcher.dispatchEvent(screen.Side_Menu_Layout1, "OnMenuItemClick", "FOR PS3 USER");
    assertEquals(pcPage, Launch.pageText(screen));
    tap(screen, "Home");
    assertEquals(startPage, Launch.pageText(screen));
  }

  @Test
  public void rateThisAppOpensTheStorePageOfTheApp()
  {
    Screen1 screen = launch();
    tap(screen, "Rate this app!");
    // The intent comes from ActivityStarter.StartActivity, which builds it from the Action and
    // DataUri properties the form set.
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    // The id in the link equals the package name that the first test asserts.
    assertEquals("https://play.google.com/store/apps/details?id=com.example.vicecitycheatsapp", started.getDataString());
  }

  @Test
  public void unboundTitleShowsTheErrorDialogWhoseButtonEndsTheApp()
  {
    Screen1 screen = launch();
    // With a java.lang.Package object in place of a title text, the handler raises the Unbound
    // Variable error that the asserts below read from the dialog.
    EventDispatcher.dispatchEvent(screen.Side_Menu_Layout1, "OnMenuItemClick", Object.class.getPackage());
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Unbound Variable", shadowOf(dialog).getTitle().toString());
    assertEquals("The variable $title is not bound in the current context", shadowOf(dialog).getMessage().toString());
    assertEquals("End Application", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    // The dialog's one button calls finish() on the screen; idling the looper runs the click.
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
    // A screen that is already finishing still shows a new dialog for a later exception, and that
    // dialog becomes the latest.
    screen.processException(new IllegalStateException("boom"));
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void dispatchEventReachesOnlyTheInstanceBoundUnderTheName()
  {
    Screen1 screen = launch();
    // Web_Viewer1 is not the instance bound under Side_Menu_Layout1, so the call answers false and
    // the page stays unchanged.
    assertFalse(screen.dispatchEvent(screen.Web_Viewer1, "Side_Menu_Layout1", "OnMenuItemClick", new Object[] { "FOR PC USER" }));
    assertTrue(Launch.pageText(screen).startsWith(START_PAGE));
    assertTrue(screen.dispatchEvent(screen.Side_Menu_Layout1, "Side_Menu_Layout1", "OnMenuItemClick", new Object[] { "FOR PC USER" }));
    assertTrue(Launch.pageText(screen).startsWith("All weapons #1"));
  }

  @Test
  public void eventOnAnUnboundNameDropsItsDelegation()
  {
    Screen1 screen = launch();
    // Registers a delegation for a component name that the screen never binds.
    EventDispatcher.registerEventForDelegation(screen, "Ghost1", "Click");
    assertFalse(EventDispatcher.dispatchEvent(screen.Web_Viewer1, "Click", "FOR PC USER"));
    // Once bound, the name would be handled if its delegation had stayed.
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost1"), screen.Web_Viewer1);
    // makeFullEventName joins component and event with "$", so Ghost1$Click is the name a Ghost1
    // Click handler would be bound under.
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost1$Click"), screen.Side_Menu_Layout1$OnMenuItemClick);
    assertFalse(EventDispatcher.dispatchEvent(screen.Web_Viewer1, "Click", "FOR PC USER"));
    // The start page is still showing, so the borrowed menu handler never ran.
    assertTrue(Launch.pageText(screen).startsWith(START_PAGE));
  }

  @Test
  public void genericHandlerGetsTheComponentAndWhetherTheEventWasHandled()
  {
    Screen1 screen = launch();
    List<Object[]> calls = new ArrayList<>();
    // The generic handler is looked up under "any$", then the component type, then "$" and the
    // event name; this one records each call's arguments.
    screen.addToFormEnvironment(misc.string$To$Symbol("any$WebViewer$Click"), new Procedure()
    {
      @Override
      public Object applyN(Object[] args)
      {
        calls.add(args);
        return null;
      }
    });
    // No registration handles Click, so dispatchEvent passes notAlreadyHandled as TRUE together
    // with "x". The direct call below passes false and no arguments.
    EventDispatcher.dispatchEvent(screen.Web_Viewer1, "Click", "x");
    screen.dispatchGenericEvent(screen.Web_Viewer1, "Click", false, new Object[0]);
    // The generic handler receives the component, then the flag, then the event's own arguments.
    assertArrayEquals(new Object[] { screen.Web_Viewer1, Boolean.TRUE, "x" }, calls.get(0));
    assertArrayEquals(new Object[] { screen.Web_Viewer1, Boolean.FALSE }, calls.get(1));
  }

  /**
   * A Screen1 whose banner is never bound, so applying the banner's properties fails.
   */
  public static class UnboundBannerScreen extends Screen1
  {
    /**
     * With AdMob_Banner1 never bound, runtime.callComponentMethod finds Boolean.FALSE for it and
     * throws "Unbound Component" when the form sets the banner's properties.
     */
    @Override
    public void addToFormEnvironment(Symbol name, Object object)
    {
      if (!name.toString().equals("AdMob_Banner1"))
      {
        super.addToFormEnvironment(name, object);
      }
    }
  }

  @Test
  public void runtimeErrorDuringCreationShowsTheDialogAndStopsCreation()
  {
    // setup() still completes because the error is shown as a dialog rather than thrown, and
    // getShownDialogs lists dialogs in the order they were shown.
    UnboundBannerScreen screen = Robolectric.buildActivity(UnboundBannerScreen.class).setup().get();
    AlertDialog dialog = (AlertDialog) ShadowDialog.getShownDialogs().get(0);
    assertTrue(shadowOf(dialog).getMessage().toString().contains("AdMob_Banner1"));
    // The side menu's header image, set after the banner's properties, was never set.
    assertNull(Launch.views(screen, ImageView.class).get(0).getDrawable());
  }

  @Test
  public void symbolAppendJoinsSymbolNames()
  {
    // "Web_" and "Viewer1" join to the interned symbol Web_Viewer1, so assertSame checks identity,
    // not just equal names.
    SimpleSymbol joined = Screen1.symbolAppend$V(new Object[] { misc.string$To$Symbol("Web_"), misc.string$To$Symbol("Viewer1") });
    assertSame(misc.string$To$Symbol("Web_Viewer1"), joined);
    // A plain String is not a Symbol, so the join fails with WrongType.
    assertThrows(WrongType.class, () -> Screen1.symbolAppend$V(new Object[] { "Web_" }));
  }
}
