// Stand-in for Kawa's gnu.mapping.Values: multiple values, of which only the empty one is used here.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values
{
  public static final Values empty = new Values();

  private Values()
  {
  }

  /**
   * A Values writes each value it holds, and the empty one holds none; anything else is written as
   * one value.
   */
  public static void writeValues(Object value, Consumer out)
  {
    if (!(value instanceof Values))
    {
      out.writeObject(value);
    }
  }
}
