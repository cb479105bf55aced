/*
 * Checks that, with the REPL flag set, running a second Screen1 builds its components into the
 * already running form. The new components are reached by name through the host's form
 * environment. Their views join the host's view tree. Also checks how the host reports errors once
 * its REPL symbol is bound.
 */
package valvadex.ai_nb12sp.FreeRx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.TextView;
import com.google.devtools.simple.runtime.components.android.AndroidViewComponent;
import com.google.devtools.simple.runtime.events.EventDispatcher;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

// In the REPL, a newly loaded Screen1 applies its declarations to the running form at once.
@RunWith(RobolectricTestRunner.class)
public class ReplTest {
  Screen1 host;

  @Before
  public void loadIntoTheRunningForm() throws Exception {
    host = (Screen1) Start.launch();
    // A known title, so the REPL run's replacement title can be seen.
    host.setTitle("before");
    // Only the REPL's own registration may deliver the new card button's taps.
    EventDispatcher.unregisterEventForDelegation("CardButton", "Click");
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.set(Boolean.TRUE);
    // Running with the REPL flag set sends declarations to the form already running rather than
    // starting a new screen.
    new Screen1().run();
  }

  @After
  public void leaveTheRepl() {
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.set(Boolean.FALSE);
  }

  private View view(Symbol name) {
    return ((AndroidViewComponent) host.lookupInFormEnvironment(name)).getView();
  }

  @Test
  public void declarationsApplyAtOnceAndTheirButtonsWork() {
    assertEquals("Bright Path Drugstore Discount Card", host.getTitle().toString());
    Object card = host.lookupInFormEnvironment(Screen1.CARD_BUTTON_NAME);
    // The name now refers to a new component, distinct from the host's field.
    assertNotSame(host.CardButton, card);
    assertSame(view(Screen1.NAV_BUTTONS_NAME), view(Screen1.CARD_BUTTON_NAME).getParent());
    // The new NavButtons sits in the same parent view as the host's original HomeScreen.
    assertSame(view(Screen1.NAV_BUTTONS_NAME).getParent(), host.HomeScreen.getView().getParent());
    TextView cardView = (TextView) view(Screen1.CARD_BUTTON_NAME);
    assertEquals("Discount Card", cardView.getText().toString());
    cardView.performClick();
    assertEquals(Screen1Test.BLUE, cardView.getCurrentTextColor());
    assertEquals(View.GONE, view(Screen1.HOME_SCREEN_NAME).getVisibility());
    // Only the new HomeScreen is hidden by the tap; the host's original stays visible.
    assertEquals(View.VISIBLE, host.HomeScreen.getView().getVisibility());
  }

  @Test
  public void errorIsToastedAndReportedInBrackets() {
    // Binding the REPL symbol sends processException down its toast-and-print path.
    host.addToFormEnvironment(Screen1.REPL_SYMBOL, Boolean.TRUE);
    PrintStream stdout = System.out;
    ByteArrayOutputStream report = new ByteArrayOutputStream();
    System.setOut(new PrintStream(report, true));
    try {
      host.processException(new IllegalStateException("boom"));
      // The second exception produces no toast and no output, as the count of one and the single
      // report show.
      host.processException(new IllegalStateException("too soon"));
    } finally {
      System.setOut(stdout);
    }
    assertEquals("boom", ShadowToast.getTextOfLatestToast());
    assertEquals(1, ShadowToast.shownToastCount());
    assertEquals("<<Problem block=0>FAILURE result=boom>>", report.toString());
  }
}
