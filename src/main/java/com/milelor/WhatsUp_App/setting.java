/*
 * Builds the setting screen when its module body runs. It first prepares the form's two
 * environments and empties the form's pending lists, then walks a fixed sequence of components and
 * event handlers. Every step branches on runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When that flag is
 * not Boolean.FALSE, the step acts on the live form at once and writes any result to the caller's
 * consumer; otherwise it is queued through the unqualified addTo... calls. The static creator
 * fields and the FString and SimpleSymbol constants supply each component's arguments. The
 * sequence always adds containers before their contents, binds each handler before registering its
 * event, and ends with runtime.initRuntime().
 */
package com.milelor.WhatsUp_App;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * Screen for the setting form.
 */
public class setting extends Form implements Runnable {
  // Property initializers for the form and its components. For each component
  // the first one is used when running in the REPL, the second one otherwise.
  static ModuleMethod formStartup = null;
  /**
   * The declaration order differs from the order in which run adds components: sound1 and clock1
   * are declared first but added near the end, after the visible layout. Each non-fallback member
   * goes to runtime.addComponentWithinRepl and each FallbackCreator member to addToComponents.
   * Tiny_DB1, Notifier1, Notifier2, Notifier3 and Sharing1 have no pair here, and run passes
   * Boolean.FALSE in their creator slot.
   */
  static ModuleMethod sound1Creator = null;
  static ModuleMethod sound1FallbackCreator = null;
  static ModuleMethod clock1Creator = null;
  static ModuleMethod clock1FallbackCreator = null;
  static ModuleMethod horizontalArrangement1Creator = null;
  static ModuleMethod horizontalArrangement1FallbackCreator = null;
  static ModuleMethod label1Creator = null;
  static ModuleMethod label1FallbackCreator = null;
  static ModuleMethod label2Creator = null;
  static ModuleMethod label2FallbackCreator = null;
  static ModuleMethod label3Creator = null;
  static ModuleMethod label3FallbackCreator = null;
  static ModuleMethod verticalScroll1Creator = null;
  static ModuleMethod verticalScroll1FallbackCreator = null;
  static ModuleMethod horizontal2Creator = null;
  static ModuleMethod horizontal2FallbackCreator = null;
  static ModuleMethod label4Creator = null;
  static ModuleMethod label4FallbackCreator = null;
  static ModuleMethod label5Creator = null;
  static ModuleMethod label5FallbackCreator = null;
  static ModuleMethod button2Creator = null;
  static ModuleMethod button2FallbackCreator = null;
  static ModuleMethod label6Creator = null;
  static ModuleMethod label6FallbackCreator = null;
  static ModuleMethod label21Creator = null;
  static ModuleMethod label21FallbackCreator = null;
  static ModuleMethod horizontal3Creator = null;
  static ModuleMethod horizontal3FallbackCreator = null;
  static ModuleMethod label7Creator = null;
  static ModuleMethod label7FallbackCreator = null;
  static ModuleMethod label16Creator = null;
  static ModuleMethod label16FallbackCreator = null;
  static ModuleMethod button3Creator = null;
  static ModuleMethod button3FallbackCreator = null;
  static ModuleMethod label8Creator = null;
  static ModuleMethod label8FallbackCreator = null;
  static ModuleMethod horizontal4Creator = null;
  static ModuleMethod horizontal4FallbackCreator = null;
  static ModuleMethod label9Creator = null;
  static ModuleMethod label9FallbackCreator = null;
  static ModuleMethod label20Creator = null;
  static ModuleMethod label20FallbackCreator = null;
  static ModuleMethod button4Creator = null;
  static ModuleMethod button4FallbackCreator = null;
  static ModuleMethod label10Creator = null;
  static ModuleMethod label10FallbackCreator = null;
  static ModuleMethod horizontal5Creator = null;
  static ModuleMethod horizontal5FallbackCreator = null;
  static ModuleMethod label11Creator = null;
  static ModuleMethod label11FallbackCreator = null;
  static ModuleMethod label17Creator = null;
  static ModuleMethod label17FallbackCreator = null;
  static ModuleMethod button7Creator = null;
  static ModuleMethod button7FallbackCreator = null;
  static ModuleMethod label12Creator = null;
  static ModuleMethod label12FallbackCreator = null;
  static ModuleMethod horizontal6Creator = null;
  static ModuleMethod horizontal6FallbackCreator = null;
  static ModuleMethod label13Creator = null;
  static ModuleMethod label13FallbackCreator = null;
  static ModuleMethod label18Creator = null;
  static ModuleMethod label18FallbackCreator = null;
  static ModuleMethod button5Creator = null;
  static ModuleMethod button5FallbackCreator = null;
  static ModuleMethod label14Creator = null;
  static ModuleMethod label14FallbackCreator = null;
  static ModuleMethod horizontal7Creator = null;
  static ModuleMethod horizontal7FallbackCreator = null;
  static ModuleMethod label15Creator = null;
  static ModuleMethod label15FallbackCreator = null;
  static ModuleMethod label19Creator = null;
  static ModuleMethod label19FallbackCreator = null;
  static ModuleMethod button6Creator = null;
  static ModuleMethod button6FallbackCreator = null;
  static ModuleMethod label22Creator = null;
  static ModuleMethod label22FallbackCreator = null;
  static ModuleMethod label23Creator = null;
  static ModuleMethod label23FallbackCreator = null;
  /**
   * Last creator pair; Spreadsheets1 is the only component of these that also gets an AfterUpload
   * handler bound in run.
   */
  static ModuleMethod spreadsheets1Creator = null;
  static ModuleMethod spreadsheets1FallbackCreator = null;

