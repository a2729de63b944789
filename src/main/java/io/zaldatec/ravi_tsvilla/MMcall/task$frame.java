/*
 * Routes calls to the task form's procedures by the integer selector carried on each ModuleMethod.
 * For a call with 0, 1, 2 or 4 arguments, the matchN method for that count decides whether the
 * selector takes that many arguments and checks argument types for a few selectors. It then stores
 * the procedure and arguments in the CallContext, sets pc to the argument count and returns 0. The
 * applyN method with the same count runs the body for that selector: either a static task.lambdaN
 * method or a method on the shared $main task instance, such as the environment and event-dispatch
 * support at selectors up to 16 or the event handlers above them. Selectors a method does not list
 * fall through to the ModuleBody superclass, and any Throwable raised inside apply1, apply2 or
 * apply4 leaves through the generic rethrow helper unchanged.
 */
package io.zaldatec.ravi_tsvilla.MMcall;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One frame instance serves every selector and keeps no per-call state of its own. Dispatch keys
 * only on proc.selector, so the numbers in the switches are the contract between the ModuleMethod
 * objects handed in and this class. A selector must appear both in the match method for its
 * argument count and in the apply method for the same count. If it is missing from the match
 * method, the call is left to the superclass. If it is missing from the apply method, a matched
 * call reaches the superclass's apply instead of the intended body.
 */
public class task$frame extends ModuleBody
{
  /**
   * The task instance whose methods many apply branches invoke, for example task$Initialize at
   * selector 24 and dispatchEvent at selector 14. Nothing in this class assigns it, so it must be
   * set before any selector that goes through it runs; otherwise that call fails with a
   * NullPointerException. In apply1, apply2 and apply4 that exception passes through rethrow
   * unchanged, and in apply0 it propagates directly.
   */
  task $main;
  
