;; Prints a page made by layout; save it with > page.html and open it in a browser.
(require '[lorvitro.core.webapp.views.common :refer [layout]])

(println (layout "Home" "<h1>Hi</h1>" "<p>Built by layout.</p>"))
