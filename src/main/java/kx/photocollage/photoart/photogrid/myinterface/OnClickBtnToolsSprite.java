/*
 * Callback interface for tool buttons; three handlers carry no data, while the others pass a
 * rotation, two flip flags, or scale factors with a rotation.
 */
package kx.photocollage.photoart.photogrid.myinterface;

public interface OnClickBtnToolsSprite {
	void OnCropClick();
	void OnRotationClick(float rotation);
	void OnFlipClick(boolean flipHorizontal, boolean flipVertical);
	void OnColorClick();
	void OnZoomClick(float scaleX, float scaleY, float rotation);
	void OnEffectsClick();
}
