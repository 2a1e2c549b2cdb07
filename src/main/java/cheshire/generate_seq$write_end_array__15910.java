/*
 * Builds, without evaluating it, a list form that calls write_end_array.invokeStatic directly with
 * jg and wholeness, so a call site can be replaced by a direct static call.
 */
package cheshire;

import clojure.lang.AFunction;
import clojure.lang.ArraySeq;
import clojure.lang.RT;
import clojure.lang.Symbol;

public final class generate_seq$write_end_array__15910 extends AFunction {
    public static final Symbol dotSymbol = Symbol.intern(null, ".");
    public static final Symbol fnClassSymbol = Symbol.intern(null, "cheshire.generate_seq$write_end_array");
    public static final Symbol invokeStaticSymbol = Symbol.intern(null, "invokeStatic");

    public static Object invokeStatic(Object jg, Object wholeness) {
        // The result is (. cheshire.generate_seq$write_end_array invokeStatic jg wholeness).
        return RT.listStar(dotSymbol, fnClassSymbol, invokeStaticSymbol, ArraySeq.create(jg, wholeness));
    }

    @Override
    public Object invoke(Object jg, Object wholeness) {
        return invokeStatic(jg, wholeness);
    }
}
