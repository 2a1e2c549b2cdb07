;; Writes one JSON array in three pieces and prints the whole document.
(require '[cheshire.generate-seq :as gs])
(import '[com.fasterxml.jackson.core JsonFactory] '[java.io StringWriter])

(let [out (StringWriter.)
      jg (.createGenerator (JsonFactory.) out)]
  (gs/generate jg [{:id 1 :name "a"} {:id 2 :tags [:x :y]}] nil nil nil :wholeness :start)
  (gs/generate jg [{:id 3 :at (java.util.Date. 0)}] nil nil nil :wholeness :middle)
  (gs/generate jg [{:id 4 :ratio 1/4}] nil nil nil :wholeness :end)
  (.flush jg)
  (println (str out)))
