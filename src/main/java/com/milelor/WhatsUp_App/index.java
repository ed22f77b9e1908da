/*
 * Builds the index screen, the app's main screen and the one Android starts. Like the setting
 * screen, run resets the form's environments and lists, then queues every component and event
 * handler (or, in the REPL, adds each at once); $define creates what was queued and binds it, and
 * dispatchEvent hands each event to the handler bound under its full name. The screen shows the
 * user's name, five friend rows whose name and last message arrive through Firebase_DB1 to
 * Firebase_DB5, and a bottom bar with the time, call, camera and settings buttons.
 */
package com.milelor.WhatsUp_App;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen for the index form.
 */
public class index extends Form implements Runnable {
  // Property initializers for the form and its components. For each component the first one is
  // used when running in the REPL, the second one otherwise.
  static ModuleMethod globalVarInitializer = null;
  /**
   * Run wraps this procedure in a Promise on the non-REPL path, and $define forces it after global
   * variables are bound and before any component is created. The form's own properties are
   * therefore set before any child exists. In the REPL branch run sets the same five properties
   * directly and never queues this procedure.
   */
  static ModuleMethod formStartup = null;
  /**
   * Each creator and fallback pair follows the order in which run adds components. Every field
   * here stays null until the constructor assigns it, so run must only be called on a constructed
   * index. The REPL branch passes the plain creator to addComponentWithinRepl. The other branch
   * queues the fallback, which $define applies only after every queued component has been created.
   */
  static ModuleMethod horizontalArrangement1Creator = null;
  static ModuleMethod horizontalArrangement1FallbackCreator = null;
  static ModuleMethod label1Creator = null;
  static ModuleMethod label1FallbackCreator = null;
  static ModuleMethod label2Creator = null;
  static ModuleMethod label2FallbackCreator = null;
  static ModuleMethod buttonAddfriendCreator = null;
  static ModuleMethod buttonAddfriendFallbackCreator = null;
  static ModuleMethod horizontalArrangement2Creator = null;
  static ModuleMethod horizontalArrangement2FallbackCreator = null;
  static ModuleMethod label3Creator = null;
  static ModuleMethod label3FallbackCreator = null;
  static ModuleMethod verticalArrangement1Creator = null;
  static ModuleMethod verticalArrangement1FallbackCreator = null;
  static ModuleMethod btnUser1Creator = null;
  static ModuleMethod btnUser1FallbackCreator = null;
  static ModuleMethod label4Creator = null;
  static ModuleMethod label4FallbackCreator = null;
  static ModuleMethod label5Creator = null;
  static ModuleMethod label5FallbackCreator = null;
  static ModuleMethod horizontalArrangement3Creator = null;
  static ModuleMethod horizontalArrangement3FallbackCreator = null;
  static ModuleMethod label6Creator = null;
  static ModuleMethod label6FallbackCreator = null;
  static ModuleMethod verticalArrangement2Creator = null;
  static ModuleMethod verticalArrangement2FallbackCreator = null;
  static ModuleMethod btnUser2Creator = null;
  static ModuleMethod btnUser2FallbackCreator = null;
  static ModuleMethod label7Creator = null;
  static ModuleMethod label7FallbackCreator = null;
  static ModuleMethod label8Creator = null;
  static ModuleMethod label8FallbackCreator = null;
  static ModuleMethod horizontalArrangement4Creator = null;
  static ModuleMethod horizontalArrangement4FallbackCreator = null;
  static ModuleMethod label9Creator = null;
  static ModuleMethod label9FallbackCreator = null;
  static ModuleMethod verticalArrangement3Creator = null;
  static ModuleMethod verticalArrangement3FallbackCreator = null;
  static ModuleMethod btnUser3Creator = null;
  static ModuleMethod btnUser3FallbackCreator = null;
  static ModuleMethod label10Creator = null;
  static ModuleMethod label10FallbackCreator = null;
  static ModuleMethod label11Creator = null;
  static ModuleMethod label11FallbackCreator = null;
  static ModuleMethod horizontalArrangement5Creator = null;
  static ModuleMethod horizontalArrangement5FallbackCreator = null;
  static ModuleMethod label12Creator = null;
  static ModuleMethod label12FallbackCreator = null;
  static ModuleMethod verticalArrangement4Creator = null;
  static ModuleMethod verticalArrangement4FallbackCreator = null;
  static ModuleMethod btnUser4Creator = null;
  static ModuleMethod btnUser4FallbackCreator = null;
  static ModuleMethod label13Creator = null;
  static ModuleMethod label13FallbackCreator = null;
  static ModuleMethod label14Creator = null;
  static ModuleMethod label14FallbackCreator = null;
  static ModuleMethod horizontalArrangement6Creator = null;
  static ModuleMethod horizontalArrangement6FallbackCreator = null;
  static ModuleMethod label15Creator = null;
  static ModuleMethod label15FallbackCreator = null;
  static ModuleMethod verticalArrangement5Creator = null;
  static ModuleMethod verticalArrangement5FallbackCreator = null;
  static ModuleMethod btnUser5Creator = null;
  static ModuleMethod btnUser5FallbackCreator = null;
  static ModuleMethod label16Creator = null;
  static ModuleMethod label16FallbackCreator = null;
  static ModuleMethod horizontalArrangement7Creator = null;
  static ModuleMethod horizontalArrangement7FallbackCreator = null;
  static ModuleMethod btnCallCreator = null;
  static ModuleMethod btnCallFallbackCreator = null;
  static ModuleMethod btnCameraCreator = null;
  static ModuleMethod btnCameraFallbackCreator = null;
  static ModuleMethod label17Creator = null;
  static ModuleMethod label17FallbackCreator = null;
  static ModuleMethod btnSettingsCreator = null;
  static ModuleMethod btnSettingsFallbackCreator = null;
  /**
   * The FirebaseDB bodies set ProjectBucket to friend1 through friend5. That setting ties each
   * database component to one friend row and its DataChanged handler.
   */
  static ModuleMethod firebaseDB1Creator = null;
  static ModuleMethod firebaseDB1FallbackCreator = null;
  /**
   * The three Clock bodies set TimerInterval from clock1Interval, clock2Interval and
   * clock3Interval. Those values decide how often Clock1$Timer, Clock2$Timer and Clock3$Timer
   * fire.
   */
  static ModuleMethod clock1Creator = null;
  static ModuleMethod clock1FallbackCreator = null;
  static ModuleMethod firebaseDB2Creator = null;
  static ModuleMethod firebaseDB2FallbackCreator = null;
  static ModuleMethod sound1Creator = null;
  static ModuleMethod sound1FallbackCreator = null;
  static ModuleMethod label18Creator = null;
  static ModuleMethod label18FallbackCreator = null;
  static ModuleMethod firebaseDB3Creator = null;
  static ModuleMethod firebaseDB3FallbackCreator = null;
  static ModuleMethod firebaseDB4Creator = null;
  static ModuleMethod firebaseDB4FallbackCreator = null;
  static ModuleMethod label19Creator = null;
  static ModuleMethod label19FallbackCreator = null;
  static ModuleMethod clock2Creator = null;
  static ModuleMethod clock2FallbackCreator = null;
  static ModuleMethod clock3Creator = null;
  static ModuleMethod clock3FallbackCreator = null;
  /**
   * Tiny_DB1, Notifier1, Sharing1 and Notifier2 have no creator pair. Run queues each of them with
   * Boolean.FALSE in place of a property body, and $define skips FALSE when it runs the bodies.
   */
  static ModuleMethod notifier3Creator = null;
  static ModuleMethod notifier3FallbackCreator = null;
  static ModuleMethod sound2Creator = null;
  static ModuleMethod sound2FallbackCreator = null;
  static ModuleMethod firebaseDB5Creator = null;
  static ModuleMethod firebaseDB5FallbackCreator = null;

  /**
   * Run clears this static to null, and $define sets it to the instance being defined. Between
   * those two steps it is null, and because it is static it refers to the instance most recently
   * defined.
   */
  public static index index;

  // The screen's components, one field per component that run adds.
  public HorizontalArrangement Horizontal_Arrangement1;
  /**
   * $define assigns each component field by name through SlotSet, so a field's name must equal its
   * component symbol exactly, case included. For example, the names are Btn_user1_name but
   * btn_user2_name. Run sets every field to null before queuing it, and each one stays null until
   * $define creates the component.
   */
  public Label Label1;
  public Label Label2;
  public Button Button_addfriend;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Label Label3;
  public VerticalArrangement Vertical_Arrangement1;
  public Button Btn_user1_name;
  public Label Label4;
  public Label Label5;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Label Label6;
  public VerticalArrangement Vertical_Arrangement2;
  public Button btn_user2_name;
  public Label Label7;
  public Label Label8;
  public HorizontalArrangement Horizontal_Arrangement4;
  public Label Label9;
  public VerticalArrangement Vertical_Arrangement3;
  public Button btn_user3_name;
  public Label Label10;
  public Label Label11;
  public HorizontalArrangement Horizontal_Arrangement5;
  public Label Label12;
  public VerticalArrangement Vertical_Arrangement4;
  public Button btn_user4_name;
  public Label Label13;
  public Label Label14;
  public HorizontalArrangement Horizontal_Arrangement6;
  public Label Label15;
  public VerticalArrangement Vertical_Arrangement5;
  public Button btn_user5_name;
  public Label Label16;
  public HorizontalArrangement Horizontal_Arrangement7;
  public Button Btn_call;
  public Button Btn_camera;
  public Label Label17;
  public Button Btn_settings;
  /**
   * Index$Initialize, Clock2$Timer and Notifier2$AfterChoosing read Tiny_DB1 under the keys name
   * and userid. Every read passes "" as the default, so a missing key shows as empty text.
   */
  public TinyDB Tiny_DB1;
  public Notifier Notifier1;
  public Sharing Sharing1;
  public Notifier Notifier2;
  /**
   * Each FirebaseDB component feeds one friend row through showNewMessage. Firebase_DB1 fills
   * Btn_user1_name and Label4, Firebase_DB2 fills btn_user2_name and Label7, Firebase_DB3 fills
   * btn_user3_name and Label10, Firebase_DB4 fills btn_user4_name and Label13, and Firebase_DB5
   * fills btn_user5_name and Label16.
   */
  public FirebaseDB Firebase_DB1;
  /**
   * Clock1 drives the time label through Clock1$Timer. It also supplies Now and FormatDateTime for
   * the date that index$Initialize writes, while Clock3 formats the date on its own ticks.
   */
  public Clock Clock1;
  public FirebaseDB Firebase_DB2;
  /**
   * Sound1 plays after the call and camera dialogs, and Sound2 plays after each new message. Both
   * take their Source from the same file name in their property bodies.
   */
  public Sound Sound1;
  public Label Label18;
  public FirebaseDB Firebase_DB3;
  public FirebaseDB Firebase_DB4;
  public Label Label19;
  public Clock Clock2;
  public Clock Clock3;
  public Notifier Notifier3;
  public Sound Sound2;
  public FirebaseDB Firebase_DB5;

