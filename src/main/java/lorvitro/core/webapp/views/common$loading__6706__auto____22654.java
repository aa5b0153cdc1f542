/*
 * Refers all of clojure.core into the current namespace while the compiler loader is bound to this
 * class's loader.
 */
package lorvitro.core.webapp.views;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class common$loading__6706__auto____22654 extends AFunction {
    public Object invoke() {
        Var.pushThreadBindings(RT.map(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
        try {
            return RT.var("clojure.core", "refer").invoke(common__init.clojureCoreSymbol);
        } finally {
            // This runs even when refer throws, so the loader binding never outlives this call.
            Var.popThreadBindings();
        }
    }
}
