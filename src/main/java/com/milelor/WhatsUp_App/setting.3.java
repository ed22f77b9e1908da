/*
 * Configures a settings screen and handles its button taps. Static style helpers push fixed values
 * onto components named by symbol through runtime.setAndCoerceProperty$Ex, coercing each value
 * with a type symbol. Each of the three click handlers first calls runtime.setThisForm and then
 * invokes component methods. Button4 opens a text prompt, Button7 sends a five-item list to one
 * component and then calls another with no arguments, and Button5 joins two stored values with
 * literal text and shares the result. The only state shared between methods is the static symbol
 * and number fields, which are read here and never written.
 */
package com.milelor.WhatsUp_App;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * Extends Form, so each instance is one screen. The handlers are instance methods, while the style
 * helpers are static and reach components only through symbols, never through object references.
 */
public class setting extends Form implements Runnable {
   /**
    * A static field typed to this class, so other code can reach an instance through
    * setting.setting. None of the methods here read or write it.
    */
   public static setting setting;
   /**
    * Coercion type symbols such as TYPE_TEXT and TYPE_NUMBER tell setAndCoerceProperty$Ex how to
    * convert a value before storing it. Every string literal here is paired with TYPE_TEXT and
    * every IntNum with TYPE_NUMBER.
    */
   static final SimpleSymbol TYPE_TEXT;
   /**
    * COMPONENT_ symbols name the components that the style helpers and handlers act on. Each is
    * passed by name, so the same symbol in two methods always targets the same component.
    */
   static final SimpleSymbol COMPONENT_HELP_LABEL;
   /**
    * IntNum values used as property settings. Several of them, such as VALUE_TOP,
    * VALUE_ALIGN_CENTER and the font sizes, are shared by many components, so changing one
    * restyles every component that uses it.
    */
   static final IntNum VALUE_INFO_HEIGHT;
   static final IntNum VALUE_INFO_ALIGNMENT;
   static final SimpleSymbol COMPONENT_INFO_ICON;
   static final IntNum VALUE_FOURTH_PANEL_WIDTH;
   static final SimpleSymbol COMPONENT_FOURTH_PANEL;
   static final IntNum VALUE_HELP_WIDTH;
   static final SimpleSymbol COMPONENT_HELP_ROW;
   /**
    * PairWithPosition constants passed as the last argument to callComponentMethod or
    * callYailPrimitive. Each one is used at exactly one call site.
    */
   static final PairWithPosition POS_SHARE_CALL;
   static final PairWithPosition POS_JOIN;
   static final PairWithPosition POS_GET_USERID;
   static final PairWithPosition POS_GET_NAME;
   /**
    * METHOD_ symbols name component methods that the runtime invokes by name when the handlers
    * run, not through a Java reference.
    */
   static final SimpleSymbol METHOD_SHARE_MESSAGE;
   static final SimpleSymbol COMPONENT_SHARE_SHARER;
   static final IntNum VALUE_SHARE_HEIGHT;
   static final IntNum VALUE_SHARE_ALIGNMENT;
   static final IntNum VALUE_SHARE_WIDTH;
   static final SimpleSymbol COMPONENT_SHARE_CHEVRON;
   static final SimpleSymbol COMPONENT_SHARE_LABEL;
   static final IntNum VALUE_SUPERVISOR_HEIGHT;
   static final IntNum VALUE_SUPERVISOR_ALIGNMENT;
   static final SimpleSymbol COMPONENT_SUPERVISOR_ICON;
   static final IntNum VALUE_THIRD_PANEL_WIDTH;
   static final SimpleSymbol COMPONENT_THIRD_PANEL;
   static final IntNum VALUE_TOGGLE_WIDTH;
   static final SimpleSymbol COMPONENT_NOTIF_ROW;
   static final PairWithPosition POS_SET_ITEMS;
   static final IntNum VALUE_NOTIF_CHEVRON_HEIGHT;
   static final IntNum VALUE_NOTIF_CHEVRON_ALIGNMENT;
   static final IntNum VALUE_NOTIF_WIDTH;
   static final SimpleSymbol COMPONENT_NOTIF_CHEVRON;
   static final SimpleSymbol COMPONENT_NOTIF_LABEL;
   static final IntNum VALUE_NOTIF_HEIGHT;
   static final IntNum VALUE_NOTIF_ALIGNMENT;
   static final SimpleSymbol COMPONENT_NOTIF_ICON;
   static final IntNum VALUE_SECOND_PANEL_WIDTH;
   static final SimpleSymbol COMPONENT_SECOND_PANEL;
   static final IntNum VALUE_FEEDBACK_WIDTH;
   static final SimpleSymbol COMPONENT_FEEDBACK_ROW;
   static final PairWithPosition POS_ASK_TEXT;
   static final SimpleSymbol METHOD_ASK_TEXT;
   static final IntNum VALUE_CHEVRON_ALIGNMENT;
   static final IntNum VALUE_CHEVRON_WIDTH;
   static final SimpleSymbol COMPONENT_FEEDBACK_CHEVRON;
   static final SimpleSymbol COMPONENT_FEEDBACK_LABEL;
   static final IntNum VALUE_STAR_HEIGHT;
   static final IntNum VALUE_STAR_ALIGNMENT;
   static final SimpleSymbol COMPONENT_STAR_ICON;
   static final IntNum VALUE_FIRST_PANEL_WIDTH;
   static final SimpleSymbol COMPONENT_FIRST_PANEL;
   static final SimpleSymbol METHOD_SHOW_MESSAGE;
   static final SimpleSymbol COMPONENT_NOTIFIER;
   static final IntNum VALUE_LABEL_FONT_SIZE;
   static final SimpleSymbol METHOD_SET_ITEMS;
   static final SimpleSymbol COMPONENT_NOTIF_STATUS;
   static final SimpleSymbol PROP_VISIBLE;
   static final IntNum VALUE_CHEVRON_FONT_SIZE;
   static final SimpleSymbol PROP_HEIGHT;
   static final SimpleSymbol PROP_ENABLED;
   static final SimpleSymbol PROP_FONT_TYPEFACE;
   static final IntNum VALUE_ICON_FONT_SIZE;
   static final SimpleSymbol PROP_FONT_SIZE;
   static final IntNum VALUE_ALIGN_CENTER;
   static final SimpleSymbol PROP_ALIGNMENT;
   static final SimpleSymbol PROP_WIDTH;
   static final IntNum VALUE_TOP;
   static final SimpleSymbol PROP_TOP;
   static final SimpleSymbol COMPONENT_FEEDBACK_BOX;
   static final SimpleSymbol METHOD_GET_VALUE;
   static final SimpleSymbol COMPONENT_STORAGE;
   static final SimpleSymbol PROP_TEXT;
   static final SimpleSymbol TYPE_NUMBER;
   /**
    * VALUE_ZERO serves several roles: the Left property of every panel and the Enabled or Visible
    * property of icons and rows, each time coerced with TYPE_NUMBER.
    */
   static final IntNum VALUE_ZERO;
   static final SimpleSymbol PROP_LEFT;
   /**
    * Final, per-instance ModuleMethod handles, one for each click handler defined below.
    */
   public final ModuleMethod Button4$Click;
   public final ModuleMethod Button7$Click;
   public final ModuleMethod Button5$Click;

