/*
 * Callback interface with two no-argument handlers, OnYesClick and OnNoClieck, one for each answer
 * of a dialog.
 */
package kx.photocollage.photoart.photogrid.myinterface;

public interface IDialogDelete {
	void OnYesClick();
	void OnNoClieck();
}
