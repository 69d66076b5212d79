/*
 * Routes numbered procedure calls from the Kawa runtime to methods of the Berlin form, grouped by
 * argument count. For each arity, a matchN method checks the selector and the argument types. On
 * success it records the arguments, the procedure and the count in the CallContext and returns 0.
 * On a type failure it returns a negative code. The matching applyN then switches on the same
 * selector, casts the arguments and calls the target. Selectors 18 to 239 take no arguments and
 * mostly reach static Berlin initializers, while the one-, two- and four-argument selectors reach
 * form-environment, component and event methods through the $main instance.
 */
package valvadex.ai_apps_rsn.ENTina_evolution;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * A selector number picks the same target name in every arity table that lists it. Selector 5
 * appears in both the one- and two-argument tables, so the argument count alone decides which
 * lookupInFormEnvironment overload runs.
 */
public class Berlin$frame extends ModuleBody
{
  /**
   * Every branch that calls through $main dereferences it, so it must be set before any such
   * selector is applied, or the call fails with a NullPointerException. Only the static
   * Berlin methods called from apply0 work while it is null.
   */
  Berlin $main;

  /**
   * Runs a one-argument procedure after match1 has accepted it. Void targets return Values.empty
   * in place of a result, the predicate case maps its Java boolean to Boolean.TRUE or
   * Boolean.FALSE, and the lookup and getSimpleName cases return the target's own value.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    // Selectors not listed here, including those that exist only at other arities, go to the
    // ModuleBody implementation, which handles or rejects them.
    default:
      return super.apply1(moduleMethod, arg);
    case 14:
      this.$main.processException(arg);
      // Values.empty is returned because processException gives no result to hand back.
      return Values.empty;
    case 13:
      this.$main.sendError(arg);
      return Values.empty;
    case 12:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    // Selector 7 is a predicate and needs its argument as a Symbol before the call.
    case 7:
    {
      Symbol symbol;
      try
      {
        // A null argument passes this cast and reaches the target as null; only a non-null value
        // of another type raises WrongType.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // The cast failure is rethrown as WrongType naming the procedure and argument position 1.
        // For example, passing a string to selector 7 reports is-bound-in-form-environment,
        // argument 1, instead of a bare ClassCastException.
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed to the shared Boolean constants rather than a new object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // This is the one-argument form of selector 5. apply2 handles the same selector with a second
    // value passed on to the two-argument overload.
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 3:
      this.$main.androidLogForm(arg);
      return Values.empty;
    // The Bundle cast uses the same WrongType wrapper, reported under the name onCreate at
    // position 1.
    case 2:
    {
      Bundle bundle;
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    // Selector 1 has no body here and drops out of the switch to the getSimpleName call. Only this
    // selector reaches that call, because every other case returns inside the switch.
    case 1:
    }
    return this.$main.getSimpleName(arg);
  }

  /**
   * Checks a one-argument call before apply1 runs it. Selectors 7 and 5 need a Symbol, selectors
   * 14 and 2 need a Berlin instance, and 12, 3, 1 and 13 take any value. A failed check returns a
   * negative code before anything is written, so a rejected call leaves the context untouched.
   */
  public int match1(ModuleMethod moduleMethod, Object arg, CallContext context)
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.match1(moduleMethod, arg, context);
    case 14:
    case 2:
      if (!(arg instanceof Berlin))
        return -786431;
      break;
    case 7:
    case 5:
      if (!(arg instanceof Symbol))
        return -786431;
      break;
    case 12:
    case 3:
    case 1:
    case 13:
      break;
    }
    // The argument is stored only after every check has passed. The procedure and an arity of 1
    // are stored with it, and 0 signals the match.
    context.value1 = arg;
    context.proc = moduleMethod;
    context.pc = 1;
    return 0;
  }

  /**
   * Runs a two-argument procedure. Selectors 17, 11 and 9 pass both values through uncast.
   * Selectors 8, 5 and 4 require the first value to be a Symbol and pass only the second through
   * as a plain Object.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.apply2(moduleMethod, arg1, arg2);
    case 17:
      // lookupHandler's result is returned as is, with no cast or boxing.
      return this.$main.lookupHandler(arg1, arg2);
    case 11:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 9:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 8:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        // For example, a string as the first argument to selector 8 raises WrongType for
        // add-to-global-var-environment at position 1; the second argument is never checked.
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // This is the two-argument form of selector 5; the second value goes uncast to the matching
    // overload.
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    // Selector 4 has no body and falls out of the switch into the add-to-form-environment code
    // below, which only this selector reaches.
    case 4:
    }
    Symbol symbol;
    try
    {
      symbol = (Symbol)arg1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "add-to-form-environment", 1, arg1);
    }
    this.$main.addToFormEnvironment(symbol, arg2);
    return Values.empty;
  }

  /**
   * Follows the same type rules as apply2. Selectors 17, 11 and 9 accept any pair, while 8, 5 and
   * 4 reject a non-Symbol first argument with a negative code before anything is written. Every
   * accepted call records both values, the procedure and an arity of 2, then returns 0.
   */
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext context)
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.match2(moduleMethod, arg1, arg2, context);
    case 17:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = moduleMethod;
      context.pc = 2;
      return 0;
    case 11:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = moduleMethod;
      context.pc = 2;
      return 0;
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = moduleMethod;
      context.pc = 2;
      return 0;
    case 8:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = moduleMethod;
      context.pc = 2;
      return 0;
    case 5:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = moduleMethod;
      context.pc = 2;
      return 0;
    // Selector 4 falls through to the shared Symbol check and context setup after the switch.
    case 4:
    }
    if (!(arg1 instanceof Symbol))
      return -786431;
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = moduleMethod;
    context.pc = 2;
    return 0;
  }

  /**
   * Runs a four-argument procedure. Selectors 16 and 15 cast each argument to the Java parameter
   * type of dispatchGenericEvent or dispatchEvent, reporting a failed cast as WrongType with that
   * argument's 1-based position. Selector 10 passes all four values uncast to addToComponents.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    // The cast order is: arg1 as Component, arg2 as the event-name String, arg3 as the flag, and
    // arg4 as an Object array. The flag is not cast, so position 3 can never raise WrongType here.
    case 16:
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // anything other than #f counts as true
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] args;
      try
      {
        // A null arg4 casts without error and reaches dispatchGenericEvent as a null array.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    // All four arguments are cast here, each with its own WrongType position from 1 to 4.
    case 15:
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's result is boxed to the shared Boolean constants, the only case in this
      // method that returns something other than Values.empty.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selector 10 has no body and falls through to the addToComponents call, reached only by this
    // selector.
    case 10:
    }
    this.$main.addToComponents(arg1, arg2, arg3, arg4);
    return Values.empty;
  }

  /**
   * Checks four-argument calls. For selectors 16 and 15 the arguments are tested left to right,
   * and each failure returns a distinct negative code for its position. Selector 15 also tests the
   * fourth argument; 16 does not. Selector 10 accepts any four values.
   */
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.match4(moduleMethod, arg1, arg2, arg3, arg4, context);
    case 16:
      if (!(arg1 instanceof Berlin))
        return -786431;
      // Each value is stored right after its own check passes. A rejection at a later argument
      // therefore leaves the earlier values already written into the context, and only the return
      // code shows the call was refused.
      context.value1 = arg1;
      if (!(arg2 instanceof Component))
        return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = moduleMethod;
      context.pc = 4;
      return 0;
    case 15:
      if (!(arg1 instanceof Berlin))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof Component))
        return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      if (!(arg4 instanceof String))
        return -786428;
      context.value4 = arg4;
      context.proc = moduleMethod;
      context.pc = 4;
      return 0;
    case 10:
    }
    // Selector 10 reaches this shared setup with no type checks at all.
    context.value1 = arg1;
    context.value2 = arg2;
    context.value3 = arg3;
    context.value4 = arg4;
    context.proc = moduleMethod;
    context.pc = 4;
    return 0;
  }

  /**
   * Calls with no arguments. Most selectors go to static Berlin methods and some to event
   * methods on $main.
   */
  public Object apply0(ModuleMethod moduleMethod)
    throws Throwable
  {
    // Most numbers come in adjacent groups per component. The higher number runs that component's
    // handler on $main where one exists, and the next two call its init method and Repl variant.
    // For example, 217 runs Calculate$Click, 216 initCalculate and 215 initCalculateRepl.
    switch (moduleMethod.selector)
    {
    default:
      return super.apply0(moduleMethod);
    case 239:
      return Berlin.initRisk();
    case 238:
      return Berlin.initRiskRepl();
    case 237:
      return Berlin.initCategory3();
    case 236:
      return Berlin.initCategory3Repl();
    case 235:
      return Berlin.initLabel24();
    case 234:
      return Berlin.initLabel24Repl();
    case 233:
      return Berlin.initHorizontalArrangement8();
    case 232:
      return Berlin.initHorizontalArrangement8Repl();
    case 231:
      return Berlin.initCategory2();
    case 230:
      return Berlin.initCategory2Repl();
    case 229:
      return Berlin.initLabel23();
    case 228:
      return Berlin.initLabel23Repl();
    case 227:
      return Berlin.initHorizontalArrangement7();
    case 226:
      return Berlin.initHorizontalArrangement7Repl();
    case 225:
      return Berlin.initCategory1();
    case 224:
      return Berlin.initCategory1Repl();
    case 223:
      return Berlin.initLabel22();
    case 222:
      return Berlin.initLabel22Repl();
    case 221:
      return Berlin.initHorizontalArrangement6();
    case 220:
      return Berlin.initHorizontalArrangement6Repl();
    case 219:
      return Berlin.initLabel21();
    case 218:
      return Berlin.initLabel21Repl();
    case 217:
      // Handler cases dereference $main and return whatever the handler returns, unlike the static
      // init cases beside them.
      return this.$main.Calculate$Click();
    case 216:
      return Berlin.initCalculate();
    case 215:
      return Berlin.initCalculateRepl();
    case 214:
      return Berlin.initHorizontalArrangement5();
    case 213:
      return Berlin.initHorizontalArrangement5Repl();
    case 212:
      return Berlin.initLabel20();
    case 211:
      return Berlin.initLabel20Repl();
    case 210:
      return Berlin.initLabel19();
    case 209:
      return Berlin.initLabel19Repl();
    case 208:
      return Berlin.initLabel18();
    case 207:
      return Berlin.initLabel18Repl();
    case 206:
      return Berlin.initLabel17();
    case 205:
      return Berlin.initLabel17Repl();
    case 204:
      return Berlin.initBmi();
    case 203:
      return Berlin.initBmiRepl();
    case 202:
      return Berlin.initLabel16();
    case 201:
      return Berlin.initLabel16Repl();
    case 200:
      return Berlin.initHorizontalArrangement4();
    case 199:
      return Berlin.initHorizontalArrangement4Repl();
    case 198:
      return Berlin.initWeight();
    case 197:
      return Berlin.initWeightRepl();
    case 196:
      return Berlin.initLabel15();
    case 195:
      return Berlin.initLabel15Repl();
    case 194:
      return Berlin.initHorizontalArrangement3();
    case 193:
      return Berlin.initHorizontalArrangement3Repl();
    case 192:
      return Berlin.initHeight();
    case 191:
      return Berlin.initHeightRepl();
    case 190:
      return Berlin.initLabel14();
    case 189:
      return Berlin.initLabel14Repl();
    case 188:
      return Berlin.initHorizontalArrangement2();
    case 187:
      return Berlin.initHorizontalArrangement2Repl();
    case 186:
      return Berlin.initLabel13();
    case 185:
      return Berlin.initLabel13Repl();
    case 184:
      // CheckBox37$Changed runs on $main, the same as every other Changed case in this switch.
      return this.$main.CheckBox37$Changed();
    case 183:
      return Berlin.initCheckBox37();
    case 182:
      return Berlin.initCheckBox37Repl();
    case 181:
      return this.$main.c1$Changed();
    case 180:
      return Berlin.initC1();
    case 179:
      return Berlin.initC1Repl();
    case 178:
      return Berlin.initVerticalArrangement10();
    case 177:
      return Berlin.initVerticalArrangement10Repl();
    case 176:
      return Berlin.initLabel12();
    case 175:
      return Berlin.initLabel12Repl();
    case 174:
      return this.$main.CheckBox35$Changed();
    case 173:
      return Berlin.initCheckBox35();
    case 172:
      return Berlin.initCheckBox35Repl();
    case 171:
      return this.$main.CheckBox34$Changed();
    case 170:
      return Berlin.initCheckBox34();
    case 169:
      return Berlin.initCheckBox34Repl();
    case 168:
      return this.$main.CheckBox33$Changed();
    case 167:
      return Berlin.initCheckBox33();
    case 166:
      return Berlin.initCheckBox33Repl();
    case 165:
      return this.$main.b6$Changed();
    case 164:
      return Berlin.initB6();
    case 163:
      return Berlin.initB6Repl();
    case 162:
      return this.$main.b5$Changed();
    case 161:
      return Berlin.initB5();
    case 160:
      return Berlin.initB5Repl();
    case 159:
      return Berlin.initVerticalArrangement9();
    case 158:
      return Berlin.initVerticalArrangement9Repl();
    case 157:
      return Berlin.initLabel11();
    case 156:
      return Berlin.initLabel11Repl();
    case 155:
      return this.$main.NO$Changed();
    case 154:
      return Berlin.initNo();
    case 153:
      return Berlin.initNoRepl();
    case 152:
      return Berlin.initVerticalArrangement8();
    case 151:
      return Berlin.initVerticalArrangement8Repl();
    case 150:
      return Berlin.initLabel10();
    case 149:
      return Berlin.initLabel10Repl();
    case 148:
      return this.$main.CheckBox30$Changed();
    case 147:
      return Berlin.initCheckBox30();
    case 146:
      return Berlin.initCheckBox30Repl();
    case 145:
      return this.$main.CheckBox29$Changed();
    case 144:
      return Berlin.initCheckBox29();
    case 143:
      return Berlin.initCheckBox29Repl();
    case 142:
      return this.$main.CheckBox28$Changed();
    case 141:
      return Berlin.initCheckBox28();
    case 140:
      return Berlin.initCheckBox28Repl();
    case 139:
      return this.$main.b4$Changed();
    case 138:
      return Berlin.initB4();
    case 137:
      return Berlin.initB4Repl();
    case 136:
      return this.$main.b3$Changed();
    case 135:
      return Berlin.initB3();
    case 134:
      return Berlin.initB3Repl();
    case 133:
      return Berlin.initVerticalArrangement7();
    case 132:
      return Berlin.initVerticalArrangement7Repl();
    case 131:
      return Berlin.initLabel9();
    case 130:
      return Berlin.initLabel9Repl();
    case 129:
      return this.$main.CheckBox25$Changed();
    case 128:
      return Berlin.initCheckBox25();
    case 127:
      return Berlin.initCheckBox25Repl();
    case 126:
      return this.$main.CheckBox24$Changed();
    case 125:
      return Berlin.initCheckBox24();
    case 124:
      return Berlin.initCheckBox24Repl();
    case 123:
      return this.$main.CheckBox23$Changed();
    case 122:
      return Berlin.initCheckBox23();
    case 121:
      return Berlin.initCheckBox23Repl();
    case 120:
      return this.$main.b2$Changed();
    case 119:
      return Berlin.initB2();
    case 118:
      return Berlin.initB2Repl();
    case 117:
      return this.$main.b1$Changed();
    case 116:
      return Berlin.initB1();
    case 115:
      return Berlin.initB1Repl();
    case 114:
      return Berlin.initVerticalArrangement6();
    case 113:
      return Berlin.initVerticalArrangement6Repl();
    case 112:
      return Berlin.initLabel8();
    case 111:
      return Berlin.initLabel8Repl();
    case 110:
      return this.$main.CheckBox17$Changed();
    case 109:
      return Berlin.initCheckBox17();
    case 108:
      return Berlin.initCheckBox17Repl();
    case 107:
      return this.$main.CheckBox16$Changed();
    case 106:
      return Berlin.initCheckBox16();
    case 105:
      return Berlin.initCheckBox16Repl();
    case 104:
      return this.$main.CheckBox15$Changed();
    case 103:
      return Berlin.initCheckBox15();
    case 102:
      return Berlin.initCheckBox15Repl();
    case 101:
      return this.$main.a8$Changed();
    case 100:
      return Berlin.initA8();
    case 99:
      return Berlin.initA8Repl();
    case 98:
      return this.$main.a7$Changed();
    case 97:
      return Berlin.initA7();
    case 96:
      return Berlin.initA7Repl();
    case 95:
      return Berlin.initVerticalArrangement5();
    case 94:
      return Berlin.initVerticalArrangement5Repl();
    case 93:
      return Berlin.initLabel7();
    case 92:
      return Berlin.initLabel7Repl();
    case 91:
      return this.$main.CheckBox20$Changed();
    case 90:
      return Berlin.initCheckBox20();
    case 89:
      return Berlin.initCheckBox20Repl();
    case 88:
      return this.$main.CheckBox19$Changed();
    case 87:
      return Berlin.initCheckBox19();
    case 86:
      return Berlin.initCheckBox19Repl();
    case 85:
      return this.$main.a6$Changed();
    case 84:
      return Berlin.initA6();
    case 83:
      return Berlin.initA6Repl();
    case 82:
      return Berlin.initVerticalArrangement4();
    case 81:
      return Berlin.initVerticalArrangement4Repl();
    case 80:
      return Berlin.initLabel6();
    case 79:
      return Berlin.initLabel6Repl();
    case 78:
      return this.$main.CheckBox12$Changed();
    case 77:
      return Berlin.initCheckBox12();
    case 76:
      return Berlin.initCheckBox12Repl();
    case 75:
      return this.$main.CheckBox11$Changed();
    case 74:
      return Berlin.initCheckBox11();
    case 73:
      return Berlin.initCheckBox11Repl();
    case 72:
      return this.$main.CheckBox10$Changed();
    case 71:
      return Berlin.initCheckBox10();
    case 70:
      return Berlin.initCheckBox10Repl();
    case 69:
      return this.$main.a5$Changed();
    case 68:
      return Berlin.initA5();
    case 67:
      return Berlin.initA5Repl();
    case 66:
      return this.$main.a4$Changed();
    case 65:
      return Berlin.initA4();
    case 64:
      return Berlin.initA4Repl();
    case 63:
      return Berlin.initVerticalArrangement3();
    case 62:
      return Berlin.initVerticalArrangement3Repl();
    case 61:
      return Berlin.initLabel5();
    case 60:
      return Berlin.initLabel5Repl();
    case 59:
      return Berlin.initLabel4();
    case 58:
      return Berlin.initLabel4Repl();
    case 57:
      return this.$main.CheckBox4$Changed();
    case 56:
      return Berlin.initCheckBox4();
    case 55:
      return Berlin.initCheckBox4Repl();
    case 54:
      return this.$main.CheckBox5$Changed();
    case 53:
      return Berlin.initCheckBox5();
    case 52:
      return Berlin.initCheckBox5Repl();
    case 51:
      return this.$main.a2$Changed();
    case 50:
      return Berlin.initA2();
    case 49:
      return Berlin.initA2Repl();
    case 48:
      return this.$main.a3$Changed();
    case 47:
      return Berlin.initA3();
    case 46:
      return Berlin.initA3Repl();
    case 45:
      return Berlin.initVerticalArrangement2();
    case 44:
      return Berlin.initVerticalArrangement2Repl();
    case 43:
      return Berlin.initLabel3();
    case 42:
      return Berlin.initLabel3Repl();
    case 41:
      return this.$main.a1$Changed();
    case 40:
      return Berlin.initA1();
    case 39:
      return Berlin.initA1Repl();
    case 38:
      return this.$main.CheckBox2$Changed();
    case 37:
      return Berlin.initCheckBox2();
    case 36:
      return Berlin.initCheckBox2Repl();
    case 35:
      return this.$main.CheckBox3$Changed();
    case 34:
      return Berlin.initCheckBox3();
    case 33:
      return Berlin.initCheckBox3Repl();
    case 32:
      return Berlin.initVerticalArrangement1();
    case 31:
      return Berlin.initVerticalArrangement1Repl();
    case 30:
      return Berlin.initLabel2();
    case 29:
      return Berlin.initLabel2Repl();
    case 28:
      return this.$main.Home$Click();
    case 27:
      return Berlin.initHome();
    case 26:
      return Berlin.initHomeRepl();
    case 25:
      return Berlin.initLabel1();
    case 24:
      return Berlin.initLabel1Repl();
    case 23:
      return Berlin.initHorizontalArrangement1();
    case 22:
      return Berlin.initHorizontalArrangement1Repl();
    // Berlin$BackPressed is called on $main, so this case also needs the field set.
    case 21:
      return this.$main.Berlin$BackPressed();
    // setFormProperties is static and returns its own result.
    case 20:
      return Berlin.setFormProperties();
    case 19:
      // $define runs on $main and returns nothing, so Values.empty is returned in its place.
      this.$main.$define();
      return Values.empty;
    // Case 18 has no body. Only selector 18 reaches the theNullValue call below the switch.
    case 18:
    }
    return Berlin.theNullValue();
  }

  /**
   * Accepts every no-argument selector from 18 through 239 with no checks, since there are no
   * arguments to test. It only records the procedure and an arity of 0, then returns 0. Any other
   * selector goes to the ModuleBody implementation.
   */
  public int match0(ModuleMethod moduleMethod, CallContext context)
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.match0(moduleMethod, context);
    case 18:
    case 19:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
    case 73:
    case 74:
    case 75:
    case 76:
    case 77:
    case 78:
    case 79:
    case 80:
    case 81:
    case 82:
    case 83:
    case 84:
    case 85:
    case 86:
    case 87:
    case 88:
    case 89:
    case 90:
    case 91:
    case 92:
    case 93:
    case 94:
    case 95:
    case 96:
    case 97:
    case 98:
    case 99:
    case 100:
    case 101:
    case 102:
    case 103:
    case 104:
    case 105:
    case 106:
    case 107:
    case 108:
    case 109:
    case 110:
    case 111:
    case 112:
    case 113:
    case 114:
    case 115:
    case 116:
    case 117:
    case 118:
    case 119:
    case 120:
    case 121:
    case 122:
    case 123:
    case 124:
    case 125:
    case 126:
    case 127:
    case 128:
    case 129:
    case 130:
    case 131:
    case 132:
    case 133:
    case 134:
    case 135:
    case 136:
    case 137:
    case 138:
    case 139:
    case 140:
    case 141:
    case 142:
    case 143:
    case 144:
    case 145:
    case 146:
    case 147:
    case 148:
    case 149:
    case 150:
    case 151:
    case 152:
    case 153:
    case 154:
    case 155:
    case 156:
    case 157:
    case 158:
    case 159:
    case 160:
    case 161:
    case 162:
    case 163:
    case 164:
    case 165:
    case 166:
    case 167:
    case 168:
    case 169:
    case 170:
    case 171:
    case 172:
    case 173:
    case 174:
    case 175:
    case 176:
    case 177:
    case 178:
    case 179:
    case 180:
    case 181:
    case 182:
    case 183:
    case 184:
    case 185:
    case 186:
    case 187:
    case 188:
    case 189:
    case 190:
    case 191:
    case 192:
    case 193:
    case 194:
    case 195:
    case 196:
    case 197:
    case 198:
    case 199:
    case 200:
    case 201:
    case 202:
    case 203:
    case 204:
    case 205:
    case 206:
    case 207:
    case 208:
    case 209:
    case 210:
    case 211:
    case 212:
    case 213:
    case 214:
    case 215:
    case 216:
    case 217:
    case 218:
    case 219:
    case 220:
    case 221:
    case 222:
    case 223:
    case 224:
    case 225:
    case 226:
    case 227:
    case 228:
    case 229:
    case 230:
    case 231:
    case 232:
    case 233:
    case 234:
    case 235:
    case 236:
    case 237:
    case 238:
    case 239:
    }
    context.proc = moduleMethod;
    // pc holds the argument count, matching the 1, 2 and 4 set by the other match methods.
    context.pc = 0;
    return 0;
  }
}
