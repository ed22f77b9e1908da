/*
 * Defines an App Inventor screen that shows the stored user name and offers account and
 * web/desktop actions. Static configure methods each set a fixed group of properties on one
 * component through runtime.setAndCoerceProperty$Ex, passing a type symbol with every value so the
 * runtime coerces it, and each returns whatever its last set call returns. The instance handlers
 * run on screen and button events: setting$Initialize copies the stored "name" into the user-name
 * label, Button2$Click and Button3$Click build and show notifier dialogs, and setting$BackPressed
 * closes the screen. Every component, property, type and size is read from the shared static
 * fields declared at the top, so one field often feeds many properties.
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

public class setting extends Form implements Runnable {
  public static setting setting;
  /**
   * Type tags passed as the last argument of setAndCoerceProperty$Ex: string values go with
   * textType, Boolean values with booleanType and every IntNum with numberType, and the runtime
   * coerces the value to that type before setting it.
   */
  static final SimpleSymbol textType;
  static final SimpleSymbol booleanType;
  static final IntNum paddingValueI;
  static final SimpleSymbol footerTarget;
  static final IntNum paddingValueJ;
  static final SimpleSymbol labelTarget2;
  static final SimpleSymbol navigationMethod;
  static final SimpleSymbol navigationComponent;
  /**
   * Each PairWithPosition field is the argument type list for one particular callComponentMethod
   * or callYailPrimitive call, paired with the argument list built at that call site; for example,
   * chooseDialogArgsType goes with the three strings in Button3$Click.
   */
  static final PairWithPosition chooseDialogArgsType;
  static final SimpleSymbol showChooseDialogMethod;
  static final IntNum heightValueC2;
  static final IntNum paddingValueG;
  static final SimpleSymbol arrowTarget2;
  static final IntNum fontSizeValueD;
  static final SimpleSymbol webLabelTarget;
  static final IntNum sizeValueE;
  static final IntNum iconHeightValueC;
  static final SimpleSymbol laptopIconTarget;
  static final IntNum paddingValueE;
  static final SimpleSymbol layoutTarget3;
  static final IntNum paddingValueH;
  static final SimpleSymbol labelTarget;
  static final IntNum heightValueD;
  static final SimpleSymbol bottomTarget;
  static final PairWithPosition textDialogArgsType;
  static final PairWithPosition joinArgsType;
  static final PairWithPosition userIdLookupArgsType;
  static final PairWithPosition nameLookupArgsType;
  static final SimpleSymbol showTextDialogMethod;
  static final SimpleSymbol notifierComponent;
  static final IntNum sizeValueD;
  static final IntNum heightValueC;
  static final IntNum paddingValueD;
  static final SimpleSymbol arrowTarget;
  static final IntNum fontSizeValueC;
  static final IntNum sizeValueC;
  static final IntNum iconHeightValueB;
  static final SimpleSymbol personIconTarget;
  static final IntNum paddingValueF;
  static final SimpleSymbol layoutTarget4;
  static final IntNum paddingValueC;
  static final SimpleSymbol spacerTarget2;
  static final IntNum paddingValueB;
  /**
   * A second height property symbol, distinct from heightProp; the spacers, labels and bottom
   * component set this one, while the layouts and footer set heightProp.
   */
  static final SimpleSymbol heightProp2;
  static final IntNum paddingValueA;
  static final SimpleSymbol spacerTarget;
  static final IntNum sizeValueB;
  static final IntNum fontSizeValueA;
  static final SimpleSymbol visibleProp;
  static final SimpleSymbol settingsHeader;
  static final IntNum sizeValue;
  static final SimpleSymbol sizeProp;
  static final SimpleSymbol marginProp;
  static final IntNum iconHeightValue;
  static final SimpleSymbol fontTypefaceProp;
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeProp;
  static final SimpleSymbol settingsIcon;
  /**
   * Used as the alignProp value for most components and also as the height of spacerTarget2, so
   * changing it moves both.
   */
  static final IntNum alignValue;
  static final SimpleSymbol alignProp;
  static final IntNum paddingValue;
  static final SimpleSymbol paddingProp;
  static final IntNum heightValue;
  static final SimpleSymbol heightProp;
  static final SimpleSymbol layoutComponent;
  static final SimpleSymbol closeScreenMethod;
  static final SimpleSymbol screenComponent;
  /**
   * Goes with the "name" lookup in setting$Initialize; Button2$Click performs the same two lookups
   * with nameLookupArgsType and userIdLookupArgsType instead, so each call site keeps its own type
   * list.
   */
  static final PairWithPosition getPropertyArgsType;
  static final SimpleSymbol getPropertyMethod;
  static final SimpleSymbol userInfoComponent;
  static final SimpleSymbol textProp;
  static final SimpleSymbol userNameLabel;
  static final SimpleSymbol showStatusBarProp;
  static final SimpleSymbol screenNameProp;
  static final SimpleSymbol sizingProp;
  static final SimpleSymbol titleProp;
  static final SimpleSymbol numberType;
  /**
   * Shared widely: it sets the width of the form, layouts and footer, the margin of every icon and
   * the second height of labelTarget and labelTarget2, so one change here affects all of them.
   */
  static final IntNum widthValue;
  static final SimpleSymbol widthProp;
  static final SimpleSymbol scrollableProp;
  static final SimpleSymbol formTarget;
  /**
   * Handler objects, one per public instance method of the same name below: screen initialize,
   * back press and two button clicks.
   */
  public final ModuleMethod setting$Initialize;
  public final ModuleMethod setting$BackPressed;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;

  /**
   * Sets the screen itself through formTarget: scrolling on, width, the title text, "Responsive"
   * sizing, the screen name "setting" and the status bar hidden, returning the result of the last
   * set.
   */
  static Object configureForm()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(formTarget, scrollableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formTarget, widthProp, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(formTarget, titleProp, "Howdy", textType);
    runtime.setAndCoerceProperty$Ex(formTarget, sizingProp, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(formTarget, screenNameProp, "setting", textType);
    return runtime.setAndCoerceProperty$Ex(formTarget, showStatusBarProp, Boolean.FALSE, booleanType);
  }

  /**
   * Runs when the screen starts and fills the name label from stored user data.
   */
  public Object setting$Initialize()
    throws Throwable
  {
    // Makes this form the runtime's current form before any component is touched; every handler
    // here starts with this call.
    runtime.setThisForm();
    // Looks up key "name" on userInfoComponent, passing an empty string as the second argument,
    // and writes the result as text into userNameLabel; a stored name "abc" replaces the "User
    // Name " text that configureUserNameLabelA/B set.
    return runtime.setAndCoerceProperty$Ex(userNameLabel, textProp, runtime.callComponentMethod(userInfoComponent, getPropertyMethod, LList.list2("name", ""), getPropertyArgsType), textType);
  }

  /**
   * Handles the back button by closing this screen in two steps.
   */
  public Object setting$BackPressed()
    throws Throwable
  {
    runtime.setThisForm();
    // The component method is called first with no arguments and no types; its result is discarded
    // and only the close-screen primitive's result is returned.
    runtime.callComponentMethod(screenComponent, closeScreenMethod, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Sizes layoutComponent with widthValue, heightValue, paddingValue and alignValue;
   * configureLayoutB sets the same four pairs, so either one leaves the component in the same
   * state.
   */
  static Object configureLayoutA()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(layoutComponent, widthProp, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutComponent, heightProp, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutComponent, paddingProp, paddingValue, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutComponent, alignProp, alignValue, numberType);
  }

  static Object configureLayoutB()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(layoutComponent, widthProp, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutComponent, heightProp, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutComponent, paddingProp, paddingValue, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutComponent, alignProp, alignValue, numberType);
  }

  /**
   * Turns settingsIcon into an icon by setting the MaterialIcons font with the ligature text
   * "settings"; alignProp receives iconHeightValue and marginProp receives widthValue, and
   * configureSettingsIconB repeats the same six sets.
   */
  static Object configureSettingsIconA()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(settingsIcon, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(settingsIcon, fontTypefaceProp, "MaterialIcons-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(settingsIcon, alignProp, iconHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(settingsIcon, textProp, "settings", textType);
    runtime.setAndCoerceProperty$Ex(settingsIcon, marginProp, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(settingsIcon, sizeProp, sizeValue, numberType);
  }

  static Object configureSettingsIconB()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(settingsIcon, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(settingsIcon, fontTypefaceProp, "MaterialIcons-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(settingsIcon, alignProp, iconHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(settingsIcon, textProp, "settings", textType);
    runtime.setAndCoerceProperty$Ex(settingsIcon, marginProp, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(settingsIcon, sizeProp, sizeValue, numberType);
  }

  /**
   * Makes settingsHeader visible with fontSizeValueA and the text "Settings"; the same font size
   * is used by both chevron arrows, so changing it resizes them too.
   */
  static Object configureSettingsHeaderA()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(settingsHeader, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(settingsHeader, fontSizeProp, fontSizeValueA, numberType);
    runtime.setAndCoerceProperty$Ex(settingsHeader, textProp, "Settings", textType);
    return runtime.setAndCoerceProperty$Ex(settingsHeader, sizeProp, sizeValueB, numberType);
  }

  static Object configureSettingsHeaderB()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(settingsHeader, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(settingsHeader, fontSizeProp, fontSizeValueA, numberType);
    runtime.setAndCoerceProperty$Ex(settingsHeader, textProp, "Settings", textType);
    return runtime.setAndCoerceProperty$Ex(settingsHeader, sizeProp, sizeValueB, numberType);
  }

  /**
   * Sets padding, second height and alignment on spacerTarget; configureSpacerB applies the
   * identical values.
   */
  static Object configureSpacerA()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(spacerTarget, paddingProp, paddingValueA, numberType);
    runtime.setAndCoerceProperty$Ex(spacerTarget, heightProp2, paddingValueB, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerTarget, alignProp, alignValue, numberType);
  }

  static Object configureSpacerB()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(spacerTarget, paddingProp, paddingValueA, numberType);
    runtime.setAndCoerceProperty$Ex(spacerTarget, heightProp2, paddingValueB, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerTarget, alignProp, alignValue, numberType);
  }

  /**
   * Spacer setup for spacerTarget2: padding is paddingValueC, while both the second height and
   * alignment use alignValue.
   */
  static Object configureSpacerC()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(spacerTarget2, paddingProp, paddingValueC, numberType);
    runtime.setAndCoerceProperty$Ex(spacerTarget2, heightProp2, alignValue, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerTarget2, alignProp, alignValue, numberType);
  }

  static Object configureSpacerD()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(spacerTarget2, paddingProp, paddingValueC, numberType);
    runtime.setAndCoerceProperty$Ex(spacerTarget2, heightProp2, alignValue, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerTarget2, alignProp, alignValue, numberType);
  }

  /**
   * Sizes layoutTarget4 like layoutComponent except that padding uses paddingValueF;
   * configureLayoutD repeats it.
   */
  static Object configureLayoutC()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(layoutTarget4, widthProp, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutTarget4, heightProp, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutTarget4, paddingProp, paddingValueF, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutTarget4, alignProp, alignValue, numberType);
  }

  static Object configureLayoutD()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(layoutTarget4, widthProp, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutTarget4, heightProp, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutTarget4, paddingProp, paddingValueF, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutTarget4, alignProp, alignValue, numberType);
  }

  /**
   * Icon setup like the settings icon but with the ligature text "person", alignment
   * iconHeightValueB and size sizeValueC; configurePersonIconB sets the same values.
   */
  static Object configurePersonIconA()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(personIconTarget, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(personIconTarget, fontTypefaceProp, "MaterialIcons-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(personIconTarget, alignProp, iconHeightValueB, numberType);
    runtime.setAndCoerceProperty$Ex(personIconTarget, textProp, "person", textType);
    runtime.setAndCoerceProperty$Ex(personIconTarget, marginProp, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(personIconTarget, sizeProp, sizeValueC, numberType);
  }

  static Object configurePersonIconB()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(personIconTarget, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(personIconTarget, fontTypefaceProp, "MaterialIcons-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(personIconTarget, alignProp, iconHeightValueB, numberType);
    runtime.setAndCoerceProperty$Ex(personIconTarget, textProp, "person", textType);
    runtime.setAndCoerceProperty$Ex(personIconTarget, marginProp, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(personIconTarget, sizeProp, sizeValueC, numberType);
  }

  /**
   * Gives userNameLabel a visible "User Name " placeholder at fontSizeValueC, which
   * setting$Initialize later overwrites with the stored name.
   */
  static Object configureUserNameLabelA()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(userNameLabel, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(userNameLabel, fontSizeProp, fontSizeValueC, numberType);
    runtime.setAndCoerceProperty$Ex(userNameLabel, alignProp, alignValue, numberType);
    return runtime.setAndCoerceProperty$Ex(userNameLabel, textProp, "User Name ", textType);
  }

  static Object configureUserNameLabelB()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(userNameLabel, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(userNameLabel, fontSizeProp, fontSizeValueC, numberType);
    runtime.setAndCoerceProperty$Ex(userNameLabel, alignProp, alignValue, numberType);
    return runtime.setAndCoerceProperty$Ex(userNameLabel, textProp, "User Name ", textType);
  }

  /**
   * Draws a "chevron_right" glyph in arrowTarget using the MaterialIcons font, with paddingValueD,
   * alignment heightValueC and size sizeValueD; configureArrowB applies the same six values.
   */
  static Object configureArrowA()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(arrowTarget, paddingProp, paddingValueD, numberType);
    runtime.setAndCoerceProperty$Ex(arrowTarget, fontSizeProp, fontSizeValueA, numberType);
    runtime.setAndCoerceProperty$Ex(arrowTarget, fontTypefaceProp, "MaterialIcons-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(arrowTarget, alignProp, heightValueC, numberType);
    runtime.setAndCoerceProperty$Ex(arrowTarget, textProp, "chevron_right", textType);
    return runtime.setAndCoerceProperty$Ex(arrowTarget, sizeProp, sizeValueD, numberType);
  }

  static Object configureArrowB()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(arrowTarget, paddingProp, paddingValueD, numberType);
    runtime.setAndCoerceProperty$Ex(arrowTarget, fontSizeProp, fontSizeValueA, numberType);
    runtime.setAndCoerceProperty$Ex(arrowTarget, fontTypefaceProp, "MaterialIcons-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(arrowTarget, alignProp, heightValueC, numberType);
    runtime.setAndCoerceProperty$Ex(arrowTarget, textProp, "chevron_right", textType);
    return runtime.setAndCoerceProperty$Ex(arrowTarget, sizeProp, sizeValueD, numberType);
  }

  // Shows the stored user name and id and asks whether to change the user name.
  public Object Button2$Click()
    throws Throwable
  {
    // Shares the setThisForm prerequisite with the other handlers before the notifier and lookups
    // are used.
    runtime.setThisForm();
    // Component, method and joiner are captured first so the final call can be made after both
    // argument lists are built.
    SimpleSymbol dialogComponent = notifierComponent;
    SimpleSymbol dialogMethod = showTextDialogMethod;
    ModuleMethod joinMethod = strings.string$Mnappend;
    // The message starts as a one-item list; chain4 then appends four more parts in order, giving
    // five pieces for the join.
    Pair joinParts = LList.list1("User Name : ");
    // Both lookups use userInfoComponent with an empty string as the second argument; stored name
    // "abc" and userid "123" join to "User Name : abc || Mobile no : 123 || Do you want to Change
    // the user name  ??".
    LList.chain4(joinParts, runtime.callComponentMethod(userInfoComponent, getPropertyMethod, LList.list2("name", ""), nameLookupArgsType),
        " || Mobile no : ", runtime.callComponentMethod(userInfoComponent, getPropertyMethod, LList.list2("userid", ""), userIdLookupArgsType),
        " || Do you want to Change the user name  ??");
    // string-append runs through callYailPrimitive so the joined text comes back as a single
    // string that heads the dialog's argument list.
    Pair dialogArgs = LList.list1(runtime.callYailPrimitive(joinMethod, joinParts, joinArgsType, "join"));
    // Appends the title "Account Settings", the button text "OK", an empty string and TRUE, making
    // five dialog arguments that must stay in this order to match textDialogArgsType.
    LList.chain4(dialogArgs, "Account Settings", "OK", "", Boolean.TRUE);
    return runtime.callComponentMethod(dialogComponent, dialogMethod, dialogArgs, textDialogArgsType);
  }

  /**
   * Sets only the second height and alignment of bottomTarget; configureBottomB sets the same two
   * values.
   */
  static Object configureBottomA()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(bottomTarget, heightProp2, heightValueD, numberType);
    return runtime.setAndCoerceProperty$Ex(bottomTarget, alignProp, alignValue, numberType);
  }

  static Object configureBottomB()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(bottomTarget, heightProp2, heightValueD, numberType);
    return runtime.setAndCoerceProperty$Ex(bottomTarget, alignProp, alignValue, numberType);
  }

  /**
   * Sets padding paddingValueH, second height widthValue and alignment on labelTarget;
   * configureLabelB is the same.
   */
  static Object configureLabelA()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(labelTarget, paddingProp, paddingValueH, numberType);
    runtime.setAndCoerceProperty$Ex(labelTarget, heightProp2, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(labelTarget, alignProp, alignValue, numberType);
  }

  static Object configureLabelB()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(labelTarget, paddingProp, paddingValueH, numberType);
    runtime.setAndCoerceProperty$Ex(labelTarget, heightProp2, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(labelTarget, alignProp, alignValue, numberType);
  }

  /**
   * Sizes layoutTarget3 with the shared width, height and alignment values and its own
   * paddingValueE; configureLayoutF repeats this.
   */
  static Object configureLayoutE()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(layoutTarget3, widthProp, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutTarget3, heightProp, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutTarget3, paddingProp, paddingValueE, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutTarget3, alignProp, alignValue, numberType);
  }

  static Object configureLayoutF()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(layoutTarget3, widthProp, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutTarget3, heightProp, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutTarget3, paddingProp, paddingValueE, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutTarget3, alignProp, alignValue, numberType);
  }

  /**
   * Icon setup with the ligature text "laptop", alignment iconHeightValueC and size sizeValueE,
   * otherwise matching the other icons; configureLaptopIconB is the same.
   */
  static Object configureLaptopIconA()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(laptopIconTarget, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(laptopIconTarget, fontTypefaceProp, "MaterialIcons-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(laptopIconTarget, alignProp, iconHeightValueC, numberType);
    runtime.setAndCoerceProperty$Ex(laptopIconTarget, textProp, "laptop", textType);
    runtime.setAndCoerceProperty$Ex(laptopIconTarget, marginProp, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(laptopIconTarget, sizeProp, sizeValueE, numberType);
  }

  static Object configureLaptopIconB()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(laptopIconTarget, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(laptopIconTarget, fontTypefaceProp, "MaterialIcons-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(laptopIconTarget, alignProp, iconHeightValueC, numberType);
    runtime.setAndCoerceProperty$Ex(laptopIconTarget, textProp, "laptop", textType);
    runtime.setAndCoerceProperty$Ex(laptopIconTarget, marginProp, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(laptopIconTarget, sizeProp, sizeValueE, numberType);
  }

  /**
   * Labels the web/desktop row with the text "Web / Desktop" at fontSizeValueD; configureWebLabelB
   * applies the same values.
   */
  static Object configureWebLabelA()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(webLabelTarget, fontSizeProp, fontSizeValueD, numberType);
    runtime.setAndCoerceProperty$Ex(webLabelTarget, alignProp, alignValue, numberType);
    return runtime.setAndCoerceProperty$Ex(webLabelTarget, textProp, "Web / Desktop", textType);
  }

  static Object configureWebLabelB()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(webLabelTarget, fontSizeProp, fontSizeValueD, numberType);
    runtime.setAndCoerceProperty$Ex(webLabelTarget, alignProp, alignValue, numberType);
    return runtime.setAndCoerceProperty$Ex(webLabelTarget, textProp, "Web / Desktop", textType);
  }

  /**
   * Second chevron on arrowTarget2 with paddingValueG and alignment heightValueC2; unlike
   * configureArrowA it sets no size.
   */
  static Object configureArrowC()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(arrowTarget2, paddingProp, paddingValueG, numberType);
    runtime.setAndCoerceProperty$Ex(arrowTarget2, fontSizeProp, fontSizeValueA, numberType);
    runtime.setAndCoerceProperty$Ex(arrowTarget2, fontTypefaceProp, "MaterialIcons-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(arrowTarget2, alignProp, heightValueC2, numberType);
    return runtime.setAndCoerceProperty$Ex(arrowTarget2, textProp, "chevron_right", textType);
  }

  static Object configureArrowD()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(arrowTarget2, paddingProp, paddingValueG, numberType);
    runtime.setAndCoerceProperty$Ex(arrowTarget2, fontSizeProp, fontSizeValueA, numberType);
    runtime.setAndCoerceProperty$Ex(arrowTarget2, fontTypefaceProp, "MaterialIcons-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(arrowTarget2, alignProp, heightValueC2, numberType);
    return runtime.setAndCoerceProperty$Ex(arrowTarget2, textProp, "chevron_right", textType);
  }

  /**
   * Handles the web/desktop button by showing a notice and then making the navigation call.
   */
  public Object Button3$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Passes three strings to the notifier in order: the upgrade message, the title "Web / Desktop
    // " and the button text; the return value is discarded.
    runtime.callComponentMethod(notifierComponent, showChooseDialogMethod, LList.list3("You are using free version of PK Messenger. Kindly upgrade to the Paid version to use this feature.", "Web / Desktop ", "Cancle"), chooseDialogArgsType);
    // Runs right after the dialog call in the same handler, with no check of any choice, and its
    // result is the handler's return value.
    return runtime.callComponentMethod(navigationComponent, navigationMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sets padding paddingValueJ, second height widthValue and alignment on labelTarget2;
   * configureLabelD is the same.
   */
  static Object configureLabelC()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(labelTarget2, paddingProp, paddingValueJ, numberType);
    runtime.setAndCoerceProperty$Ex(labelTarget2, heightProp2, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(labelTarget2, alignProp, alignValue, numberType);
  }

  static Object configureLabelD()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(labelTarget2, paddingProp, paddingValueJ, numberType);
    runtime.setAndCoerceProperty$Ex(labelTarget2, heightProp2, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(labelTarget2, alignProp, alignValue, numberType);
  }

  /**
   * Sizes footerTarget with the shared width, height and alignment and its own paddingValueI;
   * unlike the other groups it has no second copy.
   */
  static Object configureFooter()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(footerTarget, widthProp, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(footerTarget, heightProp, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(footerTarget, paddingProp, paddingValueI, numberType);
    return runtime.setAndCoerceProperty$Ex(footerTarget, alignProp, alignValue, numberType);
  }
}