  // Symbols, type names and numbers that run and the property bodies pass to the runtime.
  static final SimpleSymbol formSymbol;
  /**
   * Coercion symbols name the type that setAndCoerceProperty$Ex converts a value to before setting
   * it. They also fill the argument-type lists passed with each component call.
   */
  static final SimpleSymbol textCoercion;
  static final SimpleSymbol numberCoercion;
  static final SimpleSymbol booleanCoercion;
  static final SimpleSymbol anyCoercion;
  static final SimpleSymbol instantInTimeCoercion;
  /**
   * Property symbols go to setAndCoerceProperty$Ex and getProperty$1 as the property name. Each
   * must be spelled exactly like the component property it targets.
   */
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol scrollableProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol fontTypefaceProperty;
  static final SimpleSymbol projectBucketProperty;
  static final SimpleSymbol timerIntervalProperty;
  static final SimpleSymbol sourceProperty;
  static final SimpleSymbol notifierLengthProperty;
  /**
   * Method symbols name the component method that callComponentMethod invokes. The exception is
   * getMessageMethod, which processException applies to the exception object through GetNamedPart.
   */
  static final SimpleSymbol getValueMethod;
  static final SimpleSymbol formatDateTimeMethod;
  static final SimpleSymbol nowMethod;
  static final SimpleSymbol showChooseDialogMethod;
  static final SimpleSymbol showMessageDialogMethod;
  static final SimpleSymbol shareMessageMethod;
  static final SimpleSymbol playMethod;
  static final SimpleSymbol getMessageMethod;
  /**
   * These three symbols appear only in the "is not bound in the current context" messages.
   * Notifier2$AfterChoosing and showNewMessage build those messages when an argument is a Package.
   */
  static final SimpleSymbol choiceVar;
  static final SimpleSymbol tagVar;
  static final SimpleSymbol valueVar;
  /**
   * $define binds this symbol in the global variable environment to whatever globalVarInitializer
   * returns. It is the only global variable this screen queues.
   */
  static final SimpleSymbol globalVar;
  /**
   * Bare event names are paired with a component symbol by addToEvents. $define turns both halves
   * to strings for EventDispatcher.registerEventForDelegation.
   */
  static final SimpleSymbol initializeName;
  static final SimpleSymbol backPressedName;
  static final SimpleSymbol clickName;
  static final SimpleSymbol afterChoosingName;
  static final SimpleSymbol dataChangedName;
  static final SimpleSymbol timerName;
  /**
   * These full event-name symbols are the keys the handlers are bound under in the form
   * environment, and the names the handler procedures carry. Each must equal the key that
   * lookupHandler builds from the component and event names at dispatch time, or the event finds
   * no handler.
   */
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol backPressedEvent;
  static final SimpleSymbol buttonAddfriendClickEvent;
  static final SimpleSymbol btnUser1ClickEvent;
  static final SimpleSymbol btnUser2ClickEvent;
  static final SimpleSymbol btnUser3ClickEvent;
  static final SimpleSymbol btnUser4ClickEvent;
  static final SimpleSymbol btnUser5ClickEvent;
  static final SimpleSymbol btnCallClickEvent;
  static final SimpleSymbol btnCameraClickEvent;
  static final SimpleSymbol btnSettingsClickEvent;
  static final SimpleSymbol notifier2AfterChoosingEvent;
  static final SimpleSymbol firebaseDB1DataChangedEvent;
  static final SimpleSymbol clock1TimerEvent;
  static final SimpleSymbol firebaseDB2DataChangedEvent;
  static final SimpleSymbol firebaseDB3DataChangedEvent;
  static final SimpleSymbol firebaseDB4DataChangedEvent;
  static final SimpleSymbol clock2TimerEvent;
  static final SimpleSymbol clock3TimerEvent;
  static final SimpleSymbol firebaseDB5DataChangedEvent;
  /**
   * Each component has three constants. The Name symbol is its field name, its form-environment
   * key and the container argument for its children. The full class name in Type goes to
   * Invoke.make in $define, and the short ReplType goes to addComponentWithinRepl.
   */
  static final SimpleSymbol horizontalArrangement1Name;
  static final FString horizontalArrangement1Type;
  static final FString horizontalArrangement1ReplType;
  static final SimpleSymbol label1Name;
  static final FString label1Type;
  static final FString label1ReplType;
  static final SimpleSymbol label2Name;
  static final FString label2Type;
  static final FString label2ReplType;
  static final SimpleSymbol buttonAddfriendName;
  static final FString buttonAddfriendType;
  static final FString buttonAddfriendReplType;
  static final SimpleSymbol horizontalArrangement2Name;
  static final FString horizontalArrangement2Type;
  static final FString horizontalArrangement2ReplType;
  static final SimpleSymbol label3Name;
  static final FString label3Type;
  static final FString label3ReplType;
  static final SimpleSymbol verticalArrangement1Name;
  static final FString verticalArrangement1Type;
  static final FString verticalArrangement1ReplType;
  static final SimpleSymbol btnUser1Name;
  static final FString btnUser1Type;
  static final FString btnUser1ReplType;
  static final SimpleSymbol label4Name;
  static final FString label4Type;
  static final FString label4ReplType;
  static final SimpleSymbol label5Name;
  static final FString label5Type;
  static final FString label5ReplType;
  static final SimpleSymbol horizontalArrangement3Name;
  static final FString horizontalArrangement3Type;
  static final FString horizontalArrangement3ReplType;
  static final SimpleSymbol label6Name;
  static final FString label6Type;
  static final FString label6ReplType;
  static final SimpleSymbol verticalArrangement2Name;
  static final FString verticalArrangement2Type;
  static final FString verticalArrangement2ReplType;
  static final SimpleSymbol btnUser2Name;
  static final FString btnUser2Type;
  static final FString btnUser2ReplType;
  static final SimpleSymbol label7Name;
  static final FString label7Type;
  static final FString label7ReplType;
  static final SimpleSymbol label8Name;
  static final FString label8Type;
  static final FString label8ReplType;
  static final SimpleSymbol horizontalArrangement4Name;
  static final FString horizontalArrangement4Type;
  static final FString horizontalArrangement4ReplType;
  static final SimpleSymbol label9Name;
  static final FString label9Type;
  static final FString label9ReplType;
  static final SimpleSymbol verticalArrangement3Name;
  static final FString verticalArrangement3Type;
  static final FString verticalArrangement3ReplType;
  static final SimpleSymbol btnUser3Name;
  static final FString btnUser3Type;
  static final FString btnUser3ReplType;
  static final SimpleSymbol label10Name;
  static final FString label10Type;
  static final FString label10ReplType;
  static final SimpleSymbol label11Name;
  static final FString label11Type;
  static final FString label11ReplType;
  static final SimpleSymbol horizontalArrangement5Name;
  static final FString horizontalArrangement5Type;
  static final FString horizontalArrangement5ReplType;
  static final SimpleSymbol label12Name;
  static final FString label12Type;
  static final FString label12ReplType;
  static final SimpleSymbol verticalArrangement4Name;
  static final FString verticalArrangement4Type;
  static final FString verticalArrangement4ReplType;
  static final SimpleSymbol btnUser4Name;
  static final FString btnUser4Type;
  static final FString btnUser4ReplType;
  static final SimpleSymbol label13Name;
  static final FString label13Type;
  static final FString label13ReplType;
  static final SimpleSymbol label14Name;
  static final FString label14Type;
  static final FString label14ReplType;
  static final SimpleSymbol horizontalArrangement6Name;
  static final FString horizontalArrangement6Type;
  static final FString horizontalArrangement6ReplType;
  static final SimpleSymbol label15Name;
  static final FString label15Type;
  static final FString label15ReplType;
  static final SimpleSymbol verticalArrangement5Name;
  static final FString verticalArrangement5Type;
  static final FString verticalArrangement5ReplType;
  static final SimpleSymbol btnUser5Name;
  static final FString btnUser5Type;
  static final FString btnUser5ReplType;
  static final SimpleSymbol label16Name;
  static final FString label16Type;
  static final FString label16ReplType;
  static final SimpleSymbol horizontalArrangement7Name;
  static final FString horizontalArrangement7Type;
  static final FString horizontalArrangement7ReplType;
  static final SimpleSymbol btnCallName;
  static final FString btnCallType;
  static final FString btnCallReplType;
  static final SimpleSymbol btnCameraName;
  static final FString btnCameraType;
  static final FString btnCameraReplType;
  static final SimpleSymbol label17Name;
  static final FString label17Type;
  static final FString label17ReplType;
  static final SimpleSymbol btnSettingsName;
  static final FString btnSettingsType;
  static final FString btnSettingsReplType;
  static final SimpleSymbol tinyDB1Name;
  static final FString tinyDB1Type;
  static final FString tinyDB1ReplType;
  static final SimpleSymbol notifier1Name;
  static final FString notifier1Type;
  static final FString notifier1ReplType;
  static final SimpleSymbol sharing1Name;
  static final FString sharing1Type;
  static final FString sharing1ReplType;
  static final SimpleSymbol notifier2Name;
  static final FString notifier2Type;
  static final FString notifier2ReplType;
  static final SimpleSymbol firebaseDB1Name;
  static final FString firebaseDB1Type;
  static final FString firebaseDB1ReplType;
  static final SimpleSymbol clock1Name;
  static final FString clock1Type;
  static final FString clock1ReplType;
  static final SimpleSymbol firebaseDB2Name;
  static final FString firebaseDB2Type;
  static final FString firebaseDB2ReplType;
  static final SimpleSymbol sound1Name;
  static final FString sound1Type;
  static final FString sound1ReplType;
  static final SimpleSymbol label18Name;
  static final FString label18Type;
  static final FString label18ReplType;
  static final SimpleSymbol firebaseDB3Name;
  static final FString firebaseDB3Type;
  static final FString firebaseDB3ReplType;
  static final SimpleSymbol firebaseDB4Name;
  static final FString firebaseDB4Type;
  static final FString firebaseDB4ReplType;
  static final SimpleSymbol label19Name;
  static final FString label19Type;
  static final FString label19ReplType;
  static final SimpleSymbol clock2Name;
  static final FString clock2Type;
  static final FString clock2ReplType;
  static final SimpleSymbol clock3Name;
  static final FString clock3Type;
  static final FString clock3ReplType;
  static final SimpleSymbol notifier3Name;
  static final FString notifier3Type;
  static final FString notifier3ReplType;
  static final SimpleSymbol sound2Name;
  static final FString sound2Type;
  static final FString sound2ReplType;
  static final SimpleSymbol firebaseDB5Name;
  static final FString firebaseDB5Type;
  static final FString firebaseDB5ReplType;
  /**
   * FillParent is the Width value given to every arrangement, friend button and divider label that
   * spans the row.
   */
  static final IntNum fillParent;
  /**
   * DividerHeight is the Height of the four divider labels, Label5, Label8, Label11 and Label14.
   * NotifierLengthLong is Notifier3's NotifierLength. The static block assigns both from one
   * IntNum 1, so they share the same object.
   */
  static final IntNum dividerHeight;
  static final IntNum notifierLengthLong;
  /**
   * Horizontal_Arrangement1's body uses headerColor as its background. Label1 and Label2 use
   * headerTextColor for their text, and the divider labels use dividerColor.
   */
  static final IntNum headerColor;
  static final IntNum headerTextColor;
  static final IntNum dividerColor;
  /**
   * These are the TimerInterval values for Clock1, Clock2 and Clock3: 1000, 2000 and 60000. As
   * milliseconds, these are the once-a-second time label, the name refresh every two seconds and
   * the date refresh every minute.
   */
  static final IntNum clock1Interval;
  static final IntNum clock2Interval;
  static final IntNum clock3Interval;
  /**
   * Each argument-type list holds one coercion per argument of the call it goes with, in the same
   * order. Changing a call's arguments means changing its list as well. For example,
   * initializeNameArgsType pairs text for the key "name" with any for the default "".
   */
  static final PairWithPosition initializeNameArgsType;
  static final PairWithPosition initializeDateArgsType;
  static final PairWithPosition inviteDialogArgsType;
  static final PairWithPosition inviteCompareArgsType;
  static final PairWithPosition inviteNameArgsType;
  static final PairWithPosition inviteUserIdArgsType;
  static final PairWithPosition inviteJoinArgsType;
  static final PairWithPosition inviteShareArgsType;
  static final PairWithPosition rowMessageArgsType;
  static final PairWithPosition callDialogArgsType;
  static final PairWithPosition cameraDialogArgsType;
  static final PairWithPosition openScreenArgsType;
  static final PairWithPosition messageJoinArgsType;
  static final PairWithPosition timeFormatArgsType;
  static final PairWithPosition refreshNameArgsType;
  static final PairWithPosition dateFormatArgsType;

  /**
   * Run sets this flag to FALSE. It is public and static, so it is shared across instances.
   */
  public static Object $Stdebug$Mnform$St;
  /**
   * Run sets this to formSymbol, the symbol index.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * AddToComponents fills this newest first with four-element lists of container, type, name and
   * body. $define reverses it to restore the order of the calls.
   */
  public LList components$Mnto$Mncreate;
  /**
   * AddToEvents fills this newest first with pairs of component name and event name. $define walks
   * it without reversing, so delegations are registered in reverse order of the calls.
   */
  public LList events$Mnto$Mnregister;
  /**
   * This holds the promises queued by addToFormDoAfterCreation. $define forces them oldest first;
   * on this screen it holds only the formStartup promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * This is one namespace shared by the form under index, each component under its name and each
   * handler under its full event name. A name added twice keeps only its last value, so none of
   * these names may coincide.
   */
  public Environment form$Mnenvironment;
  /**
   * Run creates this environment under the name index-global-vars. $define fills it from
   * global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * This holds the (variable, body) pairs that addToGlobalVars queues. $define appends
   * *the-null-value* and then evaluates every entry oldest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  // The runtime helper procedures and the event handlers of this form, built in the constructor.
  public final ModuleMethod android$Mnlog$Mnform;
  /**
   * These procedures wrap the instance methods below as Scheme procedures that share one frame,
   * each with its own number.
   */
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
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Each handler procedure carries its full event symbol as its name, so the name it reports
   * equals the key it is bound under in the form environment.
   */
  public final ModuleMethod index$Initialize;
  public final ModuleMethod index$BackPressed;
  public final ModuleMethod Button_addfriend$Click;
  public final ModuleMethod Btn_user1_name$Click;
  public final ModuleMethod btn_user2_name$Click;
  public final ModuleMethod btn_user3_name$Click;
  public final ModuleMethod btn_user4_name$Click;
  public final ModuleMethod btn_user5_name$Click;
  public final ModuleMethod Btn_call$Click;
  public final ModuleMethod Btn_camera$Click;
  public final ModuleMethod Btn_settings$Click;
  public final ModuleMethod Notifier2$AfterChoosing;
  public final ModuleMethod Firebase_DB1$DataChanged;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Firebase_DB2$DataChanged;
  public final ModuleMethod Firebase_DB3$DataChanged;
  public final ModuleMethod Firebase_DB4$DataChanged;
  public final ModuleMethod Clock2$Timer;
  public final ModuleMethod Clock3$Timer;
  public final ModuleMethod Firebase_DB5$DataChanged;

