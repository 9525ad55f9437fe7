/*
 * Holds an answer value and provides one-argument procedures that append entries to the global
 * list named by Screen3.Lit141. lambda$Fn38 carries selector 2, so the runtime reaches
 * replaceAndAdd by first calling match1 to stage the argument and then apply1 to run it.
 * replaceAndAdd takes a piece of $Ans from the given position, swaps spaces for underscores and
 * appends it. lambda40 appends a random item from one of two global lists, picked by comparing
 * Lit134 with "ru".
 */
package io.zaldatec.snake_1s.Quiz_comics_4;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen3$frame1 extends ModuleBody {

  /**
   * Text that replaceAndAdd cuts from; holding a Package makes that call fail with an Unbound
   * Variable error.
   */
  Object $Ans;
  /**
   * Selector 2 links this procedure to the case 2 branches of match1 and apply1.
   */
  final ModuleMethod lambda$Fn38 = new ModuleMethod(this, 2, null, 4097);

  // Adds a random item from the language-specific list to the result list.
  static Object lambda40(Object item) throws Throwable {
    // The list comes from global Lit138 when Lit134 equals "ru" and from Lit135 otherwise; the
    // item argument plays no part.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit141, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(
                    runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), "ru"),
                        Screen3.Lit183, "=") != Boolean.FALSE ? Screen3.Lit138 : Screen3.Lit135,
                    runtime.$Stthe$Mnnull$Mnvalue$St)),
                Screen3.Lit184, "pick random item")),
        Screen3.Lit185, "add items to list");
  }

  // Takes a segment of the answer starting at the given position, replaces spaces with "_" and adds it to the result list.
  Object replaceAndAdd(Object start) throws Throwable {
    // Evaluated inside out: substring of $Ans from start with length Lit53, all spaces replaced by
    // "_", then appended to the Lit141 list; "x y z" from 3 with length 3 gives "y z", stored as
    // "y_z".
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
                            "Unbound Variable") : start, Screen3.Lit53), Screen3.Lit177, "segment"), " ", "_"),
                Screen3.Lit178, "replace all")),
        Screen3.Lit179, "add items to list");
  }

  /**
   * Selector 2 alone runs replaceAndAdd; others go to ModuleBody.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
    switch (moduleMethod.selector) {
      case 2:
        return replaceAndAdd(arg);
      default:
        return super.apply1(moduleMethod, arg);
    }
  }

  /**
   * Saves the argument and procedure in callContext with pc 1 and returns 0 to accept the call;
   * other selectors defer to ModuleBody.
   */
  public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 2:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        return super.match1(moduleMethod, value1, callContext);
    }
  }
}
