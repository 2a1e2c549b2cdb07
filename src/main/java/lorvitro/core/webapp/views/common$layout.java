/*
 * Builds a full HTML page string with the given title in the head and the remaining arguments
 * joined in order as the body.
 */
package lorvitro.core.webapp.views;

import clojure.lang.ISeq;
import clojure.lang.RestFn;

import java.util.Objects;

public final class common$layout extends RestFn {
    public static Object invokeStatic(Object pageTitle, ISeq content) {
        StringBuilder page = new StringBuilder("<!DOCTYPE html>\n<html><head><title>")
                .append(Objects.toString(pageTitle, "")).append("</title></head><body>");
        // Parts are appended as their toString text, null ones as empty text; with no content the
        // seq is null, so the body stays empty, as layout("Empty") shows.
        for (ISeq s = content; s != null; s = s.next()) {
            page.append(Objects.toString(s.first(), ""));
        }
        return page.append("</body></html>").toString();
    }

    @Override
    public int getRequiredArity() {
        // Only the title is required.
        return 1;
    }

    @Override
    protected Object doInvoke(Object pageTitle, Object content) {
        return invokeStatic(pageTitle, (ISeq) content);
    }
}
