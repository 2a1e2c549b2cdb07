/*
 * Writes a JSON array's closing bracket only for wholeness values that end a document.
 */
package cheshire;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import com.fasterxml.jackson.core.JsonGenerator;

import java.io.IOException;

public final class generate_seq$write_end_array extends AFunction {
    public static final Keyword allKeyword = RT.keyword(null, "all");
    public static final Keyword endKeyword = RT.keyword(null, "end");

    public static Object invokeStatic(Object jg, Object wholeness) throws IOException {
        // Null and :all close a whole value, :end closes an array opened by an earlier :start
        // call, and :start, :middle or any other value leaves it open; == works because keywords
        // are interned, so there is one :end instance.
        if (wholeness == null || wholeness == allKeyword || wholeness == endKeyword) {
            ((JsonGenerator) jg).writeEndArray();
        }
        return null;
    }

    @Override
    public Object invoke(Object jg, Object wholeness) {
        try {
            return invokeStatic(jg, wholeness);
        } catch (IOException e) {
            throw Util.sneakyThrow(e);
        }
    }
}
