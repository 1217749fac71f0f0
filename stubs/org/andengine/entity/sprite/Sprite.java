// Compile-time stand-in for AndEngine's Sprite; an app links the real engine.
package org.andengine.entity.sprite;

public class Sprite {
}
