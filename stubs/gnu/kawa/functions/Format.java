// Stand-in for Kawa's gnu.kawa.functions.Format: Common Lisp style format, here only its ~A directive.
package gnu.kawa.functions;

public class Format
{
  /**
   * args[0] is the format; each ~A in it takes the display form of the next argument.
   */
  public static String formatToString(int column, Object[] args)
  {
    String[] parts = args[0].toString().split("~A", -1);
    StringBuilder text = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++)
    {
      text.append(args[i]).append(parts[i]);
    }
    return text.toString();
  }
}
