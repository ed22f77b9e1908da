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
package com.milelor.WhatsUp_App;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * App Inventor screen for the app's settings.
 */
public class setting extends Form implements Runnable {
  /**
   * Starts as null; $define registers it as GLOBAL_VAR's value thunk and applies it through
   * Scheme.applyToArgs, so the bound value is whatever that call yields.
   */
  static ModuleMethod globalVarInitializer = null;

  /**
   * Assigned to the running instance in $define right after run() returns, before any component is
   * created.
   */
  public static setting setting;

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
   * The flag arithmetic gives i = 1 + 1 = 2 (low bit 0) for a null environment and 0 + 1 = 1 (low
   * bit 1) otherwise, so isBound is never called on null.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    int i;
    if (form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    i++;
    // true only when the form environment exists
    boolean hasEnvironment = (i & 1) != 0;
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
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
}
