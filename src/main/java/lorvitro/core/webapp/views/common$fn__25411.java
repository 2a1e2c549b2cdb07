/*
 * Adds the symbol lorvitro.core.webapp.views.common to the set held in clojure.core's
 * *loaded-libs* ref by commuting conj onto it, so later requires find that namespace already
 * loaded.
 */
package lorvitro.core.webapp.views;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class common$fn__25411 extends AFunction {
    public static final Var commuteVar = RT.var("clojure.core", "commute");
    public static final Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");
    public static final Var conjVar = RT.var("clojure.core", "conj");
    public static final Symbol nsSymbol = Symbol.intern(null, "lorvitro.core.webapp.views.common");

    public static Object invokeStatic() {
        // commute throws unless a transaction is running, so this must be invoked inside one; raw
        // roots are read, so thread bindings are ignored.
        return ((IFn) commuteVar.getRawRoot()).invoke(loadedLibsVar.get(), conjVar.getRawRoot(), nsSymbol);
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
