// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make, which creates an instance of a class.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke
{
  /**
   * apply2(type, argument): a new instance of the class (a Class or its name) through its public
   * constructor that takes the argument.
   */
  public static final Procedure make = new Procedure()
  {
    @Override
    public Object apply2(Object type, Object argument) throws Throwable
    {
      Class<?> c = type instanceof Class ? (Class<?>) type : Class.forName(type.toString());
      for (Constructor<?> constructor : c.getConstructors())
      {
        if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(argument))
        {
          try
          {
            return constructor.newInstance(argument);
          }
          catch (InvocationTargetException e)
          {
            throw e.getCause();
          }
        }
      }
      throw new IllegalArgumentException("no constructor of " + c.getName() + " takes " + argument);
    }
  };
}
