/*
 * Routes calls on Kawa procedure objects to the screen code held by an `index` object, choosing
 * the target by the procedure's selector number and argument count. Each arity has a pair of
 * methods: a `match` method checks the arguments, stores them in the `CallContext` and returns 0,
 * and an `apply` method casts the arguments and makes the call. Most selectors call instance
 * methods through the shared `$main` field, while most zero-argument ones call static
 * `index.lambdaN` methods. Selectors not listed fall through to `ModuleBody`. Selector 3 is
 * handled in both the one- and two-argument paths, so the argument count picks the
 * `lookupInFormEnvironment` overload.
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
 * Selector numbers are unique across the switches except 3, so a selector's number together with
 * its argument count names exactly one target.
 */
public class index$frame extends ModuleBody
{
  /**
   * Target for every case that calls through `$main`, and must reference an `index` before any
   * such selector is applied, or the call throws NullPointerException; cases that call static
   * `index.lambdaN` methods don't read it.
   */
  index $main;

  /**
   * Handles one-argument procedures; selectors 1, 3, 5, 10, 11, 12 and 105 are handled here and
   * must also be accepted by `match1` below.
   */
  public Object apply1(ModuleMethod methodPointer, Object arg1) throws Throwable {
       switch (methodPointer.selector) {
        // Void targets return `Values.empty` so the caller receives zero values instead of null.
        case 1: $main.androidLogForm(arg1); return Values.empty;
        case 3: {
          Symbol symbol;
          // The cast sits in its own try so a wrong argument surfaces as `WrongType` naming the
          // procedure and argument position 1, not as a bare ClassCastException.
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return $main.lookupInFormEnvironment(symbol);
        }
        case 5: {
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          // The Java boolean is boxed to the shared `Boolean.TRUE`/`Boolean.FALSE` constants.
          return $main.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
        }
        case 10: $main.addToFormDoAfterCreation(arg1); return Values.empty;
        case 11: $main.sendError(arg1); return Values.empty;
        case 12: $main.processException(arg1); return Values.empty;
        case 105: return $main.Notifier2$AfterChoosing(arg1);
        // Unknown selectors go to the superclass.
        default: return super.apply1(methodPointer, arg1);}
  }

  /**
   * Accepts or rejects a one-argument call before `apply1` runs: on success it stores the argument
   * in `ctx.value1`, records the procedure and sets `ctx.pc` to the argument count (1) and returns
   * 0.
   */
  public int match1(ModuleMethod proc, Object arg1,CallContext ctx) {
    switch (proc.selector)
      { case 1:
          ctx.value1 = arg1;
          ctx.proc = proc;ctx.pc = 1;return 0;
        case 3:
          // Mirrors the Symbol cast in `apply1`, so a call that passes this check never reaches
          // that cast's catch block; a non-Symbol returns the negative code used here for argument
          // 1.
          if (arg1 instanceof Symbol){
            ctx.value1 = arg1;
          ctx.proc = proc;ctx.pc = 1;return 0;
          }
          else return -786431;
        case 5:
          if (arg1 instanceof Symbol){
            ctx.value1 = arg1;
          ctx.proc = proc;ctx.pc = 1;return 0;
          }
          else return -786431;
        case 10:
          ctx.value1 = arg1;
          ctx.proc = proc;ctx.pc = 1;return 0;
        case 11:
          ctx.value1 = arg1;
          ctx.proc = proc;ctx.pc = 1;return 0;
        case 12:
          ctx.value1 = arg1;
          ctx.proc = proc;ctx.pc = 1;return 0;
        case 105:
          ctx.value1 = arg1;
          ctx.proc = proc;ctx.pc = 1;return 0;
        // Selectors this class doesn't handle with one argument are left to `ModuleBody`.
        default:
        return super.match1(proc,arg1,ctx);}
  }

