/*
 * Loads the namespace once, then checks that it is registered as loaded and that layout builds the
 * expected page.
 */
package lorvitro.core.webapp.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import clojure.lang.IPersistentSet;
import clojure.lang.RT;
import clojure.lang.Symbol;
import org.junit.Test;

public class commonTest {
    static final Symbol ns = Symbol.intern("lorvitro.core.webapp.views.common");

    static {
        // The static initializer runs once, before any test, so both tests see the namespace and
        // its layout var.
        RT.var("clojure.core", "require").invoke(ns);
    }

    @Test
    public void requireRegistersNamespace() {
        assertTrue(((IPersistentSet) RT.var("clojure.core", "loaded-libs").invoke()).contains(ns));
    }

    @Test
    public void layoutRendersPage() {
        // The title and both fragments are passed as separate arguments, and the fragments must
        // appear back to back in the body.
        assertEquals("<!DOCTYPE html>\n<html><head><title>Home</title></head><body><h1>Hi</h1><p>Two</p></body></html>",
                RT.var(ns.getName(), "layout").invoke("Home", "<h1>Hi</h1>", "<p>Two</p>"));
    }
}