  /**
   * Accepts a zero-argument call only for selectors that apply0 can run. There are no arguments to
   * test, so there are no type checks here, and every case performs the same three assignments.
   * Adding a zero-argument procedure means adding its selector here and a matching case in apply0.
   * Selectors that take arguments have no case here, so a call to one of them with no arguments
   * falls through to super.match0.
   */
  public int match0(ModuleMethod proc, CallContext context) {
    // The selectors listed here are the same as apply0's cases: 17 through 518, minus 422, 428,
    // 431, 443, 451, 459, 469, 502, 506, 513, 516 and 519. Those excluded selectors take arguments
    // and are matched in match1 (422) or match2 (the rest).
    switch (proc.selector) {
      // Selector 17 is the lowest zero-argument selector, and apply0 runs task.lambda2 for it.
      // Selectors 1 to 16 never appear in match0, so calling any of them with no arguments ends in
      // super.match0.
      case 17:
        // The procedure is stored before returning so the context holds the method to run for this
        // matched call. Skipping the store would leave whatever proc the context held before.
        context.proc = proc;
        // pc carries the argument count of the match: 0 here, 1 in match1, 2 in match2 and 4 in
        // match4. It tells how many of value1 to value4 this match filled, and a zero-argument
        // call fills none.
        context.pc = 0;
        // Returning 0 reports a successful match; the rejections in the other match methods use
        // negative values instead.
        return 0;
      // Selector 18 is matched like the others, but apply0 handles it differently: it calls
      // $main.$define and answers Values.empty instead of a value from the call.
      case 18:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 19:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 20:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 21:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 22:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 23:
        context.proc = proc;
        context.pc = 0;
        return 0;
      // Selector 24 reaches $main.task$Initialize in apply0. Selector 23, just above, reaches
      // $main.task$BackPressed, so these two handler calls sit together between lambda6 and
      // lambda7.
      case 24:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 25:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 26:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 27:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 28:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 29:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 30:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 31:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 32:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 33:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 34:
        context.proc = proc;
        context.pc = 0;
        return 0;
      // Selector 35 is the first handler selector after the initial run of lambdas. apply0 sends
      // it to $main.Label41$Click rather than to a static lambda.
      case 35:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 36:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 37:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 38:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 39:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 40:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 41:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 42:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 43:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 44:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 45:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 46:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 47:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 48:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 49:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 50:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 51:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 52:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 53:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 54:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 55:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 56:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 57:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 58:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 59:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 60:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 61:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 62:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 63:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 64:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 65:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 66:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 67:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 68:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 69:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 70:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 71:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 72:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 73:
        context.proc = proc;
        context.pc = 0;
        return 0;
      // Selector 74 runs $main.Button1$Click in apply0. As with every handler selector, it needs
      // $main set before the call, whereas the lambda selectors around it do not go through $main
      // at this level.
      case 74:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 75:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 76:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 77:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 78:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 79:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 80:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 81:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 82:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 83:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 84:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 85:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 86:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 87:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 88:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 89:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 90:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 91:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 92:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 93:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 94:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 95:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 96:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 97:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 98:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 99:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 100:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 101:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 102:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 103:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 104:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 105:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 106:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 107:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 108:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 109:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 110:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 111:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 112:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 113:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 114:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 115:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 116:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 117:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 118:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 119:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 120:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 121:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 122:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 123:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 124:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 125:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 126:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 127:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 128:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 129:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 130:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 131:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 132:
        context.proc = proc;
        context.pc = 0;
        return 0;
      // Selector 133 runs $main.end_task_btn$Click in apply0. Its neighbours 127 to 132 and 134
      // onward run lambda99 to lambda104 and lambda105 onward.
      case 133:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 134:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 135:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 136:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 137:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 138:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 139:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 140:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 141:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 142:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 143:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 144:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 145:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 146:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 147:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 148:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 149:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 150:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 151:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 152:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 153:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 154:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 155:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 156:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 157:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 158:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 159:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 160:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 161:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 162:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 163:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 164:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 165:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 166:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 167:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 168:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 169:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 170:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 171:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 172:
        context.proc = proc;
        context.pc = 0;
        return 0;
      // Selector 173 runs $main.Watch_Video_btn_1$Click, and selector 178 runs the matching
      // Watch_Video_btn_2 handler. Both use the same accept-and-record body as every other case
      // here.
      case 173:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 174:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 175:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 176:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 177:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 178:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 179:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 180:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 181:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 182:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 183:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 184:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 185:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 186:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 187:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 188:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 189:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 190:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 191:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 192:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 193:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 194:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 195:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 196:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 197:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 198:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 199:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 200:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 201:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 202:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 203:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 204:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 205:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 206:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 207:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 208:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 209:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 210:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 211:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 212:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 213:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 214:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 215:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 216:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 217:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 218:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 219:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 220:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 221:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 222:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 223:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 224:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 225:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 226:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 227:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 228:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 229:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 230:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 231:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 232:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 233:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 234:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 235:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 236:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 237:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 238:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 239:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 240:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 241:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 242:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 243:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 244:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 245:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 246:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 247:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 248:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 249:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 250:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 251:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 252:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 253:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 254:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 255:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 256:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 257:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 258:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 259:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 260:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 261:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 262:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 263:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 264:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 265:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 266:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 267:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 268:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 269:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 270:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 271:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 272:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 273:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 274:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 275:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 276:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 277:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 278:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 279:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 280:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 281:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 282:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 283:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 284:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 285:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 286:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 287:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 288:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 289:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 290:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 291:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 292:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 293:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 294:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 295:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 296:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 297:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 298:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 299:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 300:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 301:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 302:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 303:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 304:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 305:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 306:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 307:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 308:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 309:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 310:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 311:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 312:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 313:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 314:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 315:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 316:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 317:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 318:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 319:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 320:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 321:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 322:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 323:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 324:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 325:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 326:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 327:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 328:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 329:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 330:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 331:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 332:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 333:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 334:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 335:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 336:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 337:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 338:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 339:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 340:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 341:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 342:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 343:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 344:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 345:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 346:
        context.proc = proc;
        context.pc = 0;
        return 0;
      // Selector 347 runs $main.end_tsk_3_btn$Click in apply0. It comes only two selectors after
      // Button39$Click at 344, with lambda287 and lambda288 between them.
      case 347:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 348:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 349:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 350:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 351:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 352:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 353:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 354:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 355:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 356:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 357:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 358:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 359:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 360:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 361:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 362:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 363:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 364:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 365:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 366:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 367:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 368:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 369:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 370:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 371:
        context.proc = proc;
        context.pc = 0;
        return 0;
      // Selector 372 runs $main.task_1_btn$Click. The task buttons are spread out: task_2_btn at
      // 377, task_3_btn at 384 and Task_4_btn at 389.
      case 372:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 373:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 374:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 375:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 376:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 377:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 378:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 379:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 380:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 381:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 382:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 383:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 384:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 385:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 386:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 387:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 388:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 389:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 390:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 391:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 392:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 393:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 394:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 395:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 396:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 397:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 398:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 399:
        context.proc = proc;
        context.pc = 0;
        return 0;
      // Selector 400 runs $main.Ckick_ad_btn$Click in apply0. The name is used as it stands in the
      // task class.
      case 400:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 401:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 402:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 403:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 404:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 405:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 406:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 407:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 408:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 409:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 410:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 411:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 412:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 413:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 414:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 415:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 416:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 417:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 418:
        context.proc = proc;
        context.pc = 0;
        return 0;
      // Selector 419 runs $main.Clock1$Timer. It is the first of the $Timer handler selectors,
      // which continue at 425, 463, 466, 493, 496 and 510.
      case 419:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 420:
        context.proc = proc;
        context.pc = 0;
        return 0;
      // Selector 421 closes the unbroken run of zero-argument selectors that began at 17. From
      // here on, the numbers skip each selector that takes arguments.
      case 421:
        context.proc = proc;
        context.pc = 0;
        return 0;
      // 422 is skipped because it takes one argument; it is Notifier1$AfterChoosing, matched in
      // match1. A zero-argument call with selector 422 therefore reaches super.match0.
      case 423:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 424:
        context.proc = proc;
        context.pc = 0;
        return 0;
      // Selector 425 runs $main.Ad_Left_clck$Timer, the second timer handler after Clock1$Timer at
      // 419.
      case 425:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 426:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 427:
        context.proc = proc;
        context.pc = 0;
        return 0;
      // 428 is skipped because Points$GotValue takes two arguments and is matched in match2.
      case 429:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 430:
        context.proc = proc;
        context.pc = 0;
        return 0;
      // 431, the two-argument AdMob_Interstitial1$AdFailedToLoad, is skipped here. The same
      // component's zero-argument AdLoaded, AdClosed and AdLeftApplication selectors, 432, 435 and
      // 436, are matched here.
      case 432:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 433:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 434:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 435:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 436:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 437:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 438:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 439:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 440:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 441:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 442:
        context.proc = proc;
        context.pc = 0;
        return 0;
      // 443 is absent for the same reason as 431: it is AdMob_Interstitial2$AdFailedToLoad in
      // match2 and apply2.
      case 444:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 445:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 446:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 447:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 448:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 449:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 450:
        context.proc = proc;
        context.pc = 0;
        return 0;
      // 451, the third interstitial's AdFailedToLoad, takes two arguments and is skipped.
      case 452:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 453:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 454:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 455:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 456:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 457:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 458:
        context.proc = proc;
        context.pc = 0;
        return 0;
      // 459, the fourth interstitial's AdFailedToLoad, is matched only in match2.
      case 460:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 461:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 462:
        context.proc = proc;
        context.pc = 0;
        return 0;
      // Selector 463 runs $main.Loading_Clck$Timer. Selector 466 below runs Counter_Clock$Timer,
      // with lambda379 and lambda380 between them.
      case 463:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 464:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 465:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 466:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 467:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 468:
        context.proc = proc;
        context.pc = 0;
        return 0;
      // 469 is skipped because AdMob_Interstitial5$AdFailedToLoad takes two arguments. After this
      // gap, selectors 470 through 501 run without a break.
      case 470:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 471:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 472:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 473:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 474:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 475:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 476:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 477:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 478:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 479:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 480:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 481:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 482:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 483:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 484:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 485:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 486:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 487:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 488:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 489:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 490:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 491:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 492:
        context.proc = proc;
        context.pc = 0;
        return 0;
      // Selector 493 runs task_2_limit_clck$Timer, and 496 runs task_3_limit_clck$Timer. Both are
      // zero-argument timer handlers like Clock1$Timer.
      case 493:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 494:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 495:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 496:
        context.proc = proc;
        context.pc = 0;
        return 0;
      // Selectors 497, 498 and 499 are three consecutive handler calls with no lambda between
      // them: Network1$OnDisconnect, VPN_Checker1$VPN_Connected and
      // VPN_Checker1$Today_Limit_Finish.
      case 497:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 498:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 499:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 500:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 501:
        context.proc = proc;
        context.pc = 0;
        return 0;
      // 502 is AdMob_RewardedVideo1$AdFailedToLoad, a two-argument selector. 503, its AdLoaded, is
      // zero-argument and matched here.
      case 503:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 504:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 505:
        context.proc = proc;
        context.pc = 0;
        return 0;
      // 506 is skipped for the second rewarded video's two-argument AdFailedToLoad, and 507
      // resumes with its AdLoaded.
      case 507:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 508:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 509:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 510:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 511:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 512:
        context.proc = proc;
        context.pc = 0;
        return 0;
      // 513 is Firebase_Database1$GotValue, which takes two arguments and lives in match2.
      case 514:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 515:
        context.proc = proc;
        context.pc = 0;
        return 0;
      // 516 is skipped for Firebase_Database2$GotValue. Selector 518, two cases below, is the last
      // zero-argument selector and runs lambda410.
      case 517:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 518:
        context.proc = proc;
        context.pc = 0;
        return 0;
    } 
    // Any selector without a case here, including every selector that only takes arguments, is
    // left to the superclass's match0. This class adds no default rejection of its own.
    return super.match0(proc, context);
  }
  
