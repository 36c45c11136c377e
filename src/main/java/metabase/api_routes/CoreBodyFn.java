package metabase.api_routes;

import clojure.lang.AFunction;

// The namespace's body: its one form after the ns form defines nothing.
public final class CoreBodyFn extends AFunction {
    public Object invoke() {
        return null;
    }
}
