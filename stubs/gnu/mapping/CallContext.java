// Stand-in for Kawa's gnu.mapping.CallContext (no served Kawa has this API): what a frame's match
// method accepted, for its apply method.
package gnu.mapping;

public class CallContext {
   public Object proc;
   public int pc;
   public Object value1;
   public Object value2;
   public Object value3;
   public Object value4;
}
