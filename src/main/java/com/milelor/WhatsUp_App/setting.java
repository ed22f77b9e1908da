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
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.Spreadsheets;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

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
   * and numberCoercion cover the others.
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
   * The screen's components, one field per component that run adds; $define and the REPL path
   * store each new component in the field of its name.
   */
  public HorizontalArrangement Horizontal_Arrangement1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public VerticalScrollArrangement Vertical_Scroll_Arrange1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Label Label4;
  public Label Label5;
  public Button Button2;
  public Label Label6;
  public Label Label21;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Label Label7;
  public Label Label16;
  public Button Button3;
  public Label Label8;
  public HorizontalArrangement Horizontal_Arrangement4;
  public Label Label9;
  public Label Label20;
  public Button Button4;
  public Label Label10;
  public HorizontalArrangement Horizontal_Arrangement5;
  public Label Label11;
  public Label Label17;
  public Button Button7;
  public Label Label12;
  public HorizontalArrangement Horizontal_Arrangement6;
  public Label Label13;
  public Label Label18;
  public Button Button5;
  public Label Label14;
  public HorizontalArrangement Horizontal_Arrangement7;
  public Label Label15;
  public Label Label19;
  public Button Button6;
  public Label Label22;
  public Label Label23;
  public TinyDB Tiny_DB1;
  public Notifier Notifier1;
  public Sound Sound1;
  public Notifier Notifier2;
  public Spreadsheets Spreadsheets1;
  public Notifier Notifier3;
  public Sharing Sharing1;
  public Clock Clock1;

  // Symbols and type names that run passes for the form, its components and its events.
  static final SimpleSymbol formSymbol;
  static final SimpleSymbol numberCoercion;
  static final SimpleSymbol booleanCoercion;
  static final SimpleSymbol scrollableProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol showTitleProperty;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol clickName;
  static final SimpleSymbol initializeName;
  static final SimpleSymbol backPressedName;
  static final SimpleSymbol afterChoosingName;
  static final SimpleSymbol afterTextInputName;
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol backPressedEvent;
  static final SimpleSymbol button2ClickEvent;
  static final SimpleSymbol button3ClickEvent;
  static final SimpleSymbol button4ClickEvent;
  static final SimpleSymbol button7ClickEvent;
  static final SimpleSymbol button5ClickEvent;
  static final SimpleSymbol button6ClickEvent;
  static final SimpleSymbol notifier1AfterChoosingEvent;
  static final SimpleSymbol notifier2AfterTextInputEvent;
  static final SimpleSymbol horizontalArrangement1Name;
  static final FString horizontalArrangement1Type;
  static final FString horizontalArrangement1ReplType;
  static final SimpleSymbol label1Name;
  static final FString label1Type;
  static final FString label1ReplType;
  static final SimpleSymbol label2Name;
  static final FString label2Type;
  static final FString label2ReplType;
  static final SimpleSymbol label3Name;
  static final FString label3Type;
  static final FString label3ReplType;
  static final SimpleSymbol verticalScroll1Name;
  static final FString verticalScroll1Type;
  static final FString verticalScroll1ReplType;
  static final SimpleSymbol horizontal2Name;
  static final FString horizontal2Type;
  static final FString horizontal2ReplType;
  static final SimpleSymbol label4Name;
  static final FString label4Type;
  static final FString label4ReplType;
  static final SimpleSymbol label5Name;
  static final FString label5Type;
  static final FString label5ReplType;
  static final SimpleSymbol button2Name;
  static final FString button2Type;
  static final FString button2ReplType;
  static final SimpleSymbol label6Name;
  static final FString label6Type;
  static final FString label6ReplType;
  static final SimpleSymbol label21Name;
  static final FString label21Type;
  static final FString label21ReplType;
  static final SimpleSymbol horizontal3Name;
  static final FString horizontal3Type;
  static final FString horizontal3ReplType;
  static final SimpleSymbol label7Name;
  static final FString label7Type;
  static final FString label7ReplType;
  static final SimpleSymbol label16Name;
  static final FString label16Type;
  static final FString label16ReplType;
  static final SimpleSymbol button3Name;
  static final FString button3Type;
  static final FString button3ReplType;
  static final SimpleSymbol label8Name;
  static final FString label8Type;
  static final FString label8ReplType;
  static final SimpleSymbol horizontal4Name;
  static final FString horizontal4Type;
  static final FString horizontal4ReplType;
  static final SimpleSymbol label9Name;
  static final FString label9Type;
  static final FString label9ReplType;
  static final SimpleSymbol label20Name;
  static final FString label20Type;
  static final FString label20ReplType;
  static final SimpleSymbol button4Name;
  static final FString button4Type;
  static final FString button4ReplType;
  static final SimpleSymbol label10Name;
  static final FString label10Type;
  static final FString label10ReplType;
  static final SimpleSymbol horizontal5Name;
  static final FString horizontal5Type;
  static final FString horizontal5ReplType;
  static final SimpleSymbol label11Name;
  static final FString label11Type;
  static final FString label11ReplType;
  static final SimpleSymbol label17Name;
  static final FString label17Type;
  static final FString label17ReplType;
  static final SimpleSymbol button7Name;
  static final FString button7Type;
  static final FString button7ReplType;
  static final SimpleSymbol label12Name;
  static final FString label12Type;
  static final FString label12ReplType;
  static final SimpleSymbol horizontal6Name;
  static final FString horizontal6Type;
  static final FString horizontal6ReplType;
  static final SimpleSymbol label13Name;
  static final FString label13Type;
  static final FString label13ReplType;
  static final SimpleSymbol label18Name;
  static final FString label18Type;
  static final FString label18ReplType;
  static final SimpleSymbol button5Name;
  static final FString button5Type;
  static final FString button5ReplType;
  static final SimpleSymbol label14Name;
  static final FString label14Type;
  static final FString label14ReplType;
  static final SimpleSymbol horizontal7Name;
  static final FString horizontal7Type;
  static final FString horizontal7ReplType;
  static final SimpleSymbol label15Name;
  static final FString label15Type;
  static final FString label15ReplType;
  static final SimpleSymbol label19Name;
  static final FString label19Type;
  static final FString label19ReplType;
  static final SimpleSymbol button6Name;
  static final FString button6Type;
  static final FString button6ReplType;
  static final SimpleSymbol label22Name;
  static final FString label22Type;
  static final FString label22ReplType;
  static final SimpleSymbol label23Name;
  static final FString label23Type;
  static final FString label23ReplType;
  static final SimpleSymbol tinyDB1Name;
  static final FString tinyDB1Type;
  static final FString tinyDB1ReplType;
  static final SimpleSymbol notifier1Name;
  static final FString notifier1Type;
  static final FString notifier1ReplType;
  static final SimpleSymbol sound1Name;
  static final FString sound1Type;
  static final FString sound1ReplType;
  static final SimpleSymbol notifier2Name;
  static final FString notifier2ReplType;
  static final SimpleSymbol notifier3Name;
  static final SimpleSymbol sharing1Name;
  static final IntNum alignLeftValue;

  /** Whether the form runs in debug mode; run clears it. */
  public static Object $Stdebug$Mnform$St;

  /** The form's own name, set by run. */
  public Symbol form$Mnname$Mnsymbol;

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
      runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalProperty, alignLeftValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "Howdy", textCoercion);
      runtime.setAndCoerceProperty$Ex(formSymbol, sizingProperty, "Responsive", textCoercion);
      runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "setting", textCoercion);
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
  static final SimpleSymbol playMethod;
  static final SimpleSymbol soundComponent;
  /**
   * Each PairWithPosition field is the argument type list for one particular callComponentMethod
   * or callYailPrimitive call, paired with the argument list built at that call site; for example,
   * messageDialogArgsType goes with the three strings in Button3$Click.
   */
  static final PairWithPosition messageDialogArgsType;
  static final SimpleSymbol showMessageDialogMethod;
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
  static final PairWithPosition chooseDialogArgsType;
  static final PairWithPosition joinArgsType;
  static final PairWithPosition userIdLookupArgsType;
  static final PairWithPosition nameLookupArgsType;
  static final SimpleSymbol showChooseDialogMethod;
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
  static final SimpleSymbol dismissProgressDialogMethod;
  static final SimpleSymbol progressNotifierComponent;
  /**
   * Goes with the "name" lookup in setting$Initialize; Button2$Click performs the same two lookups
   * with nameLookupArgsType and userIdLookupArgsType instead, so each call site keeps its own type
   * list.
   */
  static final PairWithPosition getValueArgsType;
  static final SimpleSymbol getValueMethod;
  static final SimpleSymbol userInfoComponent;
  static final SimpleSymbol textProp;
  static final SimpleSymbol userNameLabel;
  static final SimpleSymbol titleVisibleProp;
  static final SimpleSymbol titleProp;
  static final SimpleSymbol sizingProp;
  static final SimpleSymbol appNameProp;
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
   * Sets the screen itself through formTarget: scrolling on, left alignment, the app name,
   * "Responsive" sizing, the title "setting" and the title bar hidden, returning the result of the
   * last set.
   */
  static Object configureForm()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(formTarget, scrollableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formTarget, widthProp, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(formTarget, appNameProp, "Howdy", textType);
    runtime.setAndCoerceProperty$Ex(formTarget, sizingProp, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(formTarget, titleProp, "setting", textType);
    return runtime.setAndCoerceProperty$Ex(formTarget, titleVisibleProp, Boolean.FALSE, booleanType);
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
    return runtime.setAndCoerceProperty$Ex(userNameLabel, textProp, runtime.callComponentMethod(userInfoComponent, getValueMethod, LList.list2("name", ""), getValueArgsType), textType);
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
    runtime.callComponentMethod(progressNotifierComponent, dismissProgressDialogMethod, LList.Empty, LList.Empty);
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
    // The message starts as a one-item list; chain4 then appends four more parts in order, giving
    // five pieces for the join.
    Pair joinParts = LList.list1("User Name : ");
    // Both lookups use userInfoComponent with an empty string as the second argument; stored name
    // "abc" and userid "123" join to "User Name : abc || Mobile no : 123 || Do you want to Change
    // the user name  ??".
    LList.chain4(joinParts, runtime.callComponentMethod(userInfoComponent, getValueMethod, LList.list2("name", ""), nameLookupArgsType),
        " || Mobile no : ", runtime.callComponentMethod(userInfoComponent, getValueMethod, LList.list2("userid", ""), userIdLookupArgsType),
        " || Do you want to Change the user name  ??");
    // string-append runs through callYailPrimitive so the joined text comes back as a single
    // string that heads the dialog's argument list.
    Pair dialogArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, joinParts, joinArgsType, "join"));
    // Appends the title "Account Settings", the button text "OK", an empty string and TRUE, making
    // five dialog arguments that must stay in this order to match chooseDialogArgsType.
    LList.chain4(dialogArgs, "Account Settings", "OK", "", Boolean.TRUE);
    return runtime.callComponentMethod(notifierComponent, showChooseDialogMethod, dialogArgs, chooseDialogArgsType);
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
   * Handles the web/desktop button by showing a notice and then playing Sound1.
   */
  public Object Button3$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Passes three strings to the notifier in order: the upgrade message, the title "Web / Desktop
    // " and the button text; the return value is discarded.
    runtime.callComponentMethod(notifierComponent, showMessageDialogMethod, LList.list3("You are using free version of PK Messenger. Kindly upgrade to the Paid version to use this feature.", "Web / Desktop ", "Cancle"), messageDialogArgsType);
    // Runs right after the dialog call in the same handler, with no check of any choice, and its
    // result is the handler's return value.
    return runtime.callComponentMethod(soundComponent, playMethod, LList.Empty, LList.Empty);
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

  /*
   * Configures a settings screen and handles its button taps. Static style helpers push fixed values
   * onto components named by symbol through runtime.setAndCoerceProperty$Ex, coercing each value
   * with a type symbol. Each of the three click handlers first calls runtime.setThisForm and then
   * invokes component methods. Button4 opens a text prompt, Button7 sends a five-item list to one
   * component and then calls another with no arguments, and Button5 joins two stored values with
   * literal text and shares the result. The only state shared between methods is the static symbol
   * and number fields, which are read here and never written.
   */
  /**
   * Extends Form, so each instance is one screen. The handlers are instance methods, while the style
   * helpers are static and reach components only through symbols, never through object references.
   */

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
    * IntNum values used as property settings. Several of them, such as VALUE_CENTER_VERTICAL,
    * VALUE_FILL_PARENT and the font sizes, are shared by many components, so changing one
    * restyles every component that uses it.
    */
   static final IntNum VALUE_INFO_COLOR;
   static final IntNum VALUE_INFO_WIDTH;
   static final SimpleSymbol COMPONENT_INFO_ICON;
   static final IntNum VALUE_FOURTH_PANEL_BACKGROUND;
   static final SimpleSymbol COMPONENT_FOURTH_PANEL;
   static final IntNum VALUE_HELP_DIVIDER_COLOR;
   static final SimpleSymbol COMPONENT_HELP_DIVIDER;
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
   static final IntNum VALUE_SHARE_CHEVRON_COLOR;
   static final IntNum VALUE_SHARE_CHEVRON_WIDTH;
   static final IntNum VALUE_SHARE_CHEVRON_BACKGROUND;
   static final SimpleSymbol COMPONENT_SHARE_CHEVRON;
   static final SimpleSymbol COMPONENT_SHARE_LABEL;
   static final IntNum VALUE_SUPERVISOR_COLOR;
   static final IntNum VALUE_SUPERVISOR_WIDTH;
   static final SimpleSymbol COMPONENT_SUPERVISOR_ICON;
   static final IntNum VALUE_THIRD_PANEL_BACKGROUND;
   static final SimpleSymbol COMPONENT_THIRD_PANEL;
   static final IntNum VALUE_NOTIF_DIVIDER_COLOR;
   static final SimpleSymbol COMPONENT_NOTIF_DIVIDER;
   static final PairWithPosition POS_SHOW_CHOOSE_DIALOG;
   static final IntNum VALUE_NOTIF_CHEVRON_COLOR;
   static final IntNum VALUE_NOTIF_CHEVRON_WIDTH;
   static final IntNum VALUE_NOTIF_CHEVRON_BACKGROUND;
   static final SimpleSymbol COMPONENT_NOTIF_CHEVRON;
   static final SimpleSymbol COMPONENT_NOTIF_LABEL;
   static final IntNum VALUE_NOTIF_COLOR;
   static final IntNum VALUE_NOTIF_WIDTH;
   static final SimpleSymbol COMPONENT_NOTIF_ICON;
   static final IntNum VALUE_SECOND_PANEL_BACKGROUND;
   static final SimpleSymbol COMPONENT_SECOND_PANEL;
   static final IntNum VALUE_FEEDBACK_DIVIDER_COLOR;
   static final SimpleSymbol COMPONENT_FEEDBACK_DIVIDER;
   static final PairWithPosition POS_ASK_TEXT;
   static final SimpleSymbol METHOD_ASK_TEXT;
   static final IntNum VALUE_CHEVRON_WIDTH;
   static final IntNum VALUE_CHEVRON_BACKGROUND;
   static final SimpleSymbol COMPONENT_FEEDBACK_CHEVRON;
   static final SimpleSymbol COMPONENT_FEEDBACK_LABEL;
   static final IntNum VALUE_STAR_COLOR;
   static final IntNum VALUE_STAR_WIDTH;
   static final SimpleSymbol COMPONENT_STAR_ICON;
   static final IntNum VALUE_FIRST_PANEL_BACKGROUND;
   static final SimpleSymbol COMPONENT_FIRST_PANEL;
   static final SimpleSymbol METHOD_PLAY;
   static final SimpleSymbol COMPONENT_SOUND;
   static final IntNum VALUE_LABEL_FONT_SIZE;
   static final SimpleSymbol METHOD_SHOW_CHOOSE_DIALOG;
   static final SimpleSymbol COMPONENT_NOTIF_STATUS;
   static final SimpleSymbol PROP_HEIGHT;
   static final IntNum VALUE_CHEVRON_FONT_SIZE;
   static final SimpleSymbol PROP_TEXT_COLOR;
   static final SimpleSymbol PROP_TEXT_ALIGNMENT;
   static final SimpleSymbol PROP_FONT_TYPEFACE;
   static final IntNum VALUE_ICON_FONT_SIZE;
   static final SimpleSymbol PROP_FONT_SIZE;
   static final IntNum VALUE_FILL_PARENT;
   static final SimpleSymbol PROP_WIDTH;
   static final SimpleSymbol PROP_BACKGROUND_COLOR;
   static final IntNum VALUE_CENTER_VERTICAL;
   static final SimpleSymbol PROP_ALIGN_VERTICAL;
   static final SimpleSymbol COMPONENT_FEEDBACK_BOX;
   static final SimpleSymbol METHOD_GET_VALUE;
   static final SimpleSymbol COMPONENT_STORAGE;
   static final SimpleSymbol PROP_TEXT;
   static final SimpleSymbol TYPE_NUMBER;
   /**
    * The number 1 serves three roles, each coerced with TYPE_NUMBER: the left alignment of every
    * panel, the centred text of the icons and the height of the divider lines.
    */
   static final IntNum VALUE_ALIGN_LEFT;
   static final IntNum VALUE_TEXT_CENTER;
   static final IntNum VALUE_DIVIDER_HEIGHT;
   static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
   /**
    * Final, per-instance ModuleMethod handles, one for each click handler defined below.
    */
   public final ModuleMethod Button4$Click;
   public final ModuleMethod Button7$Click;
   public final ModuleMethod Button5$Click;

   /**
    * Aligns the panel's contents left and centred vertically, then sets its background colour and
    * full width. The method returns only the result of the last property call; earlier results are
    * discarded. The other panel helpers repeat these four steps with their own colour constant.
    */
   static Object styleFirstPanel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(COMPONENT_FIRST_PANEL, PROP_ALIGN_HORIZONTAL, VALUE_ALIGN_LEFT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMPONENT_FIRST_PANEL, PROP_ALIGN_VERTICAL, VALUE_CENTER_VERTICAL, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMPONENT_FIRST_PANEL, PROP_BACKGROUND_COLOR, VALUE_FIRST_PANEL_BACKGROUND, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(COMPONENT_FIRST_PANEL, PROP_WIDTH, VALUE_FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Turns a label into an icon. The text "star" is an icon name that the MaterialIcons font draws
    * as a single glyph, so the typeface must be set for an icon to appear rather than the word.
    * Font size is shared with the other icons, while width and text colour use star-specific
    * constants; the colour call comes last and supplies the return value.
    */
   static Object styleStarIcon() throws Throwable {
      runtime.setAndCoerceProperty$Ex(COMPONENT_STAR_ICON, PROP_FONT_SIZE, VALUE_ICON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMPONENT_STAR_ICON, PROP_FONT_TYPEFACE, "MaterialIcons-Regular.ttf", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMPONENT_STAR_ICON, PROP_WIDTH, VALUE_STAR_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMPONENT_STAR_ICON, PROP_TEXT, "star", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMPONENT_STAR_ICON, PROP_TEXT_ALIGNMENT, VALUE_TEXT_CENTER, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(COMPONENT_STAR_ICON, PROP_TEXT_COLOR, VALUE_STAR_COLOR, TYPE_NUMBER);
   }

   /**
    * Sets the same six properties to the same values in the same order as styleStarIcon. Running
    * either or both leaves the icon identical, unless one is edited without the other, in which
    * case whichever runs last wins.
    */
   static Object styleStarIconRepeat() throws Throwable {
      runtime.setAndCoerceProperty$Ex(COMPONENT_STAR_ICON, PROP_FONT_SIZE, VALUE_ICON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMPONENT_STAR_ICON, PROP_FONT_TYPEFACE, "MaterialIcons-Regular.ttf", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMPONENT_STAR_ICON, PROP_WIDTH, VALUE_STAR_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMPONENT_STAR_ICON, PROP_TEXT, "star", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMPONENT_STAR_ICON, PROP_TEXT_ALIGNMENT, VALUE_TEXT_CENTER, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(COMPONENT_STAR_ICON, PROP_TEXT_COLOR, VALUE_STAR_COLOR, TYPE_NUMBER);
   }

   /**
    * Gives the feedback row its caption. Font size and full width are the constants shared by
    * every row label, so only the text differs between them.
    */
   static Object styleFeedbackLabel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(COMPONENT_FEEDBACK_LABEL, PROP_FONT_SIZE, VALUE_LABEL_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMPONENT_FEEDBACK_LABEL, PROP_WIDTH, VALUE_FILL_PARENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(COMPONENT_FEEDBACK_LABEL, PROP_TEXT, "Feedback", TYPE_TEXT);
   }

   /**
    * Matches styleFeedbackLabel setting for setting.
    */
   static Object styleFeedbackLabelRepeat() throws Throwable {
      runtime.setAndCoerceProperty$Ex(COMPONENT_FEEDBACK_LABEL, PROP_FONT_SIZE, VALUE_LABEL_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMPONENT_FEEDBACK_LABEL, PROP_WIDTH, VALUE_FILL_PARENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(COMPONENT_FEEDBACK_LABEL, PROP_TEXT, "Feedback", TYPE_TEXT);
   }

   /**
    * Draws chevron_right with the icon font in the same way the icons are drawn. Unlike the icon
    * helpers, it sets a background colour and never touches TextAlignment or TextColor.
    */
   static Object styleFeedbackChevron() throws Throwable {
      runtime.setAndCoerceProperty$Ex(COMPONENT_FEEDBACK_CHEVRON, PROP_BACKGROUND_COLOR, VALUE_CHEVRON_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMPONENT_FEEDBACK_CHEVRON, PROP_FONT_SIZE, VALUE_CHEVRON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMPONENT_FEEDBACK_CHEVRON, PROP_FONT_TYPEFACE, "MaterialIcons-Regular.ttf", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMPONENT_FEEDBACK_CHEVRON, PROP_WIDTH, VALUE_CHEVRON_WIDTH, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(COMPONENT_FEEDBACK_CHEVRON, PROP_TEXT, "chevron_right", TYPE_TEXT);
   }

   /**
    * Duplicates styleFeedbackChevron step for step; keep both in step when changing either.
    */
   static Object styleFeedbackChevronRepeat() throws Throwable {
      runtime.setAndCoerceProperty$Ex(COMPONENT_FEEDBACK_CHEVRON, PROP_BACKGROUND_COLOR, VALUE_CHEVRON_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMPONENT_FEEDBACK_CHEVRON, PROP_FONT_SIZE, VALUE_CHEVRON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMPONENT_FEEDBACK_CHEVRON, PROP_FONT_TYPEFACE, "MaterialIcons-Regular.ttf", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMPONENT_FEEDBACK_CHEVRON, PROP_WIDTH, VALUE_CHEVRON_WIDTH, TYPE_NUMBER);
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
    * Draws the line under the feedback row: colour VALUE_FEEDBACK_DIVIDER_COLOR, height
    * VALUE_DIVIDER_HEIGHT and full width.
    */
   static Object styleFeedbackDivider() throws Throwable {
      runtime.setAndCoerceProperty$Ex(COMPONENT_FEEDBACK_DIVIDER, PROP_BACKGROUND_COLOR, VALUE_FEEDBACK_DIVIDER_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMPONENT_FEEDBACK_DIVIDER, PROP_HEIGHT, VALUE_DIVIDER_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(COMPONENT_FEEDBACK_DIVIDER, PROP_WIDTH, VALUE_FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Repeats styleFeedbackDivider exactly.
    */
   static Object styleFeedbackDividerRepeat() throws Throwable {
      runtime.setAndCoerceProperty$Ex(COMPONENT_FEEDBACK_DIVIDER, PROP_BACKGROUND_COLOR, VALUE_FEEDBACK_DIVIDER_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMPONENT_FEEDBACK_DIVIDER, PROP_HEIGHT, VALUE_DIVIDER_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(COMPONENT_FEEDBACK_DIVIDER, PROP_WIDTH, VALUE_FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Follows the same steps as styleFirstPanel, with VALUE_SECOND_PANEL_BACKGROUND. All four panels
    * share the same alignment and width values, so they differ only in colour.
    */
   static Object styleSecondPanel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(COMPONENT_SECOND_PANEL, PROP_ALIGN_HORIZONTAL, VALUE_ALIGN_LEFT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMPONENT_SECOND_PANEL, PROP_ALIGN_VERTICAL, VALUE_CENTER_VERTICAL, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMPONENT_SECOND_PANEL, PROP_BACKGROUND_COLOR, VALUE_SECOND_PANEL_BACKGROUND, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(COMPONENT_SECOND_PANEL, PROP_WIDTH, VALUE_FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Identical to styleSecondPanel.
    */
   static Object styleSecondPanelRepeat() throws Throwable {
      runtime.setAndCoerceProperty$Ex(COMPONENT_SECOND_PANEL, PROP_ALIGN_HORIZONTAL, VALUE_ALIGN_LEFT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMPONENT_SECOND_PANEL, PROP_ALIGN_VERTICAL, VALUE_CENTER_VERTICAL, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMPONENT_SECOND_PANEL, PROP_BACKGROUND_COLOR, VALUE_SECOND_PANEL_BACKGROUND, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(COMPONENT_SECOND_PANEL, PROP_WIDTH, VALUE_FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * The notification, supervisor and info icons follow the star pattern: font size, icon font, a
    * per-icon width, the icon name, TextAlignment, then a per-icon text colour. This lets each icon
    * be tuned through its own width and colour constants while the size stays shared.
    */
   static Object styleNotifIcon() throws Throwable {
      runtime.setAndCoerceProperty$Ex(COMPONENT_NOTIF_ICON, PROP_FONT_SIZE, VALUE_ICON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMPONENT_NOTIF_ICON, PROP_FONT_TYPEFACE, "MaterialIcons-Regular.ttf", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMPONENT_NOTIF_ICON, PROP_WIDTH, VALUE_NOTIF_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMPONENT_NOTIF_ICON, PROP_TEXT, "notifications", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMPONENT_NOTIF_ICON, PROP_TEXT_ALIGNMENT, VALUE_TEXT_CENTER, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(COMPONENT_NOTIF_ICON, PROP_TEXT_COLOR, VALUE_NOTIF_COLOR, TYPE_NUMBER);
   }

   /**
    * Same settings as styleNotifIcon.
    */
   static Object styleNotifIconRepeat() throws Throwable {
      runtime.setAndCoerceProperty$Ex(COMPONENT_NOTIF_ICON, PROP_FONT_SIZE, VALUE_ICON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMPONENT_NOTIF_ICON, PROP_FONT_TYPEFACE, "MaterialIcons-Regular.ttf", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMPONENT_NOTIF_ICON, PROP_WIDTH, VALUE_NOTIF_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMPONENT_NOTIF_ICON, PROP_TEXT, "notifications", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMPONENT_NOTIF_ICON, PROP_TEXT_ALIGNMENT, VALUE_TEXT_CENTER, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(COMPONENT_NOTIF_ICON, PROP_TEXT_COLOR, VALUE_NOTIF_COLOR, TYPE_NUMBER);
   }

   /**
    * Caption for the notification row, using the shared label size and width.
    */
   static Object styleNotifLabel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(COMPONENT_NOTIF_LABEL, PROP_FONT_SIZE, VALUE_LABEL_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMPONENT_NOTIF_LABEL, PROP_WIDTH, VALUE_FILL_PARENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(COMPONENT_NOTIF_LABEL, PROP_TEXT, "Notifications", TYPE_TEXT);
   }

   /**
    * Same three settings as styleNotifLabel.
    */
   static Object styleNotifLabelRepeat() throws Throwable {
      runtime.setAndCoerceProperty$Ex(COMPONENT_NOTIF_LABEL, PROP_FONT_SIZE, VALUE_LABEL_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMPONENT_NOTIF_LABEL, PROP_WIDTH, VALUE_FILL_PARENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(COMPONENT_NOTIF_LABEL, PROP_TEXT, "Notifications", TYPE_TEXT);
   }

   /**
    * Unlike the feedback chevron, this chevron also sets a text colour and uses its own width
    * constant, so the two can be sized independently even though the glyph and font size are
    * shared.
    */
   static Object styleNotifChevron() throws Throwable {
      runtime.setAndCoerceProperty$Ex(COMPONENT_NOTIF_CHEVRON, PROP_BACKGROUND_COLOR, VALUE_NOTIF_CHEVRON_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMPONENT_NOTIF_CHEVRON, PROP_FONT_SIZE, VALUE_CHEVRON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMPONENT_NOTIF_CHEVRON, PROP_FONT_TYPEFACE, "MaterialIcons-Regular.ttf", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMPONENT_NOTIF_CHEVRON, PROP_WIDTH, VALUE_NOTIF_CHEVRON_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMPONENT_NOTIF_CHEVRON, PROP_TEXT, "chevron_right", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(COMPONENT_NOTIF_CHEVRON, PROP_TEXT_COLOR, VALUE_NOTIF_CHEVRON_COLOR, TYPE_NUMBER);
   }

   /**
    * Mirrors styleNotifChevron.
    */
   static Object styleNotifChevronRepeat() throws Throwable {
      runtime.setAndCoerceProperty$Ex(COMPONENT_NOTIF_CHEVRON, PROP_BACKGROUND_COLOR, VALUE_NOTIF_CHEVRON_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMPONENT_NOTIF_CHEVRON, PROP_FONT_SIZE, VALUE_CHEVRON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMPONENT_NOTIF_CHEVRON, PROP_FONT_TYPEFACE, "MaterialIcons-Regular.ttf", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMPONENT_NOTIF_CHEVRON, PROP_WIDTH, VALUE_NOTIF_CHEVRON_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMPONENT_NOTIF_CHEVRON, PROP_TEXT, "chevron_right", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(COMPONENT_NOTIF_CHEVRON, PROP_TEXT_COLOR, VALUE_NOTIF_CHEVRON_COLOR, TYPE_NUMBER);
   }

   /**
    * Sends a list to the status component, then plays Sound1. The two calls run
    * in sequence, so the first has returned before the second starts, and the handler returns only
    * the second call's result.
    */
   public Object Button7$Click() throws Throwable {
      runtime.setThisForm();
      // list1 creates the head pair and chain4 appends four more. The result is five arguments in
      // order: "Status : ON", "Notifications", "Turn Off", a fourth literal and Boolean.TRUE.
      Pair items = LList.list1("Status : ON");
      // chain4 returns the last pair, and that return value is dropped. items still points at the
      // head and, because the list is extended in place, now reaches all five elements.
      LList.chain4(items, "Notifications", "Turn Off", "", Boolean.TRUE);
      runtime.callComponentMethod(COMPONENT_NOTIF_STATUS, METHOD_SHOW_CHOOSE_DIALOG, items, POS_SHOW_CHOOSE_DIALOG);
      // LList.Empty is passed as both the argument list and the final list, so the method is
      // called with zero arguments.
      return runtime.callComponentMethod(COMPONENT_SOUND, METHOD_PLAY, LList.Empty, LList.Empty);
   }

   /**
    * Draws the line under the notification row, as styleFeedbackDivider does.
    */
   static Object styleNotifDivider() throws Throwable {
      runtime.setAndCoerceProperty$Ex(COMPONENT_NOTIF_DIVIDER, PROP_BACKGROUND_COLOR, VALUE_NOTIF_DIVIDER_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMPONENT_NOTIF_DIVIDER, PROP_HEIGHT, VALUE_DIVIDER_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(COMPONENT_NOTIF_DIVIDER, PROP_WIDTH, VALUE_FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Same as styleNotifDivider.
    */
   static Object styleNotifDividerRepeat() throws Throwable {
      runtime.setAndCoerceProperty$Ex(COMPONENT_NOTIF_DIVIDER, PROP_BACKGROUND_COLOR, VALUE_NOTIF_DIVIDER_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMPONENT_NOTIF_DIVIDER, PROP_HEIGHT, VALUE_DIVIDER_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(COMPONENT_NOTIF_DIVIDER, PROP_WIDTH, VALUE_FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Panel layout as in styleFirstPanel, with VALUE_THIRD_PANEL_BACKGROUND.
    */
   static Object styleThirdPanel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(COMPONENT_THIRD_PANEL, PROP_ALIGN_HORIZONTAL, VALUE_ALIGN_LEFT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMPONENT_THIRD_PANEL, PROP_ALIGN_VERTICAL, VALUE_CENTER_VERTICAL, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMPONENT_THIRD_PANEL, PROP_BACKGROUND_COLOR, VALUE_THIRD_PANEL_BACKGROUND, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(COMPONENT_THIRD_PANEL, PROP_WIDTH, VALUE_FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Identical to styleThirdPanel.
    */
   static Object styleThirdPanelRepeat() throws Throwable {
      runtime.setAndCoerceProperty$Ex(COMPONENT_THIRD_PANEL, PROP_ALIGN_HORIZONTAL, VALUE_ALIGN_LEFT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMPONENT_THIRD_PANEL, PROP_ALIGN_VERTICAL, VALUE_CENTER_VERTICAL, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMPONENT_THIRD_PANEL, PROP_BACKGROUND_COLOR, VALUE_THIRD_PANEL_BACKGROUND, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(COMPONENT_THIRD_PANEL, PROP_WIDTH, VALUE_FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Icon pattern with the name "supervisor_account" and the supervisor width and colour
    * constants.
    */
   static Object styleSupervisorIcon() throws Throwable {
      runtime.setAndCoerceProperty$Ex(COMPONENT_SUPERVISOR_ICON, PROP_FONT_SIZE, VALUE_ICON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMPONENT_SUPERVISOR_ICON, PROP_FONT_TYPEFACE, "MaterialIcons-Regular.ttf", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMPONENT_SUPERVISOR_ICON, PROP_WIDTH, VALUE_SUPERVISOR_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMPONENT_SUPERVISOR_ICON, PROP_TEXT, "supervisor_account", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMPONENT_SUPERVISOR_ICON, PROP_TEXT_ALIGNMENT, VALUE_TEXT_CENTER, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(COMPONENT_SUPERVISOR_ICON, PROP_TEXT_COLOR, VALUE_SUPERVISOR_COLOR, TYPE_NUMBER);
   }

   /**
    * Same settings as styleSupervisorIcon.
    */
   static Object styleSupervisorIconRepeat() throws Throwable {
      runtime.setAndCoerceProperty$Ex(COMPONENT_SUPERVISOR_ICON, PROP_FONT_SIZE, VALUE_ICON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMPONENT_SUPERVISOR_ICON, PROP_FONT_TYPEFACE, "MaterialIcons-Regular.ttf", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMPONENT_SUPERVISOR_ICON, PROP_WIDTH, VALUE_SUPERVISOR_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMPONENT_SUPERVISOR_ICON, PROP_TEXT, "supervisor_account", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMPONENT_SUPERVISOR_ICON, PROP_TEXT_ALIGNMENT, VALUE_TEXT_CENTER, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(COMPONENT_SUPERVISOR_ICON, PROP_TEXT_COLOR, VALUE_SUPERVISOR_COLOR, TYPE_NUMBER);
   }

   /**
    * Caption "Tell a Friend", sized like the other row labels.
    */
   static Object styleShareLabel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(COMPONENT_SHARE_LABEL, PROP_FONT_SIZE, VALUE_LABEL_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMPONENT_SHARE_LABEL, PROP_WIDTH, VALUE_FILL_PARENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(COMPONENT_SHARE_LABEL, PROP_TEXT, "Tell a Friend", TYPE_TEXT);
   }

   /**
    * Same as styleShareLabel.
    */
   static Object styleShareLabelRepeat() throws Throwable {
      runtime.setAndCoerceProperty$Ex(COMPONENT_SHARE_LABEL, PROP_FONT_SIZE, VALUE_LABEL_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMPONENT_SHARE_LABEL, PROP_WIDTH, VALUE_FILL_PARENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(COMPONENT_SHARE_LABEL, PROP_TEXT, "Tell a Friend", TYPE_TEXT);
   }

   /**
    * Chevron with the share background, width and colour constants, plus the shared chevron font
    * size.
    */
   static Object styleShareChevron() throws Throwable {
      runtime.setAndCoerceProperty$Ex(COMPONENT_SHARE_CHEVRON, PROP_BACKGROUND_COLOR, VALUE_SHARE_CHEVRON_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMPONENT_SHARE_CHEVRON, PROP_FONT_SIZE, VALUE_CHEVRON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMPONENT_SHARE_CHEVRON, PROP_FONT_TYPEFACE, "MaterialIcons-Regular.ttf", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMPONENT_SHARE_CHEVRON, PROP_WIDTH, VALUE_SHARE_CHEVRON_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMPONENT_SHARE_CHEVRON, PROP_TEXT, "chevron_right", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(COMPONENT_SHARE_CHEVRON, PROP_TEXT_COLOR, VALUE_SHARE_CHEVRON_COLOR, TYPE_NUMBER);
   }

   /**
    * Mirrors styleShareChevron.
    */
   static Object styleShareChevronRepeat() throws Throwable {
      runtime.setAndCoerceProperty$Ex(COMPONENT_SHARE_CHEVRON, PROP_BACKGROUND_COLOR, VALUE_SHARE_CHEVRON_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMPONENT_SHARE_CHEVRON, PROP_FONT_SIZE, VALUE_CHEVRON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMPONENT_SHARE_CHEVRON, PROP_FONT_TYPEFACE, "MaterialIcons-Regular.ttf", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMPONENT_SHARE_CHEVRON, PROP_WIDTH, VALUE_SHARE_CHEVRON_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMPONENT_SHARE_CHEVRON, PROP_TEXT, "chevron_right", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(COMPONENT_SHARE_CHEVRON, PROP_TEXT_COLOR, VALUE_SHARE_CHEVRON_COLOR, TYPE_NUMBER);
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
      Pair tail = LList.chain4(message, userName, ". I'm using PK Messenger. The secure and safe app for chatting with your friends and family. Download it now.", "", " Use this mobile no : ");
      Object userId = runtime.callComponentMethod(COMPONENT_STORAGE, METHOD_GET_VALUE, LList.list2("userid", ""), POS_GET_USERID);
      LList.chain1(LList.chain1(tail, userId), " to connect with me on \" PK\".");
      // callYailPrimitive applies the append procedure to the whole list under the label "join",
      // producing one string. list1 wraps that string so the sharing method receives exactly one
      // argument.
      return runtime.callComponentMethod(sharer, shareMethod, LList.list1(runtime.callYailPrimitive(appendMethod, message, POS_JOIN, "join")), POS_SHARE_CALL);
   }

   /**
    * Draws the line between the tell-a-friend and help rows, as styleFeedbackDivider does.
    */
   static Object styleHelpDivider() throws Throwable {
      runtime.setAndCoerceProperty$Ex(COMPONENT_HELP_DIVIDER, PROP_BACKGROUND_COLOR, VALUE_HELP_DIVIDER_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMPONENT_HELP_DIVIDER, PROP_HEIGHT, VALUE_DIVIDER_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(COMPONENT_HELP_DIVIDER, PROP_WIDTH, VALUE_FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Same as styleHelpDivider.
    */
   static Object styleHelpDividerRepeat() throws Throwable {
      runtime.setAndCoerceProperty$Ex(COMPONENT_HELP_DIVIDER, PROP_BACKGROUND_COLOR, VALUE_HELP_DIVIDER_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMPONENT_HELP_DIVIDER, PROP_HEIGHT, VALUE_DIVIDER_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(COMPONENT_HELP_DIVIDER, PROP_WIDTH, VALUE_FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Panel layout as in styleFirstPanel, with VALUE_FOURTH_PANEL_BACKGROUND.
    */
   static Object styleFourthPanel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(COMPONENT_FOURTH_PANEL, PROP_ALIGN_HORIZONTAL, VALUE_ALIGN_LEFT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMPONENT_FOURTH_PANEL, PROP_ALIGN_VERTICAL, VALUE_CENTER_VERTICAL, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMPONENT_FOURTH_PANEL, PROP_BACKGROUND_COLOR, VALUE_FOURTH_PANEL_BACKGROUND, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(COMPONENT_FOURTH_PANEL, PROP_WIDTH, VALUE_FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Identical to styleFourthPanel.
    */
   static Object styleFourthPanelRepeat() throws Throwable {
      runtime.setAndCoerceProperty$Ex(COMPONENT_FOURTH_PANEL, PROP_ALIGN_HORIZONTAL, VALUE_ALIGN_LEFT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMPONENT_FOURTH_PANEL, PROP_ALIGN_VERTICAL, VALUE_CENTER_VERTICAL, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMPONENT_FOURTH_PANEL, PROP_BACKGROUND_COLOR, VALUE_FOURTH_PANEL_BACKGROUND, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(COMPONENT_FOURTH_PANEL, PROP_WIDTH, VALUE_FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Icon pattern with the name "info" and the info width and colour constants.
    */
   static Object styleInfoIcon() throws Throwable {
      runtime.setAndCoerceProperty$Ex(COMPONENT_INFO_ICON, PROP_FONT_SIZE, VALUE_ICON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMPONENT_INFO_ICON, PROP_FONT_TYPEFACE, "MaterialIcons-Regular.ttf", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMPONENT_INFO_ICON, PROP_WIDTH, VALUE_INFO_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMPONENT_INFO_ICON, PROP_TEXT, "info", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMPONENT_INFO_ICON, PROP_TEXT_ALIGNMENT, VALUE_TEXT_CENTER, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(COMPONENT_INFO_ICON, PROP_TEXT_COLOR, VALUE_INFO_COLOR, TYPE_NUMBER);
   }

   /**
    * Same settings as styleInfoIcon.
    */
   static Object styleInfoIconRepeat() throws Throwable {
      runtime.setAndCoerceProperty$Ex(COMPONENT_INFO_ICON, PROP_FONT_SIZE, VALUE_ICON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMPONENT_INFO_ICON, PROP_FONT_TYPEFACE, "MaterialIcons-Regular.ttf", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMPONENT_INFO_ICON, PROP_WIDTH, VALUE_INFO_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMPONENT_INFO_ICON, PROP_TEXT, "info", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMPONENT_INFO_ICON, PROP_TEXT_ALIGNMENT, VALUE_TEXT_CENTER, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(COMPONENT_INFO_ICON, PROP_TEXT_COLOR, VALUE_INFO_COLOR, TYPE_NUMBER);
   }

   /**
    * Caption for the help row. The literal includes a trailing space, which is part of the text
    * that is set.
    */
   static Object styleHelpLabel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(COMPONENT_HELP_LABEL, PROP_FONT_SIZE, VALUE_LABEL_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMPONENT_HELP_LABEL, PROP_WIDTH, VALUE_FILL_PARENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(COMPONENT_HELP_LABEL, PROP_TEXT, "Help ", TYPE_TEXT);
   }

  /*
   * Defines the settings screen as an App Inventor Form, with its event handlers, component property
   * setters and startup sequence. Those handlers drive a notifier-based account menu and a feedback
   * upload. At startup $define calls run(), then walks the newest-first lists filled by the addTo
   * methods: it registers event delegation, binds global variables, forces after-creation thunks,
   * and creates, configures and initializes each component in the order it was added. Events arrive
   * through dispatchEvent, which checks that the sender is still the object bound under its name
   * before it applies the handler found by full event name. Handlers share state through TINY_DB:
   * the user-name handler stores the key name, which the feedback handler later reads back.
   */
  /**
   * App Inventor screen for the app's settings.
   */

  /**
   * Starts as null; $define registers it as GLOBAL_VAR's value thunk and applies it through
   * Scheme.applyToArgs, so the bound value is whatever that call yields.
   */
  static ModuleMethod globalVarInitializer = null;


  static final SimpleSymbol TIMER_ENABLED;

  static final SimpleSymbol TIMER_ALWAYS_FIRES;

  static final SimpleSymbol TEXT_TYPE;

  /**
   * Each PairWithPosition field is a type list passed beside a matching argument list to
   * callComponentMethod or callYailPrimitive, which coerce the arguments by it.
   */
  static final PairWithPosition PROGRESS_DIALOG_ARG_TYPES;

  static final SimpleSymbol SHOW_PROGRESS_DIALOG;

  static final PairWithPosition UPLOAD_ARG_TYPES;

  static final PairWithPosition JOIN_ARG_TYPES;

  static final PairWithPosition FORMAT_DATE_TIME_ARG_TYPES;

  static final SimpleSymbol NOW;

  static final SimpleSymbol FORMAT_DATE_TIME;

  static final SimpleSymbol CLOCK;

  static final PairWithPosition GET_USERID_ARG_TYPES;

  static final PairWithPosition GET_NAME_ARG_TYPES;

  static final SimpleSymbol UPLOAD;

  static final SimpleSymbol URL_PROPERTY;

  static final SimpleSymbol FEEDBACK_SHEET;

  static final PairWithPosition STORE_NAME_ARG_TYPES;

  static final SimpleSymbol STORE_VALUE;

  static final SimpleSymbol RESPONSE_VAR;

  static final SimpleSymbol SOURCE;

  static final PairWithPosition UPGRADE_DIALOG_ARG_TYPES;

  static final PairWithPosition TURN_OFF_COMPARE_ARG_TYPES;

  static final SimpleSymbol BOOLEAN_TYPE;

  static final PairWithPosition TEXT_DIALOG_ARG_TYPES;

  static final SimpleSymbol NAME_NOTIFIER;

  static final PairWithPosition OK_COMPARE_ARG_TYPES;

  static final SimpleSymbol CHOICE_VAR;

  static final IntNum DIVIDER_HEIGHT;

  static final SimpleSymbol DIVIDER;

  static final IntNum HELP_ROW_BACKGROUND_COLOR;

  static final SimpleSymbol HELP_ROW;

  static final PairWithPosition HELP_DIALOG_ARG_TYPES;

  static final IntNum HELP_ICON_TEXT_COLOR;

  static final IntNum HELP_ICON_WIDTH;

  static final IntNum HELP_ICON_BACKGROUND_COLOR;

  static final SimpleSymbol HELP_ICON_LABEL;

  static final SimpleSymbol HELP_LABEL;

  static final SimpleSymbol SHOW_TEXT_DIALOG;

  static final SimpleSymbol PLAY;

  static final SimpleSymbol ERROR_SOUND;

  static final SimpleSymbol SHOW_MESSAGE_DIALOG;

  static final IntNum HELP_FONT_SIZE;

  static final SimpleSymbol MESSAGE_NOTIFIER;

  static final SimpleSymbol HEIGHT;

  static final IntNum ICON_FONT_SIZE;

  static final SimpleSymbol TEXT_COLOR;

  static final SimpleSymbol FONT_TYPEFACE;

  static final SimpleSymbol FONT_SIZE;

  static final IntNum FILL_PARENT;

  static final SimpleSymbol WIDTH;

  static final SimpleSymbol BACKGROUND_COLOR;

  static final SimpleSymbol DISMISS_PROGRESS_DIALOG;

  static final SimpleSymbol PROGRESS_NOTIFIER;

  static final SimpleSymbol GET_VALUE;

  static final SimpleSymbol TINY_DB;

  static final SimpleSymbol TEXT;

  static final SimpleSymbol USER_NAME_LABEL;

  static final SimpleSymbol NUMBER_TYPE;

  static final IntNum HELP_ROW_HEIGHT;

  static final SimpleSymbol GLOBAL_VAR;

  static final SimpleSymbol GET_MESSAGE;

  static final SimpleSymbol FORM_NAME;

  /**
   * Newest-first list of four-element entries (container name, component type, component name,
   * init thunk or false) built by addToComponents; $define reverses it so components are created
   * in the order they were added.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Newest-first list of (component name . event name) pairs from addToEvents; $define registers
   * them for delegation without reversing.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Thunks from addToFormDoAfterCreation, forced oldest first by $define after global variables
   * are bound and before components are created.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps symbols to the form itself under FORM_NAME, to every created component, and to the
   * handlers that lookupHandler finds by full event name.
   */
  public Environment form$Mnenvironment;

  /**
   * Holds global variable values, filled by addToGlobalVarEnvironment while $define runs.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Newest-first list of (variable symbol, value thunk) entries from addToGlobalVars.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod $define;

  public final ModuleMethod Button6$Click;

  public final ModuleMethod Notifier1$AfterChoosing;

  public final ModuleMethod Notifier2$AfterTextInput;

  public final ModuleMethod Spreadsheets1$AfterUpload;

  public final ModuleMethod Notifier3$AfterTextInput;

  /**
   * Gives HELP_LABEL its font size, full parent width and the text "Help "; each setter coerces
   * its value to the named type, and the last setter's result is returned.
   */
  static Object setupHelpLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HELP_LABEL, FONT_SIZE, HELP_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HELP_LABEL, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HELP_LABEL, TEXT, "Help ", TEXT_TYPE);
  }

  /**
   * Styles HELP_ICON_LABEL as an icon: the typeface is the MaterialIcons font file and the text
   * chevron_right names a glyph in it, alongside a fixed width, colors and font size.
   */
  static Object initHelpIconLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HELP_ICON_LABEL, BACKGROUND_COLOR, HELP_ICON_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HELP_ICON_LABEL, FONT_SIZE, ICON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HELP_ICON_LABEL, FONT_TYPEFACE, "MaterialIcons-Regular.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(HELP_ICON_LABEL, WIDTH, HELP_ICON_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HELP_ICON_LABEL, TEXT, "chevron_right", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(HELP_ICON_LABEL, TEXT_COLOR, HELP_ICON_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Applies the same six property values to HELP_ICON_LABEL as initHelpIconLabel, in the same
   * order, so either call leaves the label in the same state.
   */
  static Object setupHelpIconLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HELP_ICON_LABEL, BACKGROUND_COLOR, HELP_ICON_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HELP_ICON_LABEL, FONT_SIZE, ICON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HELP_ICON_LABEL, FONT_TYPEFACE, "MaterialIcons-Regular.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(HELP_ICON_LABEL, WIDTH, HELP_ICON_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HELP_ICON_LABEL, TEXT, "chevron_right", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(HELP_ICON_LABEL, TEXT_COLOR, HELP_ICON_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Handles a Button6 click: setThisForm is called before any component call, as in every handler
   * here, then the help message dialog is shown and ERROR_SOUND is played.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    // The three strings are passed as the message, title and button text of the dialog.
    runtime.callComponentMethod(MESSAGE_NOTIFIER, SHOW_MESSAGE_DIALOG,
        LList.list3("If you have any Quarry then Contact Us. ", "Help", "Cancle"), HELP_DIALOG_ARG_TYPES);
    return runtime.callComponentMethod(ERROR_SOUND, PLAY, LList.Empty, LList.Empty);
  }

  /**
   * Sets HELP_ROW's background color, height and full parent width.
   */
  static Object initHelpRow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HELP_ROW, BACKGROUND_COLOR, HELP_ROW_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HELP_ROW, HEIGHT, HELP_ROW_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HELP_ROW, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object setupHelpRow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HELP_ROW, BACKGROUND_COLOR, HELP_ROW_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HELP_ROW, HEIGHT, HELP_ROW_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HELP_ROW, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Makes DIVIDER a full-width strip DIVIDER_HEIGHT tall.
   */
  static Object initDivider() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DIVIDER, HEIGHT, DIVIDER_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DIVIDER, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object setupDivider() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DIVIDER, HEIGHT, DIVIDER_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DIVIDER, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Reacts to a Notifier1 choice by comparing it with yail-equal, where only a Boolean.FALSE
   * result counts as no match. "OK" opens the user-name text dialog, "Turn Off" shows a message
   * dialog and plays ERROR_SOUND, and any other choice returns Values.empty.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    Object result;
    // A sanitized value that is a Package instance is treated as an unbound variable and raises a
    // runtime error naming CHOICE_VAR before the comparison happens.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(choice instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(CHOICE_VAR), " is not bound in the current context"), "Unbound Variable")
            : choice, "OK"), OK_COMPARE_ARG_TYPES, "=") != Boolean.FALSE) {
      result = runtime.callComponentMethod(NAME_NOTIFIER, SHOW_TEXT_DIALOG,
          LList.list3("Enter your new user name ", "Account Settings", Boolean.TRUE), TEXT_DIALOG_ARG_TYPES);
    } else {
      ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
      // The same unbound check is repeated because this branch compares choice again, this time
      // against "Turn Off".
      if (choice instanceof Package) {
        choice = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(CHOICE_VAR), " is not bound in the current context"),
            "Unbound Variable");
      }
      if (runtime.callYailPrimitive(equalMethod, LList.list2(choice, "Turn Off"), TURN_OFF_COMPARE_ARG_TYPES, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(MESSAGE_NOTIFIER, SHOW_MESSAGE_DIALOG,
            LList.list3("You are using free version of PK Messenger. Kindly upgrade to the Paid version to use this feature.",
                "Notifications", "Cancle"), UPGRADE_DIALOG_ARG_TYPES);
        result = runtime.callComponentMethod(ERROR_SOUND, PLAY, LList.Empty, LList.Empty);
      } else {
        // Values.empty makes the handler yield no value when the choice matches neither label.
        result = Values.empty;
      }
    }
    return result;
  }

  /**
   * Sets ERROR_SOUND's source to the file name error_sms.mp3, which Button6$Click and the Turn Off
   * branch later play.
   */
  static Object initErrorSound() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ERROR_SOUND, SOURCE, "error_sms.mp3", TEXT_TYPE);
  }

  static Object setupErrorSound() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ERROR_SOUND, SOURCE, "error_sms.mp3", TEXT_TYPE);
  }

  /**
   * Takes the new user name from Notifier2's text dialog, shows it in USER_NAME_LABEL and saves it
   * in TINY_DB under the key name, which Notifier3$AfterTextInput reads back as the sender's name.
   * An unbound response raises the runtime error while the label value is evaluated, so neither
   * write happens.
   */
  public Object Notifier2$AfterTextInput(Object $response) throws Throwable {
    Object response = runtime.sanitizeComponentData($response);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(USER_NAME_LABEL, TEXT,
        response instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(RESPONSE_VAR), " is not bound in the current context"), "Unbound Variable")
            : response, TEXT_TYPE);
    SimpleSymbol component = TINY_DB;
    SimpleSymbol methodName = STORE_VALUE;
    // Checked again before the store call, mirroring the check on the label value.
    if (response instanceof Package) {
      response = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(RESPONSE_VAR), " is not bound in the current context"),
          "Unbound Variable");
    }
    return runtime.callComponentMethod(component, methodName, LList.list2("name", response), STORE_NAME_ARG_TYPES);
  }

  /**
   * Sets FEEDBACK_SHEET's endpoint property to the fixed address that Notifier3$AfterTextInput
   * uploads to.
   */
  static Object initFeedbackSheet() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(FEEDBACK_SHEET, URL_PROPERTY,
        "https://api.cloudstitch.com/sample-user/howdyfeedback?dev=true", TEXT_TYPE);
  }

  static Object setupFeedbackSheet() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(FEEDBACK_SHEET, URL_PROPERTY,
        "https://api.cloudstitch.com/sample-user/howdyfeedback?dev=true", TEXT_TYPE);
  }

  /**
   * Runs after a Spreadsheets1 upload completes; the response body is sanitized but not used, and
   * only the progress dialog opened by Notifier3$AfterTextInput is dismissed.
   */
  public Object Spreadsheets1$AfterUpload(Object $responseContent) throws Throwable {
    runtime.sanitizeComponentData($responseContent);
    runtime.setThisForm();
    return runtime.callComponentMethod(PROGRESS_NOTIFIER, DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
  }

  /**
   * Sends Notifier3's feedback text. It reads name and userid from TINY_DB, each defaulting to the
   * empty string, builds a query-style string ending with the current time, uploads it through
   * FEEDBACK_SHEET and shows a progress dialog that Spreadsheets1$AfterUpload dismisses.
   */
  public Object Notifier3$AfterTextInput(Object $response) throws Throwable {
    Object response = runtime.sanitizeComponentData($response);
    runtime.setThisForm();
    SimpleSymbol component = FEEDBACK_SHEET;
    SimpleSymbol methodName = UPLOAD;
    ModuleMethod appendMethod = strings.string$Mnappend;
    // Builds "name=...&mobile=...&feedback=...&time=..." as a list that is joined below
    Pair parts = LList.list1("name=");
    // Each chain call appends after the previous tail and returns the new tail, so parts keeps the
    // head of an eight-element list. For name A, userid 5, feedback ok and formatted time T,
    // joining gives name=A&mobile=5&feedback=ok&time=T.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(parts,
        runtime.callComponentMethod(TINY_DB, GET_VALUE, LList.list2("name", ""), GET_NAME_ARG_TYPES), "&mobile=",
        runtime.callComponentMethod(TINY_DB, GET_VALUE, LList.list2("userid", ""), GET_USERID_ARG_TYPES), "&feedback="),
        response instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(RESPONSE_VAR), " is not bound in the current context"), "Unbound Variable")
            : response), "&time="),
        runtime.callComponentMethod(CLOCK, FORMAT_DATE_TIME,
            LList.list2(runtime.callComponentMethod(CLOCK, NOW, LList.Empty, LList.Empty),
                "MM/dd/yyyy hh:mm:ss a"), FORMAT_DATE_TIME_ARG_TYPES));
    // The join primitive runs string-append over the whole list, so UPLOAD receives one string as
    // its only argument.
    runtime.callComponentMethod(component, methodName,
        LList.list1(runtime.callYailPrimitive(appendMethod, parts, JOIN_ARG_TYPES, "join")), UPLOAD_ARG_TYPES);
    // Shown after the upload call is made, and it stays up until Spreadsheets1$AfterUpload
    // dismisses it.
    return runtime.callComponentMethod(PROGRESS_NOTIFIER, SHOW_PROGRESS_DIALOG,
        LList.list2("Sending your Feedback", "Thanks for your Feedback."), PROGRESS_DIALOG_ARG_TYPES);
  }

  /**
   * Turns off both CLOCK timer flags; in this screen the clock is used only for Now and
   * FormatDateTime in the feedback text.
   */
  static Object initClock() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLOCK, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object setupClock() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLOCK, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
  }

  public void androidLogForm(Object message) {}

  /**
   * Binds name in the form environment, replacing any earlier binding; dispatchEvent and
   * lookupHandler read these bindings.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value, or default$Mnvalue when the environment is null or name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Has no null check, so it requires form$Mnenvironment to be set before dispatchEvent calls it.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A",
        new Object[] { name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends, so the newest registration comes first; duplicates are not filtered out.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a descriptor; $define reverses the list so that a container added earlier exists
   * before any component that names it.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends; $define reverses the list so variables are bound in the order they were added.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Shows a runtime-error alert: the message comes from calling getMessage on ex through a
   * named-part lookup, the title is the YailRuntimeError's error type or "Runtime Error", and the
   * button reads End Application. Any failure inside is rethrown through rethrow$.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(),
          (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs the handler only when the name is bound to the very object that fired, compared by
   * identity; a different object is ignored but stays registered. A name that is not bound at all
   * has its delegation removed. Handler exceptions are logged and reported through
   * processException, and the method then returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol and
   * looks up the handler bound under it in the form environment.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null)
        ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }

  /**
   * Builds the screen: run() is called first, and an Exception from it is logged and reported
   * without stopping the rest. Then come event registration, global variable binding,
   * after-creation thunks and three component passes, in that order. A YailRuntimeError from those
   * steps is shown through processException and ends setup; any other Throwable is rethrown.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      setting = this;
      // FORM_NAME is bound to this form, so a component whose container name is FORM_NAME finds
      // the form as its parent in the creation pass.
      addToFormEnvironment(FORM_NAME, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Walks the list pair by pair, and a non-pair tail raises WrongType; the list is not
      // reversed, so delegation is registered newest first.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
          rest = eventPair;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameText = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, (eventName == null) ? null : eventName.toString());
      }
      try {
        // Added last, so after the reverse GLOBAL_VAR is bound after every variable added earlier.
        addToGlobalVars(GLOBAL_VAR, globalVarInitializer);
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
            rest = varPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
            var = symbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is applied now, and its result, not the thunk, is stored.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Reversed so thunks run in the order they were added; misc.force evaluates each one.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
            rest = thunkPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by all three passes, so each pass visits components in
        // insertion order.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        // Create every component and bind it in the form environment
        Pair createPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
            rest = createPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol symbol;
          try {
            symbol = (Symbol) containerName;
            containerName = symbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound, either as the form under FORM_NAME or as a
          // component created earlier in this pass.
          Object component$Mncontainer = lookupInFormEnvironment(symbol);
          // Invoke.make constructs the component type with the container as its only constructor
          // argument, and SlotSet stores the object in this form's field named after the
          // component.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
            component$Mnname = componentSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Run the property setup thunks of the components
        Pair initPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
            rest = initPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // A false init thunk means there are no properties to set; any other value is applied
          // with no arguments.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // This third pass runs only after every component has its properties, calling
        // callInitialize on the object read back from the form's field.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
            rest = initializePair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /*
   * Builds one app screen as a Form subclass whose behaviour lives in procedure objects rather than
   * ordinary methods. The constructor registers the instance and creates one frame that points back
   * to it. It then fills static and inherited fields with ModuleMethod objects, each holding a
   * selector number the frame uses to choose which body to run, plus an argument-count code. The
   * named procedures cover runtime helpers and event handlers such as button clicks and notifier or
   * spreadsheet callbacks, and the lambdaMethod fields hold unnamed procedures. run invokes
   * run(CallContext) on the current context with its output discarded, and symbolAppend$V joins
   * symbol names into one interned symbol.
   */

    /**
     * These symbols are assigned outside the constructor and must already be set when it runs.
     * Each one becomes the name of a runtime helper procedure built there, so errors and lookups
     * report a readable name.
     */
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_NAME;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_NAME;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME;
    static final SimpleSymbol ADD_TO_EVENTS_NAME;
    static final SimpleSymbol ADD_TO_COMPONENTS_NAME;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_NAME;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_NAME;
    static final SimpleSymbol SEND_ERROR_NAME;
    static final SimpleSymbol DISPATCH_EVENT_NAME;
    static final SimpleSymbol LOOKUP_HANDLER_NAME;
    static final SimpleSymbol INITIALIZE_NAME;
    static final SimpleSymbol BACK_PRESSED_NAME;
    static final SimpleSymbol BUTTON2_CLICK_NAME;
    static final SimpleSymbol BUTTON3_CLICK_NAME;
    static final SimpleSymbol BUTTON4_CLICK_NAME;
    static final SimpleSymbol BUTTON7_CLICK_NAME;
    static final SimpleSymbol BUTTON5_CLICK_NAME;
    static final SimpleSymbol BUTTON6_CLICK_NAME;
    static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING_NAME;
    static final SimpleSymbol NOTIFIER2_AFTER_TEXT_INPUT_NAME;
    static final SimpleSymbol SPREADSHEETS1_AFTER_UPLOAD_NAME;
    static final SimpleSymbol NOTIFIER3_AFTER_TEXT_INPUT_NAME;
    static final SimpleSymbol ANDROID_LOG_FORM_NAME;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_NAME;
    /**
     * The runtime helper procedures of this form, built in the constructor.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod lookup$Mnhandler;
    /**
     * Unnamed procedures created in the constructor. The number in a field name is not its
     * selector: lambdaMethod1 gets selector 15, lambdaMethod2 gets 17 and lambdaMethod82 gets 109.
     * Because the fields are static, every new instance overwrites them with methods bound to its
     * own frame.
     */
    static ModuleMethod lambdaMethod1;
    static ModuleMethod lambdaMethod10;
    static ModuleMethod lambdaMethod11;
    static ModuleMethod lambdaMethod12;
    static ModuleMethod lambdaMethod13;
    static ModuleMethod lambdaMethod14;
    static ModuleMethod lambdaMethod15;
    static ModuleMethod lambdaMethod16;
    static ModuleMethod lambdaMethod17;
    static ModuleMethod lambdaMethod18;
    static ModuleMethod lambdaMethod19;
    static ModuleMethod lambdaMethod2;
    static ModuleMethod lambdaMethod20;
    static ModuleMethod lambdaMethod21;
    static ModuleMethod lambdaMethod22;
    static ModuleMethod lambdaMethod23;
    static ModuleMethod lambdaMethod24;
    static ModuleMethod lambdaMethod25;
    static ModuleMethod lambdaMethod26;
    static ModuleMethod lambdaMethod27;
    static ModuleMethod lambdaMethod28;
    static ModuleMethod lambdaMethod29;
    static ModuleMethod lambdaMethod3;
    static ModuleMethod lambdaMethod30;
    static ModuleMethod lambdaMethod31;
    static ModuleMethod lambdaMethod32;
    static ModuleMethod lambdaMethod33;
    static ModuleMethod lambdaMethod34;
    static ModuleMethod lambdaMethod35;
    static ModuleMethod lambdaMethod36;
    static ModuleMethod lambdaMethod37;
    static ModuleMethod lambdaMethod38;
    static ModuleMethod lambdaMethod39;
    static ModuleMethod lambdaMethod4;
    static ModuleMethod lambdaMethod40;
    static ModuleMethod lambdaMethod41;
    static ModuleMethod lambdaMethod42;
    static ModuleMethod lambdaMethod43;
    static ModuleMethod lambdaMethod44;
    static ModuleMethod lambdaMethod45;
    static ModuleMethod lambdaMethod46;
    static ModuleMethod lambdaMethod47;
    static ModuleMethod lambdaMethod48;
    static ModuleMethod lambdaMethod49;
    static ModuleMethod lambdaMethod5;
    static ModuleMethod lambdaMethod50;
    static ModuleMethod lambdaMethod51;
    static ModuleMethod lambdaMethod52;
    static ModuleMethod lambdaMethod53;
    static ModuleMethod lambdaMethod54;
    static ModuleMethod lambdaMethod55;
    static ModuleMethod lambdaMethod56;
    static ModuleMethod lambdaMethod57;
    static ModuleMethod lambdaMethod58;
    static ModuleMethod lambdaMethod59;
    static ModuleMethod lambdaMethod6;
    static ModuleMethod lambdaMethod60;
    static ModuleMethod lambdaMethod61;
    static ModuleMethod lambdaMethod62;
    static ModuleMethod lambdaMethod63;
    static ModuleMethod lambdaMethod64;
    static ModuleMethod lambdaMethod65;
    static ModuleMethod lambdaMethod66;
    static ModuleMethod lambdaMethod67;
    static ModuleMethod lambdaMethod68;
    static ModuleMethod lambdaMethod69;
    static ModuleMethod lambdaMethod7;
    static ModuleMethod lambdaMethod70;
    static ModuleMethod lambdaMethod71;
    static ModuleMethod lambdaMethod72;
    static ModuleMethod lambdaMethod73;
    static ModuleMethod lambdaMethod74;
    static ModuleMethod lambdaMethod75;
    static ModuleMethod lambdaMethod76;
    static ModuleMethod lambdaMethod77;
    static ModuleMethod lambdaMethod78;
    static ModuleMethod lambdaMethod79;
    static ModuleMethod lambdaMethod8;
    static ModuleMethod lambdaMethod80;
    static ModuleMethod lambdaMethod81;
    static ModuleMethod lambdaMethod82;
    static ModuleMethod lambdaMethod9;

    // Converts every symbol to a string, appends them in order and interns the result as a symbol.
    public static SimpleSymbol symbolAppend$V(Object[] symbols) throws Throwable {
        // Copying from index 0 takes the whole array. An empty array skips the loop and goes
        // straight to the append.
        LList symbolList = LList.makeList(symbols, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbolList;
        // Walks the list one pair at a time. A tail that is not a Pair raises WrongType labelled
        // arg0, and an element that is not a Symbol raises WrongType labelled symbol->string.
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Prepending builds the names in reverse. For symbols a, b, c the list becomes ("c"
            // "b" "a"), and the later reverseInPlace restores ("a" "b" "c"). string-append then
            // yields "abc", which string->symbol interns as the symbol abc.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // Scheme.apply spreads the list as separate arguments to string-append, so any number of
        // names is joined in a single call.
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object nothing() {
        return null;
    }

    public setting() {
        // Registration happens first, before any procedure is built, so the module system knows
        // this instance before the frame or its methods refer to it.
        ModuleInfo.register(this);
        // A single frame backs every ModuleMethod below. Its $main back-reference lets the
        // dispatched bodies reach this form's fields, and each method's selector number tells the
        // frame which body to run.
        setting$frame frame = new setting$frame();
        frame.$main = this;
        SimpleSymbol simpleSymbol = ANDROID_LOG_FORM_NAME;
        // The last argument packs the arity as min | (max << 12) in the library's encoding. 4097
        // is 0x1001, which means exactly one argument.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, simpleSymbol, 4097);
        SimpleSymbol module = ADD_TO_FORM_ENVIRONMENT_NAME;
        // 8194 is 0x2002, which means exactly two arguments.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, module, 8194);
        SimpleSymbol module2 = LOOKUP_IN_FORM_ENVIRONMENT_NAME;
        // 8193 is 0x2001, which means one or two arguments. That matches the one-argument overload
        // further down, which supplies Boolean.FALSE as the second argument.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, module2, 8193);
        SimpleSymbol simpleSymbol2 = IS_BOUND_IN_FORM_ENVIRONMENT_NAME;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, simpleSymbol2, 4097);
        SimpleSymbol module3 = ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, module3, 8194);
        SimpleSymbol module4 = ADD_TO_EVENTS_NAME;
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, module4, 8194);
        SimpleSymbol module5 = ADD_TO_COMPONENTS_NAME;
        // 16388 is 0x4004, which means exactly four arguments. dispatchEvent uses the same code.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, module5, 16388);
        SimpleSymbol module6 = ADD_TO_GLOBAL_VARS_NAME;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, module6, 8194);
        SimpleSymbol simpleSymbol3 = ADD_TO_FORM_DO_AFTER_CREATION_NAME;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, simpleSymbol3, 4097);
        SimpleSymbol simpleSymbol4 = SEND_ERROR_NAME;
        send$Mnerror = new ModuleMethod(frame, 11, simpleSymbol4, 4097);
        // This procedure is named with a plain string, whereas its neighbours take prebuilt
        // symbols.
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        SimpleSymbol simpleSymbol5 = DISPATCH_EVENT_NAME;
        dispatchEvent = new ModuleMethod(frame, 13, simpleSymbol5, 16388);
        SimpleSymbol simpleSymbol6 = LOOKUP_HANDLER_NAME;
        lookup$Mnhandler = new ModuleMethod(frame, 14, simpleSymbol6, 8194);
        // An unnamed, zero-argument procedure. It is tagged with a source-location property so
        // runtime errors can point back to where its body is defined.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime4438026855667869154.scm:553");
        ModuleMethod moduleMethod2 = moduleMethod;
        globalVarInitializer = lambdaMethod1 = moduleMethod2;
        // Selector numbers are explicit literals rather than positions. Each one must stay unique
        // and agree with the frame's dispatch, or a call would run the wrong body.
        $define = new ModuleMethod(frame, 16, "$define", 0);
        formStartup = lambdaMethod2 = new ModuleMethod(frame, 17, null, 0);
        SimpleSymbol simpleSymbol7 = INITIALIZE_NAME;
        setting$Initialize = new ModuleMethod(frame, 18, simpleSymbol7, 0);
        SimpleSymbol simpleSymbol8 = BACK_PRESSED_NAME;
        setting$BackPressed = new ModuleMethod(frame, 19, simpleSymbol8, 0);
        horizontalArrangement1Creator = lambdaMethod3 = new ModuleMethod(frame, 20, null, 0);
        horizontalArrangement1FallbackCreator = lambdaMethod4 = new ModuleMethod(frame, 21, null, 0);
        label1Creator = lambdaMethod5 = new ModuleMethod(frame, 22, null, 0);
        ModuleMethod moduleMethod3 = new ModuleMethod(frame, 23, null, 0);
        label1FallbackCreator = lambdaMethod6 = moduleMethod3;

        label2Creator = lambdaMethod7 = new ModuleMethod(frame, 24, null, 0);
        label2FallbackCreator = lambdaMethod8 = new ModuleMethod(frame, 25, null, 0);
        label3Creator = lambdaMethod9 = new ModuleMethod(frame, 26, null, 0);
        label3FallbackCreator = lambdaMethod10 = new ModuleMethod(frame, 27, null, 0);
        verticalScroll1Creator = lambdaMethod11 = new ModuleMethod(frame, 28, null, 0);
        verticalScroll1FallbackCreator = lambdaMethod12 = new ModuleMethod(frame, 29, null, 0);
        horizontal2Creator = lambdaMethod13 = new ModuleMethod(frame, 30, null, 0);
        horizontal2FallbackCreator = lambdaMethod14 = new ModuleMethod(frame, 31, null, 0);
        label4Creator = lambdaMethod15 = new ModuleMethod(frame, 32, null, 0);
        label4FallbackCreator = lambdaMethod16 = new ModuleMethod(frame, 33, null, 0);
        label5Creator = lambdaMethod17 = new ModuleMethod(frame, 34, null, 0);
        label5FallbackCreator = lambdaMethod18 = new ModuleMethod(frame, 35, null, 0);
        button2Creator = lambdaMethod19 = new ModuleMethod(frame, 36, null, 0);
        button2FallbackCreator = lambdaMethod20 = new ModuleMethod(frame, 37, null, 0);
        SimpleSymbol simpleSymbol9 = BUTTON2_CLICK_NAME;
        // Button click handlers are registered with arity 0, so they take no arguments. Each is
        // followed by a run of unnamed procedures that receive the next selectors in sequence.
        Button2$Click = new ModuleMethod(frame, 38, simpleSymbol9, 0);

        label6Creator = lambdaMethod21 = new ModuleMethod(frame, 39, null, 0);
        label6FallbackCreator = lambdaMethod22 = new ModuleMethod(frame, 40, null, 0);
        label21Creator = lambdaMethod23 = new ModuleMethod(frame, 41, null, 0);
        label21FallbackCreator = lambdaMethod24 = new ModuleMethod(frame, 42, null, 0);
        horizontal3Creator = lambdaMethod25 = new ModuleMethod(frame, 43, null, 0);
        horizontal3FallbackCreator = lambdaMethod26 = new ModuleMethod(frame, 44, null, 0);
        label7Creator = lambdaMethod27 = new ModuleMethod(frame, 45, null, 0);
        label7FallbackCreator = lambdaMethod28 = new ModuleMethod(frame, 46, null, 0);
        label16Creator = lambdaMethod29 = new ModuleMethod(frame, 47, null, 0);
        label16FallbackCreator = lambdaMethod30 = new ModuleMethod(frame, 48, null, 0);
        button3Creator = lambdaMethod31 = new ModuleMethod(frame, 49, null, 0);
        button3FallbackCreator = lambdaMethod32 = new ModuleMethod(frame, 50, null, 0);
        SimpleSymbol simpleSymbol10 = BUTTON3_CLICK_NAME;
        Button3$Click = new ModuleMethod(frame, 51, simpleSymbol10, 0);
        label8Creator = lambdaMethod33 = new ModuleMethod(frame, 52, null, 0);
        label8FallbackCreator = lambdaMethod34 = new ModuleMethod(frame, 53, null, 0);
        horizontal4Creator = lambdaMethod35 = new ModuleMethod(frame, 54, null, 0);
        horizontal4FallbackCreator = lambdaMethod36 = new ModuleMethod(frame, 55, null, 0);
        label9Creator = lambdaMethod37 = new ModuleMethod(frame, 56, null, 0);
        label9FallbackCreator = lambdaMethod38 = new ModuleMethod(frame, 57, null, 0);
        label20Creator = lambdaMethod39 = new ModuleMethod(frame, 58, null, 0);
        label20FallbackCreator = lambdaMethod40 = new ModuleMethod(frame, 59, null, 0);
        button4Creator = lambdaMethod41 = new ModuleMethod(frame, 60, null, 0);
        button4FallbackCreator = lambdaMethod42 = new ModuleMethod(frame, 61, null, 0);
        SimpleSymbol simpleSymbol11 = BUTTON4_CLICK_NAME;
        Button4$Click = new ModuleMethod(frame, 62, simpleSymbol11, 0);
        label10Creator = lambdaMethod43 = new ModuleMethod(frame, 63, null, 0);
        label10FallbackCreator = lambdaMethod44 = new ModuleMethod(frame, 64, null, 0);
        horizontal5Creator = lambdaMethod45 = new ModuleMethod(frame, 65, null, 0);
        horizontal5FallbackCreator = lambdaMethod46 = new ModuleMethod(frame, 66, null, 0);
        label11Creator = lambdaMethod47 = new ModuleMethod(frame, 67, null, 0);
        label11FallbackCreator = lambdaMethod48 = new ModuleMethod(frame, 68, null, 0);
        label17Creator = lambdaMethod49 = new ModuleMethod(frame, 69, null, 0);
        label17FallbackCreator = lambdaMethod50 = new ModuleMethod(frame, 70, null, 0);
        button7Creator = lambdaMethod51 = new ModuleMethod(frame, 71, null, 0);
        button7FallbackCreator = lambdaMethod52 = new ModuleMethod(frame, 72, null, 0);
        SimpleSymbol simpleSymbol12 = BUTTON7_CLICK_NAME;
        Button7$Click = new ModuleMethod(frame, 73, simpleSymbol12, 0);
        label12Creator = lambdaMethod53 = new ModuleMethod(frame, 74, null, 0);
        label12FallbackCreator = lambdaMethod54 = new ModuleMethod(frame, 75, null, 0);
        horizontal6Creator = lambdaMethod55 = new ModuleMethod(frame, 76, null, 0);
        horizontal6FallbackCreator = lambdaMethod56 = new ModuleMethod(frame, 77, null, 0);
        label13Creator = lambdaMethod57 = new ModuleMethod(frame, 78, null, 0);
        label13FallbackCreator = lambdaMethod58 = new ModuleMethod(frame, 79, null, 0);
        label18Creator = lambdaMethod59 = new ModuleMethod(frame, 80, null, 0);
        label18FallbackCreator = lambdaMethod60 = new ModuleMethod(frame, 81, null, 0);
        button5Creator = lambdaMethod61 = new ModuleMethod(frame, 82, null, 0);
        button5FallbackCreator = lambdaMethod62 = new ModuleMethod(frame, 83, null, 0);
        SimpleSymbol simpleSymbol13 = BUTTON5_CLICK_NAME;
        Button5$Click = new ModuleMethod(frame, 84, simpleSymbol13, 0);
        label14Creator = lambdaMethod63 = new ModuleMethod(frame, 85, null, 0);
        label14FallbackCreator = lambdaMethod64 = new ModuleMethod(frame, 86, null, 0);
        horizontal7Creator = lambdaMethod65 = new ModuleMethod(frame, 87, null, 0);
        horizontal7FallbackCreator = lambdaMethod66 = new ModuleMethod(frame, 88, null, 0);
        label15Creator = lambdaMethod67 = new ModuleMethod(frame, 89, null, 0);
        label15FallbackCreator = lambdaMethod68 = new ModuleMethod(frame, 90, null, 0);
        label19Creator = lambdaMethod69 = new ModuleMethod(frame, 91, null, 0);
        label19FallbackCreator = lambdaMethod70 = new ModuleMethod(frame, 92, null, 0);
        button6Creator = lambdaMethod71 = new ModuleMethod(frame, 93, null, 0);
        button6FallbackCreator = lambdaMethod72 = new ModuleMethod(frame, 94, null, 0);
        SimpleSymbol simpleSymbol14 = BUTTON6_CLICK_NAME;
        Button6$Click = new ModuleMethod(frame, 95, simpleSymbol14, 0);
        ModuleMethod moduleMethod4 = new ModuleMethod(frame, 96, null, 0);
        label22Creator = lambdaMethod73 = moduleMethod4;

        label22FallbackCreator = lambdaMethod74 = new ModuleMethod(frame, 97, null, 0);
        label23Creator = lambdaMethod75 = new ModuleMethod(frame, 98, null, 0);
        label23FallbackCreator = lambdaMethod76 = new ModuleMethod(frame, 99, null, 0);
        SimpleSymbol simpleSymbol15 = NOTIFIER1_AFTER_CHOOSING_NAME;
        // Unlike the click handlers, the notifier and spreadsheet callbacks take exactly one
        // argument (code 4097), which carries the event's result value.
        Notifier1$AfterChoosing = new ModuleMethod(frame, 100, simpleSymbol15, 4097);
        sound1Creator = lambdaMethod77 = new ModuleMethod(frame, 101, null, 0);
        sound1FallbackCreator = lambdaMethod78 = new ModuleMethod(frame, 102, null, 0);
        SimpleSymbol simpleSymbol16 = NOTIFIER2_AFTER_TEXT_INPUT_NAME;
        Notifier2$AfterTextInput = new ModuleMethod(frame, 103, simpleSymbol16, 4097);
        spreadsheets1Creator = lambdaMethod79 = new ModuleMethod(frame, 104, null, 0);
        spreadsheets1FallbackCreator = lambdaMethod80 = new ModuleMethod(frame, 105, null, 0);
        SimpleSymbol simpleSymbol17 = SPREADSHEETS1_AFTER_UPLOAD_NAME;
        Spreadsheets1$AfterUpload = new ModuleMethod(frame, 106, simpleSymbol17, 4097);
        SimpleSymbol simpleSymbol18 = NOTIFIER3_AFTER_TEXT_INPUT_NAME;
        Notifier3$AfterTextInput = new ModuleMethod(frame, 107, simpleSymbol18, 4097);
        clock1Creator = lambdaMethod81 = new ModuleMethod(frame, 108, null, 0);
        // Selector 109 is the highest one assigned. A new procedure needs an unused number that
        // the frame also handles.
        clock1FallbackCreator = lambdaMethod82 = new ModuleMethod(frame, 109, null, 0);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Convenience overload that always passes Boolean.FALSE as the second argument of the
        // two-argument lookup.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // The current context's consumer is saved and replaced with VoidConsumer, so anything the
        // body emits is discarded rather than written to the caller's output.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable th = null;
        // Any Throwable is captured instead of propagated at once. runCleanup then receives both
        // the failure (or null) and the saved consumer, so the original consumer can be put back
        // whether or not run(instance) failed.
        try {
            run(instance);
        } catch (Throwable th2) {
            th = th2;
        }
        ModuleBody.runCleanup(instance, th, consumer);
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown without declaring it. The
     * RuntimeException return type is never produced, because the method always throws.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }

  /**
   * Gives every static field its value: one symbol, type name, number or type list per literal,
   * shared by all the names that stand for it.
   */
  static {
    formSymbol = formTarget = FORM_NAME = new SimpleSymbol("setting");
    textType = TYPE_TEXT = TEXT_TYPE = textCoercion = new SimpleSymbol("text");
    numberType = TYPE_NUMBER = NUMBER_TYPE = numberCoercion = new SimpleSymbol("number");
    booleanType = BOOLEAN_TYPE = booleanCoercion = new SimpleSymbol("boolean");
    scrollableProp = scrollableProperty = new SimpleSymbol("Scrollable");
    appNameProp = appNameProperty = new SimpleSymbol("AppName");
    sizingProp = sizingProperty = new SimpleSymbol("Sizing");
    titleProp = titleProperty = new SimpleSymbol("Title");
    titleVisibleProp = showTitleProperty = new SimpleSymbol("TitleVisible");
    widthProp = PROP_ALIGN_HORIZONTAL = alignHorizontalProperty = new SimpleSymbol("AlignHorizontal");
    heightProp = PROP_ALIGN_VERTICAL = new SimpleSymbol("AlignVertical");
    paddingProp = PROP_BACKGROUND_COLOR = BACKGROUND_COLOR = new SimpleSymbol("BackgroundColor");
    alignProp = PROP_WIDTH = WIDTH = new SimpleSymbol("Width");
    heightProp2 = PROP_HEIGHT = HEIGHT = new SimpleSymbol("Height");
    fontSizeProp = PROP_FONT_SIZE = FONT_SIZE = new SimpleSymbol("FontSize");
    fontTypefaceProp = PROP_FONT_TYPEFACE = FONT_TYPEFACE = new SimpleSymbol("FontTypeface");
    textProp = PROP_TEXT = TEXT = new SimpleSymbol("Text");
    marginProp = PROP_TEXT_ALIGNMENT = new SimpleSymbol("TextAlignment");
    sizeProp = PROP_TEXT_COLOR = TEXT_COLOR = new SimpleSymbol("TextColor");
    visibleProp = new SimpleSymbol("FontBold");
    SOURCE = new SimpleSymbol("Source");
    URL_PROPERTY = new SimpleSymbol("Url");
    TIMER_ALWAYS_FIRES = new SimpleSymbol("TimerAlwaysFires");
    TIMER_ENABLED = new SimpleSymbol("TimerEnabled");
    getValueMethod = METHOD_GET_VALUE = GET_VALUE = new SimpleSymbol("GetValue");
    showChooseDialogMethod = METHOD_SHOW_CHOOSE_DIALOG = new SimpleSymbol("ShowChooseDialog");
    showMessageDialogMethod = SHOW_MESSAGE_DIALOG = new SimpleSymbol("ShowMessageDialog");
    METHOD_ASK_TEXT = SHOW_TEXT_DIALOG = new SimpleSymbol("ShowTextDialog");
    playMethod = METHOD_PLAY = PLAY = new SimpleSymbol("Play");
    dismissProgressDialogMethod = DISMISS_PROGRESS_DIALOG = new SimpleSymbol("DismissProgressDialog");
    STORE_VALUE = new SimpleSymbol("StoreValue");
    METHOD_SHARE_MESSAGE = new SimpleSymbol("ShareMessage");
    UPLOAD = new SimpleSymbol("Upload");
    NOW = new SimpleSymbol("Now");
    FORMAT_DATE_TIME = new SimpleSymbol("FormatDateTime");
    SHOW_PROGRESS_DIALOG = new SimpleSymbol("ShowProgressDialog");
    GET_MESSAGE = new SimpleSymbol("getMessage");
    CHOICE_VAR = new SimpleSymbol("$choice");
    RESPONSE_VAR = new SimpleSymbol("$response");
    GLOBAL_VAR = new SimpleSymbol("*the-null-value*");
    clickName = new SimpleSymbol("Click");
    initializeName = new SimpleSymbol("Initialize");
    backPressedName = new SimpleSymbol("BackPressed");
    afterChoosingName = new SimpleSymbol("AfterChoosing");
    afterTextInputName = new SimpleSymbol("AfterTextInput");
    afterUploadName = new SimpleSymbol("AfterUpload");
    initializeEvent = INITIALIZE_NAME = new SimpleSymbol("setting$Initialize");
    backPressedEvent = BACK_PRESSED_NAME = new SimpleSymbol("setting$BackPressed");
    button2ClickEvent = BUTTON2_CLICK_NAME = new SimpleSymbol("Button2$Click");
    button3ClickEvent = BUTTON3_CLICK_NAME = new SimpleSymbol("Button3$Click");
    button4ClickEvent = BUTTON4_CLICK_NAME = new SimpleSymbol("Button4$Click");
    button7ClickEvent = BUTTON7_CLICK_NAME = new SimpleSymbol("Button7$Click");
    button5ClickEvent = BUTTON5_CLICK_NAME = new SimpleSymbol("Button5$Click");
    button6ClickEvent = BUTTON6_CLICK_NAME = new SimpleSymbol("Button6$Click");
    notifier1AfterChoosingEvent = NOTIFIER1_AFTER_CHOOSING_NAME = new SimpleSymbol("Notifier1$AfterChoosing");
    notifier2AfterTextInputEvent = NOTIFIER2_AFTER_TEXT_INPUT_NAME = new SimpleSymbol("Notifier2$AfterTextInput");
    spreadsheets1AfterUploadEvent = SPREADSHEETS1_AFTER_UPLOAD_NAME = new SimpleSymbol("Spreadsheets1$AfterUpload");
    notifier3AfterTextInputEvent = NOTIFIER3_AFTER_TEXT_INPUT_NAME = new SimpleSymbol("Notifier3$AfterTextInput");
    ANDROID_LOG_FORM_NAME = new SimpleSymbol("android-log-form");
    ADD_TO_FORM_ENVIRONMENT_NAME = new SimpleSymbol("add-to-form-environment");
    LOOKUP_IN_FORM_ENVIRONMENT_NAME = new SimpleSymbol("lookup-in-form-environment");
    IS_BOUND_IN_FORM_ENVIRONMENT_NAME = new SimpleSymbol("is-bound-in-form-environment");
    ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME = new SimpleSymbol("add-to-global-var-environment");
    ADD_TO_EVENTS_NAME = new SimpleSymbol("add-to-events");
    ADD_TO_COMPONENTS_NAME = new SimpleSymbol("add-to-components");
    ADD_TO_GLOBAL_VARS_NAME = new SimpleSymbol("add-to-global-vars");
    ADD_TO_FORM_DO_AFTER_CREATION_NAME = new SimpleSymbol("add-to-form-do-after-creation");
    SEND_ERROR_NAME = new SimpleSymbol("send-error");
    DISPATCH_EVENT_NAME = new SimpleSymbol("dispatchEvent");
    LOOKUP_HANDLER_NAME = new SimpleSymbol("lookup-handler");
    SimpleSymbol anyType = new SimpleSymbol("any");
    SimpleSymbol instantInTimeType = new SimpleSymbol("InstantInTime");
    layoutComponent = horizontalArrangement1Name = new SimpleSymbol("Horizontal_Arrangement1");
    horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangement1ReplType = new FString("HorizontalArrangement");
    settingsIcon = label1Name = new SimpleSymbol("Label1");
    label1Type = new FString("com.google.appinventor.components.runtime.Label");
    label1ReplType = new FString("Label");
    settingsHeader = label2Name = new SimpleSymbol("Label2");
    label2Type = new FString("com.google.appinventor.components.runtime.Label");
    label2ReplType = new FString("Label");
    spacerTarget = label3Name = new SimpleSymbol("Label3");
    label3Type = new FString("com.google.appinventor.components.runtime.Label");
    label3ReplType = new FString("Label");
    spacerTarget2 = verticalScroll1Name = new SimpleSymbol("Vertical_Scroll_Arrange1");
    verticalScroll1Type = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    verticalScroll1ReplType = new FString("VerticalScrollArrangement");
    layoutTarget4 = horizontal2Name = new SimpleSymbol("Horizontal_Arrangement2");
    horizontal2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontal2ReplType = new FString("HorizontalArrangement");
    personIconTarget = label4Name = new SimpleSymbol("Label4");
    label4Type = new FString("com.google.appinventor.components.runtime.Label");
    label4ReplType = new FString("Label");
    userNameLabel = USER_NAME_LABEL = label5Name = new SimpleSymbol("Label5");
    label5Type = new FString("com.google.appinventor.components.runtime.Label");
    label5ReplType = new FString("Label");
    arrowTarget = button2Name = new SimpleSymbol("Button2");
    button2Type = new FString("com.google.appinventor.components.runtime.Button");
    button2ReplType = new FString("Button");
    bottomTarget = label6Name = new SimpleSymbol("Label6");
    label6Type = new FString("com.google.appinventor.components.runtime.Label");
    label6ReplType = new FString("Label");
    labelTarget = label21Name = new SimpleSymbol("Label21");
    label21Type = new FString("com.google.appinventor.components.runtime.Label");
    label21ReplType = new FString("Label");
    layoutTarget3 = horizontal3Name = new SimpleSymbol("Horizontal_Arrangement3");
    horizontal3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontal3ReplType = new FString("HorizontalArrangement");
    laptopIconTarget = label7Name = new SimpleSymbol("Label7");
    label7Type = new FString("com.google.appinventor.components.runtime.Label");
    label7ReplType = new FString("Label");
    webLabelTarget = label16Name = new SimpleSymbol("Label16");
    label16Type = new FString("com.google.appinventor.components.runtime.Label");
    label16ReplType = new FString("Label");
    arrowTarget2 = button3Name = new SimpleSymbol("Button3");
    button3Type = new FString("com.google.appinventor.components.runtime.Button");
    button3ReplType = new FString("Button");
    labelTarget2 = label8Name = new SimpleSymbol("Label8");
    label8Type = new FString("com.google.appinventor.components.runtime.Label");
    label8ReplType = new FString("Label");
    footerTarget = COMPONENT_FIRST_PANEL = horizontal4Name = new SimpleSymbol("Horizontal_Arrangement4");
    horizontal4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontal4ReplType = new FString("HorizontalArrangement");
    COMPONENT_STAR_ICON = label9Name = new SimpleSymbol("Label9");
    label9Type = new FString("com.google.appinventor.components.runtime.Label");
    label9ReplType = new FString("Label");
    COMPONENT_FEEDBACK_LABEL = label20Name = new SimpleSymbol("Label20");
    label20Type = new FString("com.google.appinventor.components.runtime.Label");
    label20ReplType = new FString("Label");
    COMPONENT_FEEDBACK_CHEVRON = button4Name = new SimpleSymbol("Button4");
    button4Type = new FString("com.google.appinventor.components.runtime.Button");
    button4ReplType = new FString("Button");
    COMPONENT_FEEDBACK_DIVIDER = label10Name = new SimpleSymbol("Label10");
    label10Type = new FString("com.google.appinventor.components.runtime.Label");
    label10ReplType = new FString("Label");
    COMPONENT_SECOND_PANEL = horizontal5Name = new SimpleSymbol("Horizontal_Arrangement5");
    horizontal5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontal5ReplType = new FString("HorizontalArrangement");
    COMPONENT_NOTIF_ICON = label11Name = new SimpleSymbol("Label11");
    label11Type = new FString("com.google.appinventor.components.runtime.Label");
    label11ReplType = new FString("Label");
    COMPONENT_NOTIF_LABEL = label17Name = new SimpleSymbol("Label17");
    label17Type = new FString("com.google.appinventor.components.runtime.Label");
    label17ReplType = new FString("Label");
    COMPONENT_NOTIF_CHEVRON = button7Name = new SimpleSymbol("Button7");
    button7Type = new FString("com.google.appinventor.components.runtime.Button");
    button7ReplType = new FString("Button");
    COMPONENT_NOTIF_DIVIDER = label12Name = new SimpleSymbol("Label12");
    label12Type = new FString("com.google.appinventor.components.runtime.Label");
    label12ReplType = new FString("Label");
    COMPONENT_THIRD_PANEL = horizontal6Name = new SimpleSymbol("Horizontal_Arrangement6");
    horizontal6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontal6ReplType = new FString("HorizontalArrangement");
    COMPONENT_SUPERVISOR_ICON = label13Name = new SimpleSymbol("Label13");
    label13Type = new FString("com.google.appinventor.components.runtime.Label");
    label13ReplType = new FString("Label");
    COMPONENT_SHARE_LABEL = label18Name = new SimpleSymbol("Label18");
    label18Type = new FString("com.google.appinventor.components.runtime.Label");
    label18ReplType = new FString("Label");
    COMPONENT_SHARE_CHEVRON = button5Name = new SimpleSymbol("Button5");
    button5Type = new FString("com.google.appinventor.components.runtime.Button");
    button5ReplType = new FString("Button");
    COMPONENT_HELP_DIVIDER = label14Name = new SimpleSymbol("Label14");
    label14Type = new FString("com.google.appinventor.components.runtime.Label");
    label14ReplType = new FString("Label");
    COMPONENT_FOURTH_PANEL = horizontal7Name = new SimpleSymbol("Horizontal_Arrangement7");
    horizontal7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontal7ReplType = new FString("HorizontalArrangement");
    COMPONENT_INFO_ICON = label15Name = new SimpleSymbol("Label15");
    label15Type = new FString("com.google.appinventor.components.runtime.Label");
    label15ReplType = new FString("Label");
    COMPONENT_HELP_LABEL = HELP_LABEL = label19Name = new SimpleSymbol("Label19");
    label19Type = new FString("com.google.appinventor.components.runtime.Label");
    label19ReplType = new FString("Label");
    HELP_ICON_LABEL = button6Name = new SimpleSymbol("Button6");
    button6Type = new FString("com.google.appinventor.components.runtime.Button");
    button6ReplType = new FString("Button");
    HELP_ROW = label22Name = new SimpleSymbol("Label22");
    label22Type = new FString("com.google.appinventor.components.runtime.Label");
    label22ReplType = new FString("Label");
    DIVIDER = label23Name = new SimpleSymbol("Label23");
    label23Type = new FString("com.google.appinventor.components.runtime.Label");
    label23ReplType = new FString("Label");
    userInfoComponent = COMPONENT_STORAGE = TINY_DB = tinyDB1Name = new SimpleSymbol("Tiny_DB1");
    tinyDB1Type = new FString("com.google.appinventor.components.runtime.TinyDB");
    tinyDB1ReplType = new FString("TinyDB");
    notifierComponent = COMPONENT_NOTIF_STATUS = MESSAGE_NOTIFIER = notifier1Name = new SimpleSymbol("Notifier1");
    notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
    notifier1ReplType = new FString("Notifier");
    soundComponent = COMPONENT_SOUND = ERROR_SOUND = sound1Name = new SimpleSymbol("Sound1");
    sound1Type = new FString("com.google.appinventor.components.runtime.Sound");
    sound1ReplType = new FString("Sound");
    NAME_NOTIFIER = notifier2Name = new SimpleSymbol("Notifier2");
    notifier2Type = new FString("com.google.appinventor.components.runtime.Notifier");
    notifier2ReplType = new FString("Notifier");
    FEEDBACK_SHEET = spreadsheets1Name = new SimpleSymbol("Spreadsheets1");
    spreadsheets1Type = new FString("com.google.appinventor.components.runtime.Spreadsheets");
    spreadsheets1ReplType = new FString("Spreadsheets");
    progressNotifierComponent = COMPONENT_FEEDBACK_BOX = PROGRESS_NOTIFIER = notifier3Name = new SimpleSymbol("Notifier3");
    notifier3Type = new FString("com.google.appinventor.components.runtime.Notifier");
    notifier3ReplType = new FString("Notifier");
    COMPONENT_SHARE_SHARER = sharing1Name = new SimpleSymbol("Sharing1");
    sharing1Type = new FString("com.google.appinventor.components.runtime.Sharing");
    sharing1ReplType = new FString("Sharing");
    CLOCK = clock1Name = new SimpleSymbol("Clock1");
    clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
    clock1ReplType = new FString("Clock");
    widthValue = VALUE_ALIGN_LEFT = VALUE_TEXT_CENTER = VALUE_DIVIDER_HEIGHT = alignLeftValue = IntNum.make(1);
    heightValue = VALUE_CENTER_VERTICAL = IntNum.make(2);
    alignValue = VALUE_FILL_PARENT = FILL_PARENT = IntNum.make(-2);
    paddingValueI = VALUE_FIRST_PANEL_BACKGROUND = IntNum.make(0xFFFFFFFF);
    fontSizeValue = VALUE_ICON_FONT_SIZE = IntNum.make(30);
    fontSizeValueA = VALUE_CHEVRON_FONT_SIZE = ICON_FONT_SIZE = IntNum.make(24);
    fontSizeValueD = VALUE_LABEL_FONT_SIZE = HELP_FONT_SIZE = IntNum.make(16);
    fontSizeValueC = IntNum.make(18);
    paddingValue = IntNum.make(0xFF075E54);
    paddingValueA = IntNum.make(0xFF128C7E);
    paddingValueC = IntNum.make(0xFFFFFFFF);
    paddingValueF = IntNum.make(0xFFFFFFFF);
    paddingValueE = IntNum.make(0xFFFFFFFF);
    VALUE_SECOND_PANEL_BACKGROUND = IntNum.make(0xFFFFFFFF);
    VALUE_THIRD_PANEL_BACKGROUND = IntNum.make(0xFFFFFFFF);
    VALUE_FOURTH_PANEL_BACKGROUND = IntNum.make(0xFFFFFFFF);
    paddingValueD = IntNum.make(0xFFFFFFFF);
    paddingValueG = IntNum.make(0xFFFFFFFF);
    VALUE_CHEVRON_BACKGROUND = IntNum.make(0xFFFFFFFF);
    VALUE_NOTIF_CHEVRON_BACKGROUND = IntNum.make(0xFFFFFFFF);
    VALUE_SHARE_CHEVRON_BACKGROUND = IntNum.make(0xFFFFFFFF);
    HELP_ICON_BACKGROUND_COLOR = IntNum.make(0xFFFFFFFF);
    sizeValue = IntNum.make(0xFFFFFFFF);
    sizeValueB = IntNum.make(0xFFFFFFFF);
    paddingValueH = IntNum.make(0xFFCCCCCC);
    paddingValueJ = IntNum.make(0xFFCCCCCC);
    VALUE_FEEDBACK_DIVIDER_COLOR = IntNum.make(0xFFCCCCCC);
    VALUE_NOTIF_DIVIDER_COLOR = IntNum.make(0xFFCCCCCC);
    VALUE_HELP_DIVIDER_COLOR = IntNum.make(0xFFCCCCCC);
    HELP_ROW_BACKGROUND_COLOR = IntNum.make(0xFFCCCCCC);
    sizeValueC = IntNum.make(0xFF075E54);
    sizeValueE = IntNum.make(0xFF075E54);
    VALUE_STAR_COLOR = IntNum.make(0xFF075E54);
    VALUE_NOTIF_COLOR = IntNum.make(0xFF075E54);
    VALUE_SUPERVISOR_COLOR = IntNum.make(0xFF075E54);
    VALUE_INFO_COLOR = IntNum.make(0xFF075E54);
    sizeValueD = IntNum.make(0xFF888888);
    VALUE_NOTIF_CHEVRON_COLOR = IntNum.make(0xFF888888);
    VALUE_SHARE_CHEVRON_COLOR = IntNum.make(0xFF888888);
    HELP_ICON_TEXT_COLOR = IntNum.make(0xFF888888);
    iconHeightValue = IntNum.make(50);
    iconHeightValueB = IntNum.make(50);
    iconHeightValueC = IntNum.make(50);
    VALUE_STAR_WIDTH = IntNum.make(50);
    VALUE_NOTIF_WIDTH = IntNum.make(50);
    VALUE_SUPERVISOR_WIDTH = IntNum.make(50);
    VALUE_INFO_WIDTH = IntNum.make(50);
    heightValueC = IntNum.make(40);
    heightValueC2 = IntNum.make(40);
    VALUE_CHEVRON_WIDTH = IntNum.make(40);
    VALUE_NOTIF_CHEVRON_WIDTH = IntNum.make(40);
    VALUE_SHARE_CHEVRON_WIDTH = IntNum.make(40);
    HELP_ICON_WIDTH = IntNum.make(40);
    paddingValueB = IntNum.make(5);
    heightValueD = IntNum.make(10);
    HELP_ROW_HEIGHT = IntNum.make(10);
    DIVIDER_HEIGHT = IntNum.make(20);
    messageDialogArgsType = PairWithPosition.of(textType, textType, textType);
    chooseDialogArgsType = PairWithPosition.of(textType, textType, textType, textType, booleanType);
    joinArgsType = PairWithPosition.of(textType, textType, textType, textType, textType);
    userIdLookupArgsType = PairWithPosition.of(textType, anyType);
    nameLookupArgsType = PairWithPosition.of(textType, anyType);
    getValueArgsType = PairWithPosition.of(textType, anyType);
    POS_SHARE_CALL = PairWithPosition.of(textType);
    POS_JOIN = PairWithPosition.of(textType, textType, textType, textType, textType, textType, textType);
    POS_GET_USERID = PairWithPosition.of(textType, anyType);
    POS_GET_NAME = PairWithPosition.of(textType, anyType);
    POS_SHOW_CHOOSE_DIALOG = PairWithPosition.of(textType, textType, textType, textType, booleanType);
    POS_ASK_TEXT = PairWithPosition.of(textType, textType, booleanType);
    PROGRESS_DIALOG_ARG_TYPES = PairWithPosition.of(textType, textType);
    UPLOAD_ARG_TYPES = PairWithPosition.of(textType);
    JOIN_ARG_TYPES = PairWithPosition.of(textType, textType, textType, textType, textType, textType, textType, textType);
    FORMAT_DATE_TIME_ARG_TYPES = PairWithPosition.of(instantInTimeType, textType);
    GET_USERID_ARG_TYPES = PairWithPosition.of(textType, anyType);
    GET_NAME_ARG_TYPES = PairWithPosition.of(textType, anyType);
    STORE_NAME_ARG_TYPES = PairWithPosition.of(textType, anyType);
    UPGRADE_DIALOG_ARG_TYPES = PairWithPosition.of(textType, textType, textType);
    TURN_OFF_COMPARE_ARG_TYPES = PairWithPosition.of(anyType, anyType);
    TEXT_DIALOG_ARG_TYPES = PairWithPosition.of(textType, textType, booleanType);
    OK_COMPARE_ARG_TYPES = PairWithPosition.of(anyType, anyType);
    HELP_DIALOG_ARG_TYPES = PairWithPosition.of(textType, textType, textType);
  }
}
