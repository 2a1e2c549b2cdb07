/*
 * Adds the symbol cheshire.generate-seq to the set held in clojure.core's *loaded-libs* ref by
 * commuting conj onto it, so later requires of that namespace find it already loaded.
 */
package cheshire;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class generate_seq$fn__15882 extends AFunction {
    public static final Var commuteVar = RT.var("clojure.core", "commute");
    public static final Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");
    public static final Var conjVar = RT.var("clojure.core", "conj");
    public static final Symbol nsSymbol = Symbol.intern(null, "cheshire.generate-seq");

    public static Object invokeStatic() {
        // commute throws unless a transaction is running, so this must be invoked inside one; raw
        // roots are read, so thread bindings of commute or conj are ignored.
        return ((IFn) commuteVar.getRawRoot()).invoke(loadedLibsVar.get(), conjVar.getRawRoot(), nsSymbol);
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
