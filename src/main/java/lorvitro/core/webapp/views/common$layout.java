/*
 * Builds a whole HTML document string from a page title and any number of body fragments.
 */
package lorvitro.core.webapp.views;

import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

public final class common$layout extends RestFn {
    public int getRequiredArity() {
        return 1;
    }

    /**
     * With a required arity of 1, every argument after pageTitle arrives in the content seq, and
     * str joins those arguments into the body with no separator.
     */
    public Object doInvoke(Object pageTitle, Object content) {
        Var str = RT.var("clojure.core", "str");
        return "<!DOCTYPE html>\n<html><head><title>" + str.invoke(pageTitle) + "</title></head><body>"
                + str.applyTo((ISeq) content) + "</body></html>";
    }
}
