// Stand-in for the block language's runtime module (com.google.youngandroid.runtime): component
// properties and methods by name, YAIL's coercions and primitives, and its errors.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable
{
  // Set by the module's body; only the live-preview companion, not part of this build, sets it true.
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(new runtime(), 1, "yail-equal?", 8194);
  private boolean ran;

  @Override
  public void run()
  {
    if (!ran)
    {
      ran = true;
      $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }

  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime()
  {
    setThisForm();
  }

  /**
   * YAIL's equality: numbers by value, text by its characters, anything else by equal?.
   */
  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable
  {
    if (method.selector != 1)
    {
      return super.apply2(method, a, b);
    }
    if (a instanceof Number && b instanceof Number)
    {
      return ((Number) a).doubleValue() == ((Number) b).doubleValue();
    }
    return IsEqual.apply(a, b);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
  {
    return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
  }

  public static Object getProperty$1(Object component, Object property)
  {
    return callComponentMethod(component, property, LList.Empty, LList.Empty);
  }

  public static Object callComponentMethod(Object componentName, Object method, Object args, Object types)
  {
    Object component = ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) componentName);
    if (component == Boolean.FALSE)
    {
      throw new YailRuntimeError("The component " + componentName + " is not bound in the current form", "Unbound Component");
    }
    try
    {
      return callYailPrimitive(GetNamedPart.getNamedPart.apply2(component, method), args, types, method);
    }
    catch (Throwable e)
    {
      throw unchecked(e);
    }
  }

  /**
   * Coerces each argument to its type and applies the procedure to them; a void method answers
   * Values.empty.
   */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name)
  {
    Object[] values = ((LList) args).toArray();
    Object[] typeNames = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++)
    {
      values[i] = coerce(values[i], typeNames[i].toString(), name);
    }
    try
    {
      Object result = ((Procedure) procedure).applyN(values);
      return result == null ? Values.empty : result;
    }
    catch (Throwable e)
    {
      throw unchecked(e);
    }
  }

  /**
   * This stub knows only the types any, boolean, number and text, and does not turn numeric text
   * into a number. App Inventor's runtime also coerces lists, components and other types, and
   * converts text such as "5" into a number.
   */
  private static Object coerce(Object value, String type, Object name)
  {
    if (type.equals("any")
        || type.equals("boolean") && value instanceof Boolean
        || type.equals("number") && value instanceof Number)
    {
      return value;
    }
    if (type.equals("text") && (value instanceof CharSequence || value instanceof Number))
    {
      return value.toString();
    }
    throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " given to " + name + " is not " + type, "Bad Argument");
  }

  /**
   * Event values here are text and Java objects, which YAIL takes as they are.
   */
  public static Object sanitizeComponentData(Object value)
  {
    // This stub returns every value unchanged, while App Inventor's runtime converts Java lists
    // and arrays into YAIL lists.
    return value;
  }

  public static Object signalRuntimeError(Object message, Object errorType)
  {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  public static String getDisplayRepresentation(Object value)
  {
    return String.valueOf(value);
  }

  /**
   * The live-preview counterpart of the form's addToComponents: creates the component at once.
   */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk)
  {
    Object container = ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) containerName);
    try
    {
      addToCurrentFormEnvironment((Symbol) componentName, Invoke.make.apply2(type, container));
      return initThunk == Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(initThunk);
    }
    catch (Throwable e)
    {
      throw unchecked(e);
    }
  }

  private static RuntimeException unchecked(Throwable e)
  {
    return e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object object)
  {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, object);
  }
}
