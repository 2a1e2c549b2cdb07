/*
 * Writes a map as a JSON object whose field names come from the keys themselves. The braces follow
 * wholeness, and each value is generated in turn through the generate var with no key function and
 * no options, so nested maps also take this path and are written whole.
 */
package cheshire;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import com.fasterxml.jackson.core.JsonGenerator;

import java.io.IOException;
import java.util.Map;
import java.util.Objects;

public final class generate_seq$generate_basic_map extends AFunction {
    public static final Var generateVar = RT.var("cheshire.generate-seq", "generate");

    public static Object invokeStatic(Object jg, Object obj, Object dateFormat, Object e, Object wholeness) throws IOException {
        generate_seq$write_start_object.invokeStatic(jg, wholeness);
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) obj).entrySet()) {
            // A keyword key gives its full symbol text, so :c/d becomes "c/d"; any other key uses
            // toString, and a null key becomes the empty string.
            Object k = entry.getKey();
            ((JsonGenerator) jg).writeFieldName(k instanceof Keyword ? ((Keyword) k).sym.toString() : Objects.toString(k, ""));
            ((IFn) generateVar.getRawRoot()).invoke(jg, entry.getValue(), dateFormat, e, null);
        }
        return generate_seq$write_end_object.invokeStatic(jg, wholeness);
    }

    @Override
    public Object invoke(Object jg, Object obj, Object dateFormat, Object e, Object wholeness) {
        try {
            return invokeStatic(jg, obj, dateFormat, e, wholeness);
        } catch (IOException ex) {
            throw Util.sneakyThrow(ex);
        }
    }
}
