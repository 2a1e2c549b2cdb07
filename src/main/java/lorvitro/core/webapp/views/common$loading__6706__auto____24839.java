/*
 * Makes clojure.core's public vars usable in the current namespace by calling refer on
 * clojure.core.
 */
package lorvitro.core.webapp.views;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class common$loading__6706__auto____24839 extends AFunction {
    public static final Var referVar = RT.var("clojure.core", "refer");
    public static final Symbol clojureCoreSymbol = Symbol.intern(null, "clojure.core");

    public static Object invokeStatic() {
        // LOADER is bound to this class's loader only while refer runs; the finally pop keeps the
        // binding from outliving the call, even when refer throws.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, common$loading__6706__auto____24839.class.getClassLoader()));
        try {
            return ((IFn) referVar.getRawRoot()).invoke(clojureCoreSymbol);
        } finally {
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
