/*
 * Keeps an answer value and offers one-argument procedures that append entries to the global list
 * named by Screen3.Lit141. lambda$Fn34 carries selector 1, so the runtime reaches replaceAndAdd
 * through match1, which stages the argument, and then apply1, which runs it. replaceAndAdd cuts a
 * piece of $Ans at the given position, turns its spaces into underscores and appends it. lambda36
 * instead appends a random pick from one of two global lists, chosen by comparing Lit134 with
 * "ru".
 */
package io.zaldatec.snake_1s.Quiz_comics_4;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen3$frame0 extends ModuleBody {

  /**
   * Source string for replaceAndAdd; a Package value here raises an Unbound Variable error instead
   * of being cut.
   */
  Object $Ans;
  /**
   * Selector 1 ties this procedure to the case 1 branches of match1 and apply1.
   */
  final ModuleMethod lambda$Fn34 = new ModuleMethod(this, 1, null, 4097);

  // Adds a random item from the language-specific list to the result list.
  static Object lambda36(Object item) throws Throwable {
    // When global Lit134 equals "ru" the pick comes from global Lit138, otherwise from Lit135; the
    // argument is not read.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit141, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(
                    runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), "ru"),
                        Screen3.Lit161, "=") != Boolean.FALSE ? Screen3.Lit138 : Screen3.Lit135,
                    runtime.$Stthe$Mnnull$Mnvalue$St)),
                Screen3.Lit162, "pick random item")),
        Screen3.Lit163, "add items to list");
  }

  // Takes a segment of the answer starting at the given position, replaces spaces with "_" and adds it to the result list.
  Object replaceAndAdd(Object start) throws Throwable {
    // Steps run inside out: a substring of $Ans from start with length Lit53, then every space
    // becomes "_", then the append to the Lit141 list; for example "a b c" from 1 with length 3
    // gives "a b", stored as "a_b".
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit141, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                    LList.list3($Ans instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Screen3.Lit152), " is not bound in the current context"),
                            "Unbound Variable") : $Ans,
                        start instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Screen3.Lit86), " is not bound in the current context"),
                            "Unbound Variable") : start, Screen3.Lit53), Screen3.Lit154, "segment"), " ", "_"),
                Screen3.Lit155, "replace all")),
        Screen3.Lit156, "add items to list");
  }

  /**
   * Only selector 1 runs replaceAndAdd; any other selector falls back to ModuleBody.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        return replaceAndAdd(arg);
      default:
        return super.apply1(moduleMethod, arg);
    }
  }

  /**
   * Stores the argument and procedure in callContext with pc 1 and returns 0 to accept the call
   * for a later apply; other selectors defer to ModuleBody.
   */
  public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        return super.match1(moduleMethod, value1, callContext);
    }
  }
}