  /**
   * Static slot typed as this class. The run method sets it to null and nothing in this method
   * assigns it a form afterwards.
   */
  public static setting setting;

  /**
   * Component type names come in pairs: the Repl-suffixed FString goes to
   * runtime.addComponentWithinRepl, and the plain one goes to addToComponents. Mixing them up
   * would hand the wrong type name to the path that is taken.
   */
  static final FString clock1Type;
  static final FString clock1ReplType;
  static final FString sharing1Type;
  static final FString sharing1ReplType;
  /**
   * Each event has two identities. The SimpleSymbol ending in Event binds the handler procedure in
   * the form environment, while a shared name such as afterTextInputName is paired with the
   * component name in addToEvents. Notifier2 and Notifier3 therefore share afterTextInputName but
   * keep separate Event symbols.
   */
  static final SimpleSymbol notifier3AfterTextInputEvent;
  /**
   * Coercion used for the string-valued form properties title, sizing and appName; booleanCoercion
   * and colorCoercion cover the others.
   */
  static final SimpleSymbol textCoercion;
  static final SimpleSymbol clock1Name;
  static final FString notifier3Type;
  static final FString notifier3ReplType;
  /**
   * afterUploadName serves the queued event list and spreadsheets1AfterUploadEvent serves the
   * environment binding, following the same split as the AfterTextInput symbols.
   */
  static final SimpleSymbol afterUploadName;
  static final SimpleSymbol spreadsheets1AfterUploadEvent;
  static final FString spreadsheets1Type;
  static final SimpleSymbol spreadsheets1Name;
  static final FString spreadsheets1ReplType;
  static final FString notifier2Type;

