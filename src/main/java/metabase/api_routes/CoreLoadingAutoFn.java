/*
 * Refers clojure.core's public vars into the current namespace while Compiler.LOADER is bound to
 * this class's loader.
 */
package metabase.api_routes;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// The ns form's loading context: refers clojure.core under this class's loader.
public final class CoreLoadingAutoFn extends AFunction {
    public static final Var referVar = RT.var("clojure.core", "refer");
    public Object invoke() {
        // The push comes before try so that finally pops exactly this frame, even when refer
        // throws.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            return ((IFn) referVar.getRawRoot()).invoke(core__init.coreSymbol);
        } finally {
            Var.popThreadBindings();
        }
    }
}
