/*
 * Sets up the Clojure namespace cheshire.generate-seq when this class is loaded. The static
 * initializer first fills the static fields with the Vars and metadata maps the namespace needs.
 * It then binds the current namespace and class loader around a call to load, and pops those
 * bindings afterward. load enters the namespace, attaches its doc metadata, runs the loading hook
 * and a transactional step, and then gives each definition its metadata, root function and :inline
 * entry. The generate Var is marked declared early but gets its root value and final metadata only
 * in the very last step, so the Vars set up in between can already refer to it.
 */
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

/**
 * Holds no instances; all state is static and is written once during class initialization, first
 * by __init0 and then by load.
 */
public class generate_seq__init {
    /**
     * Resolves to clojure.core/in-ns; load calls its root function to create or enter the
     * namespace named by nsSymbol.
     */
    public static Var inNsVar;
    /**
     * The namespace name carrying the doc map as metadata; load also compares it against
     * clojureCoreSymbol to decide whether the transactional step runs.
     */
    public static AFn nsSymbol;
    public static AFn nsMeta;
    public static AFn clojureCoreSymbol;
    /**
     * Each Var and Meta pair below belongs to one definition: the Var is interned in
     * cheshire.generate-seq, and load installs the map, which holds :arglists plus :line, :column
     * and :file.
     */
    public static Var writeStartObjectVar;
    public static AFn writeStartObjectMeta;
    public static Var alterMetaVar;
    public static Var assocVar;
    /**
     * Key under which load stores a second function object in each definition's metadata, next to
     * the root value.
     */
    public static Keyword inlineKeyword;
    public static Var writeEndObjectVar;
    public static AFn writeEndObjectMeta;
    public static Var writeStartArrayVar;
    public static AFn writeStartArrayMeta;
    public static Var writeEndArrayVar;
    public static AFn writeEndArrayMeta;
    public static Var generateVar;
    /**
     * Interim metadata for generate with :declared true; load later replaces it wholesale with
     * generateMeta.
     */
    public static AFn generateDeclaredMeta;
    public static Var generateBasicMapVar;
    public static AFn generateBasicMapMeta;
    public static Var generateKeyFnMapVar;
    public static AFn generateKeyFnMapMeta;
    public static Var generateMapVar;
    public static AFn generateMapMeta;
    public static Var generateArrayVar;
    public static AFn generateArrayMeta;
    public static AFn generateMeta;

    static {
        // Must run first, because load reads every static field and they are all null until
        // __init0 has run.
        __init0();
        // Pushes thread bindings for the current namespace and this class's loader, so the code
        // run by load resolves against them.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("cheshire.generate_seq__init").getClassLoader());
        try {
            load();
        } finally {
            // Runs even if load throws, so the bindings pushed above never stay on the thread that
            // triggered class initialization.
            Var.popThreadBindings();
        }
    }

    /**
     * Order matters here: the namespace must exist and be current before any definition is
     * touched. Each Var's metadata must be set before alter-meta! adds :inline to it, because
     * setMeta replaces the whole map.
     */
    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
        // Looks up the namespace that in-ns just created and replaces its metadata with the doc
        // map.
        Namespace.find((Symbol) nsSymbol).resetMeta((IPersistentMap) nsMeta);
        new generate_seq$loading__6706__auto____15880().invoke();
        // The transactional step is skipped only when this namespace is clojure.core itself; for
        // cheshire.generate-seq the check passes, so the step runs.
        if (!((Symbol) nsSymbol).equals(clojureCoreSymbol)) {
            try {
                LockingTransaction.runInTransaction(new generate_seq$fn__15882());
            } catch (Exception ex) {
                // sneakyThrow rethrows the checked exception without wrapping it, so callers see
                // the same exception type that the transaction raised.
                throw Util.sneakyThrow(ex);
            }
        }

        // Each definition gets its metadata, its root value and an :inline variant.
        final Var writeStartObject = writeStartObjectVar;
        writeStartObject.setMeta((IPersistentMap) writeStartObjectMeta);
        // Until this bindRoot the Var has no root value, so invoking write-start-object before
        // this point would fail as an unbound Var.
        writeStartObject.bindRoot(new generate_seq$write_start_object());
        ((IFn) alterMetaVar.getRawRoot())
                .invoke(writeStartObjectVar, assocVar.getRawRoot(), inlineKeyword,
                new generate_seq$write_start_object__15889());

        final Var writeEndObject = writeEndObjectVar;
        writeEndObject.setMeta((IPersistentMap) writeEndObjectMeta);
        writeEndObject.bindRoot(new generate_seq$write_end_object());
        ((IFn) alterMetaVar.getRawRoot())
                .invoke(writeEndObjectVar, assocVar.getRawRoot(), inlineKeyword,
                new generate_seq$write_end_object__15896());

