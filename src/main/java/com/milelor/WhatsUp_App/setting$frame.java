/*
 * Routes calls from the Kawa runtime to the setting form's methods, choosing the target by the
 * numeric selector each ModuleMethod carries. It handles zero, one, two and four arguments, and
 * each of these arities has a pair of methods: matchN checks argument types, stores the arguments
 * in the CallContext and returns 0; applyN switches on the same selector, casts the arguments and
 * calls either a static method of setting or an instance method on $main. Zero-argument selectors
 * reach the property bodies and event handlers, while the others reach the form-environment,
 * error, callback and event-dispatch helpers. A selector not listed at an arity is passed to the
 * ModuleBody implementation of that method.
 */
package com.milelor.WhatsUp_App;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The case lists of matchN and applyN for one arity must name the same selectors. If they differ,
 * a call accepted by match could reach apply's default branch, or a call that apply can serve
 * could be handed to ModuleBody before it gets there.
 */
public class setting$frame extends ModuleBody
  {
    /**
     * Receiver for the instance-bound cases such as $define, the Initialize and BackPressed
     * handlers, the ButtonN$Click handlers and the form-environment helpers. It must be assigned
     * before any of those selectors is applied, or the call throws NullPointerException. The
     * property bodies and the global variable thunk are static and do not use it.
     */
    setting $main;

    /**
     * Runs a zero-argument selector after match0 has accepted it. Most cases call static methods
     * of setting and would work even with $main unset. Selectors 16, 18, 19, 38, 51, 62, 73, 84
     * and 95 call through $main and need it assigned.
     */
    public Object apply0(ModuleMethod method) throws Throwable
    {
      Object obj;
      switch (method.selector)
        {
          case 15:
            obj = setting.nothing();break;
          case 16:
            // $define returns nothing, so the case supplies Values.empty, Kawa's empty multiple
            // value, as the result. Every other void call in this class does the same.
            $main.$define();  obj = Values.empty; break;
          case 17:
            obj = setting.configureForm();break;
          case 18:
            // Initialize and BackPressed are instance calls among static ones, so these two cases
            // depend on $main while the configure cases around them do not.
            obj = $main.setting$Initialize();break;
          case 19:
            obj = $main.setting$BackPressed();break;
          case 20:
            obj = setting.configureLayoutA();break;
          case 21:
            obj = setting.configureLayoutB();break;
          case 22:
            obj = setting.configureSettingsIconA();break;
          case 23:
            obj = setting.configureSettingsIconB();break;
          case 24:
            obj = setting.configureSettingsHeaderA();break;
          case 25:
            obj = setting.configureSettingsHeaderB();break;
          case 26:
            obj = setting.configureSpacerA();break;
          case 27:
            obj = setting.configureSpacerB();break;
          case 28:
            obj = setting.configureSpacerC();break;
          case 29:
            obj = setting.configureSpacerD();break;
          case 30:
            obj = setting.configureLayoutC();break;
          case 31:
            obj = setting.configureLayoutD();break;
          case 32:
            obj = setting.configurePersonIconA();break;
          case 33:
            obj = setting.configurePersonIconB();break;
          case 34:
            obj = setting.configureUserNameLabelA();break;
          case 35:
            obj = setting.configureUserNameLabelB();break;
          case 36:
            obj = setting.configureArrowA();break;
          case 37:
            obj = setting.configureArrowB();break;
          case 38:
            // Selector 38 is an instance call in a run of static selectors. With $main unset, this
            // case fails while its neighbours 37 and 39 still succeed.
            obj = $main.Button2$Click();break;
          case 39:
            obj = setting.configureBottomA();break;
          case 40:
            obj = setting.configureBottomB();break;
          case 41:
            obj = setting.configureLabelA();break;
          case 42:
            obj = setting.configureLabelB();break;
          case 43:
            obj = setting.configureLayoutE();break;
          case 44:
            obj = setting.configureLayoutF();break;
          case 45:
            obj = setting.configureLaptopIconA();break;
          case 46:
            obj = setting.configureLaptopIconB();break;
          case 47:
            obj = setting.configureWebLabelA();break;
          case 48:
            obj = setting.configureWebLabelB();break;
          case 49:
            obj = setting.configureArrowC();break;
          case 50:
            obj = setting.configureArrowD();break;
          case 51:
            obj = $main.Button3$Click();break;
          case 52:
            obj = setting.configureLabelC();break;
          case 53:
            obj = setting.configureLabelD();break;
          case 54:
            obj = setting.configureFooter();break;
          case 55:
            obj = setting.styleFirstPanel();break;
          case 56:
            obj = setting.styleStarIcon();break;
          case 57:
            obj = setting.styleStarIconRepeat();break;
          case 58:
            obj = setting.styleFeedbackLabel();break;
          case 59:
            obj = setting.styleFeedbackLabelRepeat();break;
          case 60:
            obj = setting.styleFeedbackChevron();break;
          case 61:
            obj = setting.styleFeedbackChevronRepeat();break;
          case 62:
            obj = $main.Button4$Click();break;
          case 63:
            obj = setting.styleFeedbackDivider();break;
          case 64:
            obj = setting.styleFeedbackDividerRepeat();break;
          case 65:
            obj = setting.styleSecondPanel();break;
          case 66:
            obj = setting.styleSecondPanelRepeat();break;
          case 67:
            obj = setting.styleNotifIcon();break;
          case 68:
            obj = setting.styleNotifIconRepeat();break;
          case 69:
            obj = setting.styleNotifLabel();break;
          case 70:
            obj = setting.styleNotifLabelRepeat();break;
          case 71:
            obj = setting.styleNotifChevron();break;
          case 72:
            obj = setting.styleNotifChevronRepeat();break;
          case 73:
            obj = $main.Button7$Click();break;
          case 74:
            obj = setting.styleNotifDivider();break;
          case 75:
            obj = setting.styleNotifDividerRepeat();break;
          case 76:
            obj = setting.styleThirdPanel();break;
          case 77:
            obj = setting.styleThirdPanelRepeat();break;
          case 78:
            obj = setting.styleSupervisorIcon();break;
          case 79:
            obj = setting.styleSupervisorIconRepeat();break;
          case 80:
            obj = setting.styleShareLabel();break;
          case 81:
            obj = setting.styleShareLabelRepeat();break;
          case 82:
            obj = setting.styleShareChevron();break;
          case 83:
            obj = setting.styleShareChevronRepeat();break;
          case 84:
            obj = $main.Button5$Click();break;
          case 85:
            obj = setting.styleHelpDivider();break;
          case 86:
            obj = setting.styleHelpDividerRepeat();break;
          case 87:
            obj = setting.styleFourthPanel();break;
          case 88:
            obj = setting.styleFourthPanelRepeat();break;
          case 89:
            obj = setting.styleInfoIcon();break;
          case 90:
            obj = setting.styleInfoIconRepeat();break;
          case 91:
            obj = setting.styleHelpLabel();break;
          case 92:
            obj = setting.setupHelpLabel();break;
          case 93:
            obj = setting.initHelpIconLabel();break;
          case 94:
            obj = setting.setupHelpIconLabel();break;
          case 95:
            obj = $main.Button6$Click();break;
          case 96:
            obj = setting.initHelpRow();break;
          case 97:
            obj = setting.setupHelpRow();break;
          case 98:
            obj = setting.initDivider();break;
          case 99:
            obj = setting.setupDivider();break;
          // The numbering jumps from 99 to 101 and later skips 103, 106 and 107 because those
          // selectors take one argument and are served by apply1.
          case 101:
            obj = setting.initErrorSound();break;
          case 102:
            obj = setting.setupErrorSound();break;
          case 104:
            obj = setting.initFeedbackSheet();break;
          case 105:
            obj = setting.setupFeedbackSheet();break;
          case 108:
            obj = setting.initClock();break;
          case 109:
            obj = setting.setupClock();break;
          default:
            // Any zero-argument selector not in the list above is handed to ModuleBody.apply0
            // unchanged.
            obj = super.apply0(method);
        }
      return obj;
    }

    /**
     * Accepts every selector that apply0 serves. It records the procedure in the context, sets pc
     * to 0 because no arguments are stored, and returns 0 to signal a match. No type check is
     * needed because there is nothing to check, so any change to apply0's case list must be copied
     * here case for case.
     */
    public int match0(ModuleMethod proc, CallContext context)
    {
      int i;
      switch (proc.selector)
        {
          case 15:
            // Each case below repeats these three assignments; only the selector differs, and i =
            // 0 is the success code the caller tests for.
            context.proc = proc; context.pc = 0; i = 0; break;
          case 16:
            context.proc = proc; context.pc = 0; i = 0; break;
          case 17:
            context.proc = proc; context.pc = 0; i = 0; break;
          case 18:
            context.proc = proc; context.pc = 0; i = 0; break;
          case 19:
            context.proc = proc; context.pc = 0; i = 0; break;
          case 20:
            context.proc = proc; context.pc = 0; i = 0; break;
          case 21:
            context.proc = proc; context.pc = 0; i = 0; break;
          case 22:
            context.proc = proc; context.pc = 0; i = 0; break;
          case 23:
            context.proc = proc; context.pc = 0; i = 0; break;
          case 24:
            context.proc = proc; context.pc = 0; i = 0; break;
          case 25:
            context.proc = proc; context.pc = 0; i = 0; break;
          case 26:
            context.proc = proc; context.pc = 0; i = 0; break;
          case 27:
            context.proc = proc; context.pc = 0; i = 0; break;
          case 28:
            context.proc = proc; context.pc = 0; i = 0; break;
          case 29:
            context.proc = proc; context.pc = 0; i = 0; break;
          case 30:
            context.proc = proc; context.pc = 0; i = 0; break;
          case 31:
            context.proc = proc; context.pc = 0; i = 0; break;
          case 32:
            context.proc = proc; context.pc = 0; i = 0; break;
          case 33:
            context.proc = proc; context.pc = 0; i = 0; break;
          case 34:
            context.proc = proc; context.pc = 0; i = 0; break;
          case 35:
            context.proc = proc; context.pc = 0; i = 0; break;
          case 36:
            context.proc = proc; context.pc = 0; i = 0; break;
          case 37:
            context.proc = proc; context.pc = 0; i = 0; break;
          case 38:
            context.proc = proc; context.pc = 0; i = 0; break;
          case 39:
            context.proc = proc; context.pc = 0; i = 0; break;
          case 40:
            context.proc = proc; context.pc = 0; i = 0; break;
          case 41:
            context.proc = proc; context.pc = 0; i = 0; break;
          case 42:
            context.proc = proc; context.pc = 0; i = 0; break;
          case 43:
            context.proc = proc; context.pc = 0; i = 0; break;
          case 44:
            context.proc = proc; context.pc = 0; i = 0; break;
          case 45:
            context.proc = proc; context.pc = 0; i = 0; break;
          case 46:
            context.proc = proc; context.pc = 0; i = 0; break;
          case 47:
            context.proc = proc; context.pc = 0; i = 0; break;
          case 48:
            context.proc = proc; context.pc = 0; i = 0; break;
          case 49:
            context.proc = proc; context.pc = 0; i = 0; break;
          case 50:
            context.proc = proc; context.pc = 0; i = 0; break;
          case 51:
            context.proc = proc; context.pc = 0; i = 0; break;
          case 52:
            context.proc = proc; context.pc = 0; i = 0; break;
          case 53:
            context.proc = proc; context.pc = 0; i = 0; break;
          case 54:
            context.proc = proc; context.pc = 0; i = 0; break;
          case 55:
            context.proc = proc; context.pc = 0; i = 0; break;
          case 56:
            context.proc = proc; context.pc = 0; i = 0; break;
          case 57:
            context.proc = proc; context.pc = 0; i = 0; break;
          case 58:
            context.proc = proc; context.pc = 0; i = 0; break;
          case 59:
            context.proc = proc; context.pc = 0; i = 0; break;
          case 60:
            context.proc = proc; context.pc = 0; i = 0; break;
          case 61:
            context.proc = proc; context.pc = 0; i = 0; break;
          case 62:
            context.proc = proc; context.pc = 0; i = 0; break;
          case 63:
            context.proc = proc; context.pc = 0; i = 0; break;
          case 64:
            context.proc = proc; context.pc = 0; i = 0; break;
          case 65:
            context.proc = proc; context.pc = 0; i = 0; break;
          case 66:
            context.proc = proc; context.pc = 0; i = 0; break;
          case 67:
            context.proc = proc; context.pc = 0; i = 0; break;
          case 68:
            context.proc = proc; context.pc = 0; i = 0; break;
          case 69:
            context.proc = proc; context.pc = 0; i = 0; break;
          case 70:
            context.proc = proc; context.pc = 0; i = 0; break;
          case 71:
            context.proc = proc; context.pc = 0; i = 0; break;
          case 72:
            context.proc = proc; context.pc = 0; i = 0; break;
          case 73:
            context.proc = proc; context.pc = 0; i = 0; break;
          case 74:
            context.proc = proc; context.pc = 0; i = 0; break;
          case 75:
            context.proc = proc; context.pc = 0; i = 0; break;
          case 76:
            context.proc = proc; context.pc = 0; i = 0; break;
          case 77:
            context.proc = proc; context.pc = 0; i = 0; break;
          case 78:
            context.proc = proc; context.pc = 0; i = 0; break;
          case 79:
            context.proc = proc; context.pc = 0; i = 0; break;
          case 80:
            context.proc = proc; context.pc = 0; i = 0; break;
          case 81:
            context.proc = proc; context.pc = 0; i = 0; break;
          case 82:
            context.proc = proc; context.pc = 0; i = 0; break;
          case 83:
            context.proc = proc; context.pc = 0; i = 0; break;
          case 84:
            context.proc = proc; context.pc = 0; i = 0; break;
          case 85:
            context.proc = proc; context.pc = 0; i = 0; break;
          case 86:
            context.proc = proc; context.pc = 0; i = 0; break;
          case 87:
            context.proc = proc; context.pc = 0; i = 0; break;
          case 88:
            context.proc = proc; context.pc = 0; i = 0; break;
          case 89:
            context.proc = proc; context.pc = 0; i = 0; break;
          case 90:
            context.proc = proc; context.pc = 0; i = 0; break;
          case 91:
            context.proc = proc; context.pc = 0; i = 0; break;
          case 92:
            context.proc = proc; context.pc = 0; i = 0; break;
          case 93:
            context.proc = proc; context.pc = 0; i = 0; break;
          case 94:
            context.proc = proc; context.pc = 0; i = 0; break;
          case 95:
            context.proc = proc; context.pc = 0; i = 0; break;
          case 96:
            context.proc = proc; context.pc = 0; i = 0; break;
          case 97:
            context.proc = proc; context.pc = 0; i = 0; break;
          case 98:
            context.proc = proc; context.pc = 0; i = 0; break;
          case 99:
            context.proc = proc; context.pc = 0; i = 0; break;
          // 101 follows 99 for the same reason as in apply0: selector 100 takes one argument and
          // is matched in match1.
          case 101:
            context.proc = proc; context.pc = 0; i = 0; break;
          case 102:
            context.proc = proc; context.pc = 0; i = 0; break;
          case 104:
            context.proc = proc; context.pc = 0; i = 0; break;
          case 105:
            context.proc = proc; context.pc = 0; i = 0; break;
          case 108:
            context.proc = proc; context.pc = 0; i = 0; break;
          case 109:
            context.proc = proc; context.pc = 0; i = 0; break;
          default:
            // Unlisted selectors get whatever code ModuleBody.match0 returns, so this method never
            // rejects a selector itself.
            i = super.match0(proc, context);
        }
      return i;
    }

    /**
     * Serves one-argument selectors. Cases 3 and 5 cast the argument to Symbol and turn a
     * ClassCastException into a WrongType that names the procedure and argument position 1, so a
     * bad argument reports as a Kawa type error. The remaining cases pass the Object on with no
     * cast.
     */
    public Object apply1(ModuleMethod method, Object value) throws Throwable
    {
      Object obj;
      switch (method.selector)
        {
          case 1:
            // androidLogForm returns nothing, so the case returns Values.empty just as the void
            // cases in apply0 do.
            $main.androidLogForm(value); obj = Values.empty; break;
          case 3:
            {
              Symbol symbol;
              try
                {
                  // A null value passes this cast, since casting null never throws in Java,
                  // although match1 rejects null because null instanceof Symbol is false.
                  symbol = (Symbol)value;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "lookup-in-form-environment", 1, value);
                }
              // Selector 3 is also served by apply2 with a second argument; this arity calls the
              // one-argument overload of lookupInFormEnvironment.
              obj = $main.lookupInFormEnvironment(symbol);
              break;
            }
          case 5:
            {
              Symbol symbol;
              try
                {
                  symbol = (Symbol)value;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, value);
                }
              // The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE because
              // apply must return an Object.
              obj = $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
              break;
            }
          case 10:
            $main.addToFormDoAfterCreation(value); obj = Values.empty; break;
          case 11:
            $main.sendError(value); obj = Values.empty; break;
          case 12:
            $main.processException(value); obj = Values.empty; break;
          case 100:
            // The single event value reaches the callback as a plain Object with no cast here, so
            // any conversion of its type happens inside the handler.
            obj = $main.Notifier1$AfterChoosing(value);
            break;
          case 103:
            obj = $main.Notifier2$AfterTextInput(value);
            break;
          case 106:
            obj = $main.Spreadsheets1$AfterUpload(value);
            break;
          case 107:
            obj = $main.Notifier3$AfterTextInput(value);
            break;
          default:
            // One-argument selectors not listed above, including every zero-argument selector, go
            // to ModuleBody.apply1.
            obj = super.apply1(method, value);
        }
      return obj;
    }

    /**
     * Mirrors apply1. For selectors 3 and 5 it tests instanceof Symbol before storing anything, so
     * the cast in apply1 cannot fail for a call that came through here. A non-Symbol returns
     * -786431 and leaves the context untouched. Every other listed selector accepts any value.
     */
    public int match1(ModuleMethod proc, Object value1, CallContext context)
    {
      int i;
      switch (proc.selector)
        {
          case 1:
            // pc = 1 records that one argument slot of the context, value1, was filled.
            context.value1 = value1; context.proc = proc; context.pc = 1; i = 0; break;
          case 3:
            if ((value1 instanceof Symbol))
              {
                context.value1 = value1; context.proc = proc; context.pc = 1; i = 0; }
            else
              i = -786431;
            break;
          case 5:
            if ((value1 instanceof Symbol))
              {
                context.value1 = value1; context.proc = proc; context.pc = 1; i = 0; }
            else
              i = -786431;
            break;
          case 10:
            context.value1 = value1; context.proc = proc; context.pc = 1; i = 0; break;
          case 11:
            context.value1 = value1; context.proc = proc; context.pc = 1; i = 0; break;
          case 12:
            context.value1 = value1; context.proc = proc; context.pc = 1; i = 0; break;
          case 100:
            context.value1 = value1; context.proc = proc; context.pc = 1; i = 0; break;
          case 103:
            context.value1 = value1; context.proc = proc; context.pc = 1; i = 0; break;
          case 106:
            context.value1 = value1; context.proc = proc; context.pc = 1; i = 0; break;
          case 107:
            context.value1 = value1; context.proc = proc; context.pc = 1; i = 0; break;
          default:
            // Selectors outside this list get ModuleBody's match1 result.
            i = super.match1(proc, value1, context);
        }
      return i;
    }

    /**
     * Serves two-argument selectors. For 2, 3 and 6 only the first argument is cast to Symbol, and
     * a failure reports position 1. The second argument is always passed on as an uncast Object.
     */
    public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable
    {
      Object obj;
      switch (method.selector)
        {
          case 2:
            {
              Symbol symbol;
              try
                {
                  symbol = (Symbol)value1;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "add-to-form-environment", 1, value1);
                }
              $main.addToFormEnvironment(symbol, value2);
              obj = Values.empty;
              break;
            }
          case 3:
            {
              Symbol symbol;
              try
                {
                  symbol = (Symbol)value1;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                }
              // With two arguments, value2 goes to the two-parameter lookupInFormEnvironment; how
              // it is used there is decided inside setting.
              obj = $main.lookupInFormEnvironment(symbol, value2);
              break;
            }
          case 6:
            {
              Symbol symbol;
              try
                {
                  symbol = (Symbol)value1;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "add-to-global-var-environment", 1, value1);
                }
              $main.addToGlobalVarEnvironment(symbol, value2);
              obj = Values.empty;
              break;
            }
          case 7:
            // addToEvents and addToGlobalVars take plain Objects, so these cases need no cast and
            // no WrongType handling.
            $main.addToEvents(value1, value2); obj = Values.empty; break;
          case 9:
            $main.addToGlobalVars(value1, value2); obj = Values.empty; break;
          case 14:
            // lookupHandler's result is returned as is, with no boxing or conversion here.
            obj = $main.lookupHandler(value1, value2);
            break;
          default:
            obj = super.apply2(method, value1, value2);
        }
      return obj;
    }

    /**
     * Only value1 is type-checked, and only for selectors 2, 3 and 6. A non-Symbol first argument
     * yields -786431, the same code match1 uses for a bad first argument. pc = 2 records that both
     * value slots were filled.
     */
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
    {
      int i;
      switch (proc.selector)
        {
          case 2:
            if ((value1 instanceof Symbol))
              {
                context.value1 = value1; context.value2 = value2; context.proc = proc; context.pc = 2; i = 0; }
            else
              i = -786431;
            break;
          case 3:
            if ((value1 instanceof Symbol))
              {
                context.value1 = value1; context.value2 = value2; context.proc = proc; context.pc = 2; i = 0; }
            else
              i = -786431;
            break;
          case 6:
            if ((value1 instanceof Symbol))
              {
                context.value1 = value1; context.value2 = value2; context.proc = proc; context.pc = 2; i = 0; }
            else
              i = -786431;
            break;
          case 7:
            context.value1 = value1; context.value2 = value2; context.proc = proc; context.pc = 2; i = 0; break;
          case 9:
            context.value1 = value1; context.value2 = value2; context.proc = proc; context.pc = 2; i = 0; break;
          case 14:
            context.value1 = value1; context.value2 = value2; context.proc = proc; context.pc = 2; i = 0; break;
          default:
            // Two-argument selectors not listed here are left to ModuleBody.match2.
            i = super.match2(proc, value1, value2, context);
        }
      return i;
    }

    /**
     * Case 8 forwards all four arguments uncast. Case 13 casts them left to right, so the first
     * failing cast decides the position WrongType reports. For example, a Component, a String, an
     * Integer and an array fail at argument 3, and the array is never examined.
     */
    public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable
    {
      Object obj;
      switch (method.selector)
        {
          case 8:
            $main.addToComponents(value1, value2, value3, value4); obj = Values.empty; break;
          case 13:
            {
              Component component;
              try
                {
                  component = (Component)value1;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "dispatchEvent", 1, value1);
                }
              String componentName;
              try
                {
                  componentName = (String)value2;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "dispatchEvent", 2, value2);
                }
              String eventName;
              try
                {
                  eventName = (String)value3;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "dispatchEvent", 3, value3);
                }
              Object[] args;
              try
                {
                  // Only a Java Object array passes; a Kawa list or vector given as the fourth
                  // argument fails here with WrongType position 4.
                  args = (Object[])value4;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "dispatchEvent", 4, value4);
                }
              // dispatchEvent's boolean result is boxed to Boolean.TRUE or Boolean.FALSE so the
              // caller receives an Object.
              obj = $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
              break;
            }
          default:
            obj = super.apply4(method, value1, value2, value3, value4);
        }
      
      return obj;
    }

    /**
     * Checks the dispatchEvent arguments in the same left-to-right order as apply4, writing each
     * one into the context as soon as it passes. The failure code rises by one per position:
     * -786431 for argument 1, -786430 for 2, -786429 for 3 and -786428 for 4. A failure at
     * argument 3, for example, leaves value1 and value2 already written while proc and pc stay
     * unset.
     */
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
    {
      int i;
      switch (proc.selector)
        {
          case 8:
            // addToComponents accepts any four values, so selector 8 always matches and sets pc to
            // 4.
            context.value1 = value1; context.value2 = value2; context.value3 = value3; context.value4 = value4; context.proc = proc; context.pc = 4; i = 0; break;
          case 13:
            if ((value1 instanceof Component))
              {
                context.value1 = value1;
                if ((value2 instanceof String))
                  {
                    context.value2 = value2;
                    if ((value3 instanceof String))
                      {
                        context.value3 = value3;
                        if ((value4 instanceof Object[]))
                          {
                            context.value4 = value4; context.proc = proc; context.pc = 4; i = 0; }
                        else
                          i = -786428;
                      }
                    else
                      i = -786429;
                  }
                else
                  i = -786430;
              }
            else
              {
                i = -786431;
              }
            break;
          default:
            // Any other four-argument selector gets ModuleBody's match4 result.
            i = super.match4(proc, value1, value2, value3, value4, context);
        }
      return i;
    }
  }
