// Stand-in for Kawa's gnu.mapping.Values (no served Kawa has this API): Values.empty is "no value".
package gnu.mapping;

public class Values {
   public static final Values empty = new Values();
}
