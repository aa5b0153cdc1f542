/*
 * Adds the namespace symbol to the loaded-libs ref, so later require calls treat it as already
 * loaded.
 */
package lorvitro.core.webapp.views;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Ref;

public final class common$fn__23346 extends AFunction {
    public Object invoke() {
        return ((Ref) RT.var("clojure.core", "*loaded-libs*").deref()).commute(RT.var("clojure.core", "conj"), RT.list(common__init.commonNsSymbol));
    }
}
