// Stand-in for Kawa's gnu.expr.ModuleMethod (no served Kawa has this API): a procedure that a
// module's frame runs by its selector. A call goes through the frame's match method of its arity,
// which fills a fresh CallContext or refuses; then the frame's apply method of ctx.pc runs.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

import java.util.Arrays;

public class ModuleMethod {
   public final int selector;
   final ModuleBody module;
   final Object name;

   // numArgs is Kawa's arity word; the frame's match methods decide what a call may pass.
   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
   }

   public Object apply0() throws Throwable {
      return applyN(new Object[0]);
   }

   public Object apply1(Object arg1) throws Throwable {
      return applyN(new Object[] {arg1});
   }

   public Object apply2(Object arg1, Object arg2) throws Throwable {
      return applyN(new Object[] {arg1, arg2});
   }

   public Object applyN(Object[] args) throws Throwable {
      CallContext ctx = new CallContext();
      int code;
      switch (args.length) {
         case 0:
            code = module.match0(this, ctx);
            break;
         case 1:
            code = module.match1(this, args[0], ctx);
            break;
         case 2:
            code = module.match2(this, args[0], args[1], ctx);
            break;
         case 4:
            code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
            break;
         default:
            code = module.matchN(this, args, ctx);
      }
      if (code != 0) {
         // The low half of a refusal code is the position of the refused argument, 0 for none.
         int argument = code & 0xffff;
         throw new WrongType(null, String.valueOf(name), argument, argument > 0 ? args[argument - 1] : Arrays.asList(args));
      }
      switch (ctx.pc) {
         case 0:
            return module.apply0(this);
         case 1:
            return module.apply1(this, ctx.value1);
         case 2:
            return module.apply2(this, ctx.value1, ctx.value2);
         default:
            return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
      }
   }
}