  public index() {
    // The module is registered before any procedure is built, and run and $define rely on the
    // procedures built here.
    ModuleInfo.register(this);
    // Every procedure below shares this frame. Its $main is set to this instance before the first
    // procedure is created.
    index$frame frame = new index$frame();
    frame.$main = this;
    // The last argument follows the arity. One-parameter procedures get 4097, two-parameter ones
    // 8194, four-parameter ones 16388 and the no-argument bodies 0. Lookup-in-form-environment,
    // which has one- and two-argument overloads, gets 8193.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, "android-log-form", 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, "add-to-form-environment", 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "lookup-in-form-environment", 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "is-bound-in-form-environment", 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, "add-to-global-var-environment", 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, "add-to-events", 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, "add-to-components", 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, "add-to-global-vars", 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, "add-to-form-do-after-creation", 4097);
    send$Mnerror = new ModuleMethod(frame, 11, "send-error", 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, "dispatchEvent", 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, "lookup-handler", 8194);
    // $define and the two form-level bodies take no arguments, so their last argument is 0. The
    // two bodies are unnamed, while $define carries its own name.
    $define = new ModuleMethod(frame, 16, "$define", 0);
    globalVarInitializer = new ModuleMethod(frame, 15, null, 0);
    formStartup = new ModuleMethod(frame, 17, null, 0);
    // Handlers are built in the same pass as the creators, each just after its component's pair.
    // Their names are the event symbols that run later uses as form-environment keys.
    index$BackPressed = new ModuleMethod(frame, 18, backPressedEvent, 0);
    index$Initialize = new ModuleMethod(frame, 19, initializeEvent, 0);
    horizontalArrangement1Creator = new ModuleMethod(frame, 20, null, 0);
    horizontalArrangement1FallbackCreator = new ModuleMethod(frame, 21, null, 0);
    label1Creator = new ModuleMethod(frame, 22, null, 0);
    label1FallbackCreator = new ModuleMethod(frame, 23, null, 0);
    label2Creator = new ModuleMethod(frame, 24, null, 0);
    label2FallbackCreator = new ModuleMethod(frame, 25, null, 0);
    buttonAddfriendCreator = new ModuleMethod(frame, 26, null, 0);
    buttonAddfriendFallbackCreator = new ModuleMethod(frame, 27, null, 0);
    Button_addfriend$Click = new ModuleMethod(frame, 28, buttonAddfriendClickEvent, 0);
    horizontalArrangement2Creator = new ModuleMethod(frame, 29, null, 0);
    horizontalArrangement2FallbackCreator = new ModuleMethod(frame, 30, null, 0);
    label3Creator = new ModuleMethod(frame, 31, null, 0);
    label3FallbackCreator = new ModuleMethod(frame, 32, null, 0);
    verticalArrangement1Creator = new ModuleMethod(frame, 33, null, 0);
    verticalArrangement1FallbackCreator = new ModuleMethod(frame, 34, null, 0);
    btnUser1Creator = new ModuleMethod(frame, 35, null, 0);
    btnUser1FallbackCreator = new ModuleMethod(frame, 36, null, 0);
    Btn_user1_name$Click = new ModuleMethod(frame, 37, btnUser1ClickEvent, 0);
    label4Creator = new ModuleMethod(frame, 38, null, 0);
    label4FallbackCreator = new ModuleMethod(frame, 39, null, 0);
    label5Creator = new ModuleMethod(frame, 40, null, 0);
    label5FallbackCreator = new ModuleMethod(frame, 41, null, 0);
    horizontalArrangement3Creator = new ModuleMethod(frame, 42, null, 0);
    horizontalArrangement3FallbackCreator = new ModuleMethod(frame, 43, null, 0);
    label6Creator = new ModuleMethod(frame, 44, null, 0);
    label6FallbackCreator = new ModuleMethod(frame, 45, null, 0);
    verticalArrangement2Creator = new ModuleMethod(frame, 46, null, 0);
    verticalArrangement2FallbackCreator = new ModuleMethod(frame, 47, null, 0);
    btnUser2Creator = new ModuleMethod(frame, 48, null, 0);
    btnUser2FallbackCreator = new ModuleMethod(frame, 49, null, 0);
    btn_user2_name$Click = new ModuleMethod(frame, 50, btnUser2ClickEvent, 0);
    label7Creator = new ModuleMethod(frame, 51, null, 0);
    label7FallbackCreator = new ModuleMethod(frame, 52, null, 0);
    label8Creator = new ModuleMethod(frame, 53, null, 0);
    label8FallbackCreator = new ModuleMethod(frame, 54, null, 0);
    horizontalArrangement4Creator = new ModuleMethod(frame, 55, null, 0);
    horizontalArrangement4FallbackCreator = new ModuleMethod(frame, 56, null, 0);
    label9Creator = new ModuleMethod(frame, 57, null, 0);
    label9FallbackCreator = new ModuleMethod(frame, 58, null, 0);
    verticalArrangement3Creator = new ModuleMethod(frame, 59, null, 0);
    verticalArrangement3FallbackCreator = new ModuleMethod(frame, 60, null, 0);
    btnUser3Creator = new ModuleMethod(frame, 61, null, 0);
    btnUser3FallbackCreator = new ModuleMethod(frame, 62, null, 0);
    btn_user3_name$Click = new ModuleMethod(frame, 63, btnUser3ClickEvent, 0);
    label10Creator = new ModuleMethod(frame, 64, null, 0);
    label10FallbackCreator = new ModuleMethod(frame, 65, null, 0);
    label11Creator = new ModuleMethod(frame, 66, null, 0);
    label11FallbackCreator = new ModuleMethod(frame, 67, null, 0);
    horizontalArrangement5Creator = new ModuleMethod(frame, 68, null, 0);
    horizontalArrangement5FallbackCreator = new ModuleMethod(frame, 69, null, 0);
    label12Creator = new ModuleMethod(frame, 70, null, 0);
    label12FallbackCreator = new ModuleMethod(frame, 71, null, 0);
    verticalArrangement4Creator = new ModuleMethod(frame, 72, null, 0);
    verticalArrangement4FallbackCreator = new ModuleMethod(frame, 73, null, 0);
    btnUser4Creator = new ModuleMethod(frame, 74, null, 0);
    btnUser4FallbackCreator = new ModuleMethod(frame, 75, null, 0);
    btn_user4_name$Click = new ModuleMethod(frame, 76, btnUser4ClickEvent, 0);
    label13Creator = new ModuleMethod(frame, 77, null, 0);
    label13FallbackCreator = new ModuleMethod(frame, 78, null, 0);
    label14Creator = new ModuleMethod(frame, 79, null, 0);
    label14FallbackCreator = new ModuleMethod(frame, 80, null, 0);
    horizontalArrangement6Creator = new ModuleMethod(frame, 81, null, 0);
    horizontalArrangement6FallbackCreator = new ModuleMethod(frame, 82, null, 0);
    label15Creator = new ModuleMethod(frame, 83, null, 0);
    label15FallbackCreator = new ModuleMethod(frame, 84, null, 0);
    verticalArrangement5Creator = new ModuleMethod(frame, 85, null, 0);
    verticalArrangement5FallbackCreator = new ModuleMethod(frame, 86, null, 0);
    btnUser5Creator = new ModuleMethod(frame, 87, null, 0);
    btnUser5FallbackCreator = new ModuleMethod(frame, 88, null, 0);
    btn_user5_name$Click = new ModuleMethod(frame, 89, btnUser5ClickEvent, 0);
    label16Creator = new ModuleMethod(frame, 90, null, 0);
    label16FallbackCreator = new ModuleMethod(frame, 91, null, 0);
    horizontalArrangement7Creator = new ModuleMethod(frame, 92, null, 0);
    horizontalArrangement7FallbackCreator = new ModuleMethod(frame, 93, null, 0);
    btnCallCreator = new ModuleMethod(frame, 94, null, 0);
    btnCallFallbackCreator = new ModuleMethod(frame, 95, null, 0);
    Btn_call$Click = new ModuleMethod(frame, 96, btnCallClickEvent, 0);
    btnCameraCreator = new ModuleMethod(frame, 97, null, 0);
    btnCameraFallbackCreator = new ModuleMethod(frame, 98, null, 0);
    Btn_camera$Click = new ModuleMethod(frame, 99, btnCameraClickEvent, 0);
    label17Creator = new ModuleMethod(frame, 100, null, 0);
    label17FallbackCreator = new ModuleMethod(frame, 101, null, 0);
    btnSettingsCreator = new ModuleMethod(frame, 102, null, 0);
    btnSettingsFallbackCreator = new ModuleMethod(frame, 103, null, 0);
    Btn_settings$Click = new ModuleMethod(frame, 104, btnSettingsClickEvent, 0);
    // AfterChoosing is the one handler taking a single argument, the chosen button text, so it
    // gets 4097.
    Notifier2$AfterChoosing = new ModuleMethod(frame, 105, notifier2AfterChoosingEvent, 4097);
    firebaseDB1Creator = new ModuleMethod(frame, 106, null, 0);
    firebaseDB1FallbackCreator = new ModuleMethod(frame, 107, null, 0);
    // DataChanged handlers receive a tag and a value. The 8194 here must match the two entries
    // that dispatchEvent spreads from the event's argument array.
    Firebase_DB1$DataChanged = new ModuleMethod(frame, 108, firebaseDB1DataChangedEvent, 8194);
    clock1Creator = new ModuleMethod(frame, 109, null, 0);
    clock1FallbackCreator = new ModuleMethod(frame, 110, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 111, clock1TimerEvent, 0);
    firebaseDB2Creator = new ModuleMethod(frame, 112, null, 0);
    firebaseDB2FallbackCreator = new ModuleMethod(frame, 113, null, 0);
    Firebase_DB2$DataChanged = new ModuleMethod(frame, 114, firebaseDB2DataChangedEvent, 8194);
    sound1Creator = new ModuleMethod(frame, 115, null, 0);
    sound1FallbackCreator = new ModuleMethod(frame, 116, null, 0);
    label18Creator = new ModuleMethod(frame, 117, null, 0);
    label18FallbackCreator = new ModuleMethod(frame, 118, null, 0);
    firebaseDB3Creator = new ModuleMethod(frame, 119, null, 0);
    firebaseDB3FallbackCreator = new ModuleMethod(frame, 120, null, 0);
    Firebase_DB3$DataChanged = new ModuleMethod(frame, 121, firebaseDB3DataChangedEvent, 8194);
    firebaseDB4Creator = new ModuleMethod(frame, 122, null, 0);
    firebaseDB4FallbackCreator = new ModuleMethod(frame, 123, null, 0);
    Firebase_DB4$DataChanged = new ModuleMethod(frame, 124, firebaseDB4DataChangedEvent, 8194);
    label19Creator = new ModuleMethod(frame, 125, null, 0);
    label19FallbackCreator = new ModuleMethod(frame, 126, null, 0);
    clock2Creator = new ModuleMethod(frame, 127, null, 0);
    clock2FallbackCreator = new ModuleMethod(frame, 128, null, 0);
    Clock2$Timer = new ModuleMethod(frame, 129, clock2TimerEvent, 0);
    clock3Creator = new ModuleMethod(frame, 130, null, 0);
    clock3FallbackCreator = new ModuleMethod(frame, 131, null, 0);
    Clock3$Timer = new ModuleMethod(frame, 132, clock3TimerEvent, 0);
    notifier3Creator = new ModuleMethod(frame, 133, null, 0);
    notifier3FallbackCreator = new ModuleMethod(frame, 134, null, 0);
    sound2Creator = new ModuleMethod(frame, 135, null, 0);
    sound2FallbackCreator = new ModuleMethod(frame, 136, null, 0);
    firebaseDB5Creator = new ModuleMethod(frame, 137, null, 0);
    firebaseDB5FallbackCreator = new ModuleMethod(frame, 138, null, 0);
    Firebase_DB5$DataChanged = new ModuleMethod(frame, 139, firebaseDB5DataChangedEvent, 8194);
  }

  @Override
  public void run() {
    // The context's consumer is swapped for VoidConsumer while the body runs. Values that the REPL
    // branches write with Values.writeValues are therefore discarded when run is entered this way.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable th = null;
    try {
      run(instance);
    } catch (Throwable th2) {
      // The throwable is only held here. ModuleBody.runCleanup receives it together with the saved
      // consumer.
      th = th2;
    }
    // This restores the consumer that was swapped out above and handles the held throwable, so
    // cleanup happens whether or not the body failed.
    ModuleBody.runCleanup(instance, th, consumer);
  }

