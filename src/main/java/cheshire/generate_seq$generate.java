/*
 * Writes one Clojure or Java value to a Jackson JsonGenerator and picks the JSON form by the
 * value's runtime type. Maps and collections go to generate_map and generate_array. Those call
 * back into this function through the cheshire.generate-seq/generate var for each nested value.
 * Scalars are written directly. Extra trailing arguments carry options, of which only :wholeness
 * is read, and it affects only the outermost container.
 */
package cheshire;

import clojure.lang.BigInt;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Ratio;
import clojure.lang.RestFn;
import clojure.lang.Util;
import com.fasterxml.jackson.core.JsonGenerationException;
import com.fasterxml.jackson.core.JsonGenerator;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.Map;
import java.util.TimeZone;

public final class generate_seq$generate extends RestFn {
    public static final Keyword wholenessKeyword = RT.keyword(null, "wholeness");
    /**
     * Used when dateFormat is null; the quoted Z is literal text, which matches the UTC zone set
     * on the formatter below.
     */
    public static final String defaultDateFormat = "yyyy-MM-dd'T'HH:mm:ss'Z'";

    public static Object invokeStatic(Object jg, Object obj, Object dateFormat, Object ex, Object keyFn, ISeq rest) throws IOException {
        // Options come either as key/value pairs, e.g. :wholeness :start giving {:wholeness
        // :start}, or as one map when exactly one extra argument follows; no extra arguments leave
        // options null, so wholeness is null and the value is written whole.
        Object options = rest == null ? null : rest.next() != null ? PersistentArrayMap.createAsIfByAssoc(RT.toArray(rest)) : rest.first();
        Object wholeness = RT.get(options, wholenessKeyword);
        JsonGenerator g = (JsonGenerator) jg;
        if (obj instanceof Map) {
            generate_seq$generate_map.invokeStatic(jg, obj, dateFormat, ex, keyFn, wholeness);
        } else if (obj instanceof Collection) {
            generate_seq$generate_array.invokeStatic(jg, obj, dateFormat, ex, keyFn, wholeness);
        } else if (obj == null) {
            g.writeNull();
        } else if (obj instanceof String) {
            g.writeString((String) obj);
        } else if (obj instanceof Boolean) {
            g.writeBoolean((Boolean) obj);
        } else if (obj instanceof Ratio || obj instanceof Double) {
            g.writeNumber(((Number) obj).doubleValue());
        } else if (obj instanceof Float) {
            g.writeNumber((Float) obj);
        } else if (obj instanceof BigDecimal) {
            g.writeNumber((BigDecimal) obj);
        } else if (obj instanceof BigInt) {
            g.writeNumber(((BigInt) obj).toBigInteger());
        } else if (obj instanceof BigInteger) {
            g.writeNumber((BigInteger) obj);
        } else if (obj instanceof Number) {
            g.writeNumber(((Number) obj).longValue());
        } else if (obj instanceof Keyword) {
            g.writeString(((Keyword) obj).sym.toString());
        } else if (obj instanceof Date) {
            // A fresh formatter per date, pinned to UTC so the text never depends on the JVM
            // default zone; a non-null dateFormat must be a String pattern.
            SimpleDateFormat format = new SimpleDateFormat(dateFormat == null ? defaultDateFormat : (String) dateFormat);
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
            g.writeString(format.format((Date) obj));
        } else if (ex != null) {
            throw Util.sneakyThrow((Throwable) ex);
        } else {
            // Without ex, the message names the value's class, e.g. java.lang.Object.
            throw new JsonGenerationException("Cannot generate JSON for a value of class " + obj.getClass().getName(), g);
        }
        return null;
    }

    @Override
    public int getRequiredArity() {
        // The five fixed parameters; arguments beyond them reach doInvoke as the rest seq, which
        // is null when there are none.
        return 5;
    }

    @Override
    protected Object doInvoke(Object jg, Object obj, Object dateFormat, Object ex, Object keyFn, Object rest) {
        // IOException from the generator is rethrown unwrapped, because this override cannot
        // declare it.
        try {
            return invokeStatic(jg, obj, dateFormat, ex, keyFn, (ISeq) rest);
        } catch (IOException e) {
            throw Util.sneakyThrow(e);
        }
    }
}
