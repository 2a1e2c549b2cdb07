package cheshire;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import com.fasterxml.jackson.core.JsonGenerator;

import java.io.IOException;

public final class generate_seq$write_start_object extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "all");
    public static final Keyword const__1 = RT.keyword(null, "start");

    public static Object invokeStatic(Object jg, Object wholeness) throws IOException {
        if (wholeness == null || wholeness == const__0 || wholeness == const__1) {
            ((JsonGenerator) jg).writeStartObject();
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
