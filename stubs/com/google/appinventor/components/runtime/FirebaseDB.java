// Stand-in for App Inventor's FirebaseDB (a Firebase server cannot be had here): one store per
// ProjectBucket, shared by every FirebaseDB of that bucket while the app runs.
package com.google.appinventor.components.runtime;

public class FirebaseDB implements Component {
   private String projectBucket;

   public void ProjectBucket(String projectBucket) {
      this.projectBucket = projectBucket;
   }
}
