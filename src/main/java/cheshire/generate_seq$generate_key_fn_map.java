/*
 * Writes a map as a JSON object whose field names come from calling keyFn on each key. The braces
 * follow wholeness, and each value is generated through the generate var with the same keyFn.
 */
package cheshire;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import com.fasterxml.jackson.core.JsonGenerator;

import java.io.IOException;
import java.util.Map;

public final class generate_seq$generate_key_fn_map extends AFunction {
    public static final Var generateVar = RT.var("cheshire.generate-seq", "generate");

    public static Object invokeStatic(Object jg, Object obj, Object dateFormat, Object e, Object keyFn, Object wholeness) throws IOException {
        generate_seq$write_start_object.invokeStatic(jg, wholeness);
        // keyFn must return a String or the cast fails; because keyFn is passed down, nested maps,
        // even inside arrays, are renamed the same way, e.g. an upper-casing keyFn turns {:a {:b
        // 1}} into {"A":{"B":1}}.
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) obj).entrySet()) {
            ((JsonGenerator) jg).writeFieldName((String) ((IFn) keyFn).invoke(entry.getKey()));
            ((IFn) generateVar.getRawRoot()).invoke(jg, entry.getValue(), dateFormat, e, keyFn);
        }
        return generate_seq$write_end_object.invokeStatic(jg, wholeness);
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
