// Stand-in for Kawa's gnu.expr.ModuleMethod: a selector of a ModuleBody. A call runs matchK (matchN past four
// arguments or without a maximum), then on 0 the applyK that CallContext.pc names; -786432 + n: argument n is wrong.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;
    final Object name;
    /** (max << 12) | min; negative when the arguments have no maximum. */
    final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    /** Calls the procedure; what it throws comes out unchecked. */
    public Object applyN(Object[] args) {
        try {
            return call(args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    Object call(Object[] args) throws Throwable {
        CallContext context = new CallContext();
        int code = numArgs < 0 || args.length > 4 ? module.matchN(this, args, context) : switch (args.length) {
            case 0 -> module.match0(this, context);
            case 1 -> module.match1(this, args[0], context);
            case 2 -> module.match2(this, args[0], args[1], context);
            case 3 -> module.match3(this, args[0], args[1], args[2], context);
            default -> module.match4(this, args[0], args[1], args[2], args[3], context);
        };
        if (code < 0) {
            int n = code + 786432;
            if (n > 0 && n <= args.length) {
                throw new WrongType(null, toString(), n, args[n - 1]);
            }
            throw new IllegalArgumentException("call to " + this + " with " + args.length + " arguments");
        }
        return switch (context.pc) {
            case 0 -> module.apply0(this);
            case 1 -> module.apply1(this, context.value1);
            case 2 -> module.apply2(this, context.value1, context.value2);
            case 3 -> module.apply3(this, context.value1, context.value2, context.value3);
            case 4 -> module.apply4(this, context.value1, context.value2, context.value3, context.value4);
            default -> module.applyN(this, context.values);
        };
    }

    public String toString() {
        return name == null ? "lambda" + selector : name.toString();
    }
}
