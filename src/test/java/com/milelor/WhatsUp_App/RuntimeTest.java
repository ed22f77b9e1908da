/*
 * Checks the runtime rules the generated screens depend on, mostly through a setting screen from
 * SettingTest.open() and the symbols and constants that screen exposes. The tests cover looking
 * components up by symbol, coercing values by a type symbol before they reach a property or
 * component method, and registering event handlers. They also check how the generated method
 * frames accept or reject argument shapes on both the setting and index screens.
 */
package com.milelor.WhatsUp_App;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import org.junit.Test;

/** The rules the screens rest on, through the runtime as the setting screen uses it. */
public class RuntimeTest extends ScreenTest {
  @Test
  public void aModuleMethodRunsTheBodyOfItsSelectorInItsFrame() throws Throwable {
    setting screen = SettingTest.open();
    // A registered symbol resolves to the component itself, and an unknown symbol yields the
    // supplied default instead of failing.
    assertSame(screen.Label5, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(setting.label5Name));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(new SimpleSymbol("Nobody"), "none"));
    // The click handler takes no arguments, so applying it to one argument is rejected with
    // IllegalArgumentException.
    assertThrows(IllegalArgumentException.class, () -> screen.Button2$Click.apply1("extra"));
  }

  @Test
  public void valuesAreCoercedByTheirTypeSymbolAndReachTheNamedMember() throws Throwable {
    setting screen = SettingTest.open();
    // The string "21" is coerced to a number before it reaches FontSize, which gives a text size
    // of 21.
    runtime.setAndCoerceProperty$Ex(setting.label5Name, setting.fontSizeProp, "21", setting.numberType);
    assertEquals(21f, ((TextView) screen.Label5.getView()).getTextSize(), 0.01f);
    // An integer coerced by the text type arrives as the string "7".
    runtime.setAndCoerceProperty$Ex(setting.label5Name, setting.textProp, IntNum.make(7), setting.textType);
    assertEquals("7", screen.Label5.Text());
    PairWithPosition types = PairWithPosition.of(setting.textType, new SimpleSymbol("any"));
    // The type list coerces the first argument as text and leaves the second as any, and the
    // read-back value is expected to equal the string "30".
    runtime.callComponentMethod(setting.TINY_DB, setting.STORE_VALUE, LList.list2("age", IntNum.make(30)), types);
    assertEquals("30", runtime.callComponentMethod(setting.TINY_DB, setting.GET_VALUE, LList.list2("age", ""), types));
    // A string that cannot be coerced to a number fails with YailRuntimeError instead of reaching
    // the property.
    assertThrows(YailRuntimeError.class,
        () -> runtime.setAndCoerceProperty$Ex(setting.label5Name, setting.fontSizeProp, "big", setting.numberType));
  }

  @Test
  public void anEventReachesOnlyARegisteredHandler() {
    setting screen = SettingTest.open();
    screen.Button3.getView().performClick();
    assertEquals("Web / Desktop ", title(dialog()));
    EventDispatcher.unregisterEventForDelegation(screen, "Button3", "Click");
    // Clicking Button6 first opens a different dialog, so the later title check can only show the
    // Button3 dialog if Button3 still opens one after its registration is removed.
    screen.Button6.getView().performClick();
    screen.Button3.getView().performClick();
    assertNotEquals("Web / Desktop ", title(dialog()));
  }

  @Test
  public void theFramesMatchTheArgumentsTheirBodiesTake() {
    setting settings = SettingTest.open();
    index main = IndexTest.start();
    CallContext context = CallContext.getInstance();
    for (ModuleMethod dispatch : new ModuleMethod[] { settings.dispatchEvent, main.dispatchEvent }) {
      // A match result of 0 accepts the four arguments, while passing a String where the argument
      // array belongs gives a nonzero, rejecting code. The same check runs on both screens.
      assertEquals(0, dispatch.module.match4(dispatch, main.Btn_settings, "Btn_settings", "Click", new Object[0], context));
      assertEquals(-786428, dispatch.module.match4(dispatch, main.Btn_settings, "Btn_settings", "Click", "none", context));
    }
    for (ModuleMethod process : new ModuleMethod[] { settings.process$Mnexception, main.process$Mnexception }) {
      // The exception handler's frame accepts a single exception argument, again on both screens.
      assertEquals(0, process.module.match1(process, new RuntimeException("failed"), context));
    }
  }
}
