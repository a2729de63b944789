// Stand-in for App Inventor's FirebaseDB (a Firebase server cannot be had here): one store per
// ProjectBucket, shared by every FirebaseDB of that bucket while the app runs.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;

public class FirebaseDB implements Component {
   private static final Map<String, Map<String, Object>> buckets = new HashMap<>();
   private String projectBucket;

   public void ProjectBucket(String projectBucket) {
      this.projectBucket = projectBucket;
   }

   // Posts GotValue with the stored value, or valueIfTagNotThere.
   public void GetValue(String tag, Object valueIfTagNotThere) {
      Object value = buckets.computeIfAbsent(projectBucket, bucket -> new HashMap<>()).getOrDefault(tag, valueIfTagNotThere);
      Form.post(() -> EventDispatcher.dispatchEvent(this, "GotValue", tag, value));
   }

   public void StoreValue(String tag, Object value) {
      buckets.computeIfAbsent(projectBucket, bucket -> new HashMap<>()).put(tag, value);
   }
}