  /**
   * Checks a one-argument call by storing arg1 in value1, recording proc, setting pc to 1 and
   * returning 0. Selectors 4 and 6 require a Symbol, and selector 13 requires a task instance,
   * before anything is stored; a failed check returns at once and leaves the context unchanged.
   * Selector 4 is also listed in match2, so the same selector is accepted with one argument or
   * two.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext context) {
    switch (proc.selector) {
      // Selectors 1, 2, 11, 12 and 422 accept any value, including null, because apply1 passes
      // arg1 on to $main without a cast.
      case 1:
        context.value1 = arg1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 2:
        context.value1 = arg1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      // This Symbol test and the cast apply1 performs for selector 4 both require a Symbol. A null
      // arg1 fails instanceof, so null is rejected here even though a Java cast of null would
      // succeed.
      case 4:
        // The rejection code is returned before value1 is written, so a failed match leaves value1
        // as it was. This constant marks a bad first argument everywhere in this class; match4
        // uses the next higher values, -786430 to -786428, for the second to fourth arguments.
        if (!(arg1 instanceof Symbol))
          return -786431; 
        context.value1 = arg1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      // Selector 6 gets the same Symbol check as selector 4. apply1 then turns its boolean result
      // into Boolean.TRUE or Boolean.FALSE.
      case 6:
        if (!(arg1 instanceof Symbol))
          return -786431; 
        context.value1 = arg1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      // Selectors 11 and 12 take one unchecked value each. In apply1 they call
      // addToFormDoAfterCreation and sendError and answer Values.empty.
      case 11:
        context.value1 = arg1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 12:
        context.value1 = arg1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      // Selector 13 is accepted only when arg1 is a task instance, so null or any other object is
      // turned away here with the first-argument code. apply1 itself passes arg1 to
      // processException without a cast.
      case 13:
        if (!(arg1 instanceof task))
          return -786431; 
        context.value1 = arg1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      // Selector 422 is the only one-argument selector above 16. Its body is
      // $main.Notifier1$AfterChoosing, and because it is absent from match0, a call without the
      // argument is not accepted here.
      case 422:
        context.value1 = arg1;
        context.proc = proc;
        context.pc = 1;
        return 0;
    } 
    // Unknown one-argument selectors go to ModuleBody.match1. This includes selectors that exist
    // in this class only with zero, two or four arguments.
    return super.match1(proc, arg1, context);
  }
  
  /**
   * Checks a two-argument call and stores both values with pc set to 2. Only selectors 3, 4 and 7
   * test a type, and only of arg1, which must be a Symbol; arg2 is stored unexamined for every
   * selector. Selectors 428 and up reach methods on $main such as Points$GotValue, the
   * AdFailedToLoad methods and the Firebase_Database GotValue methods.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext context) {
    switch (proc.selector) {
      // A non-Symbol first argument is refused before value1 or value2 is written, so a rejected
      // call leaves both slots untouched.
      case 3:
        if (!(arg1 instanceof Symbol))
          return -786431; 
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      // This two-argument form of selector 4 is matched separately from the one-argument form in
      // match1. apply2 passes arg2 as a second argument to lookupInFormEnvironment, while apply1
      // calls it with the symbol alone.
      case 4:
        if (!(arg1 instanceof Symbol))
          return -786431; 
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      // Selector 7 checks arg1 like selectors 3 and 4. Its body in apply2 is
      // addToGlobalVarEnvironment.
      case 7:
        if (!(arg1 instanceof Symbol))
          return -786431; 
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      // Selectors 8, 10 and 16 take any two values, null included, because apply2 hands them to
      // addToEvents, addToGlobalVars and lookupHandler without casts.
      case 8:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 10:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 16:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      // Selectors 428 through 519 are checked for count only. Whatever the two values are, they
      // reach the $main method as plain Objects.
      case 428:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 431:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 443:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 451:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 459:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 469:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 502:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 506:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 513:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 516:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      // 519 is the highest selector in this class. It takes two arguments only, so it never
      // appears in match0 or apply0.
      case 519:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = proc;
        context.pc = 2;
        return 0;
    } 
    // Two-argument calls on any other selector, including the one-argument-only selectors, are
    // left to ModuleBody.match2.
    return super.match2(proc, arg1, arg2, context);
  }
  
  /**
   * Checks four-argument calls for selectors 9, 14 and 15. Selectors 14 and 15 test their
   * arguments in order and stop at the first failure, storing each accepted value as they go. For
   * example, if arg1 is a task but arg2 is not a Component, value1 has already been overwritten
   * with arg1, value2 is untouched, proc and pc are not set, and -786430 is returned.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    switch (proc.selector) {
      // Selector 9 accepts any four values; apply4 passes them to addToComponents without casts.
      case 9:
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      // Selector 14 requires, in order, a task, a Component, a String and a String. Each failure
      // returns a code one higher than the one for the previous position, from -786431 for the
      // first argument to -786428 for the fourth.
      case 14:
        if (!(arg1 instanceof task))
          return -786431; 
        context.value1 = arg1;
        // This second test runs only after value1 is written, so rejecting arg2 leaves the context
        // holding the accepted arg1.
        if (!(arg2 instanceof Component))
          return -786430; 
        context.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429; 
        context.value3 = arg3;
        // Only when all four checks pass does the method record proc and pc, so a rejected call
        // never sets pc to 4.
        if (!(arg4 instanceof String))
          return -786428; 
        context.value4 = arg4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      // Selector 15 checks its first three arguments like selector 14 but leaves arg4 unchecked,
      // so the fourth value is stored whatever its type.
      case 15:
        if (!(arg1 instanceof task))
          return -786431; 
        context.value1 = arg1;
        if (!(arg2 instanceof Component))
          return -786430; 
        context.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429; 
        context.value3 = arg3;
        // arg4 goes into value4 with no test. For this selector a wrong type there can only
        // surface in apply4, which casts its fourth argument to Object[] and throws WrongType on
        // failure.
        context.value4 = arg4;
        context.proc = proc;
        context.pc = 4;
        return 0;
    } 
    // Four-argument calls on any other selector go to ModuleBody.match4.
    return super.match4(proc, arg1, arg2, arg3, arg4, context);
  }
  
  /**
   * Runs the body for a zero-argument selector and returns its result as an Object. It declares
   * throws Throwable, so unlike apply1, apply2 and apply4 it needs no try/catch or rethrow;
   * whatever a lambda or handler throws leaves this method as it is. Static task.lambdaN calls do
   * not touch $main here, while the handler selectors do.
   */
  public Object apply0(ModuleMethod proc) throws Throwable {
    // Every case assigns this and returns at once, so an unlisted selector never reads it and goes
    // straight to super.apply0.
    Object values;
    switch (proc.selector) {
      // The lambda number is not the selector. Selector 17 runs lambda2, and each later
      // zero-argument selector that does not go through $main takes the next lambda number.
      case 17:
        values = task.lambda2();
        return values;
      // This is the only case in apply0 that answers Values.empty instead of the callee's result;
      // it does so after $main.$define has run.
      case 18:
        this.$main.$define();
        return Values.empty;
      case 19:
        values = task.lambda3();
        return values;
      case 20:
        values = task.lambda4();
        return values;
      case 21:
        values = task.lambda5();
        return values;
      case 22:
        values = task.lambda6();
        return values;
      // Selectors 23 and 24 call $main.task$BackPressed and $main.task$Initialize and return what
      // those methods return.
      case 23:
        values = this.$main.task$BackPressed();
        return values;
      case 24:
        values = this.$main.task$Initialize();
        return values;
      // Example of the numbering: selector 22 ran lambda6, and 23 and 24 went to $main. So
      // selector 25 continues with lambda7, not lambda9.
      case 25:
        values = task.lambda7();
        return values;
      case 26:
        values = task.lambda8();
        return values;
      case 27:
        values = task.lambda9();
        return values;
      case 28:
        values = task.lambda10();
        return values;
      case 29:
        values = task.lambda11();
        return values;
      case 30:
        values = task.lambda12();
        return values;
      case 31:
        values = task.lambda13();
        return values;
      case 32:
        values = task.lambda14();
        return values;
      case 33:
        values = task.lambda15();
        return values;
      case 34:
        values = task.lambda16();
        return values;
      // Handler selectors like this one sit between runs of lambdas with no fixed stride between
      // them. Find a handler by its method name, not by arithmetic on the selector.
      case 35:
        values = this.$main.Label41$Click();
        return values;
      case 36:
        values = task.lambda17();
        return values;
      case 37:
        values = task.lambda18();
        return values;
      case 38:
        values = task.lambda19();
        return values;
      case 39:
        values = task.lambda20();
        return values;
      case 40:
        values = task.lambda21();
        return values;
      case 41:
        values = task.lambda22();
        return values;
      case 42:
        values = task.lambda23();
        return values;
      case 43:
        values = task.lambda24();
        return values;
      case 44:
        values = task.lambda25();
        return values;
      case 45:
        values = task.lambda26();
        return values;
      case 46:
        values = task.lambda27();
        return values;
      case 47:
        values = task.lambda28();
        return values;
      case 48:
        values = task.lambda29();
        return values;
      case 49:
        values = task.lambda30();
        return values;
      case 50:
        values = task.lambda31();
        return values;
      case 51:
        values = task.lambda32();
        return values;
      case 52:
        values = task.lambda33();
        return values;
      case 53:
        values = task.lambda34();
        return values;
      case 54:
        values = task.lambda35();
        return values;
      case 55:
        values = task.lambda36();
        return values;
      case 56:
        values = task.lambda37();
        return values;
      case 57:
        values = task.lambda38();
        return values;
      case 58:
        values = task.lambda39();
        return values;
      case 59:
        values = task.lambda40();
        return values;
      case 60:
        values = task.lambda41();
        return values;
      case 61:
        values = task.lambda42();
        return values;
      case 62:
        values = task.lambda43();
        return values;
      case 63:
        values = task.lambda44();
        return values;
      case 64:
        values = task.lambda45();
        return values;
      case 65:
        values = task.lambda46();
        return values;
      case 66:
        values = task.lambda47();
        return values;
      case 67:
        values = task.lambda48();
        return values;
      case 68:
        values = task.lambda49();
        return values;
      case 69:
        values = task.lambda50();
        return values;
      case 70:
        values = task.lambda51();
        return values;
      case 71:
        values = task.lambda52();
        return values;
      case 72:
        values = task.lambda53();
        return values;
      case 73:
        values = task.lambda54();
        return values;
      case 74:
        values = this.$main.Button1$Click();
        return values;
      case 75:
        values = task.lambda55();
        return values;
      case 76:
        values = task.lambda56();
        return values;
      case 77:
        values = task.lambda57();
        return values;
      case 78:
        values = task.lambda58();
        return values;
      case 79:
        values = this.$main.Button2$Click();
        return values;
      case 80:
        values = task.lambda59();
        return values;
      case 81:
        values = task.lambda60();
        return values;
      case 82:
        values = task.lambda61();
        return values;
      case 83:
        values = task.lambda62();
        return values;
      case 84:
        values = this.$main.Button3$Click();
        return values;
      case 85:
        values = task.lambda63();
        return values;
      case 86:
        values = task.lambda64();
        return values;
      case 87:
        values = task.lambda65();
        return values;
      case 88:
        values = task.lambda66();
        return values;
      case 89:
        values = task.lambda67();
        return values;
      case 90:
        values = task.lambda68();
        return values;
      case 91:
        values = task.lambda69();
        return values;
      case 92:
        values = task.lambda70();
        return values;
      case 93:
        values = task.lambda71();
        return values;
      case 94:
        values = task.lambda72();
        return values;
      // Worked example of the uneven spacing: Button1 to Button3 are five selectors apart (74, 79,
      // 84), but Button4 is at 95, because six lambdas, lambda67 to lambda72, sit in between.
      case 95:
        values = this.$main.Button4$Click();
        return values;
      case 96:
        values = task.lambda73();
        return values;
      case 97:
        values = task.lambda74();
        return values;
      case 98:
        values = task.lambda75();
        return values;
      case 99:
        values = task.lambda76();
        return values;
      case 100:
        values = this.$main.Button5$Click();
        return values;
      case 101:
        values = task.lambda77();
        return values;
      case 102:
        values = task.lambda78();
        return values;
      case 103:
        values = task.lambda79();
        return values;
      case 104:
        values = task.lambda80();
        return values;
      case 105:
        values = this.$main.Button6$Click();
        return values;
      case 106:
        values = task.lambda81();
        return values;
      case 107:
        values = task.lambda82();
        return values;
      case 108:
        values = task.lambda83();
        return values;
      case 109:
        values = task.lambda84();
        return values;
      case 110:
        values = task.lambda85();
        return values;
      case 111:
        values = task.lambda86();
        return values;
      case 112:
        values = task.lambda87();
        return values;
      case 113:
        values = task.lambda88();
        return values;
      case 114:
        values = task.lambda89();
        return values;
      case 115:
        values = task.lambda90();
        return values;
      case 116:
        values = this.$main.Button7$Click();
        return values;
      case 117:
        values = task.lambda91();
        return values;
      case 118:
        values = task.lambda92();
        return values;
      case 119:
        values = task.lambda93();
        return values;
      case 120:
        values = task.lambda94();
        return values;
      case 121:
        values = this.$main.Button8$Click();
        return values;
      case 122:
        values = task.lambda95();
        return values;
      case 123:
        values = task.lambda96();
        return values;
      case 124:
        values = task.lambda97();
        return values;
      case 125:
        values = task.lambda98();
        return values;
      case 126:
        values = this.$main.Button9$Click();
        return values;
      case 127:
        values = task.lambda99();
        return values;
      case 128:
        values = task.lambda100();
        return values;
      case 129:
        values = task.lambda101();
        return values;
      case 130:
        values = task.lambda102();
        return values;
      case 131:
        values = task.lambda103();
        return values;
      case 132:
        values = task.lambda104();
        return values;
      // end_task_btn$Click at 133 follows six lambdas, 127 to 132, rather than the four that
      // usually separate the earlier button handlers.
      case 133:
        values = this.$main.end_task_btn$Click();
        return values;
      case 134:
        values = task.lambda105();
        return values;
      case 135:
        values = task.lambda106();
        return values;
      case 136:
        values = task.lambda107();
        return values;
      case 137:
        values = task.lambda108();
        return values;
      case 138:
        values = task.lambda109();
        return values;
      case 139:
        values = task.lambda110();
        return values;
      case 140:
        values = task.lambda111();
        return values;
      case 141:
        values = task.lambda112();
        return values;
      case 142:
        values = task.lambda113();
        return values;
      case 143:
        values = task.lambda114();
        return values;
      case 144:
        values = task.lambda115();
        return values;
      case 145:
        values = task.lambda116();
        return values;
      case 146:
        values = task.lambda117();
        return values;
      case 147:
        values = task.lambda118();
        return values;
      case 148:
        values = task.lambda119();
        return values;
      case 149:
        values = task.lambda120();
        return values;
      case 150:
        values = task.lambda121();
        return values;
      case 151:
        values = task.lambda122();
        return values;
      case 152:
        values = this.$main.clck_btn$Click();
        return values;
      case 153:
        values = task.lambda123();
        return values;
      case 154:
        values = task.lambda124();
        return values;
      case 155:
        values = task.lambda125();
        return values;
      case 156:
        values = task.lambda126();
        return values;
      case 157:
        values = task.lambda127();
        return values;
      case 158:
        values = task.lambda128();
        return values;
      case 159:
        values = task.lambda129();
        return values;
      case 160:
        values = task.lambda130();
        return values;
      case 161:
        values = task.lambda131();
        return values;
      case 162:
        values = task.lambda132();
        return values;
      case 163:
        values = task.lambda133();
        return values;
      case 164:
        values = task.lambda134();
        return values;
      case 165:
        values = task.lambda135();
        return values;
      case 166:
        values = task.lambda136();
        return values;
      case 167:
        values = task.lambda137();
        return values;
      case 168:
        values = task.lambda138();
        return values;
      case 169:
        values = task.lambda139();
        return values;
      case 170:
        values = task.lambda140();
        return values;
      case 171:
        values = task.lambda141();
        return values;
      case 172:
        values = task.lambda142();
        return values;
      case 173:
        values = this.$main.Watch_Video_btn_1$Click();
        return values;
      case 174:
        values = task.lambda143();
        return values;
      case 175:
        values = task.lambda144();
        return values;
      case 176:
        values = task.lambda145();
        return values;
      case 177:
        values = task.lambda146();
        return values;
      case 178:
        values = this.$main.Watch_Video_btn_2$Click();
        return values;
      case 179:
        values = task.lambda147();
        return values;
      case 180:
        values = task.lambda148();
        return values;
      case 181:
        values = task.lambda149();
        return values;
      case 182:
        values = task.lambda150();
        return values;
      case 183:
        values = task.lambda151();
        return values;
      case 184:
        values = task.lambda152();
        return values;
      case 185:
        values = task.lambda153();
        return values;
      case 186:
        values = task.lambda154();
        return values;
      case 187:
        values = task.lambda155();
        return values;
      case 188:
        values = task.lambda156();
        return values;
      case 189:
        values = task.lambda157();
        return values;
      case 190:
        values = task.lambda158();
        return values;
      case 191:
        values = task.lambda159();
        return values;
      case 192:
        values = task.lambda160();
        return values;
      case 193:
        values = task.lambda161();
        return values;
      case 194:
        values = task.lambda162();
        return values;
      case 195:
        values = task.lambda163();
        return values;
      case 196:
        values = task.lambda164();
        return values;
      case 197:
        values = task.lambda165();
        return values;
      case 198:
        values = task.lambda166();
        return values;
      case 199:
        values = task.lambda167();
        return values;
      case 200:
        values = task.lambda168();
        return values;
      case 201:
        values = task.lambda169();
        return values;
      case 202:
        values = task.lambda170();
        return values;
      case 203:
        values = task.lambda171();
        return values;
      case 204:
        values = task.lambda172();
        return values;
      case 205:
        values = task.lambda173();
        return values;
      case 206:
        values = task.lambda174();
        return values;
      case 207:
        values = this.$main.Button14$Click();
        return values;
      case 208:
        values = task.lambda175();
        return values;
      case 209:
        values = task.lambda176();
        return values;
      case 210:
        values = task.lambda177();
        return values;
      case 211:
        values = task.lambda178();
        return values;
      case 212:
        values = this.$main.Button15$Click();
        return values;
      case 213:
        values = task.lambda179();
        return values;
      case 214:
        values = task.lambda180();
        return values;
      case 215:
        values = task.lambda181();
        return values;
      case 216:
        values = task.lambda182();
        return values;
      case 217:
        values = this.$main.Button16$Click();
        return values;
      case 218:
        values = task.lambda183();
        return values;
      case 219:
        values = task.lambda184();
        return values;
      case 220:
        values = task.lambda185();
        return values;
      case 221:
        values = task.lambda186();
        return values;
      case 222:
        values = this.$main.Button17$Click();
        return values;
      case 223:
        values = task.lambda187();
        return values;
      case 224:
        values = task.lambda188();
        return values;
      case 225:
        values = task.lambda189();
        return values;
      case 226:
        values = task.lambda190();
        return values;
      case 227:
        values = task.lambda191();
        return values;
      case 228:
        values = task.lambda192();
        return values;
      case 229:
        values = this.$main.Button18$Click();
        return values;
      case 230:
        values = task.lambda193();
        return values;
      case 231:
        values = task.lambda194();
        return values;
      case 232:
        values = task.lambda195();
        return values;
      case 233:
        values = task.lambda196();
        return values;
      case 234:
        values = this.$main.Button19$Click();
        return values;
      case 235:
        values = task.lambda197();
        return values;
      case 236:
        values = task.lambda198();
        return values;
      case 237:
        values = task.lambda199();
        return values;
      case 238:
        values = task.lambda200();
        return values;
      case 239:
        values = this.$main.Button20$Click();
        return values;
      case 240:
        values = task.lambda201();
        return values;
      case 241:
        values = task.lambda202();
        return values;
      case 242:
        values = task.lambda203();
        return values;
      case 243:
        values = task.lambda204();
        return values;
      case 244:
        values = this.$main.Button21$Click();
        return values;
      case 245:
        values = task.lambda205();
        return values;
      case 246:
        values = task.lambda206();
        return values;
      case 247:
        values = task.lambda207();
        return values;
      case 248:
        values = task.lambda208();
        return values;
      case 249:
        values = task.lambda209();
        return values;
      case 250:
        values = task.lambda210();
        return values;
      case 251:
        values = this.$main.Button22$Click();
        return values;
      case 252:
        values = task.lambda211();
        return values;
      case 253:
        values = task.lambda212();
        return values;
      case 254:
        values = task.lambda213();
        return values;
      case 255:
        values = task.lambda214();
        return values;
      case 256:
        values = this.$main.Button23$Click();
        return values;
      case 257:
        values = task.lambda215();
        return values;
      case 258:
        values = task.lambda216();
        return values;
      case 259:
        values = task.lambda217();
        return values;
      case 260:
        values = task.lambda218();
        return values;
      case 261:
        values = this.$main.Button24$Click();
        return values;
      case 262:
        values = task.lambda219();
        return values;
      case 263:
        values = task.lambda220();
        return values;
      case 264:
        values = task.lambda221();
        return values;
      case 265:
        values = task.lambda222();
        return values;
      case 266:
        values = this.$main.Button25$Click();
        return values;
      case 267:
        values = task.lambda223();
        return values;
      case 268:
        values = task.lambda224();
        return values;
      case 269:
        values = task.lambda225();
        return values;
      case 270:
        values = task.lambda226();
        return values;
      case 271:
        values = task.lambda227();
        return values;
      case 272:
        values = task.lambda228();
        return values;
      case 273:
        values = this.$main.Button26$Click();
        return values;
      case 274:
        values = task.lambda229();
        return values;
      case 275:
        values = task.lambda230();
        return values;
      case 276:
        values = task.lambda231();
        return values;
      case 277:
        values = task.lambda232();
        return values;
      case 278:
        values = this.$main.Button27$Click();
        return values;
      case 279:
        values = task.lambda233();
        return values;
      case 280:
        values = task.lambda234();
        return values;
      case 281:
        values = task.lambda235();
        return values;
      case 282:
        values = task.lambda236();
        return values;
      case 283:
        values = this.$main.Button28$Click();
        return values;
      case 284:
        values = task.lambda237();
        return values;
      case 285:
        values = task.lambda238();
        return values;
      case 286:
        values = task.lambda239();
        return values;
      case 287:
        values = task.lambda240();
        return values;
      case 288:
        values = this.$main.Button29$Click();
        return values;
      case 289:
        values = task.lambda241();
        return values;
      case 290:
        values = task.lambda242();
        return values;
      case 291:
        values = task.lambda243();
        return values;
      case 292:
        values = task.lambda244();
        return values;
      case 293:
        values = task.lambda245();
        return values;
      case 294:
        values = task.lambda246();
        return values;
      case 295:
        values = this.$main.Button30$Click();
        return values;
      case 296:
        values = task.lambda247();
        return values;
      case 297:
        values = task.lambda248();
        return values;
      case 298:
        values = task.lambda249();
        return values;
      case 299:
        values = task.lambda250();
        return values;
      case 300:
        values = this.$main.Button31$Click();
        return values;
      case 301:
        values = task.lambda251();
        return values;
      case 302:
        values = task.lambda252();
        return values;
      case 303:
        values = task.lambda253();
        return values;
      case 304:
        values = task.lambda254();
        return values;
      case 305:
        values = this.$main.Button32$Click();
        return values;
      case 306:
        values = task.lambda255();
        return values;
      case 307:
        values = task.lambda256();
        return values;
      case 308:
        values = task.lambda257();
        return values;
      case 309:
        values = task.lambda258();
        return values;
      case 310:
        values = this.$main.Button33$Click();
        return values;
      case 311:
        values = task.lambda259();
        return values;
      case 312:
        values = task.lambda260();
        return values;
      case 313:
        values = task.lambda261();
        return values;
      case 314:
        values = task.lambda262();
        return values;
      case 315:
        values = task.lambda263();
        return values;
      case 316:
        values = task.lambda264();
        return values;
      case 317:
        values = this.$main.Button34$Click();
        return values;
      case 318:
        values = task.lambda265();
        return values;
      case 319:
        values = task.lambda266();
        return values;
      case 320:
        values = task.lambda267();
        return values;
      case 321:
        values = task.lambda268();
        return values;
      case 322:
        values = this.$main.Button35$Click();
        return values;
      case 323:
        values = task.lambda269();
        return values;
      case 324:
        values = task.lambda270();
        return values;
      case 325:
        values = task.lambda271();
        return values;
      case 326:
        values = task.lambda272();
        return values;
      case 327:
        values = this.$main.Button36$Click();
        return values;
      case 328:
        values = task.lambda273();
        return values;
      case 329:
        values = task.lambda274();
        return values;
      case 330:
        values = task.lambda275();
        return values;
      case 331:
        values = task.lambda276();
        return values;
      case 332:
        values = this.$main.Button37$Click();
        return values;
      case 333:
        values = task.lambda277();
        return values;
      case 334:
        values = task.lambda278();
        return values;
      case 335:
        values = task.lambda279();
        return values;
      case 336:
        values = task.lambda280();
        return values;
      case 337:
        values = task.lambda281();
        return values;
      case 338:
        values = task.lambda282();
        return values;
      case 339:
        values = this.$main.Button38$Click();
        return values;
      case 340:
        values = task.lambda283();
        return values;
      case 341:
        values = task.lambda284();
        return values;
      case 342:
        values = task.lambda285();
        return values;
      case 343:
        values = task.lambda286();
        return values;
      case 344:
        values = this.$main.Button39$Click();
        return values;
      case 345:
        values = task.lambda287();
        return values;
      case 346:
        values = task.lambda288();
        return values;
      case 347:
        values = this.$main.end_tsk_3_btn$Click();
        return values;
      case 348:
        values = task.lambda289();
        return values;
      case 349:
        values = task.lambda290();
        return values;
      case 350:
        values = task.lambda291();
        return values;
      case 351:
        values = task.lambda292();
        return values;
      case 352:
        values = task.lambda293();
        return values;
      case 353:
        values = task.lambda294();
        return values;
      case 354:
        values = task.lambda295();
        return values;
      case 355:
        values = task.lambda296();
        return values;
      case 356:
        values = task.lambda297();
        return values;
      case 357:
        values = task.lambda298();
        return values;
      case 358:
        values = task.lambda299();
        return values;
      case 359:
        values = task.lambda300();
        return values;
      case 360:
        values = task.lambda301();
        return values;
      case 361:
        values = task.lambda302();
        return values;
      case 362:
        values = task.lambda303();
        return values;
      case 363:
        values = task.lambda304();
        return values;
      case 364:
        values = task.lambda305();
        return values;
      case 365:
        values = task.lambda306();
        return values;
      case 366:
        values = task.lambda307();
        return values;
      case 367:
        values = task.lambda308();
        return values;
      case 368:
        values = task.lambda309();
        return values;
      case 369:
        values = task.lambda310();
        return values;
      case 370:
        values = task.lambda311();
        return values;
      case 371:
        values = task.lambda312();
        return values;
      case 372:
        values = this.$main.task_1_btn$Click();
        return values;
      case 373:
        values = task.lambda313();
        return values;
      case 374:
        values = task.lambda314();
        return values;
      case 375:
        values = task.lambda315();
        return values;
      case 376:
        values = task.lambda316();
        return values;
      case 377:
        values = this.$main.task_2_btn$Click();
        return values;
      case 378:
        values = task.lambda317();
        return values;
      case 379:
        values = task.lambda318();
        return values;
      case 380:
        values = task.lambda319();
        return values;
      case 381:
        values = task.lambda320();
        return values;
      case 382:
        values = task.lambda321();
        return values;
      case 383:
        values = task.lambda322();
        return values;
      case 384:
        values = this.$main.task_3_btn$Click();
        return values;
      case 385:
        values = task.lambda323();
        return values;
      case 386:
        values = task.lambda324();
        return values;
      case 387:
        values = task.lambda325();
        return values;
      case 388:
        values = task.lambda326();
        return values;
      case 389:
        values = this.$main.Task_4_btn$Click();
        return values;
      case 390:
        values = task.lambda327();
        return values;
      case 391:
        values = task.lambda328();
        return values;
      case 392:
        values = task.lambda329();
        return values;
      case 393:
        values = task.lambda330();
        return values;
      case 394:
        values = task.lambda331();
        return values;
      case 395:
        values = task.lambda332();
        return values;
      case 396:
        values = task.lambda333();
        return values;
      case 397:
        values = task.lambda334();
        return values;
      case 398:
        values = task.lambda335();
        return values;
      case 399:
        values = task.lambda336();
        return values;
      case 400:
        values = this.$main.Ckick_ad_btn$Click();
        return values;
      case 401:
        values = task.lambda337();
        return values;
      case 402:
        values = task.lambda338();
        return values;
      case 403:
        values = task.lambda339();
        return values;
      case 404:
        values = task.lambda340();
        return values;
      case 405:
        values = task.lambda341();
        return values;
      case 406:
        values = task.lambda342();
        return values;
      case 407:
        values = task.lambda343();
        return values;
      case 408:
        values = task.lambda344();
        return values;
      case 409:
        values = task.lambda345();
        return values;
      case 410:
        values = task.lambda346();
        return values;
      case 411:
        values = task.lambda347();
        return values;
      case 412:
        values = task.lambda348();
        return values;
      case 413:
        values = task.lambda349();
        return values;
      case 414:
        values = task.lambda350();
        return values;
      case 415:
        values = task.lambda351();
        return values;
      case 416:
        values = task.lambda352();
        return values;
      case 417:
        values = task.lambda353();
        return values;
      case 418:
        values = task.lambda354();
        return values;
      // Selector 419 is the first $Timer handler in this switch. The others are at 425
      // (Ad_Left_clck), 463 (Loading_Clck), 466 (Counter_Clock), 493 and 496 (the task limit
      // clocks) and 510 (Clock2).
      case 419:
        values = this.$main.Clock1$Timer();
        return values;
      case 420:
        values = task.lambda355();
        return values;
      // Selector 421 runs lambda356. The next case is 423 with lambda357, because 422 is
      // Notifier1$AfterChoosing in apply1; the lambda numbering carries on unbroken across that
      // gap.
      case 421:
        values = task.lambda356();
        return values;
      case 423:
        values = task.lambda357();
        return values;
      case 424:
        values = task.lambda358();
        return values;
      case 425:
        values = this.$main.Ad_Left_clck$Timer();
        return values;
      case 426:
        values = task.lambda359();
        return values;
      case 427:
        values = task.lambda360();
        return values;
      case 429:
        values = task.lambda361();
        return values;
      case 430:
        values = task.lambda362();
        return values;
      // The interstitial handlers come in groups. Here AdLoaded is at 432, AdClosed at 435 and
      // AdLeftApplication at 436, while the same component's AdFailedToLoad is at 431 in apply2
      // because it takes two arguments.
      case 432:
        values = this.$main.AdMob_Interstitial1$AdLoaded();
        return values;
      case 433:
        values = task.lambda363();
        return values;
      case 434:
        values = task.lambda364();
        return values;
      case 435:
        values = this.$main.AdMob_Interstitial1$AdClosed();
        return values;
      case 436:
        values = this.$main.AdMob_Interstitial1$AdLeftApplication();
        return values;
      case 437:
        values = task.lambda365();
        return values;
      case 438:
        values = task.lambda366();
        return values;
      case 439:
        values = this.$main.AdMob_Interstitial2$AdLoaded();
        return values;
      case 440:
        values = task.lambda367();
        return values;
      case 441:
        values = task.lambda368();
        return values;
      case 442:
        values = this.$main.AdMob_Interstitial2$AdClosed();
        return values;
      // For the second, third and fourth interstitials, AdLeftApplication comes one selector after
      // the two-argument AdFailedToLoad: 444 after 443, 452 after 451 and 460 after 459.
      case 444:
        values = this.$main.AdMob_Interstitial2$AdLeftApplication();
        return values;
      case 445:
        values = task.lambda369();
        return values;
      case 446:
        values = task.lambda370();
        return values;
      case 447:
        values = this.$main.AdMob_Interstitial3$AdLoaded();
        return values;
      case 448:
        values = task.lambda371();
        return values;
      case 449:
        values = task.lambda372();
        return values;
      case 450:
        values = this.$main.AdMob_Interstitial3$AdClosed();
        return values;
      case 452:
        values = this.$main.AdMob_Interstitial3$AdLeftApplication();
        return values;
      case 453:
        values = task.lambda373();
        return values;
      case 454:
        values = task.lambda374();
        return values;
      case 455:
        values = this.$main.AdMob_Interstitial4$AdLoaded();
        return values;
      case 456:
        values = task.lambda375();
        return values;
      case 457:
        values = task.lambda376();
        return values;
      case 458:
        values = this.$main.AdMob_Interstitial4$AdClosed();
        return values;
      case 460:
        values = this.$main.AdMob_Interstitial4$AdLeftApplication();
        return values;
      case 461:
        values = task.lambda377();
        return values;
      case 462:
        values = task.lambda378();
        return values;
      // Selector 463 runs Loading_Clck$Timer, and selector 466, three cases later, runs
      // Counter_Clock$Timer.
      case 463:
        values = this.$main.Loading_Clck$Timer();
        return values;
      case 464:
        values = task.lambda379();
        return values;
      case 465:
        values = task.lambda380();
        return values;
      case 466:
        values = this.$main.Counter_Clock$Timer();
        return values;
      case 467:
        values = task.lambda381();
        return values;
      case 468:
        values = task.lambda382();
        return values;
      case 470:
        values = this.$main.AdMob_Interstitial5$AdLoaded();
        return values;
      case 471:
        values = task.lambda383();
        return values;
      case 472:
        values = task.lambda384();
        return values;
      case 473:
        values = this.$main.AdMob_Interstitial5$AdClosed();
        return values;
      case 474:
        values = this.$main.AdMob_Interstitial5$AdLeftApplication();
        return values;
      case 475:
        values = task.lambda385();
        return values;
      case 476:
        values = task.lambda386();
        return values;
      case 477:
        values = this.$main.AdMob_Interstitial6$AdLoaded();
        return values;
      case 478:
        values = task.lambda387();
        return values;
      case 479:
        values = task.lambda388();
        return values;
      case 480:
        values = this.$main.AdMob_Interstitial6$AdClosed();
        return values;
      case 481:
        values = this.$main.AdMob_Interstitial6$AdLeftApplication();
        return values;
      case 482:
        values = task.lambda389();
        return values;
      case 483:
        values = task.lambda390();
        return values;
      case 484:
        values = task.lambda391();
        return values;
      case 485:
        values = task.lambda392();
        return values;
      case 486:
        values = this.$main.AdMob_Interstitial7$AdLoaded();
        return values;
      case 487:
        values = task.lambda393();
        return values;
      case 488:
        values = task.lambda394();
        return values;
      case 489:
        values = this.$main.AdMob_Interstitial7$AdClosed();
        return values;
      case 490:
        values = this.$main.AdMob_Interstitial7$AdLeftApplication();
        return values;
      case 491:
        values = task.lambda395();
        return values;
      case 492:
        values = task.lambda396();
        return values;
      case 493:
        values = this.$main.task_2_limit_clck$Timer();
        return values;
      case 494:
        values = task.lambda397();
        return values;
      case 495:
        values = task.lambda398();
        return values;
      case 496:
        values = this.$main.task_3_limit_clck$Timer();
        return values;
      // Selectors 497 to 499 call Network1$OnDisconnect, VPN_Checker1$VPN_Connected and
      // VPN_Checker1$Today_Limit_Finish back to back and return each handler's result.
      case 497:
        values = this.$main.Network1$OnDisconnect();
        return values;
      case 498:
        values = this.$main.VPN_Checker1$VPN_Connected();
        return values;
      case 499:
        values = this.$main.VPN_Checker1$Today_Limit_Finish();
        return values;
      case 500:
        values = task.lambda399();
        return values;
      case 501:
        values = task.lambda400();
        return values;
      // The rewarded-video handlers mirror the interstitial pattern. AdLoaded is at 503 and 507,
      // and each component's AdFailedToLoad is at 502 and 506 in apply2.
      case 503:
        values = this.$main.AdMob_RewardedVideo1$AdLoaded();
        return values;
      case 504:
        values = task.lambda401();
        return values;
      case 505:
        values = task.lambda402();
        return values;
      case 507:
        values = this.$main.AdMob_RewardedVideo2$AdLoaded();
        return values;
      case 508:
        values = task.lambda403();
        return values;
      case 509:
        values = task.lambda404();
        return values;
      case 510:
        values = this.$main.Clock2$Timer();
        return values;
      case 511:
        values = task.lambda405();
        return values;
      case 512:
        values = task.lambda406();
        return values;
      case 514:
        values = task.lambda407();
        return values;
      case 515:
        values = task.lambda408();
        return values;
      case 517:
        values = task.lambda409();
        return values;
      // Selector 518 is the last zero-argument selector and runs lambda410.
      case 518:
        values = task.lambda410();
        return values;
    } 
    // Zero-argument selectors not listed here go to ModuleBody.apply0.
    return super.apply0(proc);
  }
  
