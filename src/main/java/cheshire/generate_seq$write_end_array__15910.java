package cheshire;

import clojure.lang.AFunction;
import clojure.lang.ArraySeq;
import clojure.lang.RT;
import clojure.lang.Symbol;

public final class generate_seq$write_end_array__15910 extends AFunction {
    public static final Symbol const__0 = Symbol.intern(null, ".");
    public static final Symbol const__1 = Symbol.intern(null, "cheshire.generate_seq$write_end_array");
    public static final Symbol const__2 = Symbol.intern(null, "invokeStatic");

    public static Object invokeStatic(Object jg, Object wholeness) {
        return RT.listStar(const__0, const__1, const__2, ArraySeq.create(jg, wholeness));
    }

    @Override
    public Object invoke(Object jg, Object wholeness) {
        return invokeStatic(jg, wholeness);
    }
}