        final Var writeStartArray = writeStartArrayVar;
        writeStartArray.setMeta((IPersistentMap) writeStartArrayMeta);
        writeStartArray.bindRoot(new generate_seq$write_start_array());
        ((IFn) alterMetaVar.getRawRoot())
                .invoke(writeStartArrayVar, assocVar.getRawRoot(), inlineKeyword,
                new generate_seq$write_start_array__15903());

        final Var writeEndArray = writeEndArrayVar;
        writeEndArray.setMeta((IPersistentMap) writeEndArrayMeta);
        writeEndArray.bindRoot(new generate_seq$write_end_array());
        ((IFn) alterMetaVar.getRawRoot())
                .invoke(writeEndArrayVar, assocVar.getRawRoot(), inlineKeyword,
                new generate_seq$write_end_array__15910());

        // Forward declaration of generate; it is bound at the end.
        generateVar.setMeta((IPersistentMap) generateDeclaredMeta);

        // The arglist of generate-basic-map has five parameters (jg, obj, date-format, e and
        // wholeness); it is the only one of the four generator definitions without key-fn.
        final Var generateBasicMap = generateBasicMapVar;
        generateBasicMap.setMeta((IPersistentMap) generateBasicMapMeta);
        generateBasicMap.bindRoot(new generate_seq$generate_basic_map());
        ((IFn) alterMetaVar.getRawRoot())
                .invoke(generateBasicMapVar, assocVar.getRawRoot(), inlineKeyword,
                new generate_seq$generate_basic_map__15932());

        // generate-key-fn-map, generate-map and generate-array share a six-parameter arglist that
        // adds key-fn before wholeness.
        final Var generateKeyFnMap = generateKeyFnMapVar;
        generateKeyFnMap.setMeta((IPersistentMap) generateKeyFnMapMeta);
        generateKeyFnMap.bindRoot(new generate_seq$generate_key_fn_map());
        ((IFn) alterMetaVar.getRawRoot())
                .invoke(generateKeyFnMapVar, assocVar.getRawRoot(), inlineKeyword,
                new generate_seq$generate_key_fn_map__15956());

        final Var generateMap = generateMapVar;
        generateMap.setMeta((IPersistentMap) generateMapMeta);
        generateMap.bindRoot(new generate_seq$generate_map());
        ((IFn) alterMetaVar.getRawRoot())
                .invoke(generateMapVar, assocVar.getRawRoot(), inlineKeyword,
                new generate_seq$generate_map__15989());

        final Var generateArray = generateArrayVar;
        generateArray.setMeta((IPersistentMap) generateArrayMeta);
        generateArray.bindRoot(new generate_seq$generate_array());
        ((IFn) alterMetaVar.getRawRoot())
                .invoke(generateArrayVar, assocVar.getRawRoot(), inlineKeyword,
                new generate_seq$generate_array__16005());

