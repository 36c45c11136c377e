/*
 * Adds this namespace's symbol to the loaded-libs set, which require consults so that it skips
 * namespaces that are already loaded.
 */
package metabase.api_routes;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (commute @#'clojure.core/*loaded-libs* conj nsSymbol), run in load()'s transaction.
public final class CoreLoadedLibsFn extends AFunction {
    public static final Var commuteVar = RT.var("clojure.core", "commute");
    public static final Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");
    public static final Var conjVar = RT.var("clojure.core", "conj");
    public Object invoke() {
        // commute throws IllegalStateException outside a transaction, and getRawRoot reads root
        // values while ignoring any thread bindings.
        return ((IFn) commuteVar.getRawRoot()).invoke(loadedLibsVar.deref(), conjVar.getRawRoot(), core__init.nsSymbol);
    }
}
