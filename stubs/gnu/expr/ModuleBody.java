// Stand-in for Kawa's gnu.expr.ModuleBody (no served Kawa has this API): the base of a module's
// dispatch frame. Its own apply and match methods refuse every call; a frame overrides them for
// the selectors it lists.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

import java.util.Arrays;

public abstract class ModuleBody {
   // The code of a refused call that names no argument (the selector or its argument count).
   public static final int NO_MATCH = 0xfff10000;

   public Object apply0(ModuleMethod method) throws Throwable {
      return applyN(method, new Object[0]);
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      return applyN(method, new Object[] {arg1});
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      return applyN(method, new Object[] {arg1, arg2});
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
   }

   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      throw new WrongType(null, String.valueOf(method.name), 0, Arrays.asList(args));
   }

   public int match0(ModuleMethod method, CallContext ctx) {
      return matchN(method, new Object[0], ctx);
   }

   public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
      return matchN(method, new Object[] {arg1}, ctx);
   }

   public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
      return matchN(method, new Object[] {arg1, arg2}, ctx);
   }

   public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
      return matchN(method, new Object[] {arg1, arg2, arg3, arg4}, ctx);
   }

   public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
      return NO_MATCH;
   }
}
