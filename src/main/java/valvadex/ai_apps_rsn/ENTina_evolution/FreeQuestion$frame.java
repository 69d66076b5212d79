/*
 * Dispatches Kawa procedure calls to the FreeQuestion form by an integer selector stored in each
 * ModuleMethod. Calls come in one of two ways. A matchN method checks the N arguments for a
 * selector and, on success, stores them with the procedure and the argument count in a CallContext
 * and returns 0; on failure it returns a negative code. An applyN method takes the arguments
 * directly, casts the typed ones, and calls either a static FreeQuestion method or a method on the
 * shared $main form. For both, a selector not listed falls through to the ModuleBody superclass. A
 * void result becomes Values.empty and a Java boolean becomes Boolean.TRUE or Boolean.FALSE.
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

/* Routes Kawa module-method selectors to the procedures of the FreeQuestion form. */
public class FreeQuestion$frame extends ModuleBody
{
  /**
   * This is the form instance that every instance-method selector forwards to. It must be set
   * before any such selector is applied, or the call ends in a NullPointerException. The static
   * methods called from apply0 never read it.
   */
  FreeQuestion $main;
  
  /**
   * Runs every one-argument procedure. Most cases forward to a method on $main and return
   * Values.empty when that method returns nothing. Selectors 1, 5 and 7 return the method's own
   * result instead.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    // apply1 and match1 list the same eight selectors: 1, 2, 3, 5, 7, 12, 13 and 14. Adding a
    // one-argument procedure means adding a case to both, or the missing side falls to ModuleBody.
    switch (paramModuleMethod.selector)
    {
    case 1: 
      // No cast is done here. The argument reaches getSimpleName as any object, and its result
      // goes back to the caller unchanged.
      return this.$main.getSimpleName(paramObject);
    case 2: 
    {
      Bundle bundle;
      try
      {
        // The cast is the only check on the argument. A ClassCastException is rethrown as a
        // WrongType naming onCreate and argument position 1, so the caller learns which procedure
        // and which argument failed. A null argument passes a Java cast, so null reaches onCreate.
        bundle = (Bundle)paramObject;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, paramObject);
      }
      // onCreate returns nothing, so the case returns Values.empty, Kawa's empty multiple-values
      // result.
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    case 3: 
      // androidLogForm gets the raw object with no type check, so no WrongType can come from this
      // case.
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    case 5: 
    {
      Symbol symbol;
      try
      {
        // The error carries the Scheme-side procedure name, lookup-in-form-environment, rather
        // than the Java method name, and position 1 since this is the only argument.
        symbol = (Symbol)paramObject;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
      }
      // This is the one-argument form. Selector 5 is also handled in apply2, where the second
      // argument is passed to the two-argument lookupInFormEnvironment overload, so one Scheme
      // procedure serves both arities.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 7: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
      }
      // The Java boolean is boxed into Boolean.TRUE or Boolean.FALSE, which Kawa uses as its true
      // and false values, instead of autoboxing.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 12: 
      // Selectors 12, 13 and 14 pass the argument through uncast. Whatever type it has, no
      // WrongType is raised in this class for them, and each returns Values.empty.
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 13: 
      this.$main.sendError(paramObject);
      return Values.empty;
    case 14: 
      this.$main.processException(paramObject);
      return Values.empty;
    default: 
      // Any selector not listed above is handed to ModuleBody, so a selector that belongs to
      // another arity is not run here.
      return super.apply1(paramModuleMethod, paramObject);
    }
  }
  
  /**
   * Decides whether a one-argument call can go ahead. On success it stores the argument in value1,
   * the procedure in proc and the count 1 in pc, then returns 0. On failure it returns a negative
   * code and leaves the context untouched.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 1: 
      // Selector 1 accepts any object, including null, in line with apply1 passing the argument to
      // getSimpleName uncast.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      // pc records how many arguments were stored. It is 1 for every case in match1, 2 in match2,
      // 4 in match4 and 0 in match0.
      paramCallContext.pc = 1;
      return 0;
    case 2: 
      if ((paramObject instanceof FreeQuestion))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      // Rejects the call with the code for a mismatch at argument 1. The codes in this class step
      // by one per position: -786431 for the first argument, -786430 for the second, -786429 for
      // the third and -786428 for the fourth.
      return -786431;
    case 3: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 5: 
      // The Symbol test mirrors the cast in apply1 for selector 5, so a non-Symbol is refused at
      // matching time with code -786431 rather than later as a WrongType.
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      return -786431;
    case 7: 
      // The same Symbol test guards is-bound-in-form-environment, matching the cast apply1 makes
      // for selector 7.
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      return -786431;
    // Selectors 12 and 13 accept any value, as apply1 forwards them without a cast.
    case 12: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 13: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 14: 
      if ((paramObject instanceof FreeQuestion))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      return -786431;
    default: 
      // Unlisted selectors are matched by ModuleBody, which covers procedures this switch does not
      // know.
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    }
  }
  
  /**
   * Runs every two-argument procedure: selectors 4, 5, 8, 9, 11 and 17. Only the first argument of
   * 4, 5 and 8 is cast to Symbol. The second argument of every case, and both arguments of 9, 11
   * and 17, pass through as raw objects.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 4: 
    {
      Symbol symbol;
      try
      {
        // A failed cast reports position 1 for add-to-form-environment. The second argument is
        // never checked here, so it cannot produce a WrongType from this class.
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
      }
      this.$main.addToFormEnvironment(symbol, paramObject2);
      return Values.empty;
    }
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
      }
      // The two-argument lookupInFormEnvironment overload gets the Symbol and the second argument
      // as is, and its result is returned directly.
      return this.$main.lookupInFormEnvironment(symbol, paramObject2);
    }
    case 8: 
    {
      Symbol symbol;
      try
      {
        // The same cast pattern as selector 4, reported under add-to-global-var-environment.
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
      }
      // addToGlobalVarEnvironment returns nothing, so Values.empty is the result.
      this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
      return Values.empty;
    }
    case 9: 
      // addToEvents and addToGlobalVars, under selectors 9 and 11, take both arguments uncast and
      // return Values.empty.
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 11: 
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 17: 
      // lookupHandler's result is returned unchanged; it is the only two-argument case here whose
      // value reaches the caller without conversion.
      return this.$main.lookupHandler(paramObject1, paramObject2);
    default: 
      // Selectors outside this list, including those for other arities, go to ModuleBody's apply2.
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    }
  }
  
  /**
   * Matches two-argument calls for the same six selectors as apply2. On success it fills value1
   * and value2, sets proc and pc to 2 and returns 0.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 4: 
      // Only the first argument is tested, the same one apply2 casts to Symbol, so a call with any
      // second value and a Symbol first value matches.
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      // A non-Symbol first argument gives -786431, the first-position code, and neither value slot
      // is written.
      return -786431;
    case 5: 
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      return -786431;
    case 8: 
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      return -786431;
    // Selectors 9, 11 and 17 match any pair of values, since apply2 casts neither.
    case 9: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 11: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 17: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    default: 
      // ModuleBody decides for any other selector.
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    }
  }
  
  /**
   * Runs the four-argument procedures. Selector 10 forwards all four values uncast. Selector 15
   * casts all four. Selector 16 casts three and turns the third into a boolean.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 10: 
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    case 15: 
    {
      Component component;
      try
      {
        // Casts run in argument order, and the first failure ends the call. If both the first and
        // the third argument are of the wrong type, the WrongType names position 1 only.
        component = (Component)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, paramObject1);
      }
      String componentName;
      try
      {
        // Position 2 must be a String; a null here passes the cast and reaches dispatchEvent as
        // null.
        componentName = (String)paramObject2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, paramObject2);
      }
      String eventName;
      try
      {
        eventName = (String)paramObject3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, paramObject3);
      }
      Object[] args;
      try
      {
        // The fourth argument must already be a Java Object[]; only an actual Object[] or null
        // gets past this cast.
        args = (Object[])paramObject4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, paramObject4);
      }
      // dispatchEvent's boolean is returned as Boolean.TRUE or Boolean.FALSE, unlike selector 16,
      // which returns Values.empty.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 16: 
    {
      Component component;
      try
      {
        component = (Component)paramObject1;
      }
      catch (ClassCastException e)
      {
        // The WrongType positions for dispatchGenericEvent skip 3, because the third argument is
        // never cast and so cannot fail.
        throw new WrongType(e, "dispatchGenericEvent", 1, paramObject1);
      }
      String eventName;
      try
      {
        eventName = (String)paramObject2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, paramObject2);
      }
      // Any value other than Boolean.FALSE counts as true
      boolean notAlreadyHandled = paramObject3 != Boolean.FALSE;
      Object[] args;
      try
      {
        // The argument array is cast last, so it is reported as position 4 only when the earlier
        // arguments were all accepted.
        args = (Object[])paramObject4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, paramObject4);
      }
      // dispatchGenericEvent returns nothing, so the caller receives Values.empty.
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    default: 
      // Other four-argument selectors are left to ModuleBody.
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    }
  }
  
  /**
   * Matches four-argument calls for selectors 10, 15 and 16. Selector 10 accepts any values. For
   * 15 and 16 the checks run from the first argument to the last and stop at the first failure,
   * returning that position's code.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 10: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      // All four slots are filled before pc is set to 4, so proc and pc are written only on a
      // complete match.
      paramCallContext.pc = 4;
      return 0;
    case 15: 
      // Each value slot is written as soon as its own check passes. A failure on the third
      // argument returns -786429 after value1 and value2 have already been stored, with proc and
      // pc left unset.
      if ((paramObject1 instanceof FreeQuestion))
      {
        paramCallContext.value1 = paramObject1;
        if ((paramObject2 instanceof Component))
        {
          paramCallContext.value2 = paramObject2;
          if ((paramObject3 instanceof String))
          {
            paramCallContext.value3 = paramObject3;
            if ((paramObject4 instanceof String))
            {
              paramCallContext.value4 = paramObject4;
              paramCallContext.proc = paramModuleMethod;
              paramCallContext.pc = 4;
              return 0;
            }
            // Only selector 15 tests the fourth argument; failing that test gives -786428, the
            // fourth-position code.
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    case 16: 
      if ((paramObject1 instanceof FreeQuestion))
      {
        paramCallContext.value1 = paramObject1;
        if ((paramObject2 instanceof Component))
        {
          paramCallContext.value2 = paramObject2;
          if ((paramObject3 instanceof String))
          {
            paramCallContext.value3 = paramObject3;
            // For selector 16 the fourth argument is stored without any test, so any value is
            // accepted there.
            paramCallContext.value4 = paramObject4;
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 4;
            return 0;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    default: 
      // ModuleBody handles unlisted selectors.
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    }
  }
  
  /**
   * Runs no-argument procedures, selectors 18 to 118. Most call static methods on
   * FreeQuestion and never touch $main. Selectors 19, 21 and 22 and the $Click handlers go through
   * $main and need it set.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    // From selector 23 on, components come in pairs: the ...Repl selector first, then the plain
    // init selector. Selector 25 runs initLabel20Repl and 26 runs initLabel20. Where a $Click
    // handler exists it takes the next selector, as with 47, 48 and 49 for svn_whatsapp.
    switch (paramModuleMethod.selector)
    {
    case 18: 
      // Selector 18 returns the static theNullValue result directly, without touching $main.
      return FreeQuestion.theNullValue();
    case 19: 
      // $define returns nothing, so Values.empty is returned. It is one of the few cases in this
      // method that need $main.
      this.$main.$define();
      return Values.empty;
    case 20: 
      // setFormProperties is static, and its return value is passed back to the caller.
      return FreeQuestion.setFormProperties();
    case 21: 
      // The BackPressed and Initialize handlers, under selectors 21 and 22, go through $main and
      // return whatever the handler returns.
      return this.$main.FreeQuestion$BackPressed();
    case 22: 
      return this.$main.FreeQuestion$Initialize();
    case 23: 
      // The first component pair starts here, with WebViewer1 under selectors 23 and 24. Both are
      // static calls whose results are returned as is.
      return FreeQuestion.initWebViewer1Repl();
    case 24: 
      return FreeQuestion.initWebViewer1();
    case 25: 
      return FreeQuestion.initLabel20Repl();
    case 26: 
      return FreeQuestion.initLabel20();
    case 27: 
      return FreeQuestion.initTeamRepl();
    case 28: 
      return FreeQuestion.initTeam();
    case 29: 
      return FreeQuestion.initHorizontalArrangement11Repl();
    case 30: 
      return FreeQuestion.initHorizontalArrangement11();
    case 31: 
      return FreeQuestion.initLabel23Repl();
    case 32: 
      return FreeQuestion.initLabel23();
    case 33: 
      return FreeQuestion.initLabel24Repl();
    case 34: 
      return FreeQuestion.initLabel24();
    case 35: 
      return FreeQuestion.initHorizontalArrangement9Repl();
    case 36: 
      return FreeQuestion.initHorizontalArrangement9();
    case 37: 
      return FreeQuestion.initImage1Repl();
    case 38: 
      return FreeQuestion.initImage1();
    case 39: 
      return FreeQuestion.initVerticalArrangement3Repl();
    case 40: 
      return FreeQuestion.initVerticalArrangement3();
    case 41: 
      return FreeQuestion.initLabel12Repl();
    case 42: 
      return FreeQuestion.initLabel12();
    case 43: 
      return FreeQuestion.initLabel14Repl();
    case 44: 
      return FreeQuestion.initLabel14();
    case 45: 
      return FreeQuestion.initLabel16Repl();
    case 46: 
      return FreeQuestion.initLabel16();
    case 47: 
      return FreeQuestion.initSvnWhatsappRepl();
    case 48: 
      return FreeQuestion.initSvnWhatsapp();
    case 49: 
      // The svn_whatsapp click handler runs on $main. It is the first of the per-button $Click
      // cases that need the form instance.
      return this.$main.svn_whatsapp$Click();
    case 50: 
      return FreeQuestion.initLabel11Repl();
    case 51: 
      return FreeQuestion.initLabel11();
    case 52: 
      return FreeQuestion.initHorizontalArrangement10Repl();
    case 53: 
      return FreeQuestion.initHorizontalArrangement10();
    case 54: 
      return FreeQuestion.initImage2Repl();
    case 55: 
      return FreeQuestion.initImage2();
    case 56: 
      return FreeQuestion.initVerticalArrangement4Repl();
    case 57: 
      return FreeQuestion.initVerticalArrangement4();
    case 58: 
      return FreeQuestion.initLabel13Repl();
    case 59: 
      return FreeQuestion.initLabel13();
    case 60: 
      return FreeQuestion.initLabel15Repl();
    case 61: 
      return FreeQuestion.initLabel15();
    case 62: 
      return FreeQuestion.initLabel17Repl();
    case 63: 
      return FreeQuestion.initLabel17();
    case 64: 
      return FreeQuestion.initRsnWhatsappRepl();
    case 65: 
      return FreeQuestion.initRsnWhatsapp();
    case 66: 
      // The rsn_whatsapp handler sits right after its init pair, 64 and 65, following the same
      // three-selector layout.
      return this.$main.rsn_whatsapp$Click();
    case 67: 
      return FreeQuestion.initLabel25Repl();
    case 68: 
      return FreeQuestion.initLabel25();
    case 69: 
      return FreeQuestion.initHorizontalArrangement12Repl();
    case 70: 
      return FreeQuestion.initHorizontalArrangement12();
    case 71: 
      return FreeQuestion.initImage3Repl();
    case 72: 
      return FreeQuestion.initImage3();
    case 73: 
      return FreeQuestion.initVerticalArrangement5Repl();
    case 74: 
      return FreeQuestion.initVerticalArrangement5();
    case 75: 
      return FreeQuestion.initLabel26Repl();
    case 76: 
      return FreeQuestion.initLabel26();
    case 77: 
      return FreeQuestion.initLabel27Repl();
    case 78: 
      return FreeQuestion.initLabel27();
    case 79: 
      return FreeQuestion.initLabel28Repl();
    case 80: 
      return FreeQuestion.initLabel28();
    case 81: 
      return FreeQuestion.initRrnWhatsappRepl();
    case 82: 
      return FreeQuestion.initRrnWhatsapp();
    case 83: 
      // The rrn_whatsapp click handler, after its pair 81 and 82.
      return this.$main.rrn_whatsapp$Click();
    case 84: 
      return FreeQuestion.initNewAppsRepl();
    case 85: 
      return FreeQuestion.initNewApps();
    case 86: 
      return FreeQuestion.initTableArrangement1Repl();
    case 87: 
      return FreeQuestion.initTableArrangement1();
    case 88: 
      return FreeQuestion.initVoiceRepl();
    case 89: 
      return FreeQuestion.initVoice();
    case 90: 
      // From selector 88 on, the Voice, Rhino, Allergy, Thyroid and Hearingaid buttons each take
      // three consecutive selectors: Repl, init, then $Click on $main.
      return this.$main.voice$Click();
    case 91: 
      return FreeQuestion.initRhinoRepl();
    case 92: 
      return FreeQuestion.initRhino();
    case 93: 
      return this.$main.rhino$Click();
    case 94: 
      return FreeQuestion.initAllergyRepl();
    case 95: 
      return FreeQuestion.initAllergy();
    case 96: 
      return this.$main.allergy$Click();
    case 97: 
      return FreeQuestion.initThyroidRepl();
    case 98: 
      return FreeQuestion.initThyroid();
    case 99: 
      return this.$main.thyroid$Click();
    case 100: 
      // Selectors 100 to 113 are seven label pairs with no click handler, all static.
      return FreeQuestion.initLabel29Repl();
    case 101: 
      return FreeQuestion.initLabel29();
    case 102: 
      return FreeQuestion.initLabel30Repl();
    case 103: 
      return FreeQuestion.initLabel30();
    case 104: 
      return FreeQuestion.initLabel31Repl();
    case 105: 
      return FreeQuestion.initLabel31();
    case 106: 
      return FreeQuestion.initLabel32Repl();
    case 107: 
      return FreeQuestion.initLabel32();
    case 108: 
      return FreeQuestion.initLabel33Repl();
    case 109: 
      return FreeQuestion.initLabel33();
    case 110: 
      return FreeQuestion.initLabel34Repl();
    case 111: 
      return FreeQuestion.initLabel34();
    case 112: 
      return FreeQuestion.initLabel35Repl();
    case 113: 
      return FreeQuestion.initLabel35();
    case 114: 
      return FreeQuestion.initHearingaidRepl();
    case 115: 
      return FreeQuestion.initHearingaid();
    case 116: 
      // The hearingaid click handler is the last $main call in this switch.
      return this.$main.hearingaid$Click();
    case 117: 
      return FreeQuestion.initNotifier1Repl();
    case 118: 
      // Selector 118, initNotifier1, closes the range; apply0 handles no selector above 118.
      return FreeQuestion.initNotifier1();
    default: 
      // Selectors below 18 or above 118 go to ModuleBody's apply0.
      return super.apply0(paramModuleMethod);
    }
  }
  
  /**
   * Matches every no-argument selector from 18 to 118 without any checks, since there are no
   * arguments to test. Each case sets proc and a pc of 0, writes no value slots and returns 0.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    // This switch must cover the same range as apply0. A selector added to one but not the other
    // either fails to match or falls to ModuleBody when applied.
    switch (paramModuleMethod.selector)
    {
    case 18: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 19: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 20: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 21: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 22: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 23: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 24: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 25: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 26: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 27: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 28: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 29: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 30: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 31: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 32: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 33: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 34: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 35: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 36: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 37: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 38: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 39: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 40: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 41: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 42: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 43: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 44: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 45: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 46: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 47: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 48: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 49: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 50: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 51: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 52: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 53: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 54: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 55: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 56: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 57: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 58: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 59: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 60: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 61: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 62: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 63: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 64: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 65: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 66: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 67: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 68: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 69: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 70: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 71: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 72: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 73: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 74: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 75: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 76: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 77: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 78: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 79: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 80: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 81: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 82: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 83: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 84: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 85: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 86: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 87: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 88: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 89: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 90: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 91: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 92: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 93: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 94: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 95: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 96: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 97: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 98: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 99: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 100: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 101: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 102: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 103: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 104: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 105: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 106: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 107: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 108: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 109: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 110: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 111: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 112: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 113: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 114: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 115: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 116: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 117: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 118: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    default: 
      // Selectors outside 18 to 118 are left for ModuleBody to match.
      return super.match0(paramModuleMethod, paramCallContext);
    }
  }
}
