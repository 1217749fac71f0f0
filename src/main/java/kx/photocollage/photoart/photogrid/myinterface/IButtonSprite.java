/*
 * Callback interface for touch phases on a sprite; each of the five handlers takes a Sprite and
 * returns a Sprite.
 */
package kx.photocollage.photoart.photogrid.myinterface;

import org.andengine.entity.sprite.Sprite;

public interface IButtonSprite {
	public Sprite onMoveOut(Sprite des);

	public Sprite onMove(Sprite des);

	public Sprite onDown(Sprite des);

	public Sprite onClick(Sprite des);

	public Sprite onUp(Sprite des);
}
