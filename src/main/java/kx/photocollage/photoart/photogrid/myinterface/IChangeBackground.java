/*
 * Callback interface for choosing a background, given either as an image path string or an int
 * color.
 */
package kx.photocollage.photoart.photogrid.myinterface;

public interface IChangeBackground {
	void onImageClick(String path);
	void onColorClick(int color);
}
