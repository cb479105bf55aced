/*
 * Runs the Screen1 code that a ModuleMethod's selector number picks, choosing among the apply0,
 * apply1, apply2 and apply4 overrides by the number of arguments passed. Selectors that need the
 * running form call through $main, and the rest call Screen1's static methods. Java calls that
 * return nothing come back as Values.empty. Selector 3 appears in both apply1 and apply2: the same
 * lookup is served with or without a default. A selector that a switch does not match falls
 * through to ModuleBody's method of the same arity.
 */
package valvadex.ai_nb12sp.FreeRx;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs the body behind each ModuleMethod that Screen1's constructor numbers: 1-13 are the form's
 * own calls, 14 onward its thunks, container promises and event handlers. For each component, in
 * declaration order, come its REPL thunk, its container promise and its init thunk, and after a
 * button its Click handler.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The form instance behind every instance-bound case. It must be set before any such selector is
   * applied, or the call fails with a NullPointerException.
   */
  public Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selectors 14-17 are the form's own thunks: the null value, $define, the icon and title, and
    // Initialize. Component selectors start at 18.
    switch (method.selector) {
      case 14:
        return Screen1.nullValue();
      case 15:
        // $define returns nothing, so the case returns Kawa's empty result in its place.
        $main.$define();
        return Values.empty;
      case 16:
        return Screen1.setIconAndTitle();
      case 17:
        return $main.Screen1$Initialize();
      // NavButtons
      case 18:
        return Screen1.setNavButtonsWidth();
      case 19:
        // A top-level arrangement's container promise yields the form itself through a static
        // getter. A child such as CardButton at 41 gets its parent through an instance getter on
        // $main.
        return Screen1.getScreen1();
      case 20:
        return Screen1.setNavButtonsWidthA();
      // CardButton
      case 21:
        return Screen1.setCardButtonProps();
      case 22:
        return $main.getNavButtons();
      case 23:
        return Screen1.setCardButtonPropsA();
      case 24:
        // Each button's Click handler comes right after its init thunk, so a button takes four
        // selectors rather than three.
        return $main.CardButton$Click();
      // HomeButton
      case 25:
        return Screen1.setHomeButtonText();
      case 26:
        return $main.getNavButtonsA();
      case 27:
        return Screen1.setHomeButtonTextA();
      case 28:
        return $main.HomeButton$Click();
      // HowToButton
      case 29:
        return Screen1.setHowToButtonProps();
      case 30:
        return $main.getNavButtonsB();
      case 31:
        return Screen1.setHowToButtonPropsA();
      case 32:
        return $main.HowToButton$Click();
      // HomeScreen
      case 33:
        return Screen1.setHomeScreenSize();
      case 34:
        return Screen1.getScreen1A();
      case 35:
        return Screen1.setHomeScreenSizeA();
      // ThankYou
      case 36:
        return Screen1.setThankYouText();
      case 37:
        return $main.getHomeScreen();
      case 38:
        return Screen1.setThankYouTextA();
      // WelcomeMsg
      case 39:
        return Screen1.setWelcomeMsg();
      case 40:
        return $main.getHomeScreenA();
      case 41:
        return Screen1.setWelcomeMsgA();
      // Spacer1
      case 42:
        return Screen1.setSpacer1Size();
      case 43:
        return $main.getHomeScreenB();
      case 44:
        return Screen1.setSpacer1SizeA();
      // AppIcon1
      case 45:
        return Screen1.setAppIcon1();
      case 46:
        return $main.getHomeScreenC();
      case 47:
        return Screen1.setAppIcon1A();
      // Label2
      case 48:
        // Label2 has only a container promise here, so the numbering goes straight on to RxUse at
        // 49.
        return $main.getHomeScreenD();
      // RxUse
      case 49:
        return Screen1.setRxUse();
      case 50:
        return $main.getHomeScreenE();
      case 51:
        return Screen1.setRxUseA();
      // MemNum
      case 52:
        return Screen1.setMemNum();
      case 53:
        return $main.getHomeScreenF();
      case 54:
        return Screen1.setMemNumA();
      // GrpNum
      case 55:
        return Screen1.setGrpNum();
      case 56:
        return $main.getHomeScreenG();
      case 57:
        return Screen1.setGrpNumA();
      // BinNum
      case 58:
        return Screen1.setBinNum();
      case 59:
        return $main.getHomeScreenH();
      case 60:
        return Screen1.setBinNumA();
      // PCN
      case 61:
        return Screen1.setPcn();
      case 62:
        return $main.getHomeScreenI();
      case 63:
        return Screen1.setPcnA();
      // Spacer4
      case 64:
        // Spacer4 has only a container promise, like Label2.
        return $main.getHomeScreenJ();
      // Disclaimer
      case 65:
        return Screen1.setDisclaimer();
      case 66:
        return $main.getHomeScreenK();
      case 67:
        return Screen1.setDisclaimerA();
      // HowToScreen
      case 68:
        return Screen1.setHowToScreenSize();
      case 69:
        return Screen1.getScreen1B();
      case 70:
        return Screen1.setHowToScreenSizeA();
      // Easy
      case 71:
        return Screen1.setEasy();
      case 72:
        return $main.getHowToScreen();
      case 73:
        return Screen1.setEasyA();
      // HowToTxt
      case 74:
        return Screen1.setHowToTxt();
      case 75:
        return $main.getHowToScreenA();
      case 76:
        return Screen1.setHowToTxtA();
      // HowToArrangement
      case 77:
        return Screen1.setHowToArrangementSize();
      case 78:
        return $main.getHowToScreenB();
      case 79:
        return Screen1.setHowToArrangementSizeA();
      // AppIcon2
      case 80:
        return Screen1.setAppIcon2();
      case 81:
        return $main.getHowToArrangement();
      case 82:
        return Screen1.setAppIcon2A();
      // Spacer2
      case 83:
        return Screen1.setSpacer2Size();
      case 84:
        return $main.getHowToArrangementA();
      case 85:
        return Screen1.setSpacer2SizeA();
      // HelpText
      case 86:
        return Screen1.setHelpText();
      case 87:
        return $main.getHowToArrangementB();
      case 88:
        return Screen1.setHelpTextA();
      // Spacer3
      case 89:
        return Screen1.setSpacer3Size();
      case 90:
        return $main.getHowToArrangementC();
      case 91:
        return Screen1.setSpacer3SizeA();
      // RxPQ
      case 92:
        return Screen1.setRxPQ();
      case 93:
        return $main.getHowToArrangementD();
      case 94:
        return Screen1.setRxPQA();
      case 95:
        return $main.RxPQ$Click();
      // CallMSR
      case 96:
        return Screen1.setCallMSR();
      case 97:
        return $main.getHowToArrangementE();
      case 98:
        return Screen1.setCallMSRA();
      case 99:
        return $main.CallMSR$Click();
      // MSRHours
      case 100:
        return Screen1.setMsrHours();
      case 101:
        return $main.getHowToArrangementF();
      case 102:
        return Screen1.setMsrHoursA();
      // CardImage
      case 103:
        return Screen1.setCardImage();
      case 104:
        // CardImage, LaunchDialer and LaunchWeb sit directly in the form, so their promises are
        // static getters like the arrangements' ones.
        return Screen1.getScreen1C();
      case 105:
        return Screen1.setCardImageA();
      // LaunchDialer
      case 106:
        return Screen1.setLaunchDialer();
      case 107:
        return Screen1.getScreen1D();
      case 108:
        return Screen1.setLaunchDialerA();
      // LaunchWeb
      case 109:
        return Screen1.setLaunchWeb();
      case 110:
        return Screen1.getScreen1E();
      case 111:
        return Screen1.setLaunchWebA();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // One-argument calls: logging, single-argument lookup, the bound check, queuing after-creation
    // work, and exception handling.
    switch (method.selector) {
      case 1:
        return $main.androidLogForm(arg1);
      case 3:
        // The cast means a non-Symbol argument fails with ClassCastException before the form is
        // reached.
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 5:
        return $main.isBoundInFormEnvironment((Symbol) arg1);
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        return $main.processException(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 3:
        // The two-argument form of selector 3 passes arg2 as the default to return when the symbol
        // is unbound.
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 7:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 13:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 12:
        // The names are converted with toString, so any non-null object can serve as a name. arg4
        // must be an Object[], or the cast throws.
        $main.dispatchEvent(arg1, arg2.toString(), arg3.toString(), (Object[]) arg4);
        return Values.empty;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
