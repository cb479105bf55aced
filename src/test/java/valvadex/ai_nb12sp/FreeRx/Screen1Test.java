package valvadex.ai_nb12sp.FreeRx;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  static final int BLUE = -16776961;
  static final List<String> NAV_BUTTONS = List.of("Discount Card", "Home", "How to Use");
  static final List<String> HOME_PAGE = List.of("Discount Card", "Home", "How to Use",
      "Thanks for downloading the Bright Path Drugstore app! ",
      "This simple app can potentially save you 10-85% on medications at over 60,000 pharmacies nationwide.",
      "", "[image]", "", "Pharmacy Use:", "Member# MEMBER_ID", "Group# GROUP_ID ", "BIN# BIN_NUMBER ",
      "PCN PCN_NUMBER", "", "Pharmacy discounts are NOT Insurance and are not intended as a substitute for "
          + "insurance. The discount is only available at participating pharmacies.");

  Activity screen;

  @Before
  public void launch() throws Exception {
    screen = Start.launch();
  }

  static List<String> shownTexts(Activity screen) {
    return Start.shown(screen).stream().map(Start::describe).toList();
  }

  static View find(Activity screen, String text) {
    return Start.shown(screen).stream().filter(view -> Start.describe(view).equals(text)).findFirst().orElseThrow();
  }

  static int colour(Activity screen, String buttonText) {
    return ((TextView) find(screen, buttonText)).getCurrentTextColor();
  }

  @Test
  public void startShowsTheHomePageWithHomeHighlighted() {
    assertEquals("Bright Path Drugstore Discount Card", screen.getTitle().toString());
    assertEquals(HOME_PAGE, shownTexts(screen));
    assertEquals(BLUE, colour(screen, "Home"));
  }
}
