/*
 * Callback interface through which an implementer receives a single Bitmap in onCompleted.
 */
package kx.photocollage.photoart.photogrid.myinterface;

import android.graphics.Bitmap;

public interface IBitmap {
	void onCompleted(Bitmap bitmap); 
}
