/*
 * Loads the metabase.api-routes.core namespace when the class is initialized. init first interns
 * the symbols and looks up in-ns. load then switches to that namespace, runs the loading step,
 * records the library inside a transaction and runs the body.
 */
package metabase.api_routes;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class core__init {
    public static AFn nsSymbol;
    public static Var inNsVar;
    public static AFn coreSymbol;
    static {
        init();
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("metabase.api_routes.core__init").getClassLoader());
    }
    static { try { load(); } finally { Var.popThreadBindings(); } }
    public static void load() {
    try { 
        ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
        new CoreLoadingAutoFn().invoke();
        // The library is recorded for every namespace except clojure.core itself.
        if (!nsSymbol.equals(coreSymbol))
            LockingTransaction.runInTransaction((Callable) new CoreLoadedLibsFn());
        new CoreBodyFn().invoke();
    } catch (Throwable __t) { throw rethrow(__t); }
    }
    public static void init() {
        inNsVar = (Var)RT.var("clojure.core","in-ns");
    nsSymbol = (AFn) Symbol.intern(null, "metabase.api-routes.core");
    coreSymbol = (AFn) Symbol.intern(null, "clojure.core");
    }
    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
