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
package com.milelor.WhatsUp_App;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class setting extends Form implements Runnable {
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
    public static setting setting;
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
        lambdaMethod1 = moduleMethod2;
        // Selector numbers are explicit literals rather than positions. Each one must stay unique
        // and agree with the frame's dispatch, or a call would run the wrong body.
        $define = new ModuleMethod(frame, 16, "$define", 0);
        lambdaMethod2 = new ModuleMethod(frame, 17, null, 0);
        SimpleSymbol simpleSymbol7 = INITIALIZE_NAME;
        setting$Initialize = new ModuleMethod(frame, 18, simpleSymbol7, 0);
        SimpleSymbol simpleSymbol8 = BACK_PRESSED_NAME;
        setting$BackPressed = new ModuleMethod(frame, 19, simpleSymbol8, 0);
        lambdaMethod3 = new ModuleMethod(frame, 20, null, 0);
        lambdaMethod4 = new ModuleMethod(frame, 21, null, 0);
        lambdaMethod5 = new ModuleMethod(frame, 22, null, 0);
        ModuleMethod moduleMethod3 = new ModuleMethod(frame, 23, null, 0);
        lambdaMethod6 = moduleMethod3;

        lambdaMethod7 = new ModuleMethod(frame, 24, null, 0);
        lambdaMethod8 = new ModuleMethod(frame, 25, null, 0);
        lambdaMethod9 = new ModuleMethod(frame, 26, null, 0);
        lambdaMethod10 = new ModuleMethod(frame, 27, null, 0);
        lambdaMethod11 = new ModuleMethod(frame, 28, null, 0);
        lambdaMethod12 = new ModuleMethod(frame, 29, null, 0);
        lambdaMethod13 = new ModuleMethod(frame, 30, null, 0);
        lambdaMethod14 = new ModuleMethod(frame, 31, null, 0);
        lambdaMethod15 = new ModuleMethod(frame, 32, null, 0);
        lambdaMethod16 = new ModuleMethod(frame, 33, null, 0);
        lambdaMethod17 = new ModuleMethod(frame, 34, null, 0);
        lambdaMethod18 = new ModuleMethod(frame, 35, null, 0);
        lambdaMethod19 = new ModuleMethod(frame, 36, null, 0);
        lambdaMethod20 = new ModuleMethod(frame, 37, null, 0);
        SimpleSymbol simpleSymbol9 = BUTTON2_CLICK_NAME;
        // Button click handlers are registered with arity 0, so they take no arguments. Each is
        // followed by a run of unnamed procedures that receive the next selectors in sequence.
        Button2$Click = new ModuleMethod(frame, 38, simpleSymbol9, 0);

        lambdaMethod21 = new ModuleMethod(frame, 39, null, 0);
        lambdaMethod22 = new ModuleMethod(frame, 40, null, 0);
        lambdaMethod23 = new ModuleMethod(frame, 41, null, 0);
        lambdaMethod24 = new ModuleMethod(frame, 42, null, 0);
        lambdaMethod25 = new ModuleMethod(frame, 43, null, 0);
        lambdaMethod26 = new ModuleMethod(frame, 44, null, 0);
        lambdaMethod27 = new ModuleMethod(frame, 45, null, 0);
        lambdaMethod28 = new ModuleMethod(frame, 46, null, 0);
        lambdaMethod29 = new ModuleMethod(frame, 47, null, 0);
        lambdaMethod30 = new ModuleMethod(frame, 48, null, 0);
        lambdaMethod31 = new ModuleMethod(frame, 49, null, 0);
        lambdaMethod32 = new ModuleMethod(frame, 50, null, 0);
        SimpleSymbol simpleSymbol10 = BUTTON3_CLICK_NAME;
        Button3$Click = new ModuleMethod(frame, 51, simpleSymbol10, 0);
        lambdaMethod33 = new ModuleMethod(frame, 52, null, 0);
        lambdaMethod34 = new ModuleMethod(frame, 53, null, 0);
        lambdaMethod35 = new ModuleMethod(frame, 54, null, 0);
        lambdaMethod36 = new ModuleMethod(frame, 55, null, 0);
        lambdaMethod37 = new ModuleMethod(frame, 56, null, 0);
        lambdaMethod38 = new ModuleMethod(frame, 57, null, 0);
        lambdaMethod39 = new ModuleMethod(frame, 58, null, 0);
        lambdaMethod40 = new ModuleMethod(frame, 59, null, 0);
        lambdaMethod41 = new ModuleMethod(frame, 60, null, 0);
        lambdaMethod42 = new ModuleMethod(frame, 61, null, 0);
        SimpleSymbol simpleSymbol11 = BUTTON4_CLICK_NAME;
        Button4$Click = new ModuleMethod(frame, 62, simpleSymbol11, 0);
        lambdaMethod43 = new ModuleMethod(frame, 63, null, 0);
        lambdaMethod44 = new ModuleMethod(frame, 64, null, 0);
        lambdaMethod45 = new ModuleMethod(frame, 65, null, 0);
        lambdaMethod46 = new ModuleMethod(frame, 66, null, 0);
        lambdaMethod47 = new ModuleMethod(frame, 67, null, 0);
        lambdaMethod48 = new ModuleMethod(frame, 68, null, 0);
        lambdaMethod49 = new ModuleMethod(frame, 69, null, 0);
        lambdaMethod50 = new ModuleMethod(frame, 70, null, 0);
        lambdaMethod51 = new ModuleMethod(frame, 71, null, 0);
        lambdaMethod52 = new ModuleMethod(frame, 72, null, 0);
        SimpleSymbol simpleSymbol12 = BUTTON7_CLICK_NAME;
        Button7$Click = new ModuleMethod(frame, 73, simpleSymbol12, 0);
        lambdaMethod53 = new ModuleMethod(frame, 74, null, 0);
        lambdaMethod54 = new ModuleMethod(frame, 75, null, 0);
        lambdaMethod55 = new ModuleMethod(frame, 76, null, 0);
        lambdaMethod56 = new ModuleMethod(frame, 77, null, 0);
        lambdaMethod57 = new ModuleMethod(frame, 78, null, 0);
        lambdaMethod58 = new ModuleMethod(frame, 79, null, 0);
        lambdaMethod59 = new ModuleMethod(frame, 80, null, 0);
        lambdaMethod60 = new ModuleMethod(frame, 81, null, 0);
        lambdaMethod61 = new ModuleMethod(frame, 82, null, 0);
        lambdaMethod62 = new ModuleMethod(frame, 83, null, 0);
        SimpleSymbol simpleSymbol13 = BUTTON5_CLICK_NAME;
        Button5$Click = new ModuleMethod(frame, 84, simpleSymbol13, 0);
        lambdaMethod63 = new ModuleMethod(frame, 85, null, 0);
        lambdaMethod64 = new ModuleMethod(frame, 86, null, 0);
        lambdaMethod65 = new ModuleMethod(frame, 87, null, 0);
        lambdaMethod66 = new ModuleMethod(frame, 88, null, 0);
        lambdaMethod67 = new ModuleMethod(frame, 89, null, 0);
        lambdaMethod68 = new ModuleMethod(frame, 90, null, 0);
        lambdaMethod69 = new ModuleMethod(frame, 91, null, 0);
        lambdaMethod70 = new ModuleMethod(frame, 92, null, 0);
        lambdaMethod71 = new ModuleMethod(frame, 93, null, 0);
        lambdaMethod72 = new ModuleMethod(frame, 94, null, 0);
        SimpleSymbol simpleSymbol14 = BUTTON6_CLICK_NAME;
        Button6$Click = new ModuleMethod(frame, 95, simpleSymbol14, 0);
        ModuleMethod moduleMethod4 = new ModuleMethod(frame, 96, null, 0);
        lambdaMethod73 = moduleMethod4;

        lambdaMethod74 = new ModuleMethod(frame, 97, null, 0);
        lambdaMethod75 = new ModuleMethod(frame, 98, null, 0);
        lambdaMethod76 = new ModuleMethod(frame, 99, null, 0);
        SimpleSymbol simpleSymbol15 = NOTIFIER1_AFTER_CHOOSING_NAME;
        // Unlike the click handlers, the notifier and spreadsheet callbacks take exactly one
        // argument (code 4097), which carries the event's result value.
        Notifier1$AfterChoosing = new ModuleMethod(frame, 100, simpleSymbol15, 4097);
        lambdaMethod77 = new ModuleMethod(frame, 101, null, 0);
        lambdaMethod78 = new ModuleMethod(frame, 102, null, 0);
        SimpleSymbol simpleSymbol16 = NOTIFIER2_AFTER_TEXT_INPUT_NAME;
        Notifier2$AfterTextInput = new ModuleMethod(frame, 103, simpleSymbol16, 4097);
        lambdaMethod79 = new ModuleMethod(frame, 104, null, 0);
        lambdaMethod80 = new ModuleMethod(frame, 105, null, 0);
        SimpleSymbol simpleSymbol17 = SPREADSHEETS1_AFTER_UPLOAD_NAME;
        Spreadsheets1$AfterUpload = new ModuleMethod(frame, 106, simpleSymbol17, 4097);
        SimpleSymbol simpleSymbol18 = NOTIFIER3_AFTER_TEXT_INPUT_NAME;
        Notifier3$AfterTextInput = new ModuleMethod(frame, 107, simpleSymbol18, 4097);
        lambdaMethod81 = new ModuleMethod(frame, 108, null, 0);
        // Selector 109 is the highest one assigned. A new procedure needs an unused number that
        // the frame also handles.
        lambdaMethod82 = new ModuleMethod(frame, 109, null, 0);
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
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
