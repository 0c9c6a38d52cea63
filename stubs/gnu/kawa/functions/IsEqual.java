// Stand-in for Kawa's gnu.kawa.functions.IsEqual: Scheme's equal?.
package gnu.kawa.functions;

import gnu.lists.Pair;

public class IsEqual
{
  /**
   * The same object, equal numbers, text with the same characters, or lists equal element by
   * element.
   */
  public static boolean apply(Object a, Object b)
  {
    if (a instanceof CharSequence && b instanceof CharSequence)
    {
      return a.toString().equals(b.toString());
    }
    if (a instanceof Pair && b instanceof Pair)
    {
      return apply(((Pair) a).getCar(), ((Pair) b).getCar()) && apply(((Pair) a).getCdr(), ((Pair) b).getCdr());
    }
    return a == b || a != null && a.equals(b);
  }
}
