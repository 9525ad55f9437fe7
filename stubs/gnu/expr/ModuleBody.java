// Stand-in for Kawa's gnu.expr.ModuleBody: a compiled module; by default none of its matchK matches and no applyK runs.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    static IllegalStateException noMethod(ModuleMethod method) {
        return new IllegalStateException("no method " + method);
    }

    public Object apply0(ModuleMethod method) throws Throwable { throw noMethod(method); }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable { throw noMethod(method); }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable { throw noMethod(method); }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable { throw noMethod(method); }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable { throw noMethod(method); }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable { throw noMethod(method); }

    /**
     * Each matchK in this stub rejects every call with -1, which ModuleMethod turns into
     * IllegalArgumentException; Kawa's defaults accept any argument count that fits the procedure.
     */
    public int match0(ModuleMethod proc, CallContext context) { return -1; }

    public int match1(ModuleMethod proc, Object value1, CallContext context) { return -1; }

    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) { return -1; }

    public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context) { return -1; }

    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) { return -1; }

    public int matchN(ModuleMethod proc, Object[] values, CallContext context) { return -1; }
}
