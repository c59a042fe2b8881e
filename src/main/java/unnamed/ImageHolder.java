/*
 * Wraps an Image with a tag, offset and position, seeding fields from shared static defaults and
 * calling Tracker.notifyCreated on every construction; the no-argument form leaves image null and
 * position -1.
 */
package unnamed;

import javax.microedition.lcdui.Image;

public final class ImageHolder {
	// Default values: [0] initial offset, [1] initial tag
	private static int[] defaults;
	static {
		final int[] array = new int[2];
		// 255 ^ 255 is 0, and shifting 0 by any amount stays 0, so the default offset is 0.
		array[0] = (255 ^ 255) >>> (36 >>> 5 >>> 5 >>> 5 >>> 5 >>> 3 >>> 3 >>> 3 >>> 3 >>> 2 >>> 2 >>> 2 >>> 2 >>> 2 >>> 2 >>> 2) >>> (241 >>> 5 >>> 5 >>> 5 >>> 5 >>> 5 >>> 3 >>> 3 >>> 3 >>> 3 >>> 3 >>> 2 >>> 2);
		array[1] = 1;
		defaults = array;
	}
	public Image image;
	public long position;
	public byte tag;
	public int offset;
	
	public ImageHolder(final Image image, final byte tag) {
		this.position = -1L;
		this.offset = ImageHolder.defaults[0];
		this.tag = (byte)ImageHolder.defaults[1];
		Tracker.notifyCreated();
		this.image = image;
		// Position ends at 0 here, while the no-argument constructor keeps -1.
		this.position = 0L;
		this.tag = tag;
	}
	
	public ImageHolder() {
		this.position = -1L;
		this.offset = ImageHolder.defaults[0];
		this.tag = (byte)ImageHolder.defaults[1];
		Tracker.notifyCreated();
	}
}
