/*
 * Loads the lorvitro.core.webapp.views.common namespace when the class is first initialized. The
 * static block fills the constant fields, pushes namespace and loader bindings, runs load, and
 * always pops those bindings, even if loading throws. load switches into the namespace and runs
 * the setup functions. It then gives the layout var its arglists and source-position metadata and
 * binds its root to a new layout function. __init0 must run before load, because load reads the
 * fields it sets.
 */
package lorvitro.core.webapp.views;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

public class common__init {


    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;
    public static Var layoutVar;
    public static AFn layoutMeta;

    static {
        __init0();
        // The bindings use this class's own loader, so classes created during load come from the
        // same loader. Popping them in finally stops them outliving initialization.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvitro.core.webapp.views.common__init").getClassLoader());
        try {
            load();
        }
        finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
        new common$loading__6706__auto____24839().invoke();
        // only define the namespace ref when not loading clojure.core itself
        if (!((Symbol) nsSymbol).equals(clojureCoreSymbol)) {
            try {
                // Any checked exception from the transaction is rethrown unchecked through
                // sneakyThrow.
                LockingTransaction.runInTransaction(new common$fn__25411());
            } catch (Exception ex) {
                throw Util.sneakyThrow(ex);
            }
        }
        new common$fn__25413().invoke();
        // Metadata goes on before bindRoot, so the var already lists its arglists (page-title &
        // content) when the layout function is bound.
        layoutVar.setMeta((IPersistentMap)layoutMeta);
        layoutVar.bindRoot(new common$layout());
    }

    public static void __init0() {
        // Constant setup for common.clj
        inNsVar = RT.var("clojure.core", "in-ns");
        nsSymbol = Symbol.intern(null, "lorvitro.core.webapp.views.common");
        clojureCoreSymbol = Symbol.intern(null, "clojure.core");
        layoutVar = RT.var("lorvitro.core.webapp.views.common", "layout");
        layoutMeta =
            ((AFn)RT.map(new Object[]{
              RT.keyword(null, "arglists"),
              PersistentList.create(
                Arrays.asList(
                  new Object[]{
                    Tuple.create(
                      Symbol.intern(null, "page-title"),
                      Symbol.intern(null, "&"),
                      Symbol.intern(null, "content")
                    )
                  }
                )
              ),
              RT.keyword(null, "line"),
              32,
              RT.keyword(null, "column"),
              1,
              RT.keyword(null, "file"),
              "lorvitro/core/webapp/views/common.clj"
            }));
    }
}
