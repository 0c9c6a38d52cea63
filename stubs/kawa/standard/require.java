// Stand-in for Kawa's kawa.standard.require: finds the module instance of a class.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require
{
  public static Object find(String className)
  {
    try
    {
      return ModuleInfo.find(className);
    }
    catch (ReflectiveOperationException e)
    {
      throw new RuntimeException(e);
    }
  }
}
