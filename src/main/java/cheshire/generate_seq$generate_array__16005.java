/*
 * Returns, without running it, a list form that calls generate_array.invokeStatic directly with
 * the six given arguments, so a call site can be replaced by a direct static call.
 */
package cheshire;

import clojure.lang.AFunction;
import clojure.lang.ArraySeq;
import clojure.lang.RT;
import clojure.lang.Symbol;

public final class generate_seq$generate_array__16005 extends AFunction {
    public static final Symbol dotSymbol = Symbol.intern(null, ".");
    public static final Symbol fnClassSymbol = Symbol.intern(null, "cheshire.generate_seq$generate_array");
    public static final Symbol invokeStaticSymbol = Symbol.intern(null, "invokeStatic");

    public static Object invokeStatic(Object jg, Object obj, Object dateFormat, Object e, Object keyFn, Object wholeness) {
        // listStar puts the dot, class and method symbols before the argument seq, giving (.
        // cheshire.generate_seq$generate_array invokeStatic jg obj dateFormat e keyFn wholeness).
        return RT.listStar(dotSymbol, fnClassSymbol, invokeStaticSymbol, ArraySeq.create(jg, obj, dateFormat, e, keyFn, wholeness));
    }

    @Override
    public Object invoke(Object jg, Object obj, Object dateFormat, Object e, Object keyFn, Object wholeness) {
        return invokeStatic(jg, obj, dateFormat, e, keyFn, wholeness);
    }
}
