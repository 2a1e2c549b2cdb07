/*
 * Checks that layout puts the title in the head and joins the remaining arguments into the body,
 * and that a call with only a title gives an empty body.
 */
package lorvitro.core.webapp.views;

import static org.junit.Assert.assertEquals;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import org.junit.Test;

public class LayoutTest {
    @Test
    public void layoutWrapsTheContentInAPage() {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("lorvitro.core.webapp.views.common"));
        IFn layout = Clojure.var("lorvitro.core.webapp.views.common", "layout");
        assertEquals("<!DOCTYPE html>\n<html><head><title>Home</title></head><body><h1>Hi</h1><p>Two</p></body></html>",
                layout.invoke("Home", "<h1>Hi</h1>", "<p>Two</p>"));
        assertEquals("<!DOCTYPE html>\n<html><head><title>Empty</title></head><body></body></html>",
                layout.invoke("Empty"));
    }
}
