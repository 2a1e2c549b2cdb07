/*
 * Chooses how a map's field names are produced and hands the whole write to one of two map
 * writers.
 */
package cheshire;

import clojure.lang.AFunction;
import clojure.lang.Util;

import java.io.IOException;

public final class generate_seq$generate_map extends AFunction {
    public static Object invokeStatic(Object jg, Object obj, Object dateFormat, Object e, Object keyFn, Object wholeness) throws IOException {
        // Null and false both mean no key function, as in Clojure truthiness, and select the
        // writer that names fields from the keys; any other value is called on each key.
        if (keyFn != null && keyFn != Boolean.FALSE) {
            return generate_seq$generate_key_fn_map.invokeStatic(jg, obj, dateFormat, e, keyFn, wholeness);
        }
        return generate_seq$generate_basic_map.invokeStatic(jg, obj, dateFormat, e, wholeness);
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
