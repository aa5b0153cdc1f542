/*
 * Loads a Clojure namespace when the class is initialized: the static block fills the static
 * fields with the vars and symbols needed, then runs load with a namespace and class loader pushed
 * as thread bindings, popping them even if load throws. load switches into the namespace, runs its
 * setup functions, and finally installs the layout function as the root of its var.
 */
package lorvitro.core.webapp.views;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class common__init {
    public static Var inNsVar;
    public static AFn commonNsSymbol;
    public static AFn clojureCoreSymbol;
    public static Var layoutVar;
    public static AFn layoutMeta;

    static {
        // Must run before load, which reads every field set here.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvitro.core.webapp.views.common__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(commonNsSymbol);
        (new common$loading__6706__auto____22654()).invoke();
        // Register the namespace unless it is clojure.core itself
        if (!commonNsSymbol.equals(clojureCoreSymbol)) {
            try {
                // Checked exceptions from the transaction are wrapped so the static initializer
                // can rethrow them unchecked.
                LockingTransaction.runInTransaction(new common$fn__23346());
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        (new common$fn__23348()).invoke();
        layoutVar.setMeta((IPersistentMap) layoutMeta);
        // From here on, calls through the layout var invoke this common$layout instance.
        layoutVar.bindRoot(new common$layout());
    }

    public static void __init0() {
        inNsVar = RT.var("clojure.core", "in-ns");
        commonNsSymbol = Symbol.intern(null, "lorvitro.core.webapp.views.common");
        clojureCoreSymbol = Symbol.intern(null, "clojure.core");
        layoutVar = RT.var("lorvitro.core.webapp.views.common", "layout");
        // The arglists entry gives layout one page-title argument followed by any number of
        // content arguments.
        layoutMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "page-title"), Symbol.intern(null, "&"), Symbol.intern(null, "content"))})), RT.keyword(null, "line"), 32, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvitro/core/webapp/views/common.clj");
    }
}
