/*
 * Checks that require loads the namespace, referring clojure.core and recording it as loaded, and
 * that calling load() directly raises IllegalStateException.
 */
package metabase.api_routes;

import static org.junit.Assert.*;

import clojure.java.api.Clojure;
import clojure.lang.RT;
import clojure.lang.Ref;
import java.util.Set;
import org.junit.Test;

public class CoreInitTest {
    @Test
    public void requireLoadsTheNamespace() {
        Object ns = Clojure.read("metabase.api-routes.core");
        Clojure.var("clojure.core", "require").invoke(ns);
        assertNotNull(Clojure.var("clojure.core", "ns-resolve").invoke(ns, Clojure.read("map")));
        // *loaded-libs* holds a Ref, so the var and then the Ref are dereferenced to reach the
        // set.
        assertTrue(((Set) ((Ref) RT.var("clojure.core", "*loaded-libs*").deref()).deref()).contains(ns));
    }

    @Test
    public void loadWithoutNsBindingThrowsUnwrapped() {
        assertThrows(IllegalStateException.class, core__init::load);
    }
}
