/*
 * Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), written for this
 * app's screens: the current screen, setting properties and calling methods of components named
 * by symbol with each value coerced by its type symbol, applying primitives, signalling errors,
 * the REPL path that adds a component at once, and the screen primitives.
 */
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

/**
 * Routes a screen's YAIL calls to the current Form by reflection: setThisForm must run before any
 * other call here, because component lookup, REPL adds and the screen primitives all read
 * $Stthis$Mnform$St, and each value is coerced by its type symbol before the call.
 */
public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** Whether the screens run in the companion's REPL; false in the app. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 2, "close-screen", 0);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 4, "open-another-screen", 4097);

  /** The runtime module's own body: it has nothing to set up. */
  @Override
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return invoke(lookupComponent(component), property.toString(), coerce(value, type));
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return invoke(lookupComponent(component), property.toString());
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return invoke(lookupComponent(component), method.toString(), coerceAll(args, types));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    // The name argument is ignored here, whereas App Inventor uses it to name the primitive in the
    // error it signals when an argument cannot be coerced.
    return ((Procedure) procedure).applyN(coerceAll(args, types));
  }

  public static Object sanitizeComponentData(Object data) {
    // Returns the data unchanged, whereas App Inventor's runtime converts component results such
    // as Java lists into YAIL values.
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  /** The REPL path: creates the component in its container at once and sets its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object creator) throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    Object component = Invoke.make.apply2(Form.class.getPackage().getName() + "." + type, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
    form.addToFormEnvironment((Symbol) componentName, component);
    if (creator != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(creator);
    }
    form.callInitialize(component);
    return component;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    switch (method.selector) {
      case 2: form.finish(); return null;
      case 3: form.finishAffinity(); return null;
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
    if (method.selector != 4) {
      return super.apply1(method, screenName);
    }
    Form form = (Form) $Stthis$Mnform$St;
    form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + screenName));
    return null;
  }

  /** yail-equal?: the same object, or the same text. */
  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    if (method.selector != 1) {
      return super.apply2(method, a, b);
    }
    // Compares as text only, so 1 and 1.0 differ here, whereas App Inventor's yail-equal? compares
    // two numeric values numerically.
    return a == b || a != null && b != null && a.toString().equals(b.toString());
  }

  /** A symbol names a component of the current screen, or the screen itself. */
  private static Object lookupComponent(Object name) {
    Form form = (Form) $Stthis$Mnform$St;
    if (!(name instanceof Symbol)) {
      return name;
    }
    if (name.toString().equals(form.getClass().getSimpleName())) {
      return form;
    }
    Object component = form.lookupInFormEnvironment((Symbol) name, null);
    if (component == null) {
      throw new YailRuntimeError("There is no component named " + name, "Runtime Error");
    }
    return component;
  }

  private static Object[] coerceAll(Object args, Object types) {
    Object[] values = LList.toArray(args);
    Object[] typeSymbols = LList.toArray(types);
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], typeSymbols[i]);
    }
    return values;
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        return String.valueOf(value);
      case "number":
        try {
          return value instanceof Number ? value : Double.valueOf(String.valueOf(value).trim());
        } catch (NumberFormatException e) {
          throw new YailRuntimeError("The value " + value + " is not a number", "Runtime Error");
        }
      case "boolean":
        if (!(value instanceof Boolean)) {
          throw new YailRuntimeError("The value " + value + " is not true or false", "Runtime Error");
        }
        return value;
      default:
        return value;
    }
  }

  /** Calls the component's public method of that name that takes that many arguments. */
  private static Object invoke(Object target, String name, Object... args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] parameters = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          args[i] = parameters[i] == int.class ? (Object) ((Number) args[i]).intValue()
              : parameters[i] == float.class ? (Object) ((Number) args[i]).floatValue() : args[i];
        }
        try {
          return method.invoke(target, args);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name, "Runtime Error");
  }
}