  /**
   * Handles two-argument procedures; only selectors 2, 3 and 6 cast an argument, the rest pass
   * both arguments through as plain objects.
   */
  public Object apply2(ModuleMethod methodPointer, Object arg1, Object arg2) throws Throwable {
       switch (methodPointer.selector) {
        case 2: {
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          $main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
        case 3: {
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          // Same selector as the one-argument case 3 in `apply1`; here the second argument goes to
          // the two-parameter overload.
          return $main.lookupInFormEnvironment(symbol, arg2);
        }
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          $main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
        case 7: $main.addToEvents(arg1, arg2); return Values.empty;
        case 9: $main.addToGlobalVars(arg1, arg2); return Values.empty;
        case 14: return $main.lookupHandler(arg1, arg2);
        // The five `DataChanged` handlers (selectors 108, 114, 121, 124, 139) each receive both
        // arguments unchanged and return the handler's result.
        case 108: return $main.Firebase_DB1$DataChanged(arg1, arg2);
        case 114: return $main.Firebase_DB2$DataChanged(arg1, arg2);
        case 121: return $main.Firebase_DB3$DataChanged(arg1, arg2);
        case 124: return $main.Firebase_DB4$DataChanged(arg1, arg2);
        case 139: return $main.Firebase_DB5$DataChanged(arg1, arg2);
        // Unknown two-argument selectors go to the superclass.
        default: return super.apply2(methodPointer, arg1, arg2);}
  }

  /**
   * Like `match1` but fills `value1` and `value2` and sets `pc` to 2; only the first argument is
   * ever type-checked, and only for selectors 2, 3 and 6.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2,CallContext ctx) {
    switch (proc.selector)
      { case 2:
          if (arg1 instanceof Symbol){
            ctx.value1 = arg1;
            ctx.value2 = arg2;
          ctx.proc = proc;ctx.pc = 2;return 0;
          }
          else return -786431;
        case 3:
          if (arg1 instanceof Symbol){
            ctx.value1 = arg1;
            ctx.value2 = arg2;
          ctx.proc = proc;ctx.pc = 2;return 0;
          }
          else return -786431;
        case 6:
          if (arg1 instanceof Symbol){
            ctx.value1 = arg1;
            ctx.value2 = arg2;
          ctx.proc = proc;ctx.pc = 2;return 0;
          }
          else return -786431;
        case 7:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;ctx.pc = 2;return 0;
        case 9:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;ctx.pc = 2;return 0;
        case 14:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;ctx.pc = 2;return 0;
        case 108:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;ctx.pc = 2;return 0;
        case 114:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;ctx.pc = 2;return 0;
        case 121:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;ctx.pc = 2;return 0;
        case 124:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;ctx.pc = 2;return 0;
        case 139:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;ctx.pc = 2;return 0;
        // Unknown selectors go to the superclass.
        default:
        return super.match2(proc,arg1,arg2,ctx);}
  }

  /**
   * Handles four-argument procedures: selector 8 passes its arguments straight through, while
   * selector 13 casts all four before calling `dispatchEvent`.
   */
  public Object apply4(ModuleMethod methodPointer, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
       switch (methodPointer.selector) {
        case 8: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
        case 13: {
          Component component;
          // The casts run in argument order and each reports its own position, so with two bad
          // arguments only the first is named in the `WrongType`.
          try {
            component = (Component)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try {
            componentName = (String)arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try {
            eventName = (String)arg3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try {
            args = (Object[])arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // `dispatchEvent`'s boolean result is boxed, so the caller sees `Boolean.TRUE` or
          // `Boolean.FALSE`.
          return $main.dispatchEvent(component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE;
        }
        default: return super.apply4(methodPointer, arg1, arg2, arg3, arg4);}
  }

  /**
   * Checks four arguments for selector 13 by nesting; each argument is stored before the next is
   * tested, and the rejection code grows by one per position, from -786431 for argument 1 to
   * -786428 for argument 4.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4,CallContext ctx) {
    switch (proc.selector)
      { case 8:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.value3 = arg3;
          ctx.value4 = arg4;
          ctx.proc = proc;ctx.pc = 4;return 0;
        case 13:
          // Example: a Component, a String and then an Integer stores `value1` and `value2`, fails
          // the third test and returns -786429 without setting `ctx.proc`, so the partly filled
          // context must not be applied.
          if (arg1 instanceof Component){
            ctx.value1 = arg1;
          if (arg2 instanceof String){
            ctx.value2 = arg2;
          if (arg3 instanceof String){
            ctx.value3 = arg3;
          if (arg4 instanceof Object[]){
            ctx.value4 = arg4;
          ctx.proc = proc;ctx.pc = 4;return 0;
          }
          else return -786428;}
          else return -786429;}
          else return -786430;}
          else return -786431;
        // Unknown four-argument selectors go to the superclass.
        default:
        return super.match4(proc,arg1,arg2,arg3,arg4,ctx);}
  }

  /**
   * Handles zero-argument procedures, selectors 15 to 138 except the five two-argument
   * `DataChanged` selectors and selector 105.
   */
  public Object apply0(ModuleMethod methodPointer) throws Throwable {
    switch (methodPointer.selector) {
      // Static lambdas like this one run without touching `$main`, so they work even while that
      // field is null.
      case 15: return index.lambda2();
      // `$define` returns nothing, so the case supplies `Values.empty` itself.
      case 16: $main.$define(); return Values.empty;
      case 17: return index.lambda3();
      // Event handlers on the screen object return their own result to the caller.
      case 18: return $main.index$BackPressed();
      case 19: return $main.index$Initialize();
      case 20: return index.lambda4();
      case 21: return index.lambda5();
      case 22: return index.lambda6();
      case 23: return index.lambda7();
      case 24: return index.lambda8();
      case 25: return index.lambda9();
      case 26: return index.lambda10();
      case 27: return index.lambda11();
      case 28: return $main.Button_addfriend$Click();
      case 29: return index.lambda12();
      case 30: return index.lambda13();
      case 31: return index.lambda14();
      case 32: return index.lambda15();
      case 33: return index.lambda16();
      case 34: return index.lambda17();
      case 35: return index.lambda18();
      case 36: return index.lambda19();
      case 37: return $main.Btn_user1_name$Click();
      case 38: return index.lambda20();
      case 39: return index.lambda21();
      case 40: return index.lambda22();
      case 41: return index.lambda23();
      case 42: return index.lambda24();
      case 43: return index.lambda25();
      case 44: return index.lambda26();
      case 45: return index.lambda27();
      case 46: return index.lambda28();
      case 47: return index.lambda29();
      case 48: return index.lambda30();
      case 49: return index.lambda31();
      case 50: return $main.btn_user2_name$Click();
      case 51: return index.lambda32();
      case 52: return index.lambda33();
      case 53: return index.lambda34();
      case 54: return index.lambda35();
      case 55: return index.lambda36();
      case 56: return index.lambda37();
      case 57: return index.lambda38();
      case 58: return index.lambda39();
      case 59: return index.lambda40();
      case 60: return index.lambda41();
      case 61: return index.lambda42();
      case 62: return index.lambda43();
      case 63: return $main.btn_user3_name$Click();
      case 64: return index.lambda44();
      case 65: return index.lambda45();
      case 66: return index.lambda46();
      case 67: return index.lambda47();
      case 68: return index.lambda48();
      case 69: return index.lambda49();
      case 70: return index.lambda50();
      case 71: return index.lambda51();
      case 72: return index.lambda52();
      case 73: return index.lambda53();
      case 74: return index.lambda54();
      case 75: return index.lambda55();
      case 76: return $main.btn_user4_name$Click();
      case 77: return index.lambda56();
      case 78: return index.lambda57();
      case 79: return index.lambda58();
      case 80: return index.lambda59();
      case 81: return index.lambda60();
      case 82: return index.lambda61();
      case 83: return index.lambda62();
      case 84: return index.lambda63();
      case 85: return index.lambda64();
      case 86: return index.lambda65();
      case 87: return index.lambda66();
      case 88: return index.lambda67();
      case 89: return $main.btn_user5_name$Click();
      case 90: return index.lambda68();
      case 91: return index.lambda69();
      case 92: return index.lambda70();
      case 93: return index.lambda71();
      case 94: return index.lambda72();
      case 95: return index.lambda73();
      case 96: return $main.Btn_call$Click();
      case 97: return index.lambda74();
      case 98: return index.lambda75();
      case 99: return $main.Btn_camera$Click();
      case 100: return index.lambda76();
      case 101: return index.lambda77();
      case 102: return index.lambda78();
      case 103: return index.lambda79();
      case 104: return $main.Btn_settings$Click();
      case 106: return index.lambda80();
      case 107: return index.lambda81();
      case 109: return index.lambda82();
      case 110: return index.lambda83();
      case 111: return $main.Clock1$Timer();
      case 112: return index.lambda84();
      case 113: return index.lambda85();
      case 115: return index.lambda86();
      case 116: return index.lambda87();
      case 117: return index.lambda88();
      case 118: return index.lambda89();
      case 119: return index.lambda90();
      case 120: return index.lambda91();
      case 122: return index.lambda92();
      case 123: return index.lambda93();
      case 125: return index.lambda94();
      case 126: return index.lambda95();
      case 127: return index.lambda96();
      case 128: return index.lambda97();
      case 129: return $main.Clock2$Timer();
      case 130: return index.lambda98();
      case 131: return index.lambda99();
      case 132: return $main.Clock3$Timer();
      case 133: return index.lambda100();
      case 134: return index.lambda101();
      case 135: return index.lambda102();
      case 136: return index.lambda103();
      case 137: return index.lambda104();
      case 138: return index.lambda105();
      // Unknown selectors go to the superclass.
      default: return super.apply0(methodPointer);}
  }

  /**
   * A zero-argument call has nothing to check, so each listed selector is accepted at once; this
   * list must stay in step with the cases in `apply0`.
   */
  public int match0(ModuleMethod proc,CallContext ctx) {
     switch (proc.selector) {
      case 15:
      case 16:
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
      case 67:
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
      case 75:
      case 76:
      case 77:
      case 78:
      case 79:
      case 80:
      case 81:
      case 82:
      case 83:
      case 84:
      case 85:
      case 86:
      case 87:
      case 88:
      case 89:
      case 90:
      case 91:
      case 92:
      case 93:
      case 94:
      case 95:
      case 96:
      case 97:
      case 98:
      case 99:
      case 100:
      case 101:
      case 102:
      case 103:
      case 104:
      case 106:
      case 107:
      case 109:
      case 110:
      case 111:
      case 112:
      case 113:
      case 115:
      case 116:
      case 117:
      case 118:
      case 119:
      case 120:
      case 122:
      case 123:
      case 125:
      case 126:
      case 127:
      case 128:
      case 129:
      case 130:
      case 131:
      case 132:
      case 133:
      case 134:
      case 135:
      case 136:
      case 137:
      case 138:
        // Only the procedure and a count of 0 are recorded; no value slots are written.
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selectors not listed here, including those handled only at other arities, are left to
      // `ModuleBody`.
      default:
        return super.match0(proc, ctx);}
  }
}