  /**
   * Resets the environments and lists, then adds the form's properties and every component and
   * event in order: at once on the REPL's live path, queued for $define otherwise.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Only the REPL branches write to $result. The queued path returns nothing through it.
    Consumer $result = $ctx.consumer;
    // The runtime module is run before any of its procedures or flags are read below, including
    // the REPL flag.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the form symbol. Here symbol$To$String gives "index", and
    // appending "-global-vars" below gives the second name, "index-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static index stays null until $define has run this method and set it to this instance.
    index = null;
    form$Mnname$Mnsymbol = formSymbol;
    // All four queues are reset, so a second run starts from empty lists instead of queuing every
    // component and event twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the form's properties are applied at once, and only the last result is written
    // to $result. Outside the REPL the same five settings are deferred to formStartup, which
    // $define forces.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "Howdy", textCoercion);
      runtime.setAndCoerceProperty$Ex(formSymbol, scrollableProperty, Boolean.TRUE, booleanCoercion);
      runtime.setAndCoerceProperty$Ex(formSymbol, sizingProperty, "Responsive", textCoercion);
      runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "index", textCoercion);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProperty, Boolean.FALSE, booleanCoercion), $result);
    }
    else {
      // The Promise delays formStartup until $define forces it, after global variables exist and
      // before components are created.
      addToFormDoAfterCreation(new Promise(formStartup));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each handler is bound in one of two places. In the REPL it goes into the current form's
      // environment. Otherwise it goes into this instance's form environment, where lookupHandler
      // finds it by full event name.
      runtime.addToCurrentFormEnvironment(initializeEvent, index$Initialize);
    }
    else {
      addToFormEnvironment(initializeEvent, index$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch registers the delegation at once using literal strings. Those strings must
      // match the component symbol and event name exactly, or dispatch will look up a key that
      // nothing is bound under.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "index", "Initialize");
    }
    else {
      // Outside the REPL the pair is only queued, and $define registers it after the form is bound
      // in its environment.
      addToEvents(formSymbol, initializeName);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backPressedEvent, index$BackPressed);
    }
    else {
      addToFormEnvironment(backPressedEvent, index$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "index", "BackPressed");
    }
    else {
      addToEvents(formSymbol, backPressedName);
    }
    Object componentResult;
    // Every component follows one pattern: the field is cleared to null, then the component is
    // either added now in the REPL or queued for $define. The first argument is the container,
    // which is either the form symbol or an arrangement queued earlier.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the component is added at once under its short type name and given the plain
      // creator, and the result goes to $result.
      componentResult = runtime.addComponentWithinRepl(formSymbol, horizontalArrangement1ReplType, horizontalArrangement1Name, horizontalArrangement1Creator);
      Values.writeValues(componentResult, $result);
    }
    else {
      // Outside the REPL the component is queued with its full class name, which Invoke.make
      // needs, and the fallback body.
      addToComponents(formSymbol, horizontalArrangement1Type, horizontalArrangement1Name, horizontalArrangement1FallbackCreator);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 is placed inside Horizontal_Arrangement1. $define looks up the container object by
      // name when creating a child, so the parent must be queued before its children, as it is
      // here.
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
    Button_addfriend = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      componentResult = runtime.addComponentWithinRepl(horizontalArrangement1Name, buttonAddfriendReplType, buttonAddfriendName, buttonAddfriendCreator);
      Values.writeValues(componentResult, $result);
    }
    else {
      addToComponents(horizontalArrangement1Name, buttonAddfriendType, buttonAddfriendName, buttonAddfriendFallbackCreator);
    }
    // The Click handler is bound and registered right after its button, so both steps use the same
    // component name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonAddfriendClickEvent, Button_addfriend$Click);
    }
    else {
      addToFormEnvironment(buttonAddfriendClickEvent, Button_addfriend$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_addfriend", "Click");
    }
    else {
      addToEvents(buttonAddfriendName, clickName);
    }
    // The first friend row is built here. Horizontal_Arrangement2 holds the icon Label3 and
    // Vertical_Arrangement1, and Vertical_Arrangement1 stacks Btn_user1_name over its message
    // label Label4. Label5, a divider, follows directly on the form.
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      componentResult = runtime.addComponentWithinRepl(formSymbol, horizontalArrangement2ReplType, horizontalArrangement2Name, horizontalArrangement2Creator);
      Values.writeValues(componentResult, $result);
    }
    else {
      addToComponents(formSymbol, horizontalArrangement2Type, horizontalArrangement2Name, horizontalArrangement2FallbackCreator);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      componentResult = runtime.addComponentWithinRepl(horizontalArrangement2Name, label3ReplType, label3Name, label3Creator);
      Values.writeValues(componentResult, $result);
    }
    else {
      addToComponents(horizontalArrangement2Name, label3Type, label3Name, label3FallbackCreator);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      componentResult = runtime.addComponentWithinRepl(horizontalArrangement2Name, verticalArrangement1ReplType, verticalArrangement1Name, verticalArrangement1Creator);
      Values.writeValues(componentResult, $result);
    }
    else {
      addToComponents(horizontalArrangement2Name, verticalArrangement1Type, verticalArrangement1Name, verticalArrangement1FallbackCreator);
    }
    // Firebase_DB1's handler overwrites the text of Btn_user1_name with the sender tag, and
    // Btn_user1_name$Click shows Label4's text under that name.
    Btn_user1_name = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      componentResult = runtime.addComponentWithinRepl(verticalArrangement1Name, btnUser1ReplType, btnUser1Name, btnUser1Creator);
      Values.writeValues(componentResult, $result);
    }
    else {
      addToComponents(verticalArrangement1Name, btnUser1Type, btnUser1Name, btnUser1FallbackCreator);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btnUser1ClickEvent, Btn_user1_name$Click);
    }
    else {
      addToFormEnvironment(btnUser1ClickEvent, Btn_user1_name$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_user1_name", "Click");
    }
    else {
      addToEvents(btnUser1Name, clickName);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      componentResult = runtime.addComponentWithinRepl(verticalArrangement1Name, label4ReplType, label4Name, label4Creator);
      Values.writeValues(componentResult, $result);
    }
    else {
      addToComponents(verticalArrangement1Name, label4Type, label4Name, label4FallbackCreator);
    }
    // Label5 is added to the form itself, not to the row, so its full-width property body draws a
    // line between the first and second rows.
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      componentResult = runtime.addComponentWithinRepl(formSymbol, label5ReplType, label5Name, label5Creator);
      Values.writeValues(componentResult, $result);
    }
    else {
      addToComponents(formSymbol, label5Type, label5Name, label5FallbackCreator);
    }
    // Rows two to five repeat row one: Horizontal_Arrangement3 to 6, icon labels 6, 9, 12 and 15,
    // Vertical_Arrangement2 to 5, buttons btn_user2 to 5, and message labels 7, 10, 13 and 16.
    // Dividers 8, 11 and 14 follow rows two to four, and row five has none.
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      componentResult = runtime.addComponentWithinRepl(formSymbol, horizontalArrangement3ReplType, horizontalArrangement3Name, horizontalArrangement3Creator);
      Values.writeValues(componentResult, $result);
    }
    else {
      addToComponents(formSymbol, horizontalArrangement3Type, horizontalArrangement3Name, horizontalArrangement3FallbackCreator);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      componentResult = runtime.addComponentWithinRepl(horizontalArrangement3Name, label6ReplType, label6Name, label6Creator);
      Values.writeValues(componentResult, $result);
    }
    else {
      addToComponents(horizontalArrangement3Name, label6Type, label6Name, label6FallbackCreator);
    }
    Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      componentResult = runtime.addComponentWithinRepl(horizontalArrangement3Name, verticalArrangement2ReplType, verticalArrangement2Name, verticalArrangement2Creator);
      Values.writeValues(componentResult, $result);
    }
    else {
      addToComponents(horizontalArrangement3Name, verticalArrangement2Type, verticalArrangement2Name, verticalArrangement2FallbackCreator);
    }
    btn_user2_name = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      componentResult = runtime.addComponentWithinRepl(verticalArrangement2Name, btnUser2ReplType, btnUser2Name, btnUser2Creator);
      Values.writeValues(componentResult, $result);
    }
    else {
      addToComponents(verticalArrangement2Name, btnUser2Type, btnUser2Name, btnUser2FallbackCreator);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btnUser2ClickEvent, btn_user2_name$Click);
    }
    else {
      addToFormEnvironment(btnUser2ClickEvent, btn_user2_name$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_user2_name", "Click");
    }
    else {
      addToEvents(btnUser2Name, clickName);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      componentResult = runtime.addComponentWithinRepl(verticalArrangement2Name, label7ReplType, label7Name, label7Creator);
      Values.writeValues(componentResult, $result);
    }
    else {
      addToComponents(verticalArrangement2Name, label7Type, label7Name, label7FallbackCreator);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      componentResult = runtime.addComponentWithinRepl(formSymbol, label8ReplType, label8Name, label8Creator);
      Values.writeValues(componentResult, $result);
    }
    else {
      addToComponents(formSymbol, label8Type, label8Name, label8FallbackCreator);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      componentResult = runtime.addComponentWithinRepl(formSymbol, horizontalArrangement4ReplType, horizontalArrangement4Name, horizontalArrangement4Creator);
      Values.writeValues(componentResult, $result);
    }
    else {
      addToComponents(formSymbol, horizontalArrangement4Type, horizontalArrangement4Name, horizontalArrangement4FallbackCreator);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      componentResult = runtime.addComponentWithinRepl(horizontalArrangement4Name, label9ReplType, label9Name, label9Creator);
      Values.writeValues(componentResult, $result);
    }
    else {
      addToComponents(horizontalArrangement4Name, label9Type, label9Name, label9FallbackCreator);
    }
    Vertical_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      componentResult = runtime.addComponentWithinRepl(horizontalArrangement4Name, verticalArrangement3ReplType, verticalArrangement3Name, verticalArrangement3Creator);
      Values.writeValues(componentResult, $result);
    }
    else {
      addToComponents(horizontalArrangement4Name, verticalArrangement3Type, verticalArrangement3Name, verticalArrangement3FallbackCreator);
    }
    btn_user3_name = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      componentResult = runtime.addComponentWithinRepl(verticalArrangement3Name, btnUser3ReplType, btnUser3Name, btnUser3Creator);
      Values.writeValues(componentResult, $result);
    }
    else {
      addToComponents(verticalArrangement3Name, btnUser3Type, btnUser3Name, btnUser3FallbackCreator);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btnUser3ClickEvent, btn_user3_name$Click);
    }
    else {
      addToFormEnvironment(btnUser3ClickEvent, btn_user3_name$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_user3_name", "Click");
    }
    else {
      addToEvents(btnUser3Name, clickName);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      componentResult = runtime.addComponentWithinRepl(verticalArrangement3Name, label10ReplType, label10Name, label10Creator);
      Values.writeValues(componentResult, $result);
    }
    else {
      addToComponents(verticalArrangement3Name, label10Type, label10Name, label10FallbackCreator);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      componentResult = runtime.addComponentWithinRepl(formSymbol, label11ReplType, label11Name, label11Creator);
      Values.writeValues(componentResult, $result);
    }
    else {
      addToComponents(formSymbol, label11Type, label11Name, label11FallbackCreator);
    }
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      componentResult = runtime.addComponentWithinRepl(formSymbol, horizontalArrangement5ReplType, horizontalArrangement5Name, horizontalArrangement5Creator);
      Values.writeValues(componentResult, $result);
    }
    else {
      addToComponents(formSymbol, horizontalArrangement5Type, horizontalArrangement5Name, horizontalArrangement5FallbackCreator);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      componentResult = runtime.addComponentWithinRepl(horizontalArrangement5Name, label12ReplType, label12Name, label12Creator);
      Values.writeValues(componentResult, $result);
    }
    else {
      addToComponents(horizontalArrangement5Name, label12Type, label12Name, label12FallbackCreator);
    }
    Vertical_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      componentResult = runtime.addComponentWithinRepl(horizontalArrangement5Name, verticalArrangement4ReplType, verticalArrangement4Name, verticalArrangement4Creator);
      Values.writeValues(componentResult, $result);
    }
    else {
      addToComponents(horizontalArrangement5Name, verticalArrangement4Type, verticalArrangement4Name, verticalArrangement4FallbackCreator);
    }
    btn_user4_name = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      componentResult = runtime.addComponentWithinRepl(verticalArrangement4Name, btnUser4ReplType, btnUser4Name, btnUser4Creator);
      Values.writeValues(componentResult, $result);
    }
    else {
      addToComponents(verticalArrangement4Name, btnUser4Type, btnUser4Name, btnUser4FallbackCreator);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btnUser4ClickEvent, btn_user4_name$Click);
    }
    else {
      addToFormEnvironment(btnUser4ClickEvent, btn_user4_name$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_user4_name", "Click");
    }
    else {
      addToEvents(btnUser4Name, clickName);
    }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      componentResult = runtime.addComponentWithinRepl(verticalArrangement4Name, label13ReplType, label13Name, label13Creator);
      Values.writeValues(componentResult, $result);
    }
    else {
      addToComponents(verticalArrangement4Name, label13Type, label13Name, label13FallbackCreator);
    }
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      componentResult = runtime.addComponentWithinRepl(formSymbol, label14ReplType, label14Name, label14Creator);
      Values.writeValues(componentResult, $result);
    }
    else {
      addToComponents(formSymbol, label14Type, label14Name, label14FallbackCreator);
    }
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      componentResult = runtime.addComponentWithinRepl(formSymbol, horizontalArrangement6ReplType, horizontalArrangement6Name, horizontalArrangement6Creator);
      Values.writeValues(componentResult, $result);
    }
    else {
      addToComponents(formSymbol, horizontalArrangement6Type, horizontalArrangement6Name, horizontalArrangement6FallbackCreator);
    }
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      componentResult = runtime.addComponentWithinRepl(horizontalArrangement6Name, label15ReplType, label15Name, label15Creator);
      Values.writeValues(componentResult, $result);
    }
    else {
      addToComponents(horizontalArrangement6Name, label15Type, label15Name, label15FallbackCreator);
    }
    Vertical_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      componentResult = runtime.addComponentWithinRepl(horizontalArrangement6Name, verticalArrangement5ReplType, verticalArrangement5Name, verticalArrangement5Creator);
      Values.writeValues(componentResult, $result);
    }
    else {
      addToComponents(horizontalArrangement6Name, verticalArrangement5Type, verticalArrangement5Name, verticalArrangement5FallbackCreator);
    }
    btn_user5_name = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      componentResult = runtime.addComponentWithinRepl(verticalArrangement5Name, btnUser5ReplType, btnUser5Name, btnUser5Creator);
      Values.writeValues(componentResult, $result);
    }
    else {
      addToComponents(verticalArrangement5Name, btnUser5Type, btnUser5Name, btnUser5FallbackCreator);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btnUser5ClickEvent, btn_user5_name$Click);
    }
    else {
      addToFormEnvironment(btnUser5ClickEvent, btn_user5_name$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_user5_name", "Click");
    }
    else {
      addToEvents(btnUser5Name, clickName);
    }
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      componentResult = runtime.addComponentWithinRepl(verticalArrangement5Name, label16ReplType, label16Name, label16Creator);
      Values.writeValues(componentResult, $result);
    }
    else {
      addToComponents(verticalArrangement5Name, label16Type, label16Name, label16FallbackCreator);
    }
    // Horizontal_Arrangement7 is the bottom bar. It holds, in order, Btn_call, Btn_camera, the
    // time label Label17 and Btn_settings.
    Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      componentResult = runtime.addComponentWithinRepl(formSymbol, horizontalArrangement7ReplType, horizontalArrangement7Name, horizontalArrangement7Creator);
      Values.writeValues(componentResult, $result);
    }
    else {
      addToComponents(formSymbol, horizontalArrangement7Type, horizontalArrangement7Name, horizontalArrangement7FallbackCreator);
    }
    Btn_call = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      componentResult = runtime.addComponentWithinRepl(horizontalArrangement7Name, btnCallReplType, btnCallName, btnCallCreator);
      Values.writeValues(componentResult, $result);
    }
    else {
      addToComponents(horizontalArrangement7Name, btnCallType, btnCallName, btnCallFallbackCreator);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btnCallClickEvent, Btn_call$Click);
    }
    else {
      addToFormEnvironment(btnCallClickEvent, Btn_call$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_call", "Click");
    }
    else {
      addToEvents(btnCallName, clickName);
    }
    Btn_camera = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      componentResult = runtime.addComponentWithinRepl(horizontalArrangement7Name, btnCameraReplType, btnCameraName, btnCameraCreator);
      Values.writeValues(componentResult, $result);
    }
    else {
      addToComponents(horizontalArrangement7Name, btnCameraType, btnCameraName, btnCameraFallbackCreator);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btnCameraClickEvent, Btn_camera$Click);
    }
    else {
      addToFormEnvironment(btnCameraClickEvent, Btn_camera$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_camera", "Click");
    }
    else {
      addToEvents(btnCameraName, clickName);
    }
    Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      componentResult = runtime.addComponentWithinRepl(horizontalArrangement7Name, label17ReplType, label17Name, label17Creator);
      Values.writeValues(componentResult, $result);
    }
    else {
      addToComponents(horizontalArrangement7Name, label17Type, label17Name, label17FallbackCreator);
    }
    Btn_settings = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      componentResult = runtime.addComponentWithinRepl(horizontalArrangement7Name, btnSettingsReplType, btnSettingsName, btnSettingsCreator);
      Values.writeValues(componentResult, $result);
    }
    else {
      addToComponents(horizontalArrangement7Name, btnSettingsType, btnSettingsName, btnSettingsFallbackCreator);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btnSettingsClickEvent, Btn_settings$Click);
    }
    else {
      addToFormEnvironment(btnSettingsClickEvent, Btn_settings$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_settings", "Click");
    }
    else {
      addToEvents(btnSettingsName, clickName);
    }
    // Boolean.FALSE stands where a property body would be, so $define skips property setup for
    // Tiny_DB1 and still creates and initializes it.
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      componentResult = runtime.addComponentWithinRepl(formSymbol, tinyDB1ReplType, tinyDB1Name, Boolean.FALSE);
      Values.writeValues(componentResult, $result);
    }
    else {
      addToComponents(formSymbol, tinyDB1Type, tinyDB1Name, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      componentResult = runtime.addComponentWithinRepl(formSymbol, notifier1ReplType, notifier1Name, Boolean.FALSE);
      Values.writeValues(componentResult, $result);
    }
    else {
      addToComponents(formSymbol, notifier1Type, notifier1Name, Boolean.FALSE);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      componentResult = runtime.addComponentWithinRepl(formSymbol, sharing1ReplType, sharing1Name, Boolean.FALSE);
      Values.writeValues(componentResult, $result);
    }
    else {
      addToComponents(formSymbol, sharing1Type, sharing1Name, Boolean.FALSE);
    }
    // Notifier2 shows the invite dialog opened by Button_addfriend$Click. Its AfterChoosing
    // handler, bound next, receives the button the user picked.
    Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      componentResult = runtime.addComponentWithinRepl(formSymbol, notifier2ReplType, notifier2Name, Boolean.FALSE);
      Values.writeValues(componentResult, $result);
    }
    else {
      addToComponents(formSymbol, notifier2Type, notifier2Name, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(notifier2AfterChoosingEvent, Notifier2$AfterChoosing);
    }
    else {
      addToFormEnvironment(notifier2AfterChoosingEvent, Notifier2$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier2", "AfterChoosing");
    }
    else {
      addToEvents(notifier2Name, afterChoosingName);
    }
    // The non-visible components below all have the form as their container. Their order in this
    // list fixes the order in which $define creates them.
    Firebase_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      componentResult = runtime.addComponentWithinRepl(formSymbol, firebaseDB1ReplType, firebaseDB1Name, firebaseDB1Creator);
      Values.writeValues(componentResult, $result);
    }
    else {
      addToComponents(formSymbol, firebaseDB1Type, firebaseDB1Name, firebaseDB1FallbackCreator);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(firebaseDB1DataChangedEvent, Firebase_DB1$DataChanged);
    }
    else {
      addToFormEnvironment(firebaseDB1DataChangedEvent, Firebase_DB1$DataChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Firebase_DB1", "DataChanged");
    }
    else {
      addToEvents(firebaseDB1Name, dataChangedName);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      componentResult = runtime.addComponentWithinRepl(formSymbol, clock1ReplType, clock1Name, clock1Creator);
      Values.writeValues(componentResult, $result);
    }
    else {
      addToComponents(formSymbol, clock1Type, clock1Name, clock1FallbackCreator);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock1TimerEvent, Clock1$Timer);
    }
    else {
      addToFormEnvironment(clock1TimerEvent, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    }
    else {
      addToEvents(clock1Name, timerName);
    }
    Firebase_DB2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      componentResult = runtime.addComponentWithinRepl(formSymbol, firebaseDB2ReplType, firebaseDB2Name, firebaseDB2Creator);
      Values.writeValues(componentResult, $result);
    }
    else {
      addToComponents(formSymbol, firebaseDB2Type, firebaseDB2Name, firebaseDB2FallbackCreator);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(firebaseDB2DataChangedEvent, Firebase_DB2$DataChanged);
    }
    else {
      addToFormEnvironment(firebaseDB2DataChangedEvent, Firebase_DB2$DataChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Firebase_DB2", "DataChanged");
    }
    else {
      addToEvents(firebaseDB2Name, dataChangedName);
    }
    Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      componentResult = runtime.addComponentWithinRepl(formSymbol, sound1ReplType, sound1Name, sound1Creator);
      Values.writeValues(componentResult, $result);
    }
    else {
      addToComponents(formSymbol, sound1Type, sound1Name, sound1FallbackCreator);
    }
    // Label18 sits directly on the form below the bottom bar's row in creation order.
    // showNewMessage writes the "New message from" line into it.
    Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      componentResult = runtime.addComponentWithinRepl(formSymbol, label18ReplType, label18Name, label18Creator);
      Values.writeValues(componentResult, $result);
    }
    else {
      addToComponents(formSymbol, label18Type, label18Name, label18FallbackCreator);
    }
    Firebase_DB3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      componentResult = runtime.addComponentWithinRepl(formSymbol, firebaseDB3ReplType, firebaseDB3Name, firebaseDB3Creator);
      Values.writeValues(componentResult, $result);
    }
    else {
      addToComponents(formSymbol, firebaseDB3Type, firebaseDB3Name, firebaseDB3FallbackCreator);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(firebaseDB3DataChangedEvent, Firebase_DB3$DataChanged);
    }
    else {
      addToFormEnvironment(firebaseDB3DataChangedEvent, Firebase_DB3$DataChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Firebase_DB3", "DataChanged");
    }
    else {
      addToEvents(firebaseDB3Name, dataChangedName);
    }
    Firebase_DB4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      componentResult = runtime.addComponentWithinRepl(formSymbol, firebaseDB4ReplType, firebaseDB4Name, firebaseDB4Creator);
      Values.writeValues(componentResult, $result);
    }
    else {
      addToComponents(formSymbol, firebaseDB4Type, firebaseDB4Name, firebaseDB4FallbackCreator);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(firebaseDB4DataChangedEvent, Firebase_DB4$DataChanged);
    }
    else {
      addToFormEnvironment(firebaseDB4DataChangedEvent, Firebase_DB4$DataChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Firebase_DB4", "DataChanged");
    }
    else {
      addToEvents(firebaseDB4Name, dataChangedName);
    }
    // Label19 receives the date from index$Initialize and from Clock3$Timer.
    Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      componentResult = runtime.addComponentWithinRepl(formSymbol, label19ReplType, label19Name, label19Creator);
      Values.writeValues(componentResult, $result);
    }
    else {
      addToComponents(formSymbol, label19Type, label19Name, label19FallbackCreator);
    }
    Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      componentResult = runtime.addComponentWithinRepl(formSymbol, clock2ReplType, clock2Name, clock2Creator);
      Values.writeValues(componentResult, $result);
    }
    else {
      addToComponents(formSymbol, clock2Type, clock2Name, clock2FallbackCreator);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock2TimerEvent, Clock2$Timer);
    }
    else {
      addToFormEnvironment(clock2TimerEvent, Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    }
    else {
      addToEvents(clock2Name, timerName);
    }
    Clock3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      componentResult = runtime.addComponentWithinRepl(formSymbol, clock3ReplType, clock3Name, clock3Creator);
      Values.writeValues(componentResult, $result);
    }
    else {
      addToComponents(formSymbol, clock3Type, clock3Name, clock3FallbackCreator);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock3TimerEvent, Clock3$Timer);
    }
    else {
      addToFormEnvironment(clock3TimerEvent, Clock3$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock3", "Timer");
    }
    else {
      addToEvents(clock3Name, timerName);
    }
    Notifier3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      componentResult = runtime.addComponentWithinRepl(formSymbol, notifier3ReplType, notifier3Name, notifier3Creator);
      Values.writeValues(componentResult, $result);
    }
    else {
      addToComponents(formSymbol, notifier3Type, notifier3Name, notifier3FallbackCreator);
    }
    Sound2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      componentResult = runtime.addComponentWithinRepl(formSymbol, sound2ReplType, sound2Name, sound2Creator);
      Values.writeValues(componentResult, $result);
    }
    else {
      addToComponents(formSymbol, sound2Type, sound2Name, sound2FallbackCreator);
    }
    Firebase_DB5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      componentResult = runtime.addComponentWithinRepl(formSymbol, firebaseDB5ReplType, firebaseDB5Name, firebaseDB5Creator);
      Values.writeValues(componentResult, $result);
    }
    else {
      addToComponents(formSymbol, firebaseDB5Type, firebaseDB5Name, firebaseDB5FallbackCreator);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(firebaseDB5DataChangedEvent, Firebase_DB5$DataChanged);
    }
    else {
      addToFormEnvironment(firebaseDB5DataChangedEvent, Firebase_DB5$DataChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Firebase_DB5", "DataChanged");
    }
    else {
      addToEvents(firebaseDB5Name, dataChangedName);
    }
    // The runtime is initialized only after every component and event has been added or queued.
    runtime.initRuntime();
  }

  /** Shows the stored user name in the header and today's date. */
  public Object index$Initialize() throws Throwable {
    // Each handler first makes this form the runtime's current form, so that the component symbols
    // below resolve against it.
    runtime.setThisForm();
    // GetValue returns the stored name, or "" when the key is missing. The result is coerced to
    // text for Label2.
    runtime.setAndCoerceProperty$Ex(label2Name, textProperty,
        runtime.callComponentMethod(tinyDB1Name, getValueMethod, LList.list2("name", ""), initializeNameArgsType), textCoercion);
    // Now is nested inside FormatDateTime with the pattern MM/dd/yyyy, giving a two-digit month, a
    // two-digit day and a four-digit year.
    return runtime.setAndCoerceProperty$Ex(label19Name, textProperty, runtime.callComponentMethod(clock1Name, formatDateTimeMethod,
        LList.list2(runtime.callComponentMethod(clock1Name, nowMethod, LList.Empty, LList.Empty), "MM/dd/yyyy"), initializeDateArgsType), textCoercion);
  }

