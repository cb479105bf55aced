/*
 * Tests how Screen1 reports failures in handlers and while it is declared, how it routes events,
 * and how its environment calls behave, both directly and through their ModuleMethods. Each test
 * starts the app from its launcher entry under Robolectric. Tests that switch on the runtime's
 * REPL flag rely on the @After hook to switch it off again.
 */
package valvadex.ai_nb12sp.FreeRx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_nb12sp.FreeRx.Screen1Test.HOME_PAGE;
import static valvadex.ai_nb12sp.FreeRx.Screen1Test.shownTexts;
import static valvadex.ai_nb12sp.FreeRx.Screen1Test.tap;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.devtools.simple.runtime.errors.YailRuntimeError;
import com.google.devtools.simple.runtime.events.EventDispatcher;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

// Error reporting, event routing and the form's public calls.
@RunWith(RobolectricTestRunner.class)
public class FormTest {
  /**
   * A name the form never binds, so lookups of it start from their unbound results.
   */
  static final SimpleSymbol NAME = SimpleSymbol.valueOf("answer");

  Screen1 screen;

  @Before
  public void launch() throws Exception {
    screen = (Screen1) Start.launch();
  }

  @After
  public void leaveTheRepl() {
    // The REPL flag lives on the runtime class rather than on a form, so it would carry into later
    // tests in the same JVM without this reset.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.set(Boolean.FALSE);
  }

  static void assertAlert(String title, String message) {
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals(title, shadowOf(alert).getTitle());
    assertEquals(message, shadowOf(alert).getMessage());
  }

