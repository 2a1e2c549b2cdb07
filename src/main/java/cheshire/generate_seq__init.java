package cheshire;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class generate_seq__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__3;
    public static AFn const__4;
    public static Var const__5;
    public static AFn const__13;
    public static Var const__14;
    public static Var const__15;
    public static Keyword const__16;
    public static Var const__17;
    public static AFn const__20;
    public static Var const__21;
    public static AFn const__24;
    public static Var const__25;
    public static AFn const__28;
    public static Var const__29;
    public static AFn const__32;
    public static Var const__33;
    public static AFn const__36;
    public static Var const__37;
    public static AFn const__40;
    public static Var const__41;
    public static AFn const__44;
    public static Var const__45;
    public static AFn const__48;
    public static AFn const__51;

    static {
        // The constant fields must be filled before load() reads them; run in the other order,
        // load() would dereference null fields.
        __init0();
        // The namespace and class-loader bindings pushed here are popped in the finally block, so
        // the thread's bindings are restored even when load() throws.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("cheshire.generate_seq__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    /**
     * Order matters: switch into the namespace, set its metadata, run the loading function, then
     * do the transactional step. Only after that are the definitions interned.
     */
    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        // The namespace metadata is replaced wholesale with the doc map. in-ns has just created
        // the namespace if it was absent, so the lookup finds it.
        Namespace.find((Symbol) const__1).resetMeta((IPersistentMap) const__3);
        ((IFn) new generate_seq$loading__6706__auto____15880()).invoke();
        // The transactional step is skipped only when the namespace symbol equals clojure.core.
        if (!((Symbol) const__1).equals(const__4)) {
            try {
                // Checked exceptions from the transaction are rethrown unwrapped through
                // sneakyThrow rather than wrapped in a RuntimeException.
                LockingTransaction.runInTransaction((Callable) new generate_seq$fn__15882());
            } catch (Exception ex) {
                throw Util.sneakyThrow(ex);
            }
        }

        // Each definition gets its metadata, its root value and an :inline variant.
        final Var writeStartObject = const__5;
        // setMeta replaces the whole metadata map, so it must precede the alter-meta! call below.
        // Otherwise the :inline entry added there would be dropped.
        writeStartObject.setMeta((IPersistentMap) const__13);
        writeStartObject.bindRoot(new generate_seq$write_start_object());
        ((IFn) const__14.getRawRoot())
                .invoke(const__5, const__15.getRawRoot(), const__16,
                new generate_seq$write_start_object__15889());

        final Var writeEndObject = const__17;
        // Same sequence as above: metadata, then root, then the :inline entry added with assoc.
        writeEndObject.setMeta((IPersistentMap) const__20);
        writeEndObject.bindRoot(new generate_seq$write_end_object());
        ((IFn) const__14.getRawRoot())
                .invoke(const__17, const__15.getRawRoot(), const__16,
                new generate_seq$write_end_object__15896());

        final Var writeStartArray = const__21;
        writeStartArray.setMeta((IPersistentMap) const__24);
        writeStartArray.bindRoot(new generate_seq$write_start_array());
        ((IFn) const__14.getRawRoot())
                .invoke(const__21, const__15.getRawRoot(), const__16,
                new generate_seq$write_start_array__15903());

        final Var writeEndArray = const__25;
        writeEndArray.setMeta((IPersistentMap) const__28);
        writeEndArray.bindRoot(new generate_seq$write_end_array());
        ((IFn) const__14.getRawRoot())
                .invoke(const__25, const__15.getRawRoot(), const__16,
                new generate_seq$write_end_array__15910());

        // Forward declaration of generate; it is bound at the end.
        const__29.setMeta((IPersistentMap) const__32);

        // The arglists for this Var and for generate-key-fn-map, generate-map and generate-array
        // all take a JsonGenerator, obj, a String date-format, an Exception e and wholeness. The
        // last three also take key-fn.
        final Var generateBasicMap = const__33;
        generateBasicMap.setMeta((IPersistentMap) const__36);
        generateBasicMap.bindRoot(new generate_seq$generate_basic_map());
        ((IFn) const__14.getRawRoot())
                .invoke(const__33, const__15.getRawRoot(), const__16,
                new generate_seq$generate_basic_map__15932());

        final Var generateKeyFnMap = const__37;
        generateKeyFnMap.setMeta((IPersistentMap) const__40);
        generateKeyFnMap.bindRoot(new generate_seq$generate_key_fn_map());
        ((IFn) const__14.getRawRoot())
                .invoke(const__37, const__15.getRawRoot(), const__16,
                new generate_seq$generate_key_fn_map__15956());

        final Var generateMap = const__41;
        generateMap.setMeta((IPersistentMap) const__44);
        generateMap.bindRoot(new generate_seq$generate_map());
        ((IFn) const__14.getRawRoot())
                .invoke(const__41, const__15.getRawRoot(), const__16,
                new generate_seq$generate_map__15989());

        final Var generateArray = const__45;
        generateArray.setMeta((IPersistentMap) const__48);
        generateArray.bindRoot(new generate_seq$generate_array());
        ((IFn) const__14.getRawRoot())
                .invoke(const__45, const__15.getRawRoot(), const__16,
                new generate_seq$generate_array__16005());

        // generate is bound last and gets no :inline entry, unlike the other definitions.
        final Var generate = const__29;
        // This replaces the :declared metadata set earlier with the arglists map.
        generate.setMeta((IPersistentMap) const__51);
        generate.bindRoot(new generate_seq$generate());
    }

    /**
     * Resolves every Var and builds every metadata map that load() uses. RT.var interns a Var that
     * does not exist yet, so the lookups succeed before any root is bound.
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // The namespace symbol carries the doc string as metadata. const__3 repeats the same map
        // for the namespace itself.
        const__1 = (AFn) ((IObj) Symbol.intern(null, "cheshire.generate-seq")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Namespace used to generate JSON from Clojure data structures in a\n  sequential way."));
        const__3 = (AFn) RT.map(RT.keyword(null, "doc"), "Namespace used to generate JSON from Clojure data structures in a\n  sequential way.");
        const__4 = (AFn) Symbol.intern(null, "clojure.core");
        const__5 = (Var) RT.var("cheshire.generate-seq", "write-start-object");
        // The :line and :column entries point into cheshire/generate_seq.clj. For example,
        // write-start-object sits at line 14, column 1.
        const__13 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(((IObj) Symbol.intern(null, "jg")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "JsonGenerator"))), Symbol.intern(null, "wholeness")) })), RT.keyword(null, "line"), Integer.valueOf(14), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cheshire/generate_seq.clj");
        const__14 = (Var) RT.var("clojure.core", "alter-meta!");
        const__15 = (Var) RT.var("clojure.core", "assoc");
        const__16 = (Keyword) RT.keyword(null, "inline");
        const__17 = (Var) RT.var("cheshire.generate-seq", "write-end-object");
        const__20 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(((IObj) Symbol.intern(null, "jg")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "JsonGenerator"))), Symbol.intern(null, "wholeness")) })), RT.keyword(null, "line"), Integer.valueOf(18), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cheshire/generate_seq.clj");
        const__21 = (Var) RT.var("cheshire.generate-seq", "write-start-array");
        const__24 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(((IObj) Symbol.intern(null, "jg")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "JsonGenerator"))), Symbol.intern(null, "wholeness")) })), RT.keyword(null, "line"), Integer.valueOf(22), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cheshire/generate_seq.clj");
        const__25 = (Var) RT.var("cheshire.generate-seq", "write-end-array");
        const__28 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(((IObj) Symbol.intern(null, "jg")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "JsonGenerator"))), Symbol.intern(null, "wholeness")) })), RT.keyword(null, "line"), Integer.valueOf(26), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cheshire/generate_seq.clj");
        const__29 = (Var) RT.var("cheshire.generate-seq", "generate");
        // Only :declared true plus the location is recorded here, with no arglists, because the
        // Var is not yet bound.
        const__32 = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(30), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cheshire/generate_seq.clj");
        const__33 = (Var) RT.var("cheshire.generate-seq", "generate-basic-map");
        const__36 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(((IObj) Symbol.intern(null, "jg")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "JsonGenerator"))), Symbol.intern(null, "obj"), ((IObj) Symbol.intern(null, "date-format")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String"))), ((IObj) Symbol.intern(null, "e")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Exception"))), Symbol.intern(null, "wholeness")) })), RT.keyword(null, "line"), Integer.valueOf(32), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cheshire/generate_seq.clj");
        const__37 = (Var) RT.var("cheshire.generate-seq", "generate-key-fn-map");
        const__40 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(((IObj) Symbol.intern(null, "jg")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "JsonGenerator"))), Symbol.intern(null, "obj"), ((IObj) Symbol.intern(null, "date-format")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String"))), ((IObj) Symbol.intern(null, "e")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Exception"))), Symbol.intern(null, "key-fn"), Symbol.intern(null, "wholeness")) })), RT.keyword(null, "line"), Integer.valueOf(50), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cheshire/generate_seq.clj");
        const__41 = (Var) RT.var("cheshire.generate-seq", "generate-map");
        const__44 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(((IObj) Symbol.intern(null, "jg")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "JsonGenerator"))), Symbol.intern(null, "obj"), ((IObj) Symbol.intern(null, "date-format")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String"))), ((IObj) Symbol.intern(null, "e")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Exception"))), Symbol.intern(null, "key-fn"), Symbol.intern(null, "wholeness")) })), RT.keyword(null, "line"), Integer.valueOf(71), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cheshire/generate_seq.clj");
        const__45 = (Var) RT.var("cheshire.generate-seq", "generate-array");
        const__48 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(((IObj) Symbol.intern(null, "jg")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "JsonGenerator"))), Symbol.intern(null, "obj"), ((IObj) Symbol.intern(null, "date-format")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String"))), ((IObj) Symbol.intern(null, "e")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Exception"))), Symbol.intern(null, "key-fn"), Symbol.intern(null, "wholeness")) })), RT.keyword(null, "line"), Integer.valueOf(78), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cheshire/generate_seq.clj");
        // Unlike the other arglists, generate takes wholeness as a keyword option after &,
        // destructured with :keys, and names its exception parameter ex.
        const__51 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[]{((IObj) Symbol.intern(null, "jg")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "JsonGenerator"))), Symbol.intern(null, "obj"), ((IObj) Symbol.intern(null, "date-format")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String"))), ((IObj) Symbol.intern(null, "ex")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Exception"))), Symbol.intern(null, "key-fn"), Symbol.intern(null, "&"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "wholeness")))}) })), RT.keyword(null, "line"), Integer.valueOf(90), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cheshire/generate_seq.clj");
    }
}
