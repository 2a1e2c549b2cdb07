/*
 * Writes a Java collection as a JSON array. The opening and closing brackets are written only when
 * wholeness allows, and each element is generated between them in iteration order.
 */
package cheshire;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.IOException;

public final class generate_seq$generate_array extends AFunction {
    public static final Var generateVar = RT.var("cheshire.generate-seq", "generate");

    public static Object invokeStatic(Object jg, Object obj, Object dateFormat, Object e, Object keyFn, Object wholeness) throws IOException {
        generate_seq$write_start_array.invokeStatic(jg, wholeness);
        // Elements go through the var's current root with no options, so nested values are always
        // written whole, whatever wholeness is.
        for (Object item : (Iterable<?>) obj) {
            ((IFn) generateVar.getRawRoot()).invoke(jg, item, dateFormat, e, keyFn);
        }
        return generate_seq$write_end_array.invokeStatic(jg, wholeness);
    }

    @Override
    public Object invoke(Object jg, Object obj, Object dateFormat, Object e, Object keyFn, Object wholeness) {
        try {
            return invokeStatic(jg, obj, dateFormat, e, keyFn, wholeness);
        } catch (IOException ex) {
            throw Util.sneakyThrow(ex);
        }
    }
}