  /**
   * Runs the whole screen setup in one pass, writing any values produced on the live path to the
   * context's consumer. The sequence is strictly ordered: environments and lists are reset first,
   * then form properties and form events, then the visible tree from the outer arrangement down,
   * then the non-visible components. Runtime initialization comes last. Reordering a child above
   * its container, or a handler registration above its binding, breaks that order.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Consumer that receives the values returned by the live-path calls through
    // Values.writeValues; the queued path never writes to it.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    // Clears $Stdebug$Mnform$St so that each run of this method starts with it set to
    // Boolean.FALSE.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol's text.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    // The global variable environment gets a derived name: for a form symbol whose text is
    // "setting", stringAppend yields "setting-global-vars". This keeps it apart from the form
    // environment made on the previous line.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
    // The null check only guards the toString call; with a non-null append result, the environment
    // is made from its plain string form.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Resets the static instance slot and the per-form bookkeeping before any component or event
    // is registered. The addTo... calls below then start from empty lists on every run instead of
    // adding to leftovers.
    setting = null;
    form$Mnname$Mnsymbol = formSymbol;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is run a second time here, after the bookkeeping reset and before the
    // first read of the REPL flag on the next line.
    runtime.$instance.run();
    // On the live path, the form's properties are applied immediately, each through its coercion.
    // Only the result of the final showTitle assignment is written to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formSymbol, scrollableProperty, Boolean.TRUE, booleanCoercion);
      runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorProperty, backgroundColorValue, colorCoercion);
      runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "Howdy", textCoercion);
      runtime.setAndCoerceProperty$Ex(formSymbol, sizingProperty, "Responsive", textCoercion);
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "setting", textCoercion);
      Object showTitleResult;
      showTitleResult = runtime.setAndCoerceProperty$Ex(formSymbol, showTitleProperty, Boolean.FALSE, booleanCoercion);
      Values.writeValues(showTitleResult, $result);
    }
    else {
      // On the queued path, the form properties are not set here. formStartup is wrapped in a
      // Promise so that it is held unevaluated and handed to addToFormDoAfterCreation for a later
      // run.
      addToFormDoAfterCreation(new Promise(formStartup));
    }
    // Event wiring always takes two steps in this order: the handler procedure is bound under its
    // Event symbol, and then the event is registered. Registering first would announce an event
    // whose handler is not yet in the environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(initializeEvent, setting$Initialize);
    }
    else {
      addToFormEnvironment(initializeEvent, setting$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The live path registers by plain strings, screen "setting" and event "Initialize", against
      // the current form cast to HandlesEventDispatching. The queued path instead pairs formSymbol
      // with initializeName.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "setting", "Initialize");
    }
    else {
      addToEvents(formSymbol, initializeName);
    }
    // BackPressed is wired exactly like Initialize: it is bound in the environment first and then
    // registered for the form itself.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backPressedEvent, setting$BackPressed);
    }
    else {
      addToFormEnvironment(backPressedEvent, setting$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "setting", "BackPressed");
    }
    else {
      addToEvents(formSymbol, backPressedName);
    }
    // Each component block first sets its field to null, so the field starts empty on every run,
    // and then adds the component. Horizontal_Arrangement1 is attached directly to formSymbol.
    Horizontal_Arrangement1 = null;
    // Shared holder for every live-path component result below. It is reassigned before each
    // write, so no value carries over between components.
    Object componentResult;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      componentResult = runtime.addComponentWithinRepl(formSymbol, horizontalArrangement1ReplType, horizontalArrangement1Name, horizontalArrangement1Creator);
      Values.writeValues(componentResult, $result);
    }
    else {
      addToComponents(formSymbol, horizontalArrangement1Type, horizontalArrangement1Name, horizontalArrangement1FallbackCreator);
    }
    // Label1 and Label2 name horizontalArrangement1Name as their parent. They rely on that
    // arrangement having been added in the block just above.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      componentResult = runtime.addComponentWithinRepl(horizontalArrangement1Name, label1ReplType, label1Name, label1Creator);
      Values.writeValues(componentResult, $result);
    }
    else {
      addToComponents(horizontalArrangement1Name, label1Type, label1Name, label1FallbackCreator);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      componentResult = runtime.addComponentWithinRepl(horizontalArrangement1Name, label2ReplType, label2Name, label2Creator);
      Values.writeValues(componentResult, $result);
    }
    else {
      addToComponents(horizontalArrangement1Name, label2Type, label2Name, label2FallbackCreator);
    }
    // Label3 goes back to formSymbol as its parent, so it sits beside Horizontal_Arrangement1
    // rather than inside it.
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      componentResult = runtime.addComponentWithinRepl(formSymbol, label3ReplType, label3Name, label3Creator);
      Values.writeValues(componentResult, $result);
    }
    else {
      addToComponents(formSymbol, label3Type, label3Name, label3FallbackCreator);
    }
    // Vertical_Scroll_Arrange1 is the container for the rest of the visible layout. Every later
    // visible component names either it or one of the rows placed inside it, so it must be added
    // before all of them.
    Vertical_Scroll_Arrange1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      componentResult = runtime.addComponentWithinRepl(formSymbol, verticalScroll1ReplType, verticalScroll1Name, verticalScroll1Creator);
      Values.writeValues(componentResult, $result);
    }
    else {
      addToComponents(formSymbol, verticalScroll1Type, verticalScroll1Name, verticalScroll1FallbackCreator);
    }
    // First of six rows inside the scroll arrangement. Each row holds two labels and a button, and
    // each row is followed by one or more labels directly under the scroll. Nesting depth for
    // Label4 is: Label4 in horizontal2Name, in verticalScroll1Name, in formSymbol.
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      componentResult = runtime.addComponentWithinRepl(verticalScroll1Name, horizontal2ReplType, horizontal2Name, horizontal2Creator);
      Values.writeValues(componentResult, $result);
    }
    else {
      addToComponents(verticalScroll1Name, horizontal2Type, horizontal2Name, horizontal2FallbackCreator);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      componentResult = runtime.addComponentWithinRepl(horizontal2Name, label4ReplType, label4Name, label4Creator);
      Values.writeValues(componentResult, $result);
    }
    else {
      addToComponents(horizontal2Name, label4Type, label4Name, label4FallbackCreator);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      componentResult = runtime.addComponentWithinRepl(horizontal2Name, label5ReplType, label5Name, label5Creator);
      Values.writeValues(componentResult, $result);
    }
    else {
      addToComponents(horizontal2Name, label5Type, label5Name, label5FallbackCreator);
    }
    // Button2 completes the first row. Its Click handler is bound and registered immediately after
    // it is added, so the button already exists in the queue or on the form when its event is
    // wired.
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      componentResult = runtime.addComponentWithinRepl(horizontal2Name, button2ReplType, button2Name, button2Creator);
      Values.writeValues(componentResult, $result);
    }
    else {
      addToComponents(horizontal2Name, button2Type, button2Name, button2FallbackCreator);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2ClickEvent, Button2$Click);
    }
    else {
      addToFormEnvironment(button2ClickEvent, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // All buttons share clickName on the queued path. Handlers stay separate because addToEvents
      // pairs it with each button's own name and each binding uses its own ButtonNClick symbol.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    }
    else {
      addToEvents(button2Name, clickName);
    }
    // Label6 and Label21 attach to the scroll arrangement, not to a row, so they fall between the
    // first and second rows.
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      componentResult = runtime.addComponentWithinRepl(verticalScroll1Name, label6ReplType, label6Name, label6Creator);
      Values.writeValues(componentResult, $result);
    }
    else {
      addToComponents(verticalScroll1Name, label6Type, label6Name, label6FallbackCreator);
    }
    Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      componentResult = runtime.addComponentWithinRepl(verticalScroll1Name, label21ReplType, label21Name, label21Creator);
      Values.writeValues(componentResult, $result);
    }
    else {
      addToComponents(verticalScroll1Name, label21Type, label21Name, label21FallbackCreator);
    }
    // Second row: Horizontal_Arrangement3 holds Label7, Label16 and Button3, following the same
    // three-child pattern as the first row.
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      componentResult = runtime.addComponentWithinRepl(verticalScroll1Name, horizontal3ReplType, horizontal3Name, horizontal3Creator);
      Values.writeValues(componentResult, $result);
    }
    else {
      addToComponents(verticalScroll1Name, horizontal3Type, horizontal3Name, horizontal3FallbackCreator);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      componentResult = runtime.addComponentWithinRepl(horizontal3Name, label7ReplType, label7Name, label7Creator);
      Values.writeValues(componentResult, $result);
    }
    else {
      addToComponents(horizontal3Name, label7Type, label7Name, label7FallbackCreator);
    }
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      componentResult = runtime.addComponentWithinRepl(horizontal3Name, label16ReplType, label16Name, label16Creator);
      Values.writeValues(componentResult, $result);
    }
    else {
      addToComponents(horizontal3Name, label16Type, label16Name, label16FallbackCreator);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      componentResult = runtime.addComponentWithinRepl(horizontal3Name, button3ReplType, button3Name, button3Creator);
      Values.writeValues(componentResult, $result);
    }
    else {
      addToComponents(horizontal3Name, button3Type, button3Name, button3FallbackCreator);
    }
    // Button3's handler is wired the same way as Button2's, binding first and registration second.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button3ClickEvent, Button3$Click);
    }
    else {
      addToFormEnvironment(button3ClickEvent, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    }
    else {
      addToEvents(button3Name, clickName);
    }
    // Single label between the second and third rows, placed directly under the scroll
    // arrangement.
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      componentResult = runtime.addComponentWithinRepl(verticalScroll1Name, label8ReplType, label8Name, label8Creator);
      Values.writeValues(componentResult, $result);
    }
    else {
      addToComponents(verticalScroll1Name, label8Type, label8Name, label8FallbackCreator);
    }
    // Third row: Horizontal_Arrangement4 holds Label9, Label20 and Button4.
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      componentResult = runtime.addComponentWithinRepl(verticalScroll1Name, horizontal4ReplType, horizontal4Name, horizontal4Creator);
      Values.writeValues(componentResult, $result);
    }
    else {
      addToComponents(verticalScroll1Name, horizontal4Type, horizontal4Name, horizontal4FallbackCreator);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      componentResult = runtime.addComponentWithinRepl(horizontal4Name, label9ReplType, label9Name, label9Creator);
      Values.writeValues(componentResult, $result);
    }
    else {
      addToComponents(horizontal4Name, label9Type, label9Name, label9FallbackCreator);
    }
    Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      componentResult = runtime.addComponentWithinRepl(horizontal4Name, label20ReplType, label20Name, label20Creator);
      Values.writeValues(componentResult, $result);
    }
    else {
      addToComponents(horizontal4Name, label20Type, label20Name, label20FallbackCreator);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      componentResult = runtime.addComponentWithinRepl(horizontal4Name, button4ReplType, button4Name, button4Creator);
      Values.writeValues(componentResult, $result);
    }
    else {
      addToComponents(horizontal4Name, button4Type, button4Name, button4FallbackCreator);
    }
    // Button4 gets its own Click binding under button4ClickEvent and shares clickName for the
    // queued registration.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button4ClickEvent, Button4$Click);
    }
    else {
      addToFormEnvironment(button4ClickEvent, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    }
    else {
      addToEvents(button4Name, clickName);
    }
    // Single label between the third and fourth rows.
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      componentResult = runtime.addComponentWithinRepl(verticalScroll1Name, label10ReplType, label10Name, label10Creator);
      Values.writeValues(componentResult, $result);
    }
    else {
      addToComponents(verticalScroll1Name, label10Type, label10Name, label10FallbackCreator);
    }
    // Fourth row: Horizontal_Arrangement5 holds Label11, Label17 and Button7. The button names do
    // not follow the row order, so edits must go by the name passed to each call.
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      componentResult = runtime.addComponentWithinRepl(verticalScroll1Name, horizontal5ReplType, horizontal5Name, horizontal5Creator);
      Values.writeValues(componentResult, $result);
    }
    else {
      addToComponents(verticalScroll1Name, horizontal5Type, horizontal5Name, horizontal5FallbackCreator);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      componentResult = runtime.addComponentWithinRepl(horizontal5Name, label11ReplType, label11Name, label11Creator);
      Values.writeValues(componentResult, $result);
    }
    else {
      addToComponents(horizontal5Name, label11Type, label11Name, label11FallbackCreator);
    }
    Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      componentResult = runtime.addComponentWithinRepl(horizontal5Name, label17ReplType, label17Name, label17Creator);
      Values.writeValues(componentResult, $result);
    }
    else {
      addToComponents(horizontal5Name, label17Type, label17Name, label17FallbackCreator);
    }
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      componentResult = runtime.addComponentWithinRepl(horizontal5Name, button7ReplType, button7Name, button7Creator);
      Values.writeValues(componentResult, $result);
    }
    else {
      addToComponents(horizontal5Name, button7Type, button7Name, button7FallbackCreator);
    }
    // Binds Button7$Click and then registers "Button7" "Click"; the handler name and the component
    // name must match for this row.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button7ClickEvent, Button7$Click);
    }
    else {
      addToFormEnvironment(button7ClickEvent, Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    }
    else {
      addToEvents(button7Name, clickName);
    }
    // Single label between the fourth and fifth rows.
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      componentResult = runtime.addComponentWithinRepl(verticalScroll1Name, label12ReplType, label12Name, label12Creator);
      Values.writeValues(componentResult, $result);
    }
    else {
      addToComponents(verticalScroll1Name, label12Type, label12Name, label12FallbackCreator);
    }
    // Fifth row: Horizontal_Arrangement6 holds Label13, Label18 and Button5.
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      componentResult = runtime.addComponentWithinRepl(verticalScroll1Name, horizontal6ReplType, horizontal6Name, horizontal6Creator);
      Values.writeValues(componentResult, $result);
    }
    else {
      addToComponents(verticalScroll1Name, horizontal6Type, horizontal6Name, horizontal6FallbackCreator);
    }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      componentResult = runtime.addComponentWithinRepl(horizontal6Name, label13ReplType, label13Name, label13Creator);
      Values.writeValues(componentResult, $result);
    }
    else {
      addToComponents(horizontal6Name, label13Type, label13Name, label13FallbackCreator);
    }
    Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      componentResult = runtime.addComponentWithinRepl(horizontal6Name, label18ReplType, label18Name, label18Creator);
      Values.writeValues(componentResult, $result);
    }
    else {
      addToComponents(horizontal6Name, label18Type, label18Name, label18FallbackCreator);
    }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      componentResult = runtime.addComponentWithinRepl(horizontal6Name, button5ReplType, button5Name, button5Creator);
      Values.writeValues(componentResult, $result);
    }
    else {
      addToComponents(horizontal6Name, button5Type, button5Name, button5FallbackCreator);
    }
    // Button5's Click wiring uses the same two-step order as the other buttons.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button5ClickEvent, Button5$Click);
    }
    else {
      addToFormEnvironment(button5ClickEvent, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    }
    else {
      addToEvents(button5Name, clickName);
    }
    // Single label between the fifth and sixth rows.
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      componentResult = runtime.addComponentWithinRepl(verticalScroll1Name, label14ReplType, label14Name, label14Creator);
      Values.writeValues(componentResult, $result);
    }
    else {
      addToComponents(verticalScroll1Name, label14Type, label14Name, label14FallbackCreator);
    }
    // Sixth and last row: Horizontal_Arrangement7 holds Label15, Label19 and Button6.
    Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      componentResult = runtime.addComponentWithinRepl(verticalScroll1Name, horizontal7ReplType, horizontal7Name, horizontal7Creator);
      Values.writeValues(componentResult, $result);
    }
    else {
      addToComponents(verticalScroll1Name, horizontal7Type, horizontal7Name, horizontal7FallbackCreator);
    }
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      componentResult = runtime.addComponentWithinRepl(horizontal7Name, label15ReplType, label15Name, label15Creator);
      Values.writeValues(componentResult, $result);
    }
    else {
      addToComponents(horizontal7Name, label15Type, label15Name, label15FallbackCreator);
    }
    Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      componentResult = runtime.addComponentWithinRepl(horizontal7Name, label19ReplType, label19Name, label19Creator);
      Values.writeValues(componentResult, $result);
    }
    else {
      addToComponents(horizontal7Name, label19Type, label19Name, label19FallbackCreator);
    }
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      componentResult = runtime.addComponentWithinRepl(horizontal7Name, button6ReplType, button6Name, button6Creator);
      Values.writeValues(componentResult, $result);
    }
    else {
      addToComponents(horizontal7Name, button6Type, button6Name, button6FallbackCreator);
    }
    // Button6's binding and registration finish the button wiring for the visible layout.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button6ClickEvent, Button6$Click);
    }
    else {
      addToFormEnvironment(button6ClickEvent, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    }
    else {
      addToEvents(button6Name, clickName);
    }
    // Label22 and Label23 close the scroll arrangement's contents, after the last row.
    Label22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      componentResult = runtime.addComponentWithinRepl(verticalScroll1Name, label22ReplType, label22Name, label22Creator);
      Values.writeValues(componentResult, $result);
    }
    else {
      addToComponents(verticalScroll1Name, label22Type, label22Name, label22FallbackCreator);
    }
    Label23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      componentResult = runtime.addComponentWithinRepl(verticalScroll1Name, label23ReplType, label23Name, label23Creator);
      Values.writeValues(componentResult, $result);
    }
    else {
      addToComponents(verticalScroll1Name, label23Type, label23Name, label23FallbackCreator);
    }
    // From here on, every component attaches directly to formSymbol. Tiny_DB1 passes Boolean.FALSE
    // where other blocks pass a creator method, so no property initializer is handed over for it
    // on either path.
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      componentResult = runtime.addComponentWithinRepl(formSymbol, tinyDB1ReplType, tinyDB1Name, Boolean.FALSE);
      Values.writeValues(componentResult, $result);
    }
    else {
      addToComponents(formSymbol, tinyDB1Type, tinyDB1Name, Boolean.FALSE);
    }
    // Notifier1 likewise gets Boolean.FALSE instead of a creator, but unlike Tiny_DB1 it has an
    // AfterChoosing handler wired right after it is added.
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      componentResult = runtime.addComponentWithinRepl(formSymbol, notifier1ReplType, notifier1Name, Boolean.FALSE);
      Values.writeValues(componentResult, $result);
    }
    else {
      addToComponents(formSymbol, notifier1Type, notifier1Name, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(notifier1AfterChoosingEvent, Notifier1$AfterChoosing);
    }
    else {
      addToFormEnvironment(notifier1AfterChoosingEvent, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    }
    else {
      addToEvents(notifier1Name, afterChoosingName);
    }
    // Sound1 uses its declared creator pair, even though its fields appear first among the static
    // declarations.
    Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      componentResult = runtime.addComponentWithinRepl(formSymbol, sound1ReplType, sound1Name, sound1Creator);
      Values.writeValues(componentResult, $result);
    }
    else {
      addToComponents(formSymbol, sound1Type, sound1Name, sound1FallbackCreator);
    }
    // Notifier2 has no creator and is wired to an AfterTextInput handler through
    // notifier2AfterTextInputEvent.
    Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      componentResult = runtime.addComponentWithinRepl(formSymbol, notifier2ReplType, notifier2Name, Boolean.FALSE);
      Values.writeValues(componentResult, $result);
    }
    else {
      addToComponents(formSymbol, notifier2Type, notifier2Name, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(notifier2AfterTextInputEvent, Notifier2$AfterTextInput);
    }
    else {
      addToFormEnvironment(notifier2AfterTextInputEvent, Notifier2$AfterTextInput);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier2", "AfterTextInput");
    }
    else {
      addToEvents(notifier2Name, afterTextInputName);
    }
    // Spreadsheets1 is added with its creator pair, and its AfterUpload handler is bound and
    // registered immediately afterwards.
    Spreadsheets1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      componentResult = runtime.addComponentWithinRepl(formSymbol, spreadsheets1ReplType, spreadsheets1Name, spreadsheets1Creator);
      Values.writeValues(componentResult, $result);
    }
    else {
      addToComponents(formSymbol, spreadsheets1Type, spreadsheets1Name, spreadsheets1FallbackCreator);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(spreadsheets1AfterUploadEvent, Spreadsheets1$AfterUpload);
    }
    else {
      addToFormEnvironment(spreadsheets1AfterUploadEvent, Spreadsheets1$AfterUpload);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spreadsheets1", "AfterUpload");
    }
    else {
      addToEvents(spreadsheets1Name, afterUploadName);
    }
    // Notifier3 repeats Notifier2's pattern. It must keep its own notifier3AfterTextInputEvent
    // binding, or the two notifiers' handlers would collide in the environment.
    Notifier3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      componentResult = runtime.addComponentWithinRepl(formSymbol, notifier3ReplType, notifier3Name, Boolean.FALSE);
      Values.writeValues(componentResult, $result);
    }
    else {
      addToComponents(formSymbol, notifier3Type, notifier3Name, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(notifier3AfterTextInputEvent, Notifier3$AfterTextInput);
    }
    else {
      addToFormEnvironment(notifier3AfterTextInputEvent, Notifier3$AfterTextInput);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier3", "AfterTextInput");
    }
    else {
      addToEvents(notifier3Name, afterTextInputName);
    }
    // Sharing1 has no creator and no handler, so it is the simplest block: it is only added.
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      componentResult = runtime.addComponentWithinRepl(formSymbol, sharing1ReplType, sharing1Name, Boolean.FALSE);
      Values.writeValues(componentResult, $result);
    }
    else {
      addToComponents(formSymbol, sharing1Type, sharing1Name, Boolean.FALSE);
    }
    // Clock1 is the last component and uses its creator pair. No event of its own is wired in this
    // method.
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      componentResult = runtime.addComponentWithinRepl(formSymbol, clock1ReplType, clock1Name, clock1Creator);
      Values.writeValues(componentResult, $result);
    }
    else {
      addToComponents(formSymbol, clock1Type, clock1Name, clock1FallbackCreator);
    }
    // Called only after every component, handler binding and event registration above has been
    // applied or queued, and it is the last step of the method.
    runtime.initRuntime();
  }
}