        // Until this bindRoot the generate Var has no root, so invoking generate from any step
        // earlier in load would fail as unbound.
        final Var generate = generateVar;
        // setMeta replaces generateDeclaredMeta as a whole, so :declared true is gone afterward
        // and :line changes from 30 to 90. No :inline entry is added for generate.
        generate.setMeta((IPersistentMap) generateMeta);
        // Last statement of load: once it returns, every Var listed in the fields has a root
        // value.
        generate.bindRoot(new generate_seq$generate());
    }

    /**
     * RT.var finds or creates each Var by namespace and name, so the same Var objects are returned
     * if this runs again. Every map is built here before load reads any of them.
     */
    public static void __init0() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        // The namespace symbol carries the doc string as metadata. nsMeta repeats the same map
        // for the namespace itself.
        nsSymbol = (AFn) ((IObj) Symbol.intern(null, "cheshire.generate-seq")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Namespace used to generate JSON from Clojure data structures in a\n  sequential way."));
        nsMeta = (AFn) RT.map(RT.keyword(null, "doc"), "Namespace used to generate JSON from Clojure data structures in a\n  sequential way.");
        clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
        writeStartObjectVar = (Var) RT.var("cheshire.generate-seq", "write-start-object");
        // The arglists value is a list holding one vector, [jg wholeness], with jg tagged
        // JsonGenerator so that calls on it can be resolved without reflection.
        writeStartObjectMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(((IObj) Symbol.intern(null, "jg")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "JsonGenerator"))), Symbol.intern(null, "wholeness")) })), RT.keyword(null, "line"), Integer.valueOf(14), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cheshire/generate_seq.clj");
        // alter-meta! is called with the Var, assoc, :inline and a function, which has the effect
        // of (assoc meta :inline f) applied to the Var's current metadata.
        alterMetaVar = (Var) RT.var("clojure.core", "alter-meta!");
        assocVar = (Var) RT.var("clojure.core", "assoc");
        inlineKeyword = (Keyword) RT.keyword(null, "inline");
        writeEndObjectVar = (Var) RT.var("cheshire.generate-seq", "write-end-object");
        writeEndObjectMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(((IObj) Symbol.intern(null, "jg")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "JsonGenerator"))), Symbol.intern(null, "wholeness")) })), RT.keyword(null, "line"), Integer.valueOf(18), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cheshire/generate_seq.clj");
        writeStartArrayVar = (Var) RT.var("cheshire.generate-seq", "write-start-array");
        writeStartArrayMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(((IObj) Symbol.intern(null, "jg")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "JsonGenerator"))), Symbol.intern(null, "wholeness")) })), RT.keyword(null, "line"), Integer.valueOf(22), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cheshire/generate_seq.clj");
        writeEndArrayVar = (Var) RT.var("cheshire.generate-seq", "write-end-array");
        writeEndArrayMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(((IObj) Symbol.intern(null, "jg")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "JsonGenerator"))), Symbol.intern(null, "wholeness")) })), RT.keyword(null, "line"), Integer.valueOf(26), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cheshire/generate_seq.clj");
        generateVar = (Var) RT.var("cheshire.generate-seq", "generate");
        generateDeclaredMeta = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(30), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cheshire/generate_seq.clj");
        generateBasicMapVar = (Var) RT.var("cheshire.generate-seq", "generate-basic-map");
        // Besides jg, the parameters date-format and e carry String and Exception tags, while obj
        // and wholeness are left untagged.
        generateBasicMapMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(((IObj) Symbol.intern(null, "jg")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "JsonGenerator"))), Symbol.intern(null, "obj"), ((IObj) Symbol.intern(null, "date-format")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String"))), ((IObj) Symbol.intern(null, "e")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Exception"))), Symbol.intern(null, "wholeness")) })), RT.keyword(null, "line"), Integer.valueOf(32), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cheshire/generate_seq.clj");
        generateKeyFnMapVar = (Var) RT.var("cheshire.generate-seq", "generate-key-fn-map");
        generateKeyFnMapMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(((IObj) Symbol.intern(null, "jg")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "JsonGenerator"))), Symbol.intern(null, "obj"), ((IObj) Symbol.intern(null, "date-format")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String"))), ((IObj) Symbol.intern(null, "e")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Exception"))), Symbol.intern(null, "key-fn"), Symbol.intern(null, "wholeness")) })), RT.keyword(null, "line"), Integer.valueOf(50), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cheshire/generate_seq.clj");
        generateMapVar = (Var) RT.var("cheshire.generate-seq", "generate-map");
        generateMapMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(((IObj) Symbol.intern(null, "jg")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "JsonGenerator"))), Symbol.intern(null, "obj"), ((IObj) Symbol.intern(null, "date-format")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String"))), ((IObj) Symbol.intern(null, "e")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Exception"))), Symbol.intern(null, "key-fn"), Symbol.intern(null, "wholeness")) })), RT.keyword(null, "line"), Integer.valueOf(71), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cheshire/generate_seq.clj");
        generateArrayVar = (Var) RT.var("cheshire.generate-seq", "generate-array");
        generateArrayMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(((IObj) Symbol.intern(null, "jg")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "JsonGenerator"))), Symbol.intern(null, "obj"), ((IObj) Symbol.intern(null, "date-format")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String"))), ((IObj) Symbol.intern(null, "e")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Exception"))), Symbol.intern(null, "key-fn"), Symbol.intern(null, "wholeness")) })), RT.keyword(null, "line"), Integer.valueOf(78), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cheshire/generate_seq.clj");
        // Unlike the others, generate's arglist ends with & {:keys [wholeness]}, so wholeness is
        // taken as an optional keyword argument rather than a positional one. The exception
        // parameter here is named ex instead of e.
        generateMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[]{((IObj) Symbol.intern(null, "jg")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "JsonGenerator"))), Symbol.intern(null, "obj"), ((IObj) Symbol.intern(null, "date-format")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String"))), ((IObj) Symbol.intern(null, "ex")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Exception"))), Symbol.intern(null, "key-fn"), Symbol.intern(null, "&"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "wholeness")))}) })), RT.keyword(null, "line"), Integer.valueOf(90), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cheshire/generate_seq.clj");
    }
}
