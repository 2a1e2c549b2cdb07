/*
 * Checks cheshire.generate-seq's generate, called through its var, against a real Jackson
 * generator writing into a StringWriter. The cases cover whole values, one document written in
 * pieces via :wholeness, key functions, dates and scalar types. They also cover the two failure
 * paths and direct versus through-var calls to the helper functions.
 */
package cheshire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonGenerationException;
import com.fasterxml.jackson.core.JsonGenerator;
import java.io.IOException;
import java.io.StringWriter;
import java.util.Date;
import java.util.TimeZone;
import org.junit.Test;

public class GenerateSeqTest {
    static {
        // Must run before GENERATE is read, since the var has no value until the namespace loads;
        // the static block comes first in the text, so it initializes first.
        Clojure.var("clojure.core", "require").invoke(Clojure.read("cheshire.generate-seq"));
    }

    static final IFn GENERATE = Clojure.var("cheshire.generate-seq", "generate");
    static final Object WHOLENESS = Clojure.read(":wholeness");
    final StringWriter out = new StringWriter();
    final JsonGenerator jg;

    public GenerateSeqTest() throws IOException {
        // JUnit creates a new instance for each test, so each test gets its own writer and
        // generator.
        jg = new JsonFactory().createGenerator(out);
    }

    String text() throws IOException {
        // The generator buffers its output, so it must be flushed before the writer holds the
        // text.
        jg.flush();
        return out.toString();
    }

    @Test
    public void writesAWholeValue() throws IOException {
        // Keyword keys lose the colon but keep a namespace, so :c/d becomes "c/d", and nil becomes
        // null.
        GENERATE.invoke(jg, Clojure.read("{:a 1 :b [true nil 2.5] :c/d \"x\"}"), null, null, null);
        assertEquals("{\"a\":1,\"b\":[true,null,2.5],\"c/d\":\"x\"}", text());
    }

    @Test
    public void piecesMakeOneDocument() throws IOException {
        // :start opens the outer array without closing it, :middle adds only elements, and :end
        // closes it, while the maps inside are always complete; the middle list is a Collection,
        // so it adds elements like a vector.
        GENERATE.invoke(jg, Clojure.read("[{:n 1} {:n 2}]"), null, null, null, WHOLENESS, Clojure.read(":start"));
        GENERATE.invoke(jg, Clojure.read("({:n 3})"), null, null, null, WHOLENESS, Clojure.read(":middle"));
        GENERATE.invoke(jg, Clojure.read("[{:n 4}]"), null, null, null, WHOLENESS, Clojure.read(":end"));
        assertEquals("[{\"n\":1},{\"n\":2},{\"n\":3},{\"n\":4}]", text());
    }

    @Test
    public void keyFnNamesEveryField() throws IOException {
        // The key function is passed down, so keys nested inside the inner map and the vector are
        // upper-cased too.
        Object upper = Clojure.var("clojure.core", "eval").invoke(Clojure.read("(fn [k] (.toUpperCase (name k)))"));
        GENERATE.invoke(jg, Clojure.read("{:a {:b [{:c 1}]}}"), null, null, upper);
        assertEquals("{\"A\":{\"B\":[{\"C\":1}]}}", text());
    }

    @Test
    public void datesUseTheFormatOrTheDefaultInUtc() throws IOException {
        // 365 days plus one hour after the epoch, which is 1971-01-01T01:00:00 UTC because 1970
        // has 365 days.
        Date date = new Date(86_400_000L * 365 + 3_600_000L);
        TimeZone local = TimeZone.getDefault();
        // A non-UTC default zone proves the output ignores it: in New York this instant is still
        // 1970-12-31 at 20:00.
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
        try {
            GENERATE.invoke(jg, date, "yyyy-MM-dd", null, null);
            GENERATE.invoke(jg, date, null, null, null);
        } finally {
            TimeZone.setDefault(local);
        }
        // Jackson separates the two top-level values with a space.
        assertEquals("\"1971-01-01\" \"1971-01-01T01:00:00Z\"", text());
    }

    @Test
    public void scalarsKeepTheirValue() throws IOException {
        // Ratio 1/4 becomes 0.25, the N literal keeps every digit, keywords keep their namespace,
        // and an empty set and an empty list both become empty arrays.
        GENERATE.invoke(jg, Clojure.read("[1 -2.5 1/4 12345678901234567890N 1.5M :k :u/id \"s\" #{} ()]"), null, null, null);
        assertEquals("[1,-2.5,0.25,12345678901234567890,1.5,\"k\",\"u/id\",\"s\",[],[]]", text());
    }

    @Test
    public void unknownValueThrowsTheGivenExceptionOrAGenerationError() {
        Exception given = new IllegalStateException("given");
        // assertSame proves the given exception is rethrown as the same object, not wrapped.
        assertSame(given, assertThrows(IllegalStateException.class,
                () -> GENERATE.invoke(jg, new Object(), null, given, null)));
        Exception error = assertThrows(JsonGenerationException.class,
                () -> GENERATE.invoke(jg, new Object(), null, null, null));
        assertTrue(error.getMessage(), error.getMessage().contains("java.lang.Object"));
    }

    @Test
    public void compiledCallsTakeTheInlinePathAndWriteTheSameText() {
        // start-array :all and start-object nil open, basic-map with :middle writes only "a":1,
        // and end-object :end closes that object; the remaining calls have null or :all wholeness,
        // so they write whole values before end-array :all closes the outer array.
        String calls = "(gs/write-start-array jg :all) (gs/write-start-object jg nil)"
                + " (gs/generate-basic-map jg {:a 1} nil nil :middle) (gs/write-end-object jg :end)"
                + " (gs/generate-key-fn-map jg {:b 2} nil nil name nil) (gs/generate-map jg {:c 3} nil nil nil :all)"
                + " (gs/generate-array jg [4] nil nil nil nil) (gs/write-end-array jg :all)";
        String script = "(ns inline-test (:require [cheshire.generate-seq :as gs]))"
                + " (let [w (java.io.StringWriter.) jg (.createGenerator (com.fasterxml.jackson.core.JsonFactory.) w)]"
                + " %s (.flush jg) (str w))";
        IFn loadString = Clojure.var("clojure.core", "load-string");
        // The script makes a generator over a fresh writer, runs the calls, flushes and returns
        // the written text.
        Object inlined = loadString.invoke(String.format(script, calls));
        assertEquals("[{\"a\":1},{\"b\":2},{\"c\":3},[4]]", inlined);
        // Replacing (gs/ with (#'gs/ sends every call through the var object instead of the plain
        // symbol, and the text must equal the direct-call run.
        assertEquals(inlined, loadString.invoke(String.format(script, calls.replace("(gs/", "(#'gs/"))));
    }
}