   /**
    * Places the panel at Left VALUE_ZERO and Top VALUE_TOP, then sets its width and centre
    * alignment. The method returns only the result of the last property call; earlier results are
    * discarded. The other panel helpers repeat these four steps with their own width constant.
    */
   static Object styleFirstPanel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(COMPONENT_FIRST_PANEL, PROP_LEFT, VALUE_ZERO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMPONENT_FIRST_PANEL, PROP_TOP, VALUE_TOP, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMPONENT_FIRST_PANEL, PROP_WIDTH, VALUE_FIRST_PANEL_WIDTH, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(COMPONENT_FIRST_PANEL, PROP_ALIGNMENT, VALUE_ALIGN_CENTER, TYPE_NUMBER);
   }

   /**
    * Turns a label into an icon. The text "star" is an icon name that the MaterialIcons font draws
    * as a single glyph, so the typeface must be set for an icon to appear rather than the word.
    * Font size is shared with the other icons, while alignment and height use star-specific
    * constants; the height call comes last and supplies the return value.
    */
   static Object styleStarIcon() throws Throwable {
      runtime.setAndCoerceProperty$Ex(COMPONENT_STAR_ICON, PROP_FONT_SIZE, VALUE_ICON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMPONENT_STAR_ICON, PROP_FONT_TYPEFACE, "MaterialIcons-Regular.ttf", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMPONENT_STAR_ICON, PROP_ALIGNMENT, VALUE_STAR_ALIGNMENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMPONENT_STAR_ICON, PROP_TEXT, "star", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMPONENT_STAR_ICON, PROP_ENABLED, VALUE_ZERO, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(COMPONENT_STAR_ICON, PROP_HEIGHT, VALUE_STAR_HEIGHT, TYPE_NUMBER);
   }

   /**
    * Sets the same six properties to the same values in the same order as styleStarIcon. Running
    * either or both leaves the icon identical, unless one is edited without the other, in which
    * case whichever runs last wins.
    */
   static Object styleStarIconRepeat() throws Throwable {
      runtime.setAndCoerceProperty$Ex(COMPONENT_STAR_ICON, PROP_FONT_SIZE, VALUE_ICON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMPONENT_STAR_ICON, PROP_FONT_TYPEFACE, "MaterialIcons-Regular.ttf", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMPONENT_STAR_ICON, PROP_ALIGNMENT, VALUE_STAR_ALIGNMENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMPONENT_STAR_ICON, PROP_TEXT, "star", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMPONENT_STAR_ICON, PROP_ENABLED, VALUE_ZERO, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(COMPONENT_STAR_ICON, PROP_HEIGHT, VALUE_STAR_HEIGHT, TYPE_NUMBER);
   }

   /**
    * Gives the feedback row its caption. Font size and centre alignment are the constants shared
    * by every row label, so only the text differs between them.
    */
   static Object styleFeedbackLabel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(COMPONENT_FEEDBACK_LABEL, PROP_FONT_SIZE, VALUE_LABEL_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMPONENT_FEEDBACK_LABEL, PROP_ALIGNMENT, VALUE_ALIGN_CENTER, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(COMPONENT_FEEDBACK_LABEL, PROP_TEXT, "Feedback", TYPE_TEXT);
   }

   /**
    * Matches styleFeedbackLabel setting for setting.
    */
   static Object styleFeedbackLabelRepeat() throws Throwable {
      runtime.setAndCoerceProperty$Ex(COMPONENT_FEEDBACK_LABEL, PROP_FONT_SIZE, VALUE_LABEL_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMPONENT_FEEDBACK_LABEL, PROP_ALIGNMENT, VALUE_ALIGN_CENTER, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(COMPONENT_FEEDBACK_LABEL, PROP_TEXT, "Feedback", TYPE_TEXT);
   }

   /**
    * Draws chevron_right with the icon font in the same way the icons are drawn. Unlike the icon
    * helpers, it sets a width and never touches Enabled or Height.
    */
   static Object styleFeedbackChevron() throws Throwable {
      runtime.setAndCoerceProperty$Ex(COMPONENT_FEEDBACK_CHEVRON, PROP_WIDTH, VALUE_CHEVRON_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMPONENT_FEEDBACK_CHEVRON, PROP_FONT_SIZE, VALUE_CHEVRON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMPONENT_FEEDBACK_CHEVRON, PROP_FONT_TYPEFACE, "MaterialIcons-Regular.ttf", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMPONENT_FEEDBACK_CHEVRON, PROP_ALIGNMENT, VALUE_CHEVRON_ALIGNMENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(COMPONENT_FEEDBACK_CHEVRON, PROP_TEXT, "chevron_right", TYPE_TEXT);
   }

   /**
    * Duplicates styleFeedbackChevron step for step; keep both in step when changing either.
    */
   static Object styleFeedbackChevronRepeat() throws Throwable {
      runtime.setAndCoerceProperty$Ex(COMPONENT_FEEDBACK_CHEVRON, PROP_WIDTH, VALUE_CHEVRON_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMPONENT_FEEDBACK_CHEVRON, PROP_FONT_SIZE, VALUE_CHEVRON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMPONENT_FEEDBACK_CHEVRON, PROP_FONT_TYPEFACE, "MaterialIcons-Regular.ttf", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMPONENT_FEEDBACK_CHEVRON, PROP_ALIGNMENT, VALUE_CHEVRON_ALIGNMENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(COMPONENT_FEEDBACK_CHEVRON, PROP_TEXT, "chevron_right", TYPE_TEXT);
   }

   /**
    * Responds to a tap by calling the prompt method on the feedback component. setThisForm runs
    * first so the runtime resolves the component symbol against this screen rather than whichever
    * form it last recorded.
    */
   public Object Button4$Click() throws Throwable {
      runtime.setThisForm();
      // list3 builds the three arguments in the order the method receives them: the prompt text,
      // the title "Feedback" and Boolean.TRUE. Reordering them would pass the wrong value into
      // each slot.
      return runtime.callComponentMethod(COMPONENT_FEEDBACK_BOX, METHOD_ASK_TEXT, LList.list3("Your Feedback is very valuable to us. Kindly enter your feedback here.", "Feedback", Boolean.TRUE), POS_ASK_TEXT);
   }

   /**
    * Sets the row's width from VALUE_FEEDBACK_WIDTH, passes VALUE_ZERO to Visible as a number, and
    * centres the row's contents.
    */
   static Object styleFeedbackRow() throws Throwable {
      runtime.setAndCoerceProperty$Ex(COMPONENT_FEEDBACK_ROW, PROP_WIDTH, VALUE_FEEDBACK_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMPONENT_FEEDBACK_ROW, PROP_VISIBLE, VALUE_ZERO, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(COMPONENT_FEEDBACK_ROW, PROP_ALIGNMENT, VALUE_ALIGN_CENTER, TYPE_NUMBER);
   }

   /**
    * Repeats styleFeedbackRow exactly.
    */
   static Object styleFeedbackRowRepeat() throws Throwable {
      runtime.setAndCoerceProperty$Ex(COMPONENT_FEEDBACK_ROW, PROP_WIDTH, VALUE_FEEDBACK_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMPONENT_FEEDBACK_ROW, PROP_VISIBLE, VALUE_ZERO, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(COMPONENT_FEEDBACK_ROW, PROP_ALIGNMENT, VALUE_ALIGN_CENTER, TYPE_NUMBER);
   }

   /**
    * Follows the same steps as styleFirstPanel, with VALUE_SECOND_PANEL_WIDTH. All four panels
    * share the same Left, Top and alignment values, so they differ only in width.
    */
   static Object styleSecondPanel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(COMPONENT_SECOND_PANEL, PROP_LEFT, VALUE_ZERO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMPONENT_SECOND_PANEL, PROP_TOP, VALUE_TOP, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMPONENT_SECOND_PANEL, PROP_WIDTH, VALUE_SECOND_PANEL_WIDTH, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(COMPONENT_SECOND_PANEL, PROP_ALIGNMENT, VALUE_ALIGN_CENTER, TYPE_NUMBER);
   }

   /**
    * Identical to styleSecondPanel.
    */
   static Object styleSecondPanelRepeat() throws Throwable {
      runtime.setAndCoerceProperty$Ex(COMPONENT_SECOND_PANEL, PROP_LEFT, VALUE_ZERO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMPONENT_SECOND_PANEL, PROP_TOP, VALUE_TOP, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMPONENT_SECOND_PANEL, PROP_WIDTH, VALUE_SECOND_PANEL_WIDTH, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(COMPONENT_SECOND_PANEL, PROP_ALIGNMENT, VALUE_ALIGN_CENTER, TYPE_NUMBER);
   }

   /**
    * The notification, supervisor and info icons follow the star pattern: font size, icon font, a
    * per-icon alignment, the icon name, Enabled, then a per-icon height. This lets each icon be
    * tuned through its own alignment and height constants while the size stays shared.
    */
   static Object styleNotifIcon() throws Throwable {
      runtime.setAndCoerceProperty$Ex(COMPONENT_NOTIF_ICON, PROP_FONT_SIZE, VALUE_ICON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMPONENT_NOTIF_ICON, PROP_FONT_TYPEFACE, "MaterialIcons-Regular.ttf", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMPONENT_NOTIF_ICON, PROP_ALIGNMENT, VALUE_NOTIF_ALIGNMENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMPONENT_NOTIF_ICON, PROP_TEXT, "notifications", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMPONENT_NOTIF_ICON, PROP_ENABLED, VALUE_ZERO, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(COMPONENT_NOTIF_ICON, PROP_HEIGHT, VALUE_NOTIF_HEIGHT, TYPE_NUMBER);
   }

   /**
    * Same settings as styleNotifIcon.
    */
   static Object styleNotifIconRepeat() throws Throwable {
      runtime.setAndCoerceProperty$Ex(COMPONENT_NOTIF_ICON, PROP_FONT_SIZE, VALUE_ICON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMPONENT_NOTIF_ICON, PROP_FONT_TYPEFACE, "MaterialIcons-Regular.ttf", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMPONENT_NOTIF_ICON, PROP_ALIGNMENT, VALUE_NOTIF_ALIGNMENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMPONENT_NOTIF_ICON, PROP_TEXT, "notifications", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMPONENT_NOTIF_ICON, PROP_ENABLED, VALUE_ZERO, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(COMPONENT_NOTIF_ICON, PROP_HEIGHT, VALUE_NOTIF_HEIGHT, TYPE_NUMBER);
   }

   /**
    * Caption for the notification row, using the shared label size and alignment.
    */
   static Object styleNotifLabel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(COMPONENT_NOTIF_LABEL, PROP_FONT_SIZE, VALUE_LABEL_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMPONENT_NOTIF_LABEL, PROP_ALIGNMENT, VALUE_ALIGN_CENTER, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(COMPONENT_NOTIF_LABEL, PROP_TEXT, "Notifications", TYPE_TEXT);
   }

   /**
    * Same three settings as styleNotifLabel.
    */
   static Object styleNotifLabelRepeat() throws Throwable {
      runtime.setAndCoerceProperty$Ex(COMPONENT_NOTIF_LABEL, PROP_FONT_SIZE, VALUE_LABEL_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMPONENT_NOTIF_LABEL, PROP_ALIGNMENT, VALUE_ALIGN_CENTER, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(COMPONENT_NOTIF_LABEL, PROP_TEXT, "Notifications", TYPE_TEXT);
   }

   /**
    * Unlike the feedback chevron, this chevron also sets a height and uses its own alignment
    * constant, so the two can be sized independently even though the glyph and font size are
    * shared.
    */
   static Object styleNotifChevron() throws Throwable {
      runtime.setAndCoerceProperty$Ex(COMPONENT_NOTIF_CHEVRON, PROP_WIDTH, VALUE_NOTIF_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMPONENT_NOTIF_CHEVRON, PROP_FONT_SIZE, VALUE_CHEVRON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMPONENT_NOTIF_CHEVRON, PROP_FONT_TYPEFACE, "MaterialIcons-Regular.ttf", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMPONENT_NOTIF_CHEVRON, PROP_ALIGNMENT, VALUE_NOTIF_CHEVRON_ALIGNMENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMPONENT_NOTIF_CHEVRON, PROP_TEXT, "chevron_right", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(COMPONENT_NOTIF_CHEVRON, PROP_HEIGHT, VALUE_NOTIF_CHEVRON_HEIGHT, TYPE_NUMBER);
   }

   /**
    * Mirrors styleNotifChevron.
    */
   static Object styleNotifChevronRepeat() throws Throwable {
      runtime.setAndCoerceProperty$Ex(COMPONENT_NOTIF_CHEVRON, PROP_WIDTH, VALUE_NOTIF_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMPONENT_NOTIF_CHEVRON, PROP_FONT_SIZE, VALUE_CHEVRON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMPONENT_NOTIF_CHEVRON, PROP_FONT_TYPEFACE, "MaterialIcons-Regular.ttf", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMPONENT_NOTIF_CHEVRON, PROP_ALIGNMENT, VALUE_NOTIF_CHEVRON_ALIGNMENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMPONENT_NOTIF_CHEVRON, PROP_TEXT, "chevron_right", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(COMPONENT_NOTIF_CHEVRON, PROP_HEIGHT, VALUE_NOTIF_CHEVRON_HEIGHT, TYPE_NUMBER);
   }

   /**
    * Sends a list to the status component, then calls a method on the notifier. The two calls run
    * in sequence, so the first has returned before the second starts, and the handler returns only
    * the second call's result.
    */
   public Object Button7$Click() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol statusComponent = COMPONENT_NOTIF_STATUS;
      SimpleSymbol setItemsMethod = METHOD_SET_ITEMS;
      // list1 creates the head pair and chain4 appends four more. The result is five arguments in
      // order: "Status : ON", "Notifications", "Turn Off", a fourth literal and Boolean.TRUE.
      Pair items = LList.list1("Status : ON");
      // chain4 returns the last pair, and that return value is dropped. items still points at the
      // head and, because the list is extended in place, now reaches all five elements.
      LList.chain4(items, "Notifications", "Turn Off", "", Boolean.TRUE);
      runtime.callComponentMethod(statusComponent, setItemsMethod, items, POS_SET_ITEMS);
      // LList.Empty is passed as both the argument list and the final list, so the method is
      // called with zero arguments.
      return runtime.callComponentMethod(COMPONENT_NOTIFIER, METHOD_SHOW_MESSAGE, LList.Empty, LList.Empty);
   }

   /**
    * Sets width from VALUE_TOGGLE_WIDTH, Visible from VALUE_ZERO, and centres the row.
    */
   static Object styleNotifRow() throws Throwable {
      runtime.setAndCoerceProperty$Ex(COMPONENT_NOTIF_ROW, PROP_WIDTH, VALUE_TOGGLE_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMPONENT_NOTIF_ROW, PROP_VISIBLE, VALUE_ZERO, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(COMPONENT_NOTIF_ROW, PROP_ALIGNMENT, VALUE_ALIGN_CENTER, TYPE_NUMBER);
   }

   /**
    * Same as styleNotifRow.
    */
   static Object styleNotifRowRepeat() throws Throwable {
      runtime.setAndCoerceProperty$Ex(COMPONENT_NOTIF_ROW, PROP_WIDTH, VALUE_TOGGLE_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMPONENT_NOTIF_ROW, PROP_VISIBLE, VALUE_ZERO, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(COMPONENT_NOTIF_ROW, PROP_ALIGNMENT, VALUE_ALIGN_CENTER, TYPE_NUMBER);
   }

   /**
    * Panel layout as in styleFirstPanel, with VALUE_THIRD_PANEL_WIDTH.
    */
   static Object styleThirdPanel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(COMPONENT_THIRD_PANEL, PROP_LEFT, VALUE_ZERO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMPONENT_THIRD_PANEL, PROP_TOP, VALUE_TOP, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMPONENT_THIRD_PANEL, PROP_WIDTH, VALUE_THIRD_PANEL_WIDTH, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(COMPONENT_THIRD_PANEL, PROP_ALIGNMENT, VALUE_ALIGN_CENTER, TYPE_NUMBER);
   }

   /**
    * Identical to styleThirdPanel.
    */
   static Object styleThirdPanelRepeat() throws Throwable {
      runtime.setAndCoerceProperty$Ex(COMPONENT_THIRD_PANEL, PROP_LEFT, VALUE_ZERO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMPONENT_THIRD_PANEL, PROP_TOP, VALUE_TOP, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMPONENT_THIRD_PANEL, PROP_WIDTH, VALUE_THIRD_PANEL_WIDTH, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(COMPONENT_THIRD_PANEL, PROP_ALIGNMENT, VALUE_ALIGN_CENTER, TYPE_NUMBER);
   }

   /**
    * Icon pattern with the name "supervisor_account" and the supervisor alignment and height
    * constants.
    */
   static Object styleSupervisorIcon() throws Throwable {
      runtime.setAndCoerceProperty$Ex(COMPONENT_SUPERVISOR_ICON, PROP_FONT_SIZE, VALUE_ICON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMPONENT_SUPERVISOR_ICON, PROP_FONT_TYPEFACE, "MaterialIcons-Regular.ttf", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMPONENT_SUPERVISOR_ICON, PROP_ALIGNMENT, VALUE_SUPERVISOR_ALIGNMENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMPONENT_SUPERVISOR_ICON, PROP_TEXT, "supervisor_account", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMPONENT_SUPERVISOR_ICON, PROP_ENABLED, VALUE_ZERO, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(COMPONENT_SUPERVISOR_ICON, PROP_HEIGHT, VALUE_SUPERVISOR_HEIGHT, TYPE_NUMBER);
   }

   /**
    * Same settings as styleSupervisorIcon.
    */
   static Object styleSupervisorIconRepeat() throws Throwable {
      runtime.setAndCoerceProperty$Ex(COMPONENT_SUPERVISOR_ICON, PROP_FONT_SIZE, VALUE_ICON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMPONENT_SUPERVISOR_ICON, PROP_FONT_TYPEFACE, "MaterialIcons-Regular.ttf", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMPONENT_SUPERVISOR_ICON, PROP_ALIGNMENT, VALUE_SUPERVISOR_ALIGNMENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMPONENT_SUPERVISOR_ICON, PROP_TEXT, "supervisor_account", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMPONENT_SUPERVISOR_ICON, PROP_ENABLED, VALUE_ZERO, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(COMPONENT_SUPERVISOR_ICON, PROP_HEIGHT, VALUE_SUPERVISOR_HEIGHT, TYPE_NUMBER);
   }

   /**
    * Caption "Tell a Friend", sized and aligned like the other row labels.
    */
   static Object styleShareLabel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(COMPONENT_SHARE_LABEL, PROP_FONT_SIZE, VALUE_LABEL_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMPONENT_SHARE_LABEL, PROP_ALIGNMENT, VALUE_ALIGN_CENTER, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(COMPONENT_SHARE_LABEL, PROP_TEXT, "Tell a Friend", TYPE_TEXT);
   }

   /**
    * Same as styleShareLabel.
    */
   static Object styleShareLabelRepeat() throws Throwable {
      runtime.setAndCoerceProperty$Ex(COMPONENT_SHARE_LABEL, PROP_FONT_SIZE, VALUE_LABEL_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMPONENT_SHARE_LABEL, PROP_ALIGNMENT, VALUE_ALIGN_CENTER, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(COMPONENT_SHARE_LABEL, PROP_TEXT, "Tell a Friend", TYPE_TEXT);
   }

   /**
    * Chevron with the share width, alignment and height constants, plus the shared chevron font
    * size.
    */
   static Object styleShareChevron() throws Throwable {
      runtime.setAndCoerceProperty$Ex(COMPONENT_SHARE_CHEVRON, PROP_WIDTH, VALUE_SHARE_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMPONENT_SHARE_CHEVRON, PROP_FONT_SIZE, VALUE_CHEVRON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMPONENT_SHARE_CHEVRON, PROP_FONT_TYPEFACE, "MaterialIcons-Regular.ttf", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMPONENT_SHARE_CHEVRON, PROP_ALIGNMENT, VALUE_SHARE_ALIGNMENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMPONENT_SHARE_CHEVRON, PROP_TEXT, "chevron_right", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(COMPONENT_SHARE_CHEVRON, PROP_HEIGHT, VALUE_SHARE_HEIGHT, TYPE_NUMBER);
   }

   /**
    * Mirrors styleShareChevron.
    */
   static Object styleShareChevronRepeat() throws Throwable {
      runtime.setAndCoerceProperty$Ex(COMPONENT_SHARE_CHEVRON, PROP_WIDTH, VALUE_SHARE_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMPONENT_SHARE_CHEVRON, PROP_FONT_SIZE, VALUE_CHEVRON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMPONENT_SHARE_CHEVRON, PROP_FONT_TYPEFACE, "MaterialIcons-Regular.ttf", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMPONENT_SHARE_CHEVRON, PROP_ALIGNMENT, VALUE_SHARE_ALIGNMENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMPONENT_SHARE_CHEVRON, PROP_TEXT, "chevron_right", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(COMPONENT_SHARE_CHEVRON, PROP_HEIGHT, VALUE_SHARE_HEIGHT, TYPE_NUMBER);
   }

   /**
    * Reads two stored values, splices them into literal text, joins everything into one string,
    * and passes that string as the single argument to the sharing component's method.
    */
   public Object Button5$Click() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol sharer = COMPONENT_SHARE_SHARER;
      SimpleSymbol shareMethod = METHOD_SHARE_MESSAGE;
      // The append procedure is not called here; it is handed to callYailPrimitive below, which
      // applies it to the whole list.
      ModuleMethod appendMethod = strings.string$Mnappend;
      // message is the head of a list that the following lines extend in place. It must stay the
      // reference passed to the join, because the chain calls return tail pairs rather than the
      // head.
      Pair message = LList.list1("Hello I'm ");
      // Calls the storage component's method with the tag "name" and a second argument. The result
      // is typed Object, so its exact type comes from the storage component.
      Object userName = runtime.callComponentMethod(COMPONENT_STORAGE, METHOD_GET_VALUE, LList.list2("name", ""), POS_GET_NAME);
      Object tail = LList.chain4(message, userName, ". I'm using PK Messenger. The secure and safe app for chatting with your friends and family. Download it now.", "", " Use this mobile no : ");
      Object userId = runtime.callComponentMethod(COMPONENT_STORAGE, METHOD_GET_VALUE, LList.list2("userid", ""), POS_GET_USERID);
      LList.chain1(LList.chain1(tail, userId), " to connect with me on \" PK\".");
      // callYailPrimitive applies the append procedure to the whole list under the label "join",
      // producing one string. list1 wraps that string so the sharing method receives exactly one
      // argument.
      return runtime.callComponentMethod(sharer, shareMethod, LList.list1(runtime.callYailPrimitive(appendMethod, message, POS_JOIN, "join")), POS_SHARE_CALL);
   }

   /**
    * Sets width from VALUE_HELP_WIDTH, Visible from VALUE_ZERO, and centres the row.
    */
   static Object styleHelpRow() throws Throwable {
      runtime.setAndCoerceProperty$Ex(COMPONENT_HELP_ROW, PROP_WIDTH, VALUE_HELP_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMPONENT_HELP_ROW, PROP_VISIBLE, VALUE_ZERO, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(COMPONENT_HELP_ROW, PROP_ALIGNMENT, VALUE_ALIGN_CENTER, TYPE_NUMBER);
   }

   /**
    * Same as styleHelpRow.
    */
   static Object styleHelpRowRepeat() throws Throwable {
      runtime.setAndCoerceProperty$Ex(COMPONENT_HELP_ROW, PROP_WIDTH, VALUE_HELP_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMPONENT_HELP_ROW, PROP_VISIBLE, VALUE_ZERO, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(COMPONENT_HELP_ROW, PROP_ALIGNMENT, VALUE_ALIGN_CENTER, TYPE_NUMBER);
   }

   /**
    * Panel layout as in styleFirstPanel, with VALUE_FOURTH_PANEL_WIDTH.
    */
   static Object styleFourthPanel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(COMPONENT_FOURTH_PANEL, PROP_LEFT, VALUE_ZERO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMPONENT_FOURTH_PANEL, PROP_TOP, VALUE_TOP, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMPONENT_FOURTH_PANEL, PROP_WIDTH, VALUE_FOURTH_PANEL_WIDTH, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(COMPONENT_FOURTH_PANEL, PROP_ALIGNMENT, VALUE_ALIGN_CENTER, TYPE_NUMBER);
   }

   /**
    * Identical to styleFourthPanel.
    */
   static Object styleFourthPanelRepeat() throws Throwable {
      runtime.setAndCoerceProperty$Ex(COMPONENT_FOURTH_PANEL, PROP_LEFT, VALUE_ZERO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMPONENT_FOURTH_PANEL, PROP_TOP, VALUE_TOP, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMPONENT_FOURTH_PANEL, PROP_WIDTH, VALUE_FOURTH_PANEL_WIDTH, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(COMPONENT_FOURTH_PANEL, PROP_ALIGNMENT, VALUE_ALIGN_CENTER, TYPE_NUMBER);
   }

   /**
    * Icon pattern with the name "info" and the info alignment and height constants.
    */
   static Object styleInfoIcon() throws Throwable {
      runtime.setAndCoerceProperty$Ex(COMPONENT_INFO_ICON, PROP_FONT_SIZE, VALUE_ICON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMPONENT_INFO_ICON, PROP_FONT_TYPEFACE, "MaterialIcons-Regular.ttf", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMPONENT_INFO_ICON, PROP_ALIGNMENT, VALUE_INFO_ALIGNMENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMPONENT_INFO_ICON, PROP_TEXT, "info", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMPONENT_INFO_ICON, PROP_ENABLED, VALUE_ZERO, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(COMPONENT_INFO_ICON, PROP_HEIGHT, VALUE_INFO_HEIGHT, TYPE_NUMBER);
   }

   /**
    * Same settings as styleInfoIcon.
    */
   static Object styleInfoIconRepeat() throws Throwable {
      runtime.setAndCoerceProperty$Ex(COMPONENT_INFO_ICON, PROP_FONT_SIZE, VALUE_ICON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMPONENT_INFO_ICON, PROP_FONT_TYPEFACE, "MaterialIcons-Regular.ttf", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMPONENT_INFO_ICON, PROP_ALIGNMENT, VALUE_INFO_ALIGNMENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMPONENT_INFO_ICON, PROP_TEXT, "info", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMPONENT_INFO_ICON, PROP_ENABLED, VALUE_ZERO, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(COMPONENT_INFO_ICON, PROP_HEIGHT, VALUE_INFO_HEIGHT, TYPE_NUMBER);
   }

   /**
    * Caption for the help row. The literal includes a trailing space, which is part of the text
    * that is set.
    */
   static Object styleHelpLabel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(COMPONENT_HELP_LABEL, PROP_FONT_SIZE, VALUE_LABEL_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMPONENT_HELP_LABEL, PROP_ALIGNMENT, VALUE_ALIGN_CENTER, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(COMPONENT_HELP_LABEL, PROP_TEXT, "Help ", TYPE_TEXT);
   }

}
