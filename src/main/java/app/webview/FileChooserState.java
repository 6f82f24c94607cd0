/*
 * Immutable value holding two wants flags and two Uris, with equals, hashCode and toString over
 * all four fields in declaration order.
 */
package app.webview;

import H1.d0_2;

import android.net.Uri;

public final class FileChooserState {
   public final boolean wantsImage;
   public final boolean wantsVideo;
   public final Uri imageUri;
   public final Uri videoUri;

   public FileChooserState(boolean wantsImage, boolean wantsVideo, Uri imageUri, Uri videoUri) {
      super();
      this.wantsImage = wantsImage;
      this.wantsVideo = wantsVideo;
      this.imageUri = imageUri;
      this.videoUri = videoUri;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FileChooserState)) {
         return false;
      } else {
         FileChooserState state = (FileChooserState) other;
         // The flags are compared first, and the Uris through Intrinsics.areEqual, which accepts
         // null on either side.
         if (this.wantsImage != state.wantsImage) {
            return false;
         } else if (this.wantsVideo != state.wantsVideo) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.imageUri, state.imageUri)) {
            return false;
         } else {
            return kotlin.jvm.internal.Intrinsics.areEqual(this.videoUri, state.videoUri);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from Boolean.hashCode(wantsImage) * 31 and passes it with 31 and wantsVideo to
      // d0_2.f. Each Uri hash is then added, with a multiply by 31 between them. This calls
      // hashCode on imageUri and videoUri directly, so hashing needs both to be non-null.
      int hash = d0_2.f(Boolean.hashCode(this.wantsImage) * 31, 31, this.wantsVideo);
      int withImage = (this.imageUri.hashCode() + hash) * 31;
      return this.videoUri.hashCode() + withImage;
   }

   @Override
   public final String toString() {
      return "FileChooserState(wantsImage=" + this.wantsImage + ", wantsVideo=" + this.wantsVideo + ", imageUri=" + this.imageUri + ", videoUri=" + this.videoUri + ")";
   }
}
