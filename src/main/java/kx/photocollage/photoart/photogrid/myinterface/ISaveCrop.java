/*
 * Callback interface that passes a Bitmap together with a String path in one onSave call.
 */
package kx.photocollage.photoart.photogrid.myinterface;

import android.graphics.Bitmap;

public interface ISaveCrop {
    void onSave(Bitmap myBitmap, String path);
}
