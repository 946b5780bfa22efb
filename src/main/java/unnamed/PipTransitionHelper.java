/*
 * Queries a picture-in-picture UI state's transition flag and ignores the returned value.
 */
package unnamed;

import android.app.PictureInPictureUiState;

public abstract class PipTransitionHelper {
   public static void checkTransitioningToPip(PictureInPictureUiState state) {
      state.isTransitioningToPip();
   }
}
