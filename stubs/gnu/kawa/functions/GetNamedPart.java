// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: object:name, here a public method of the object.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart
{
  /**
   * apply2(object, name) answers a procedure that calls the object's public method of that name,
   * with as many parameters as it is given arguments.
   */
  public static final Procedure getNamedPart = new Procedure()
  {
    @Override
    public Object apply2(Object object, Object name)
    {
      return new Procedure()
      {
        @Override
        public Object applyN(Object[] args) throws Throwable
        {
          for (Method method : object.getClass().getMethods())
          {
            if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length)
            {
              return invoke(method, object, args);
            }
          }
          throw new IllegalArgumentException("no method " + name + " of " + args.length + " arguments in " + object.getClass().getName());
        }
      };
    }
  };

  /**
   * A number goes to an int parameter as an int; a void method answers null.
   */
  private static Object invoke(Method method, Object object, Object[] args) throws Throwable
  {
    Class<?>[] types = method.getParameterTypes();
    Object[] converted = args.clone();
    for (int i = 0; i < args.length; i++)
    {
      if (args[i] instanceof Number && types[i] == int.class)
      {
        converted[i] = ((Number) args[i]).intValue();
      }
    }
    try
    {
      return method.invoke(object, converted);
    }
    catch (InvocationTargetException e)
    {
      throw e.getCause();
    }
  }
}