  /** The back key closes the application. */
  public Object index$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Close-application takes no arguments, so both the argument list and the type list are empty.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  public Object Button_addfriend$Click() throws Throwable {
    runtime.setThisForm();
    // The list starts with the message. chain4 then appends the title, the two button texts and
    // TRUE, making five arguments that match inviteDialogArgsType's four text coercions and one
    // boolean. DialogArgs stays the head of the list.
    Pair dialogArgs = LList.list1("Invite your friends to PK Messenger.");
    LList.chain4(dialogArgs, "Add Friend", "Invite", "Cancel", Boolean.TRUE);
    return runtime.callComponentMethod(notifier2Name, showChooseDialogMethod, dialogArgs, inviteDialogArgsType);
  }

  /** "Invite" shares an invitation with the stored name and mobile number; any other choice yields no value. */
  public Object Notifier2$AfterChoosing(Object $choice) throws Throwable {
    // The raw choice is sanitized before use, while the sanitized value of the argument is still
    // only a local.
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    // A Package choice signals an Unbound Variable runtime error that names $choice. Any other
    // choice is compared with "Invite" by yail-equal, and the "=" is the operator label passed for
    // error reports.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceVar),
                " is not bound in the current context"), "Unbound Variable")
            : choice, "Invite"), inviteCompareArgsType, "=") == Boolean.FALSE) {
      // Values.empty means any choice other than Invite returns no value and shares nothing.
      return Values.empty;
    }
    Pair parts = LList.list4("Hello I'm ", runtime.callComponentMethod(tinyDB1Name, getValueMethod, LList.list2("name", ""), inviteNameArgsType),
        ". Add me on PK Messenger with my mobile no : ",
        runtime.callComponentMethod(tinyDB1Name, getValueMethod, LList.list2("userid", ""), inviteUserIdArgsType));
    // The joined string is the only argument to ShareMessage, matching the single text coercion in
    // inviteShareArgsType.
    return runtime.callComponentMethod(sharing1Name, shareMessageMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, parts, inviteJoinArgsType, "join")), inviteShareArgsType);
  }

  /**
   * The five row Click handlers differ only in the button and label they pass. Each pair matches
   * the components that the same row's DataChanged handler writes.
   */
  public Object Btn_user1_name$Click() throws Throwable {
    runtime.setThisForm();
    return showLastMessage(btnUser1Name, label4Name);
  }

  public Object btn_user2_name$Click() throws Throwable {
    runtime.setThisForm();
    return showLastMessage(btnUser2Name, label7Name);
  }

  public Object btn_user3_name$Click() throws Throwable {
    runtime.setThisForm();
    return showLastMessage(btnUser3Name, label10Name);
  }

  public Object btn_user4_name$Click() throws Throwable {
    runtime.setThisForm();
    return showLastMessage(btnUser4Name, label13Name);
  }

  public Object btn_user5_name$Click() throws Throwable {
    runtime.setThisForm();
    return showLastMessage(btnUser5Name, label16Name);
  }

  /** Shows a friend row's last message, titled with the friend's name. */
  private Object showLastMessage(SimpleSymbol rowButton, SimpleSymbol rowMessage) throws Throwable {
    // ShowMessageDialog takes the message, title and button text, in that order. The row's message
    // label is the message and the button's current text is the title, so after a DataChanged the
    // title is the sender tag.
    return runtime.callComponentMethod(notifier3Name, showMessageDialogMethod, LList.list3(runtime.getProperty$1(rowMessage, textProperty),
        runtime.getProperty$1(rowButton, textProperty), "OK"), rowMessageArgsType);
  }

  public Object Btn_call$Click() throws Throwable {
    runtime.setThisForm();
    // Notifier1 shows the message dialog before Sound1 plays. Only the result of Play is returned.
    runtime.callComponentMethod(notifier1Name, showMessageDialogMethod, LList.list3("You are using free version of PK Messenger. Kindly upgrade to the Paid version to use this feature.",
        "Calls", "Cancle"), callDialogArgsType);
    // Btn_call$Click and Btn_camera$Click play the same sound. Their dialogs differ only in the
    // title argument.
    return runtime.callComponentMethod(sound1Name, playMethod, LList.Empty, LList.Empty);
  }

  public Object Btn_camera$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(notifier1Name, showMessageDialogMethod, LList.list3("You are using free version of PK Messenger. Kindly upgrade to the Paid version to use this feature.",
        "Camera", "Cancle"), cameraDialogArgsType);
    return runtime.callComponentMethod(sound1Name, playMethod, LList.Empty, LList.Empty);
  }

  public Object Btn_settings$Click() throws Throwable {
    runtime.setThisForm();
    // The screen name "setting" must match an existing screen's name exactly.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("setting"), openScreenArgsType, "open another screen");
  }

  public Object Firebase_DB1$DataChanged(Object $tag, Object $value) throws Throwable {
    // Both event arguments are sanitized before the shared helper sees them. setThisForm runs
    // inside the helper.
    return showNewMessage(btnUser1Name, label4Name, runtime.sanitizeComponentData($tag), runtime.sanitizeComponentData($value));
  }

  public Object Firebase_DB2$DataChanged(Object $tag, Object $value) throws Throwable {
    return showNewMessage(btnUser2Name, label7Name, runtime.sanitizeComponentData($tag), runtime.sanitizeComponentData($value));
  }

  public Object Firebase_DB3$DataChanged(Object $tag, Object $value) throws Throwable {
    return showNewMessage(btnUser3Name, label10Name, runtime.sanitizeComponentData($tag), runtime.sanitizeComponentData($value));
  }

  public Object Firebase_DB4$DataChanged(Object $tag, Object $value) throws Throwable {
    return showNewMessage(btnUser4Name, label13Name, runtime.sanitizeComponentData($tag), runtime.sanitizeComponentData($value));
  }

  public Object Firebase_DB5$DataChanged(Object $tag, Object $value) throws Throwable {
    return showNewMessage(btnUser5Name, label16Name, runtime.sanitizeComponentData($tag), runtime.sanitizeComponentData($value));
  }

  /**
   * A message for a friend row: the sender's name arrives as tag and the message as value. The row
   * shows both, the status line names the sender, and Sound2 plays.
   */
  private Object showNewMessage(SimpleSymbol rowButton, SimpleSymbol rowMessage, Object tag, Object value) throws Throwable {
    runtime.setThisForm();
    // A Package tag or value signals an Unbound Variable runtime error naming $tag or $value.
    // Otherwise the value is used as passed.
    if (tag instanceof Package) {
      tag = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tagVar),
          " is not bound in the current context"), "Unbound Variable");
    }
    if (value instanceof Package) {
      value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueVar),
          " is not bound in the current context"), "Unbound Variable");
    }
    // The tag replaces the friend button's text and the value replaces the message label's text,
    // both coerced to text. For tag k1 and value hi, the button reads k1 and the label reads hi.
    runtime.setAndCoerceProperty$Ex(rowButton, textProperty, tag, textCoercion);
    runtime.setAndCoerceProperty$Ex(rowMessage, textProperty, value, textCoercion);
    // Label18 gets the tag joined after a fixed prefix, so the tag k1 gives "New message from k1".
    runtime.setAndCoerceProperty$Ex(label18Name, textProperty, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("New message from ", tag), messageJoinArgsType, "join"), textCoercion);
    // Sound2 plays only after all three labels are updated, and its result is the handler's
    // result.
    return runtime.callComponentMethod(sound2Name, playMethod, LList.Empty, LList.Empty);
  }

  /** Shows the time in the bottom bar. */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // The pattern hh:mm a gives a 12-hour time with an AM/PM marker, so 21:05 is shown as 09:05
    // PM. Clock1 ticks every 1000, so the label follows the minute closely.
    return runtime.setAndCoerceProperty$Ex(label17Name, textProperty, runtime.callComponentMethod(clock1Name, formatDateTimeMethod,
        LList.list2(runtime.callComponentMethod(clock1Name, nowMethod, LList.Empty, LList.Empty), "hh:mm a"), timeFormatArgsType), textCoercion);
  }

  /** Shows a name changed on the setting screen in the header. */
  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    // Every 2000 interval Clock2 rereads the name key, so a name stored from another screen
    // reaches Label2 without reopening this one.
    return runtime.setAndCoerceProperty$Ex(label2Name, textProperty,
        runtime.callComponentMethod(tinyDB1Name, getValueMethod, LList.list2("name", ""), refreshNameArgsType), textCoercion);
  }

  /** Refreshes the date. */
  public Object Clock3$Timer() throws Throwable {
    runtime.setThisForm();
    // Clock3 writes the same MM/dd/yyyy date that index$Initialize set. Its 60000 interval keeps
    // the label current across midnight.
    return runtime.setAndCoerceProperty$Ex(label19Name, textProperty, runtime.callComponentMethod(clock3Name, formatDateTimeMethod,
        LList.list2(runtime.callComponentMethod(clock3Name, nowMethod, LList.Empty, LList.Empty), "MM/dd/yyyy"), dateFormatArgsType), textCoercion);
  }

  /**
   * This body returns null and sets nothing.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * This sets the same five form properties, with the same values, as the REPL branch at the top
   * of run.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "Howdy", textCoercion);
    runtime.setAndCoerceProperty$Ex(formSymbol, scrollableProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(formSymbol, sizingProperty, "Responsive", textCoercion);
    runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "index", textCoercion);
    return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProperty, Boolean.FALSE, booleanCoercion);
  }

  static Object lambda4() throws Throwable {
    // Horizontal_Arrangement1, the header bar, gets headerColor as its background and fillParent
    // as its width. The next body sets the same two properties.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProperty, headerColor, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillParent, numberCoercion);
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProperty, headerColor, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillParent, numberCoercion);
  }

  static Object lambda6() throws Throwable {
    // Label1 is the bold header title, drawn in headerTextColor.
    runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "PK Messenger", textCoercion);
    runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProperty, Boolean.TRUE, booleanCoercion);
    return runtime.setAndCoerceProperty$Ex(label1Name, textColorProperty, headerTextColor, numberCoercion);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "PK Messenger", textCoercion);
    runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProperty, Boolean.TRUE, booleanCoercion);
    return runtime.setAndCoerceProperty$Ex(label1Name, textColorProperty, headerTextColor, numberCoercion);
  }

  static Object lambda8() throws Throwable {
    // Label2 gets only a text color here. Its text comes later, from index$Initialize and
    // Clock2$Timer.
    return runtime.setAndCoerceProperty$Ex(label2Name, textColorProperty, headerTextColor, numberCoercion);
  }

  static Object lambda9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label2Name, textColorProperty, headerTextColor, numberCoercion);
  }

  static Object lambda10() throws Throwable {
    // The typeface comes from a font file, and the text is an icon name. The typeface is set
    // first, so the button shows that font's glyph for the name instead of plain letters.
    runtime.setAndCoerceProperty$Ex(buttonAddfriendName, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textCoercion);
    return runtime.setAndCoerceProperty$Ex(buttonAddfriendName, textProperty, "person_add", textCoercion);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonAddfriendName, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textCoercion);
    return runtime.setAndCoerceProperty$Ex(buttonAddfriendName, textProperty, "person_add", textCoercion);
  }

  static Object lambda12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, fillParent, numberCoercion);
  }

  static Object lambda13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, fillParent, numberCoercion);
  }

  static Object lambda14() throws Throwable {
    // Label3, like Label6, Label9, Label12 and Label15, is the avatar icon at the left of a friend
    // row. Each uses the same font and icon name.
    runtime.setAndCoerceProperty$Ex(label3Name, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textCoercion);
    return runtime.setAndCoerceProperty$Ex(label3Name, textProperty, "account_circle", textCoercion);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Name, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textCoercion);
    return runtime.setAndCoerceProperty$Ex(label3Name, textProperty, "account_circle", textCoercion);
  }

  static Object lambda16() throws Throwable {
    // The vertical arrangement fills the rest of the row, so the friend button and message label
    // beside the icon get the remaining width.
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProperty, fillParent, numberCoercion);
  }

  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProperty, fillParent, numberCoercion);
  }

  static Object lambda18() throws Throwable {
    // The button starts with a placeholder name that showNewMessage replaces with the sender tag.
    runtime.setAndCoerceProperty$Ex(btnUser1Name, textProperty, "Friend 1", textCoercion);
    return runtime.setAndCoerceProperty$Ex(btnUser1Name, widthProperty, fillParent, numberCoercion);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnUser1Name, textProperty, "Friend 1", textCoercion);
    return runtime.setAndCoerceProperty$Ex(btnUser1Name, widthProperty, fillParent, numberCoercion);
  }

  static Object lambda20() throws Throwable {
    // The message label starts empty. If it is clicked before any DataChanged arrives, the message
    // dialog shows an empty message.
    return runtime.setAndCoerceProperty$Ex(label4Name, textProperty, "", textCoercion);
  }

  static Object lambda21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label4Name, textProperty, "", textCoercion);
  }

  static Object lambda22() throws Throwable {
    // Each divider is a label one unit high, full width and filled with dividerColor. The same
    // three settings repeat for Label8, Label11 and Label14.
    runtime.setAndCoerceProperty$Ex(label5Name, heightProperty, dividerHeight, numberCoercion);
    runtime.setAndCoerceProperty$Ex(label5Name, widthProperty, fillParent, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(label5Name, backgroundColorProperty, dividerColor, numberCoercion);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Name, heightProperty, dividerHeight, numberCoercion);
    runtime.setAndCoerceProperty$Ex(label5Name, widthProperty, fillParent, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(label5Name, backgroundColorProperty, dividerColor, numberCoercion);
  }

  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProperty, fillParent, numberCoercion);
  }

  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProperty, fillParent, numberCoercion);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6Name, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textCoercion);
    return runtime.setAndCoerceProperty$Ex(label6Name, textProperty, "account_circle", textCoercion);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6Name, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textCoercion);
    return runtime.setAndCoerceProperty$Ex(label6Name, textProperty, "account_circle", textCoercion);
  }

  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, widthProperty, fillParent, numberCoercion);
  }

  static Object lambda29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, widthProperty, fillParent, numberCoercion);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnUser2Name, textProperty, "Friend 2", textCoercion);
    return runtime.setAndCoerceProperty$Ex(btnUser2Name, widthProperty, fillParent, numberCoercion);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnUser2Name, textProperty, "Friend 2", textCoercion);
    return runtime.setAndCoerceProperty$Ex(btnUser2Name, widthProperty, fillParent, numberCoercion);
  }

  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label7Name, textProperty, "", textCoercion);
  }

  static Object lambda33() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label7Name, textProperty, "", textCoercion);
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label8Name, heightProperty, dividerHeight, numberCoercion);
    runtime.setAndCoerceProperty$Ex(label8Name, widthProperty, fillParent, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(label8Name, backgroundColorProperty, dividerColor, numberCoercion);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label8Name, heightProperty, dividerHeight, numberCoercion);
    runtime.setAndCoerceProperty$Ex(label8Name, widthProperty, fillParent, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(label8Name, backgroundColorProperty, dividerColor, numberCoercion);
  }

  static Object lambda36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthProperty, fillParent, numberCoercion);
  }

  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthProperty, fillParent, numberCoercion);
  }

  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label9Name, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textCoercion);
    return runtime.setAndCoerceProperty$Ex(label9Name, textProperty, "account_circle", textCoercion);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label9Name, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textCoercion);
    return runtime.setAndCoerceProperty$Ex(label9Name, textProperty, "account_circle", textCoercion);
  }

  static Object lambda40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, widthProperty, fillParent, numberCoercion);
  }

  static Object lambda41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, widthProperty, fillParent, numberCoercion);
  }

  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnUser3Name, textProperty, "Friend 3", textCoercion);
    return runtime.setAndCoerceProperty$Ex(btnUser3Name, widthProperty, fillParent, numberCoercion);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnUser3Name, textProperty, "Friend 3", textCoercion);
    return runtime.setAndCoerceProperty$Ex(btnUser3Name, widthProperty, fillParent, numberCoercion);
  }

  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label10Name, textProperty, "", textCoercion);
  }

  static Object lambda45() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label10Name, textProperty, "", textCoercion);
  }

  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label11Name, heightProperty, dividerHeight, numberCoercion);
    runtime.setAndCoerceProperty$Ex(label11Name, widthProperty, fillParent, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(label11Name, backgroundColorProperty, dividerColor, numberCoercion);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label11Name, heightProperty, dividerHeight, numberCoercion);
    runtime.setAndCoerceProperty$Ex(label11Name, widthProperty, fillParent, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(label11Name, backgroundColorProperty, dividerColor, numberCoercion);
  }

  static Object lambda48() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthProperty, fillParent, numberCoercion);
  }

  static Object lambda49() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthProperty, fillParent, numberCoercion);
  }

  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label12Name, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textCoercion);
    return runtime.setAndCoerceProperty$Ex(label12Name, textProperty, "account_circle", textCoercion);
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label12Name, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textCoercion);
    return runtime.setAndCoerceProperty$Ex(label12Name, textProperty, "account_circle", textCoercion);
  }

  static Object lambda52() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, widthProperty, fillParent, numberCoercion);
  }

  static Object lambda53() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, widthProperty, fillParent, numberCoercion);
  }

  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnUser4Name, textProperty, "Friend 4", textCoercion);
    return runtime.setAndCoerceProperty$Ex(btnUser4Name, widthProperty, fillParent, numberCoercion);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnUser4Name, textProperty, "Friend 4", textCoercion);
    return runtime.setAndCoerceProperty$Ex(btnUser4Name, widthProperty, fillParent, numberCoercion);
  }

  static Object lambda56() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label13Name, textProperty, "", textCoercion);
  }

  static Object lambda57() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label13Name, textProperty, "", textCoercion);
  }

  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label14Name, heightProperty, dividerHeight, numberCoercion);
    runtime.setAndCoerceProperty$Ex(label14Name, widthProperty, fillParent, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(label14Name, backgroundColorProperty, dividerColor, numberCoercion);
  }

  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label14Name, heightProperty, dividerHeight, numberCoercion);
    runtime.setAndCoerceProperty$Ex(label14Name, widthProperty, fillParent, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(label14Name, backgroundColorProperty, dividerColor, numberCoercion);
  }

  static Object lambda60() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthProperty, fillParent, numberCoercion);
  }

  static Object lambda61() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthProperty, fillParent, numberCoercion);
  }

  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label15Name, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textCoercion);
    return runtime.setAndCoerceProperty$Ex(label15Name, textProperty, "account_circle", textCoercion);
  }

  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label15Name, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textCoercion);
    return runtime.setAndCoerceProperty$Ex(label15Name, textProperty, "account_circle", textCoercion);
  }

  static Object lambda64() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement5Name, widthProperty, fillParent, numberCoercion);
  }

  static Object lambda65() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement5Name, widthProperty, fillParent, numberCoercion);
  }

  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnUser5Name, textProperty, "Friend 5", textCoercion);
    return runtime.setAndCoerceProperty$Ex(btnUser5Name, widthProperty, fillParent, numberCoercion);
  }

  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnUser5Name, textProperty, "Friend 5", textCoercion);
    return runtime.setAndCoerceProperty$Ex(btnUser5Name, widthProperty, fillParent, numberCoercion);
  }

  static Object lambda68() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label16Name, textProperty, "", textCoercion);
  }

  static Object lambda69() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label16Name, textProperty, "", textCoercion);
  }

  static Object lambda70() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, widthProperty, fillParent, numberCoercion);
  }

  static Object lambda71() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, widthProperty, fillParent, numberCoercion);
  }

  static Object lambda72() throws Throwable {
    // Btn_call, Btn_camera and Btn_settings each set the typeface before an icon name, as
    // Button_addfriend does.
    runtime.setAndCoerceProperty$Ex(btnCallName, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textCoercion);
    return runtime.setAndCoerceProperty$Ex(btnCallName, textProperty, "call", textCoercion);
  }

  static Object lambda73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnCallName, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textCoercion);
    return runtime.setAndCoerceProperty$Ex(btnCallName, textProperty, "call", textCoercion);
  }

  static Object lambda74() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnCameraName, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textCoercion);
    return runtime.setAndCoerceProperty$Ex(btnCameraName, textProperty, "photo_camera", textCoercion);
  }

  static Object lambda75() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnCameraName, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textCoercion);
    return runtime.setAndCoerceProperty$Ex(btnCameraName, textProperty, "photo_camera", textCoercion);
  }

  static Object lambda76() throws Throwable {
    // The time label starts empty until Clock1$Timer first fires.
    return runtime.setAndCoerceProperty$Ex(label17Name, textProperty, "", textCoercion);
  }

  static Object lambda77() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label17Name, textProperty, "", textCoercion);
  }

  static Object lambda78() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnSettingsName, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textCoercion);
    return runtime.setAndCoerceProperty$Ex(btnSettingsName, textProperty, "settings", textCoercion);
  }

  static Object lambda79() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnSettingsName, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textCoercion);
    return runtime.setAndCoerceProperty$Ex(btnSettingsName, textProperty, "settings", textCoercion);
  }

  static Object lambda80() throws Throwable {
    // Firebase_DB1 has its own bucket, friend1, and the other four use friend2 to friend5. Changes
    // in a bucket reach only that component's DataChanged handler.
    return runtime.setAndCoerceProperty$Ex(firebaseDB1Name, projectBucketProperty, "friend1", textCoercion);
  }

  static Object lambda81() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(firebaseDB1Name, projectBucketProperty, "friend1", textCoercion);
  }

  static Object lambda82() throws Throwable {
    // This is Clock1's 1000 interval, which drives Clock1$Timer.
    return runtime.setAndCoerceProperty$Ex(clock1Name, timerIntervalProperty, clock1Interval, numberCoercion);
  }

  static Object lambda83() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clock1Name, timerIntervalProperty, clock1Interval, numberCoercion);
  }

  static Object lambda84() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(firebaseDB2Name, projectBucketProperty, "friend2", textCoercion);
  }

  static Object lambda85() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(firebaseDB2Name, projectBucketProperty, "friend2", textCoercion);
  }

  static Object lambda86() throws Throwable {
    // Sound1 and Sound2 get the same Source file.
    return runtime.setAndCoerceProperty$Ex(sound1Name, sourceProperty, "error_sms.mp3", textCoercion);
  }

  static Object lambda87() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sound1Name, sourceProperty, "error_sms.mp3", textCoercion);
  }

  static Object lambda88() throws Throwable {
    // Label18 stays empty until the first DataChanged from any of the five databases.
    return runtime.setAndCoerceProperty$Ex(label18Name, textProperty, "", textCoercion);
  }

  static Object lambda89() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label18Name, textProperty, "", textCoercion);
  }

  static Object lambda90() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(firebaseDB3Name, projectBucketProperty, "friend3", textCoercion);
  }

  static Object lambda91() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(firebaseDB3Name, projectBucketProperty, "friend3", textCoercion);
  }

  static Object lambda92() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(firebaseDB4Name, projectBucketProperty, "friend4", textCoercion);
  }

  static Object lambda93() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(firebaseDB4Name, projectBucketProperty, "friend4", textCoercion);
  }

  static Object lambda94() throws Throwable {
    // Label19 starts empty. index$Initialize fills it when the form initializes.
    return runtime.setAndCoerceProperty$Ex(label19Name, textProperty, "", textCoercion);
  }

  static Object lambda95() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label19Name, textProperty, "", textCoercion);
  }

  static Object lambda96() throws Throwable {
    // Clock2's 2000 interval sets how quickly a changed stored name appears in Label2.
    return runtime.setAndCoerceProperty$Ex(clock2Name, timerIntervalProperty, clock2Interval, numberCoercion);
  }

  static Object lambda97() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clock2Name, timerIntervalProperty, clock2Interval, numberCoercion);
  }

  static Object lambda98() throws Throwable {
    // Clock3's 60000 interval refreshes the date once a minute.
    return runtime.setAndCoerceProperty$Ex(clock3Name, timerIntervalProperty, clock3Interval, numberCoercion);
  }

  static Object lambda99() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clock3Name, timerIntervalProperty, clock3Interval, numberCoercion);
  }

  static Object lambda100() throws Throwable {
    // NotifierLength is set from notifierLengthLong, the same IntNum object as dividerHeight.
    return runtime.setAndCoerceProperty$Ex(notifier3Name, notifierLengthProperty, notifierLengthLong, numberCoercion);
  }

  static Object lambda101() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(notifier3Name, notifierLengthProperty, notifierLengthLong, numberCoercion);
  }

  static Object lambda102() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sound2Name, sourceProperty, "error_sms.mp3", textCoercion);
  }

  static Object lambda103() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sound2Name, sourceProperty, "error_sms.mp3", textCoercion);
  }

  static Object lambda104() throws Throwable {
    // The last body sets Firebase_DB5's bucket to friend5. This completes the five row buckets.
    return runtime.setAndCoerceProperty$Ex(firebaseDB5Name, projectBucketProperty, "friend5", textCoercion);
  }

  static Object lambda105() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(firebaseDB5Name, projectBucketProperty, "friend5", textCoercion);
  }

  /**
   * The method does nothing with its argument. The log text that addToFormEnvironment and
   * addToGlobalVarEnvironment format, and the messages passed from dispatchEvent and $define,
   * produce no output here.
   */
  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object object) {
    // The log string is built before put, so a formatting failure would stop the binding from
    // being made.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, form$Mnenvironment, object }));
    // Put replaces any existing binding, so adding a name twice keeps the later object. $define
    // relies on this when it binds each created component.
    form$Mnenvironment.put(name, object);
  }

  /** The bound value, or default$Mnvalue when there is no form environment or name is unbound. */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // A null environment and an unbound name both return the default. For example, before run has
    // made the environment, every lookup returns FALSE through the one-argument overload.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment, this has no null check. It needs run to have created
    // form$Mnenvironment before dispatchEvent calls it.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, global$Mnvar$Mnenvironment, object }));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Cons puts the newest pair first. $define iterates this list as it stands, so the last event
    // added is registered first.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // The four-element list is read in $define with car for the container, cadr for the type,
    // caddr for the name and cadddr for the body. The field order here must match those readers.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Each entry is (variable, body). $define reverses the list and applies each body to get the
    // variable's value.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Thunks are prepended, and $define reverses the list, so they are forced in the order they
    // were added.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as a null string instead of calling toString on it.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /** Shows a runtime-error alert with the exception's message, titled by its error type. */
  public void processException(Object ex) {
    try {
      // GetNamedPart takes the exception's getMessage method, and applyToArgs calls it with no
      // arguments. The result may be null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageMethod));
      // A YailRuntimeError supplies its own error type as the alert title, and any other exception
      // gets "Runtime Error". The alert's button text is "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      // Any throwable from building or showing the alert is rethrown unchecked, so
      // processException itself declares no exceptions.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs the handler only when the name is bound to the very object that fired; a name that is not
   * bound at all has its delegation removed. A handler's exception is reported through
   * processException.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // The registered component name becomes the symbol that $define bound the component object
    // under.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (!isBoundInFormEnvironment(registeredObject)) {
      // A name with no binding is unregistered before false is returned, so this form stops
      // receiving that event for that name.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    // Identity comparison means an event from a different object that registered under the same
    // name is refused, and no handler runs.
    if (lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    }
    try {
      // The args array becomes a list from index 0, and Scheme.apply spreads it as separate
      // arguments. A DataChanged event's two entries arrive as $tag and $value.
      Scheme.apply.apply2(lookupHandler(registeredComponentName, eventName), LList.makeList(args, 0));
      return true;
    } catch (Throwable exception) {
      // On a handler failure the message is logged, the stack trace is printed and an alert is
      // shown, in that order. Returning false reports the event as not handled.
      androidLogForm(exception.getMessage());
      exception.printStackTrace();
      processException(exception);
      return false;
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null component or event names become null strings, and the resulting symbol is looked up
    // with FALSE as the default. A missing handler therefore comes back as FALSE rather than null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen: run() queues it, then events are registered, global variables bound, the
   * form's properties set, and the components created, given their properties and initialized.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run, since run and the property bodies call
      // Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is shown through processException, and definition still continues
        // with whatever run managed to queue.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static index and the form-environment binding for index are set before any component
      // exists. Components created below find their form container through that binding.
      index = this;
      addToFormEnvironment(formSymbol, this);
      // Events are registered in list order, newest first, each as strings taken from its pair.
      // Registration happens before any component exists, and dispatchEvent refuses events until
      // the matching name is bound.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object event$Mninfo = ((Pair) rest).getCar();
        EventDispatcher.registerEventForDelegation(this, lists.car.apply1(event$Mninfo).toString(), lists.cdr.apply1(event$Mninfo).toString());
      }
      try {
        // *the-null-value* is queued last, yet after reversal it is evaluated last too, because
        // addToGlobalVars prepends it.
        addToGlobalVars(globalVar, globalVarInitializer);
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object var$Mnval = ((Pair) rest).getCar();
          // Each variable's body is applied with no arguments, and the result is bound in the
          // global variable environment.
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(var$Mnval), Scheme.applyToArgs.apply1(lists.cadr.apply1(var$Mnval)));
        }
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Forcing runs formStartup, so the form's title, sizing and scrolling are set before
          // children are created.
          misc.force(((Pair) rest).getCar());
        }
        // The reversed list restores the order of run's calls, so containers come before the
        // components inside them. All three passes below walk this same list.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mninfo = ((Pair) rest).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // The container symbol is looked up in the form environment, and the component class is
          // built with that object as its parent. A container queued later than its child would be
          // looked up as FALSE.
          Object component$Mnobject = Invoke.make.apply2(lists.cadr.apply1(component$Mninfo),
              lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo)));
          // The field named like the component receives the new object, and the same object is
          // bound under that name for dispatchEvent's identity check.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object init$Mnthunk = lists.cadddr.apply1(((Pair) rest).getCar());
          // Property bodies run only after every component exists, so a body may refer to any
          // component. FALSE entries such as Tiny_DB1 are skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Each component is initialized through its field after all properties are set, in
          // creation order.
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) rest).getCar())));
        }
      } catch (YailRuntimeError exception) {
        // Only a YailRuntimeError from these passes is shown as an alert. Any other throwable
        // reaches the outer catch and is rethrown unchecked.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
    // The unchecked cast to T lets a checked throwable escape from methods that declare none. The
    // RuntimeException return type lets callers write throw rethrow$(…) so the compiler sees the
    // path end.
    throw (T) th;
  }

  /**
   * Gives every static field its value: one symbol, type name, number or type list per literal.
   */
  static {
    // These are the form symbol and the coercion names that the property bodies and type lists
    // use.
    formSymbol = new SimpleSymbol("index");
    textCoercion = new SimpleSymbol("text");
    numberCoercion = new SimpleSymbol("number");
    booleanCoercion = new SimpleSymbol("boolean");
    anyCoercion = new SimpleSymbol("any");
    instantInTimeCoercion = new SimpleSymbol("InstantInTime");
    appNameProperty = new SimpleSymbol("AppName");
    scrollableProperty = new SimpleSymbol("Scrollable");
    sizingProperty = new SimpleSymbol("Sizing");
    titleProperty = new SimpleSymbol("Title");
    titleVisibleProperty = new SimpleSymbol("TitleVisible");
    backgroundColorProperty = new SimpleSymbol("BackgroundColor");
    widthProperty = new SimpleSymbol("Width");
    heightProperty = new SimpleSymbol("Height");
    textProperty = new SimpleSymbol("Text");
    fontBoldProperty = new SimpleSymbol("FontBold");
    textColorProperty = new SimpleSymbol("TextColor");
    fontTypefaceProperty = new SimpleSymbol("FontTypeface");
    projectBucketProperty = new SimpleSymbol("ProjectBucket");
    timerIntervalProperty = new SimpleSymbol("TimerInterval");
    sourceProperty = new SimpleSymbol("Source");
    notifierLengthProperty = new SimpleSymbol("NotifierLength");
    getValueMethod = new SimpleSymbol("GetValue");
    formatDateTimeMethod = new SimpleSymbol("FormatDateTime");
    nowMethod = new SimpleSymbol("Now");
    showChooseDialogMethod = new SimpleSymbol("ShowChooseDialog");
    showMessageDialogMethod = new SimpleSymbol("ShowMessageDialog");
    shareMessageMethod = new SimpleSymbol("ShareMessage");
    playMethod = new SimpleSymbol("Play");
    getMessageMethod = new SimpleSymbol("getMessage");
    choiceVar = new SimpleSymbol("$choice");
    tagVar = new SimpleSymbol("$tag");
    valueVar = new SimpleSymbol("$value");
    // This is the global variable that $define binds through globalVarInitializer.
    globalVar = new SimpleSymbol("*the-null-value*");
    initializeName = new SimpleSymbol("Initialize");
    backPressedName = new SimpleSymbol("BackPressed");
    clickName = new SimpleSymbol("Click");
    afterChoosingName = new SimpleSymbol("AfterChoosing");
    dataChangedName = new SimpleSymbol("DataChanged");
    timerName = new SimpleSymbol("Timer");
    // Full event names are written as component, $ and event, matching the form-environment keys
    // that lookupHandler must find.
    initializeEvent = new SimpleSymbol("index$Initialize");
    backPressedEvent = new SimpleSymbol("index$BackPressed");
    buttonAddfriendClickEvent = new SimpleSymbol("Button_addfriend$Click");
    btnUser1ClickEvent = new SimpleSymbol("Btn_user1_name$Click");
    btnUser2ClickEvent = new SimpleSymbol("btn_user2_name$Click");
    btnUser3ClickEvent = new SimpleSymbol("btn_user3_name$Click");
    btnUser4ClickEvent = new SimpleSymbol("btn_user4_name$Click");
    btnUser5ClickEvent = new SimpleSymbol("btn_user5_name$Click");
    btnCallClickEvent = new SimpleSymbol("Btn_call$Click");
    btnCameraClickEvent = new SimpleSymbol("Btn_camera$Click");
    btnSettingsClickEvent = new SimpleSymbol("Btn_settings$Click");
    notifier2AfterChoosingEvent = new SimpleSymbol("Notifier2$AfterChoosing");
    firebaseDB1DataChangedEvent = new SimpleSymbol("Firebase_DB1$DataChanged");
    clock1TimerEvent = new SimpleSymbol("Clock1$Timer");
    firebaseDB2DataChangedEvent = new SimpleSymbol("Firebase_DB2$DataChanged");
    firebaseDB3DataChangedEvent = new SimpleSymbol("Firebase_DB3$DataChanged");
    firebaseDB4DataChangedEvent = new SimpleSymbol("Firebase_DB4$DataChanged");
    clock2TimerEvent = new SimpleSymbol("Clock2$Timer");
    clock3TimerEvent = new SimpleSymbol("Clock3$Timer");
    firebaseDB5DataChangedEvent = new SimpleSymbol("Firebase_DB5$DataChanged");
    // The full class name is what Invoke.make instantiates in $define, and the short name is the
    // type passed to addComponentWithinRepl.
    horizontalArrangement1Name = new SimpleSymbol("Horizontal_Arrangement1");
    horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangement1ReplType = new FString("HorizontalArrangement");
    label1Name = new SimpleSymbol("Label1");
    label1Type = new FString("com.google.appinventor.components.runtime.Label");
    label1ReplType = new FString("Label");
    label2Name = new SimpleSymbol("Label2");
    label2Type = new FString("com.google.appinventor.components.runtime.Label");
    label2ReplType = new FString("Label");
    buttonAddfriendName = new SimpleSymbol("Button_addfriend");
    buttonAddfriendType = new FString("com.google.appinventor.components.runtime.Button");
    buttonAddfriendReplType = new FString("Button");
    horizontalArrangement2Name = new SimpleSymbol("Horizontal_Arrangement2");
    horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangement2ReplType = new FString("HorizontalArrangement");
    label3Name = new SimpleSymbol("Label3");
    label3Type = new FString("com.google.appinventor.components.runtime.Label");
    label3ReplType = new FString("Label");
    verticalArrangement1Name = new SimpleSymbol("Vertical_Arrangement1");
    verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    verticalArrangement1ReplType = new FString("VerticalArrangement");
    btnUser1Name = new SimpleSymbol("Btn_user1_name");
    btnUser1Type = new FString("com.google.appinventor.components.runtime.Button");
    btnUser1ReplType = new FString("Button");
    label4Name = new SimpleSymbol("Label4");
    label4Type = new FString("com.google.appinventor.components.runtime.Label");
    label4ReplType = new FString("Label");
    label5Name = new SimpleSymbol("Label5");
    label5Type = new FString("com.google.appinventor.components.runtime.Label");
    label5ReplType = new FString("Label");
    horizontalArrangement3Name = new SimpleSymbol("Horizontal_Arrangement3");
    horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangement3ReplType = new FString("HorizontalArrangement");
    label6Name = new SimpleSymbol("Label6");
    label6Type = new FString("com.google.appinventor.components.runtime.Label");
    label6ReplType = new FString("Label");
    verticalArrangement2Name = new SimpleSymbol("Vertical_Arrangement2");
    verticalArrangement2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    verticalArrangement2ReplType = new FString("VerticalArrangement");
    // Rows two to five use a lower-case btn prefix, while Btn_user1_name uses an upper-case one.
    // The symbols, fields and delegation strings must keep the exact spelling of each.
    btnUser2Name = new SimpleSymbol("btn_user2_name");
    btnUser2Type = new FString("com.google.appinventor.components.runtime.Button");
    btnUser2ReplType = new FString("Button");
    label7Name = new SimpleSymbol("Label7");
    label7Type = new FString("com.google.appinventor.components.runtime.Label");
    label7ReplType = new FString("Label");
    label8Name = new SimpleSymbol("Label8");
    label8Type = new FString("com.google.appinventor.components.runtime.Label");
    label8ReplType = new FString("Label");
    horizontalArrangement4Name = new SimpleSymbol("Horizontal_Arrangement4");
    horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangement4ReplType = new FString("HorizontalArrangement");
    label9Name = new SimpleSymbol("Label9");
    label9Type = new FString("com.google.appinventor.components.runtime.Label");
    label9ReplType = new FString("Label");
    verticalArrangement3Name = new SimpleSymbol("Vertical_Arrangement3");
    verticalArrangement3Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    verticalArrangement3ReplType = new FString("VerticalArrangement");
    btnUser3Name = new SimpleSymbol("btn_user3_name");
    btnUser3Type = new FString("com.google.appinventor.components.runtime.Button");
    btnUser3ReplType = new FString("Button");
    label10Name = new SimpleSymbol("Label10");
    label10Type = new FString("com.google.appinventor.components.runtime.Label");
    label10ReplType = new FString("Label");
    label11Name = new SimpleSymbol("Label11");
    label11Type = new FString("com.google.appinventor.components.runtime.Label");
    label11ReplType = new FString("Label");
    horizontalArrangement5Name = new SimpleSymbol("Horizontal_Arrangement5");
    horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangement5ReplType = new FString("HorizontalArrangement");
    label12Name = new SimpleSymbol("Label12");
    label12Type = new FString("com.google.appinventor.components.runtime.Label");
    label12ReplType = new FString("Label");
    verticalArrangement4Name = new SimpleSymbol("Vertical_Arrangement4");
    verticalArrangement4Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    verticalArrangement4ReplType = new FString("VerticalArrangement");
    btnUser4Name = new SimpleSymbol("btn_user4_name");
    btnUser4Type = new FString("com.google.appinventor.components.runtime.Button");
    btnUser4ReplType = new FString("Button");
    label13Name = new SimpleSymbol("Label13");
    label13Type = new FString("com.google.appinventor.components.runtime.Label");
    label13ReplType = new FString("Label");
    label14Name = new SimpleSymbol("Label14");
    label14Type = new FString("com.google.appinventor.components.runtime.Label");
    label14ReplType = new FString("Label");
    horizontalArrangement6Name = new SimpleSymbol("Horizontal_Arrangement6");
    horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangement6ReplType = new FString("HorizontalArrangement");
    label15Name = new SimpleSymbol("Label15");
    label15Type = new FString("com.google.appinventor.components.runtime.Label");
    label15ReplType = new FString("Label");
    verticalArrangement5Name = new SimpleSymbol("Vertical_Arrangement5");
    verticalArrangement5Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    verticalArrangement5ReplType = new FString("VerticalArrangement");
    btnUser5Name = new SimpleSymbol("btn_user5_name");
    btnUser5Type = new FString("com.google.appinventor.components.runtime.Button");
    btnUser5ReplType = new FString("Button");
    label16Name = new SimpleSymbol("Label16");
    label16Type = new FString("com.google.appinventor.components.runtime.Label");
    label16ReplType = new FString("Label");
    horizontalArrangement7Name = new SimpleSymbol("Horizontal_Arrangement7");
    horizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangement7ReplType = new FString("HorizontalArrangement");
    btnCallName = new SimpleSymbol("Btn_call");
    btnCallType = new FString("com.google.appinventor.components.runtime.Button");
    btnCallReplType = new FString("Button");
    btnCameraName = new SimpleSymbol("Btn_camera");
    btnCameraType = new FString("com.google.appinventor.components.runtime.Button");
    btnCameraReplType = new FString("Button");
    label17Name = new SimpleSymbol("Label17");
    label17Type = new FString("com.google.appinventor.components.runtime.Label");
    label17ReplType = new FString("Label");
    btnSettingsName = new SimpleSymbol("Btn_settings");
    btnSettingsType = new FString("com.google.appinventor.components.runtime.Button");
    btnSettingsReplType = new FString("Button");
    tinyDB1Name = new SimpleSymbol("Tiny_DB1");
    tinyDB1Type = new FString("com.google.appinventor.components.runtime.TinyDB");
    tinyDB1ReplType = new FString("TinyDB");
    notifier1Name = new SimpleSymbol("Notifier1");
    notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
    notifier1ReplType = new FString("Notifier");
    sharing1Name = new SimpleSymbol("Sharing1");
    sharing1Type = new FString("com.google.appinventor.components.runtime.Sharing");
    sharing1ReplType = new FString("Sharing");
    notifier2Name = new SimpleSymbol("Notifier2");
    notifier2Type = new FString("com.google.appinventor.components.runtime.Notifier");
    notifier2ReplType = new FString("Notifier");
    firebaseDB1Name = new SimpleSymbol("Firebase_DB1");
    firebaseDB1Type = new FString("com.google.appinventor.components.runtime.FirebaseDB");
    firebaseDB1ReplType = new FString("FirebaseDB");
    clock1Name = new SimpleSymbol("Clock1");
    clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
    clock1ReplType = new FString("Clock");
    firebaseDB2Name = new SimpleSymbol("Firebase_DB2");
    firebaseDB2Type = new FString("com.google.appinventor.components.runtime.FirebaseDB");
    firebaseDB2ReplType = new FString("FirebaseDB");
    sound1Name = new SimpleSymbol("Sound1");
    sound1Type = new FString("com.google.appinventor.components.runtime.Sound");
    sound1ReplType = new FString("Sound");
    label18Name = new SimpleSymbol("Label18");
    label18Type = new FString("com.google.appinventor.components.runtime.Label");
    label18ReplType = new FString("Label");
    firebaseDB3Name = new SimpleSymbol("Firebase_DB3");
    firebaseDB3Type = new FString("com.google.appinventor.components.runtime.FirebaseDB");
    firebaseDB3ReplType = new FString("FirebaseDB");
    firebaseDB4Name = new SimpleSymbol("Firebase_DB4");
    firebaseDB4Type = new FString("com.google.appinventor.components.runtime.FirebaseDB");
    firebaseDB4ReplType = new FString("FirebaseDB");
    label19Name = new SimpleSymbol("Label19");
    label19Type = new FString("com.google.appinventor.components.runtime.Label");
    label19ReplType = new FString("Label");
    clock2Name = new SimpleSymbol("Clock2");
    clock2Type = new FString("com.google.appinventor.components.runtime.Clock");
    clock2ReplType = new FString("Clock");
    clock3Name = new SimpleSymbol("Clock3");
    clock3Type = new FString("com.google.appinventor.components.runtime.Clock");
    clock3ReplType = new FString("Clock");
    notifier3Name = new SimpleSymbol("Notifier3");
    notifier3Type = new FString("com.google.appinventor.components.runtime.Notifier");
    notifier3ReplType = new FString("Notifier");
    sound2Name = new SimpleSymbol("Sound2");
    sound2Type = new FString("com.google.appinventor.components.runtime.Sound");
    sound2ReplType = new FString("Sound");
    firebaseDB5Name = new SimpleSymbol("Firebase_DB5");
    firebaseDB5Type = new FString("com.google.appinventor.components.runtime.FirebaseDB");
    firebaseDB5ReplType = new FString("FirebaseDB");
    // FillParent is the Width value shared by every full-width component.
    fillParent = IntNum.make(-2);
    // Chained assignment gives dividerHeight and notifierLengthLong the same IntNum 1.
    dividerHeight = notifierLengthLong = IntNum.make(1);
    // HeaderColor is the header bar background, headerTextColor is the header text color and
    // dividerColor is the color of the row dividers.
    headerColor = IntNum.make(0xFF075E54);
    headerTextColor = IntNum.make(0xFFFFFFFF);
    dividerColor = IntNum.make(0xFFCCCCCC);
    // The Clock intervals are 1000, 2000 and 60000, for the time, name and date refreshes.
    clock1Interval = IntNum.make(1000);
    clock2Interval = IntNum.make(2000);
    clock3Interval = IntNum.make(60000);
    // InitializeNameArgsType and refreshNameArgsType are both text then any, for GetValue's key
    // and default.
    initializeNameArgsType = PairWithPosition.of(textCoercion, anyCoercion);
    initializeDateArgsType = PairWithPosition.of(instantInTimeCoercion, textCoercion);
    // InviteDialogArgsType is four text coercions and one boolean, matching the message, title,
    // two buttons and TRUE built in Button_addfriend$Click.
    inviteDialogArgsType = PairWithPosition.of(textCoercion, textCoercion, textCoercion, textCoercion, booleanCoercion);
    inviteCompareArgsType = PairWithPosition.of(anyCoercion, anyCoercion);
    inviteNameArgsType = PairWithPosition.of(textCoercion, anyCoercion);
    inviteUserIdArgsType = PairWithPosition.of(textCoercion, anyCoercion);
    // InviteJoinArgsType has four text coercions, one for each of the four parts the invite joins.
    inviteJoinArgsType = PairWithPosition.of(textCoercion, textCoercion, textCoercion, textCoercion);
    inviteShareArgsType = PairWithPosition.of(textCoercion);
    // RowMessageArgsType, callDialogArgsType and cameraDialogArgsType are each three text
    // coercions, for ShowMessageDialog's message, title and button.
    rowMessageArgsType = PairWithPosition.of(textCoercion, textCoercion, textCoercion);
    callDialogArgsType = PairWithPosition.of(textCoercion, textCoercion, textCoercion);
    cameraDialogArgsType = PairWithPosition.of(textCoercion, textCoercion, textCoercion);
    openScreenArgsType = PairWithPosition.of(textCoercion);
    // MessageJoinArgsType is two text coercions, for the prefix and the tag in the new-message
    // line.
    messageJoinArgsType = PairWithPosition.of(textCoercion, textCoercion);
    // TimeFormatArgsType and dateFormatArgsType are an instant then a text pattern, for
    // FormatDateTime's two arguments.
    timeFormatArgsType = PairWithPosition.of(instantInTimeCoercion, textCoercion);
    refreshNameArgsType = PairWithPosition.of(textCoercion, anyCoercion);
    dateFormatArgsType = PairWithPosition.of(instantInTimeCoercion, textCoercion);
  }
}
