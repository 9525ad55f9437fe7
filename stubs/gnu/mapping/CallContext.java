// Stand-in for Kawa's gnu.mapping.CallContext: the arguments matchK accepted and pc, the applyK to run (5 is applyN).
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
    public Object value1, value2, value3, value4;
    public Object[] values;
    public ModuleMethod proc;
    public int pc;
}