  /**
   * Runs one-argument selectors. The whole switch sits in a try, so any Throwable passes through
   * rethrow and leaves this method, which declares no throws clause, unchanged. That includes
   * WrongType raised by the casts below and exceptions from $main methods.
   */
  public Object apply1(ModuleMethod proc, Object arg1) {
    try {
      switch (proc.selector) {
        // getSimpleName's result is returned as is. arg1 is passed without a cast, so any value,
        // null included, reaches it.
        case 1:
          return this.$main.getSimpleName(arg1);
        // No result is taken from androidLogForm; the call answers Values.empty.
        case 2:
          this.$main.androidLogForm(arg1);
          return Values.empty;
        // The braces give each case its own symbol variable, so cases 4 and 6 can reuse the name.
        case 4: {
          Symbol symbol;
          try {
            // The cast has its own try so that a type failure is reported as WrongType, naming the
            // procedure and argument 1, rather than as a bare ClassCastException. A null arg1
            // passes the cast.
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            // WrongType keeps the ClassCastException as its cause, and the outer catch then sends
            // it through rethrow unchanged.
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          } 
          // This is the one-argument call with the symbol alone; the two-argument call that also
          // passes a second value is selector 4 in apply2.
          return this.$main.lookupInFormEnvironment(symbol);
        }
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          } 
          // The Java boolean becomes one of the shared constants Boolean.TRUE or Boolean.FALSE, so
          // no new Boolean object is created.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        // Selectors 11, 12 and 13 return nothing from their callees; each answers Values.empty.
        case 11:
          this.$main.addToFormDoAfterCreation(arg1);
          return Values.empty;
        case 12:
          this.$main.sendError(arg1);
          return Values.empty;
        // arg1 reaches processException as a plain Object here; the task check for selector 13
        // happens only in match1.
        case 13:
          this.$main.processException(arg1);
          return Values.empty;
        // The handler's return value is passed back unchanged, unlike the support calls above that
        // answer Values.empty.
        case 422:
          return this.$main.Notifier1$AfterChoosing(arg1);
      } 
      // The superclass call is inside the try, so an error it raises is also routed through
      // rethrow.
      return super.apply1(proc, arg1);
    } catch (Throwable thrown) {
      // The throw keyword only marks this branch as ending for the compiler; rethrow itself always
      // throws and never returns.
      throw rethrow(thrown);
    } 
  }
  
  /**
   * Runs two-argument selectors with the same try and rethrow wrapping as apply1. Only selectors
   * 3, 4 and 7 cast, and only arg1 to Symbol; arg2, and both arguments of every other selector,
   * reach $main untouched.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
    try {
      switch (proc.selector) {
        // Worked case: if arg1 is a String, the cast throws ClassCastException, which becomes
        // WrongType naming add-to-form-environment and argument 1, and addToFormEnvironment is
        // never called.
        case 3: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          } 
          // No result is taken from addToFormEnvironment; the call answers Values.empty.
          this.$main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          } 
          // arg2 is passed as the second argument of this two-value lookup, and its type is not
          // checked here.
          return this.$main.lookupInFormEnvironment(symbol, arg2);
        }
        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          } 
          this.$main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
        // Selectors 8 and 10 run only for their effect and answer Values.empty, while selector 16
        // returns lookupHandler's result.
        case 8:
          this.$main.addToEvents(arg1, arg2);
          return Values.empty;
        case 10:
          this.$main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        case 16:
          return this.$main.lookupHandler(arg1, arg2);
        // Selector 428 hands both values to Points$GotValue and returns its result directly.
        case 428:
          return this.$main.Points$GotValue(arg1, arg2);
        // The AdFailedToLoad selectors for interstitials 1 to 5 and rewarded videos 1 and 2 pass
        // both values through without casts and return the handler's result.
        case 431:
          return this.$main.AdMob_Interstitial1$AdFailedToLoad(arg1, arg2);
        case 443:
          return this.$main.AdMob_Interstitial2$AdFailedToLoad(arg1, arg2);
        case 451:
          return this.$main.AdMob_Interstitial3$AdFailedToLoad(arg1, arg2);
        case 459:
          return this.$main.AdMob_Interstitial4$AdFailedToLoad(arg1, arg2);
        case 469:
          return this.$main.AdMob_Interstitial5$AdFailedToLoad(arg1, arg2);
        case 502:
          return this.$main.AdMob_RewardedVideo1$AdFailedToLoad(arg1, arg2);
        case 506:
          return this.$main.AdMob_RewardedVideo2$AdFailedToLoad(arg1, arg2);
        // Selectors 513, 516 and 519 reach the GotValue methods of Firebase_Database1, 2 and 3,
        // each with both values unchecked.
        case 513:
          return this.$main.Firebase_Database1$GotValue(arg1, arg2);
        case 516:
          return this.$main.Firebase_Database2$GotValue(arg1, arg2);
        case 519:
          return this.$main.Firebase_Database3$GotValue(arg1, arg2);
      } 
      // Two-argument selectors not listed here go to ModuleBody.apply2 inside the same try.
      return super.apply2(proc, arg1, arg2);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    } 
  }
  
  /**
   * Runs the four-argument selectors 9, 14 and 15 inside the same try and rethrow wrapper. Casts
   * happen one argument at a time in order, so the first bad argument decides which WrongType is
   * thrown, and later casts never run.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (proc.selector) {
        // Selector 9 casts nothing; all four values go to addToComponents and the call answers
        // Values.empty.
        case 9:
          this.$main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        // Worked case: if arg1 is a Component, arg2 a String and arg3 an Integer, the first two
        // casts succeed and the third throws. The resulting WrongType names dispatchEvent with
        // position 3, and dispatchEvent is not called.
        case 14: {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          } 
          String componentName;
          try {
            componentName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          } 
          String eventName;
          try {
            eventName = (String) arg3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          } 
          Object[] args;
          try {
            // arg4 must be an Object[]. A List or any other non-array object fails this cast and
            // raises WrongType for position 4, while null passes.
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          } 
          // dispatchEvent's boolean is returned as one of the shared Boolean constants.
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        // Selector 15 casts the first, second and fourth arguments. The third is not cast but
        // turned into a Java boolean.
        case 15: {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          } 
          String eventName;
          try {
            eventName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          } 
          // Only the Boolean.FALSE object counts as false, and the test compares references. For
          // example, Boolean.FALSE gives false, while Boolean.TRUE, null, the string "no" or a
          // separately created Boolean holding false all give true.
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          } 
          // Any result from dispatchGenericEvent is not returned; selector 15 answers
          // Values.empty.
          this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
      } 
      // Four-argument selectors not listed here go to ModuleBody.apply4, still inside the try.
      return super.apply4(proc, arg1, arg2, arg3, arg4);
    } catch (Throwable thrown) {
      // As in apply1 and apply2, the caught Throwable leaves unchanged, whether it is a checked
      // exception, a WrongType from the casts above or an error from the superclass.
      throw rethrow(thrown);
    } 
  }
  
  // Rethrows any throwable unchecked, so the apply methods need not declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased at run time, so it never fails and the original
    // Throwable is thrown as it is. At each call site T is inferred as RuntimeException, which
    // lets the caller throw without a throws clause. The declared RuntimeException return value is
    // never produced.
    throw (T) thrown;
  }
}
