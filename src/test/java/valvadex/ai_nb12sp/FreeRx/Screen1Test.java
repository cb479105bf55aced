/*
 * Drives the launched app's three pages through taps on its navigation buttons and compares what
 * is shown with expected text lists. Views are read in screen order through Start.shown: a text
 * view counts by its text, any other shown view as "[image]", and hidden views are skipped. The
 * helpers here are also used by FormTest and ReplTest.
 */
package valvadex.ai_nb12sp.FreeRx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  static final int BLUE = Color.BLUE;
  static final int BLACK = Color.BLACK;
  static final List<String> NAV_BUTTONS = List.of("Discount Card", "Home", "How to Use");
  /**
   * Empty strings are text views with no text between sections, and "[image]" is the app icon.
   */
  static final List<String> HOME_PAGE = List.of("Discount Card", "Home", "How to Use",
      "Thanks for downloading the Bright Path Drugstore app! ",
      "This simple app can potentially save you 10-85% on medications at over 60,000 pharmacies nationwide.",
      "", "[image]", "", "Pharmacy Use:", "Member# MEMBER_ID", "Group# GROUP_ID ", "BIN# BIN_NUMBER ",
      "PCN PCN_NUMBER", "", "Pharmacy discounts are NOT Insurance and are not intended as a substitute for "
          + "insurance. The discount is only available at participating pharmacies.");

  static final List<String> HOW_TO_PAGE = List.of("Discount Card", "Home", "How to Use", "It's easy! ",
      "Simply present the Discount Card to your pharmacy when you drop off your prescriptions. They will run "
          + "the card to see if your medication qualifies for a discount!",
      "[image]", "", "If you have questions, would like to locate a participating pharmacy or get a price "
          + "quote, please use the buttons below to call our Member Services Department or visit our website.",
      "", "Pharmacy Finder & Price Quote Website", "Call Member Services for Assistance",
      "Open 7a-7p M-F & 8a-5p Sat - Central Time Zone");

  Activity screen;

  @Before
  public void launch() throws Exception {
    screen = Start.launch();
  }

  static List<String> shownTexts(Activity screen) {
    return Start.shown(screen).stream().map(Start::describe).toList();
  }

  static View find(Activity screen, String text) {
    // Only visible views are searched, so tapping a button on a hidden page fails here with
    // NoSuchElementException.
    return Start.shown(screen).stream().filter(view -> Start.describe(view).equals(text)).findFirst().orElseThrow();
  }

  static void tap(Activity screen, String text) {
    find(screen, text).performClick();
  }

  // The text colours of the three navigation buttons, in their order.
  static List<Integer> navColours(Activity screen) {
    List<Integer> colours = new ArrayList<>();
    // Colours follow the order of NAV_BUTTONS: Discount Card, Home, How to Use.
    for (String button : NAV_BUTTONS) {
      colours.add(((TextView) find(screen, button)).getCurrentTextColor());
    }
    return colours;
  }

  @Test
  public void startShowsTheHomePageWithHomeHighlighted() {
    assertEquals("Bright Path Drugstore Discount Card", screen.getTitle().toString());
    assertEquals(HOME_PAGE, shownTexts(screen));
    // Index 1 is the Home button.
    assertEquals(BLUE, (int) navColours(screen).get(1));
    // WelcomeMsg's text colour 0 is the default colour, so its text can be read.
    assertNotEquals(0, Color.alpha(((TextView) find(screen, HOME_PAGE.get(4))).getCurrentTextColor()));
  }

  @Test
  public void discountCardShowsOnlyTheCardImage() {
    tap(screen, "Discount Card");
    // The card page keeps the navigation buttons and shows a single image below them.
    List<String> cardPage = new ArrayList<>(NAV_BUTTONS);
    cardPage.add("[image]");
    assertEquals(cardPage, shownTexts(screen));
    assertEquals(List.of(BLUE, BLACK, BLACK), navColours(screen));
  }

  @Test
  public void homeGoesBackToTheHomePageAndTappingItAgainLeavesIt() {
    tap(screen, "How to Use");
    tap(screen, "Home");
    assertEquals(HOME_PAGE, shownTexts(screen));
    assertEquals(List.of(BLACK, BLUE, BLACK), navColours(screen));
    // A second tap on the page already shown changes neither the page nor the colours.
    tap(screen, "Home");
    assertEquals(HOME_PAGE, shownTexts(screen));
    assertEquals(List.of(BLACK, BLUE, BLACK), navColours(screen));
  }

  @Test
  public void howToUseShowsOnlyTheHowToPage() {
    tap(screen, "How to Use");
    assertEquals(HOW_TO_PAGE, shownTexts(screen));
    assertEquals(List.of(BLACK, BLACK, BLUE), navColours(screen));
  }

  @Test
  public void turningThePhoneKeepsThePageShown() {
    // A controller of its own is built because configurationChange needs one, and Start.launch
    // hands back only the activity.
    ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
    tap(controller.get(), "How to Use");
    Configuration landscape = new Configuration(controller.get().getResources().getConfiguration());
    landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
    // Giving the width the height's value imitates turning the phone.
    landscape.screenWidthDp = landscape.screenHeightDp;
    controller.configurationChange(landscape);
    assertEquals(HOW_TO_PAGE, shownTexts(controller.get()));
    assertEquals(List.of(BLACK, BLACK, BLUE), navColours(controller.get()));
  }

  private Intent startedBy(String button) {
    // Both outgoing buttons are on the How to Use page, which must be shown first or find cannot
    // reach them.
    tap(screen, "How to Use");
    tap(screen, button);
    return shadowOf(screen).getNextStartedActivity();
  }

  @Test
  public void priceQuoteButtonOpensTheWebsite() {
    Intent intent = startedBy("Pharmacy Finder & Price Quote Website");
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("http://www.discount-lookup.example", intent.getDataString());
  }

  @Test
  public void memberServicesButtonOpensTheDialer() {
    Intent intent = startedBy("Call Member Services for Assistance");
    assertEquals(Intent.ACTION_DIAL, intent.getAction());
    // The dial URI keeps the space after "tel:" exactly as the app sets it.
    assertEquals("tel: 8005550100", intent.getDataString());
  }
}