  // A handler that records its calls and, given a message, fails with it.
  static Procedure handler(List<Object> calls, String failure) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        // The whole argument array is stored, so calls.size() counts invocations.
        calls.add(args);
        if (failure != null) {
          throw new IllegalStateException(failure);
        }
        return null;
      }
    };
  }

  @Test
  public void failingHandlerIsReportedInAnAlertWhoseButtonEndsTheApp() {
    // Rebinding the handler's name makes the card tap run the failing procedure in place of the
    // form's own handler.
    screen.addToFormEnvironment(Screen1.CARD_BUTTON_CLICK_HANDLER, handler(new ArrayList<>(), "card failed"));
    tap(screen, "Discount Card");
    assertAlert("Runtime Error", "card failed");
    android.widget.Button end = ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText().toString());
    end.performClick();
    // Idling the main looper runs any work posted by the button press before isFinishing is
    // checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void yailRuntimeErrorIsTitledWithItsErrorType() {
    // With HomeButton's name bound to false, the card handler's colour change on the Home button
    // hits a non-component, raising the typed error.
    screen.addToFormEnvironment(Screen1.HOME_BUTTON_NAME, Boolean.FALSE);
    tap(screen, "Discount Card");
    assertAlert("Not a component", "Cannot use TextColor on false: it is not a component");
  }

  @Test
  public void failureWhileDeclaringIsReportedAndBuildingGoesOn() throws Exception {
    // In the REPL, run() sets the icon on the current form at once; this form is not yet bound
    // under its own name, so declaring fails.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.set(Boolean.TRUE);
    Screen1 failed = (Screen1) Start.launch();
    // The alert appears, yet the form is still bound under its own name and the null-value global
    // is defined, so declaration continued after the failure.
    assertAlert("Not a component", "Cannot use Icon on false: it is not a component");
    assertEquals(failed, failed.lookupInFormEnvironment(Screen1.SCREEN1_SYMBOL));
    assertTrue(failed.globalVarEnvironment.isBound(Screen1.THE_NULL_VALUE_SYMBOL));
  }

  @Test
  public void eventForAnUnboundNameUnregistersItsDelegation() {
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    tap(screen, "Discount Card");
    // The tap still reaches CardButton's handler, as the colours show, even though the Ghost
    // registration is present.
    assertEquals(List.of(Screen1Test.BLUE, Screen1Test.BLACK, Screen1Test.BLACK), Screen1Test.navColours(screen));
    List<Object> calls = new ArrayList<>();
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), screen.HomeButton);
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost$Click"), handler(calls, null));
    tap(screen, "Home");
    // Binding Ghost only after the first dispatch leaves its handler unrun, so that dispatch
    // dropped the Ghost delegation.
    assertTrue(calls.isEmpty());
  }

  @Test
  public void eventFromAnotherObjectUnderABoundNameIsIgnored() {
    EventDispatcher.dispatchEvent(new Object(), "Click");
    assertEquals(HOME_PAGE, shownTexts(screen));
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void formEnvironmentCalls() throws Throwable {
    // Unbound lookup without a default yields false; with a default, the default comes back.
    assertEquals(Boolean.FALSE, screen.lookupInFormEnvironment(NAME));
    assertEquals("none", screen.lookupInFormEnvironment(NAME, "none"));
    assertFalse(screen.isBoundInFormEnvironment(NAME));
    screen.addToFormEnvironment(NAME, 42);
    assertTrue(screen.isBoundInFormEnvironment(NAME));
    assertEquals(42, screen.lookupInFormEnvironment(NAME, "none"));
    screen.addToGlobalVarEnvironment(NAME, "global");
    assertEquals("global", screen.globalVarEnvironment.get(NAME));
    assertEquals(screen.CardButton$Click, screen.lookupHandler("CardButton", "Click"));
    // The symbol names are joined in order: "a" and "b-c" give "ab-c". A plain string is not a
    // symbol, hence the cast failure.
    assertEquals(SimpleSymbol.valueOf("ab-c"), Screen1.symbolAppend(new Object[] {SimpleSymbol.valueOf("a"), SimpleSymbol.valueOf("b-c")}));
    assertThrows(ClassCastException.class, () -> Screen1.symbolAppend(new Object[] {"a"}));
  }

  @Test
  public void beforeRunLookupGivesTheDefaultAndLoggingThrows() {
    Screen1 unbuilt = new Screen1();
    assertEquals("none", unbuilt.lookupInFormEnvironment(NAME, "none"));
    // Logging on a form whose run() never happened fails with UnboundLocationException.
    assertThrows(UnboundLocationException.class, () -> unbuilt.androidLogForm("early"));
  }

  @Test
  public void androidLogFormLogsUnderYailOnlyWhenDebugging() {
    ShadowLog.clear();
    assertEquals(Values.empty, screen.androidLogForm("quiet"));
    assertTrue(ShadowLog.getLogsForTag("YAIL").isEmpty());
    // With the debug flag on, adding a binding logs its name, environment and value under the YAIL
    // tag.
    screen.debugFormLocation.set(Boolean.TRUE);
    screen.addToFormEnvironment(NAME, 1);
    assertEquals("Adding answer to env #<environment Screen1> with value 1", ShadowLog.getLogsForTag("YAIL").get(0).msg);
  }

  @Test
  public void moduleMethodsRunTheFormCallsThroughApply() throws Throwable {
    // Scheme.apply spreads the list as arguments, so this reaches the frame's two-argument case
    // with NAME and "value".
    Scheme.apply.apply2(screen.addToFormEnvironmentMethod, LList.list2(NAME, "value"));
    assertEquals("value", screen.lookupInFormEnvironmentMethod.apply1(NAME));
    assertEquals("none", screen.lookupInFormEnvironmentMethod.apply2(SimpleSymbol.valueOf("unbound"), "none"));
    assertEquals(Boolean.TRUE, screen.isBoundInFormEnvironmentMethod.apply1(NAME));
    screen.addToGlobalVarEnvironmentMethod.apply2(NAME, "global");
    assertEquals("global", screen.globalVarEnvironment.get(NAME));
    screen.addToEventsMethod.apply2("Ghost", "Click");
    // Each queued event is stored as an entry whose car is the component name.
    assertEquals("Ghost", ((Pair) ((Pair) screen.eventsToRegister).getCar()).getCar());
    screen.addToComponentsMethod.applyN(new Object[] {"container", "type", "Ghost", Boolean.FALSE});
    assertEquals("container", ((Pair) ((Pair) screen.componentsToCreate).getCar()).getCar());
    screen.addToGlobalVarsMethod.apply2(NAME, "thunk");
    assertEquals(NAME, ((Pair) ((Pair) screen.globalVarsToCreate).getCar()).getCar());
    screen.addToFormDoAfterCreationMethod.apply1("after");
    assertEquals("after", ((Pair) screen.formDoAfterCreation).getCar());
    assertEquals(screen.HomeButton$Click, screen.lookupHandlerMethod.apply2("HomeButton", "Click"));
    assertEquals(Values.empty, screen.androidLogFormMethod.apply1("quiet"));
    // Passing the card button with an empty argument array through applyN goes through apply4 and
    // gives the same highlight as a tap.
    screen.dispatchEventMethod.applyN(new Object[] {screen.CardButton, "CardButton", "Click", new Object[0]});
    assertEquals(List.of(Screen1Test.BLUE, Screen1Test.BLACK, Screen1Test.BLACK), Screen1Test.navColours(screen));
    screen.processExceptionMethod.apply1(new YailRuntimeError("reported", "Applied"));
    assertAlert("Applied", "reported");
  }
}
